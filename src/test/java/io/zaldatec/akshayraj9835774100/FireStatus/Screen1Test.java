/*
 * Tests Screen1 the way Kawa calls it: each call wraps a selector of the form's frame in a
 * ModuleMethod, and applyN matches it before running it. RecordingScreen1 overrides a few event
 * handlers so a test can read which handlers dispatch ran, in what order and with what arguments.
 * bind puts a new component into the form environment under a name, as the layout would. The tests
 * cover the environment procedures, dispatchEvent and dispatchGenericEvent, logging of a throwing
 * handler, the define step that builds components and runs thunks, and routing through
 * EventDispatcher. EventDispatcher keeps its registrations in a static list, so forms from earlier
 * tests in the same run stay registered.
 */
package io.zaldatec.akshayraj9835774100.FireStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** The form runtime of Screen1, reached through its procedure table as Kawa calls it. */
class Screen1Test {

    /** A component as the form's layout would create one. */
    public static class RecordedComponent implements Component {
    }

    /** Screen1 with a few handlers that note their calls, since the real bodies are placeholders. */
    static class RecordingScreen1 extends Screen1 {
        /**
         * Each entry is the handler name followed by its arguments as a list, for example
         * Spreadsheet3$GotCell[1, 2, 3, 4].
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Answers Values.empty, the no-values result that a handler returning nothing gives.
         */
        private Object note(String handler, Object... args) {
            calls.add(handler + Arrays.asList(args));
            return Values.empty;
        }

        @Override
        public Object Screen1$Initialize() {
            return note("Screen1$Initialize");
        }

        @Override
        public Object Label22$Click() {
            // Throws instead of recording, so a test can watch how the form treats a failing
            // handler.
            throw new IllegalStateException("Label22 handler failed");
        }

        @Override
        public Object Radio_Button1$Changed(Object arg1) {
            return note("Radio_Button1$Changed", arg1);
        }

        @Override
        public Object Status_List$GotAllRows(Object arg1, Object arg2, Object arg3) {
            return note("Status_List$GotAllRows", arg1, arg2, arg3);
        }

        @Override
        public Object Spreadsheet3$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) {
            return note("Spreadsheet3$GotCell", arg1, arg2, arg3, arg4);
        }

        @Override
        public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            return note("File_Picker1$Got_File", arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public Object Authentication$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            return note("Authentication$LoginSuccess", arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    /**
     * applyN throws IllegalArgumentException when the match fails, so a refused call shows up as
     * an error instead of a wrong value.
     */
    private static Object call(Screen1 form, int selector, Object... args) throws Throwable {
        return new ModuleMethod(form.$frame, selector, "selector " + selector).applyN(args);
    }

    // Binds a new component under name, as the form's layout would.
    private static Component bind(Screen1 form, String name) {
        Component component = new RecordedComponent();
        // Symbols are interned, so a later Symbol.valueOf of the same name finds this entry.
        form.addToFormEnvironment(Symbol.valueOf(name), component);
        return component;
    }

    @Test
    void formEnvironmentThroughProcedureCalls() throws Throwable {
        Screen1 form = new Screen1();
        Symbol button = Symbol.valueOf("Button1");
        Symbol missing = Symbol.valueOf("Missing");
        // The asserts below show that selector 5 answers false for an unbound name unless a second
        // argument gives a default, and that 7 answers whether a name is bound.
        call(form, 4, button, "the button");
        assertEquals("the button", call(form, 5, button));
        assertEquals(Boolean.FALSE, call(form, 5, missing));
        assertEquals("fallback", call(form, 5, missing, "fallback"));
        assertEquals(Boolean.TRUE, call(form, 7, button));
        assertEquals(Boolean.FALSE, call(form, 7, missing));

        // Handlers sit in the same environment under component$event; selector 17 finds one from
        // the two names and answers false when none is bound.
        call(form, 4, Symbol.valueOf("Button1$Click"), "the handler");
        assertEquals("the handler", call(form, 17, "Button1", "Click"));
        assertEquals(Boolean.FALSE, call(form, 17, "Button1", "LongClick"));
        // For the form itself, selector 2 answers the name Screen1.
        assertEquals("Screen1", call(form, 2, form));
    }

    @Test
    void dispatchEventReachesTheBoundComponentsHandler() throws Throwable {
        RecordingScreen1 form = new RecordingScreen1();
        call(form, 19);
        Component radio = bind(form, "Radio_Button1");
        Component sheet = bind(form, "Spreadsheet3");
        Component picker = bind(form, "File_Picker1");
        Component login = bind(form, "Authentication");

        // The five calls cover handlers that take 0, 1, 4, 5 and 6 arguments, and the array's
        // items are spread into the handler in order.
        assertEquals(Boolean.TRUE, call(form, 15, form, "Screen1", "Initialize", new Object[0]));
        assertEquals(Boolean.TRUE, call(form, 15, radio, "Radio_Button1", "Changed", new Object[] {true}));
        assertEquals(Boolean.TRUE, call(form, 15, sheet, "Spreadsheet3", "GotCell", new Object[] {1, 2, 3, 4}));
        assertEquals(Boolean.TRUE, call(form, 15, picker, "File_Picker1", "Got_File", new Object[] {1, 2, 3, 4, 5}));
        assertEquals(Boolean.TRUE, call(form, 15, login, "Authentication", "LoginSuccess", new Object[] {1, 2, 3, 4, 5, 6}));
        // Each handler ran once, in the order of the dispatches, with the array items as its
        // arguments.
        assertEquals(List.of("Screen1$Initialize[]", "Radio_Button1$Changed[true]", "Spreadsheet3$GotCell[1, 2, 3, 4]",
                "File_Picker1$Got_File[1, 2, 3, 4, 5]", "Authentication$LoginSuccess[1, 2, 3, 4, 5, 6]"), form.calls);

        // An unbound name, another object under the name, or an event with no handler runs nothing.
        assertEquals(Boolean.FALSE, call(form, 15, radio, "Radio_Button9", "Changed", new Object[] {true}));
        assertEquals(Boolean.FALSE, call(form, 15, new RecordedComponent(), "Radio_Button1", "Changed", new Object[] {true}));
        assertEquals(Boolean.FALSE, call(form, 15, radio, "Radio_Button1", "LongClick", new Object[0]));
        // Still five entries, so none of the three refused calls reached a handler.
        assertEquals(5, form.calls.size());
    }

    @Test
    void dispatchGenericEventCallsTheAnyComponentHandler() throws Throwable {
        RecordingScreen1 form = new RecordingScreen1();
        Component label = new RecordedComponent();
        // Binds the any-component key for RecordedComponent's Click to selector 1355 of the frame;
        // the assert below shows that this call reaches Status_List$GotAllRows with the component,
        // the flag and the array item.
        form.addToFormEnvironment(Symbol.valueOf("any$RecordedComponent$Click"), new ModuleMethod(form.$frame, 1355, "generic"));
        call(form, 16, label, "Click", Boolean.FALSE, new Object[] {"x"});
        // No any-handler is bound for LongClick, so this call adds nothing to calls.
        call(form, 16, label, "LongClick", Boolean.TRUE, new Object[] {"y"});
        assertEquals(List.of("Status_List$GotAllRows[" + label + ", false, x]"), form.calls);
    }

    @Test
    void aThrowingHandlerAnswersFalseAndIsLogged() throws Throwable {
        RecordingScreen1 form = new RecordingScreen1();
        form.$define();
        Component label = bind(form, "Label22");
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The form must report the handler's failure on the logger named after Screen1, as the
        // check after the call requires.
        Logger log = Logger.getLogger(Screen1.class.getName());
        log.addHandler(handler);
        try {
            assertEquals(Boolean.FALSE, call(form, 15, label, "Label22", "Click", new Object[0]));
        } finally {
            log.removeHandler(handler);
        }
        // Exactly one record, and its message is the exception's own text.
        assertEquals(List.of("Label22 handler failed"), logged);
    }

    @Test
    void defineCreatesComponentsAndRunsTheRecordedThunks() throws Throwable {
        Screen1 form = new Screen1();
        List<Object> ran = new ArrayList<>();
        // Thunks as the blocks would compile them: zero-argument procedures.
        ModuleBody thunks = new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                // Accepts every call: storing the method as proc and 0 as pc makes runUntilValue
                // go to apply0.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) {
                // Each thunk records its name and answers a value built from it, so the check on
                // globals can tell whose result was stored.
                ran.add(method.name);
                return method.name + " value";
            }
        };
        // As the asserts below show, selector 10 takes the form name, a component class name, the
        // new component's name and an init thunk; 11 takes a global name and a value thunk; 12
        // takes one more thunk.
        call(form, 10, Symbol.valueOf("Screen1"), RecordedComponent.class.getName(), Symbol.valueOf("Button1"),
                new ModuleMethod(thunks, 0, "init"));
        call(form, 11, Symbol.valueOf("score"), new ModuleMethod(thunks, 0, "score"));
        call(form, 12, new ModuleMethod(thunks, 0, "after"));
        // After selector 19, the component exists and the three thunks have run in the order they
        // were given.
        call(form, 19);

        assertInstanceOf(RecordedComponent.class, form.lookupInFormEnvironment(Symbol.valueOf("Button1")));
        assertEquals(List.of("init", "score", "after"), ran);
        // The global holds the score thunk's result, not the thunk itself.
        assertEquals("score value", form.globalVarEnvironment.get(Symbol.valueOf("score")));
    }

    @Test
    void eventDispatcherHandsRegisteredEventsToTheForm() {
        RecordingScreen1 form = new RecordingScreen1();
        form.$define();
        Component radio = bind(form, "Radio_Button1");

        // EventDispatcher offers the event to the registered forms in order, and the varargs false
        // becomes the handler's single argument.
        assertTrue(EventDispatcher.dispatchEvent(radio, "Changed", false));
        assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
        // No registration handles Unregistered, so false comes back and calls stays the same.
        assertFalse(EventDispatcher.dispatchEvent(radio, "Unregistered"));
        assertEquals(List.of("Radio_Button1$Changed[false]", "Screen1$Initialize[]"), form.calls);
    }
}
