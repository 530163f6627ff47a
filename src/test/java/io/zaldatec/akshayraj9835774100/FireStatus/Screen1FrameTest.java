/*
 * Checks the frame of a Screen1 form by calling its procedure table directly through ModuleMethod
 * objects. The sweep test tries every selector from 0 to 1510 with 0 to 6 arguments, using
 * arguments of the types the typed selectors check. It requires that matchK accepts a call exactly
 * when calling applyK for it, with no match step, runs a body instead of falling through to
 * ModuleBody. The other two tests pin the codes matchK returns for a wrongly typed argument and
 * the WrongType that applyK throws when it is called without a match.
 */
package io.zaldatec.akshayraj9835774100.FireStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The procedure table: which calls Screen1$frame matches, and that it runs what it matches. */
class Screen1FrameTest {

    @Test
    void matchAcceptsExactlyWhereApplyRunsABody() {
        // 1511 selectors times 7 counts gives 10577 pairs; counts 5 and 6 go through matchN and
        // applyN instead of a fixed-arity method.
        for (int selector = 0; selector <= 1510; selector++) {
            for (int count = 0; count <= 6; count++) {
                // A new form for each pair stops any binding one call makes from changing the
                // result of the next.
                Screen1 form = new Screen1();
                ModuleMethod method = new ModuleMethod(form.$frame, selector, "selector " + selector);
                Object[] args = argumentsFor(selector, count, form);
                // ModuleMethod.matchN picks match0 to match4 by argument count, or the frame's
                // matchN for five or more; only 0 counts as a match, and any negative code is a
                // refusal.
                boolean matched = method.matchN(args, new CallContext()) == 0;
                // runsBody skips the match step, so it sees what the frame does with a call it
                // never checked.
                boolean runsBody = runsBody(form.$frame, method, args);
                if (selector == 1363 && count == 2) {
                    // match2 accepts 1363, but apply2 has no branch for it and no handler bears
                    // that selector, so the call reaches ModuleBody.
                    assertTrue(matched && !runsBody);
                    continue;
                }
                // For every other pair the two answers must agree, and a failure names the
                // selector and count, for example "selector 5 with 3 arguments".
                assertEquals(runsBody, matched, "selector " + selector + " with " + count + " arguments");
            }
        }
    }

    @Test
    void matchRejectsArgumentsOfTheWrongType() {
        Screen1 form = new Screen1();
        CallContext ctx = new CallContext();
        for (int selector : new int[] {5, 7}) {
            // argumentsFor gives selectors 5 and 7 a symbol first, so a string in that place must
            // fail with the code for argument 1.
            assertEquals(-786431, form.$frame.match1(method(form, selector), "not a symbol", ctx));
        }
        for (int selector : new int[] {4, 5, 8}) {
            assertEquals(-786431, form.$frame.match2(method(form, selector), "not a symbol", "value", ctx));
        }
        // Selector 14 takes the form itself as its first argument, which is also why argumentsFor
        // passes form there.
        assertEquals(-786431, form.$frame.match1(method(form, 14), "not a form", ctx));

        // The code names the first argument that fails: component, name, event, then the array.
        ModuleMethod dispatchEvent = method(form, 15);
        // Each case keeps the other three arguments valid, so the code comes only from the bad
        // position: -786431 for the first, and one higher for each later position.
        assertEquals(-786431, dispatchEvent.matchN(new Object[] {"not a component", "Screen1", "Initialize", new Object[0]}, ctx));
        assertEquals(-786430, dispatchEvent.matchN(new Object[] {form, form, "Initialize", new Object[0]}, ctx));
        assertEquals(-786429, dispatchEvent.matchN(new Object[] {form, "Screen1", form, new Object[0]}, ctx));
        assertEquals(-786428, dispatchEvent.matchN(new Object[] {form, "Screen1", "Initialize", "not an array"}, ctx));
        // dispatchGenericEvent takes any value as its flag.
        ModuleMethod dispatchGenericEvent = method(form, 16);
        assertEquals(-786431, dispatchGenericEvent.matchN(new Object[] {"not a component", "Click", true, new Object[0]}, ctx));
        assertEquals(-786430, dispatchGenericEvent.matchN(new Object[] {form, form, true, new Object[0]}, ctx));
        assertEquals(0, dispatchGenericEvent.matchN(new Object[] {form, "Click", "any flag", new Object[0]}, ctx));
        assertEquals(-786428, dispatchGenericEvent.matchN(new Object[] {form, "Click", true, "not an array"}, ctx));
    }

    @Test
    void applyWithoutMatchReportsTheWrongArgument() {
        Screen1 form = new Screen1();
        // apply2 runs without match2, so the frame's own cast of the symbol fails, and the
        // WrongType names the procedure and the position counted from 1.
        WrongType wrong = assertThrows(WrongType.class,
                () -> form.$frame.apply2(method(form, 4), "not a symbol", "value"));
        assertTrue(wrong.getMessage().contains("add-to-form-environment") && wrong.getMessage().contains("argument 1"));

        // A valid dispatchEvent call; the loop puts 42 into one position at a time, and 42 fits
        // none of the four types.
        Object[] good = {form, "Screen1", "Initialize", new Object[0]};
        for (int position = 0; position < 4; position++) {
            // Cloning gives each round a fresh copy, so the 42 from the last round is gone.
            Object[] args = good.clone();
            args[position] = 42;
            wrong = assertThrows(WrongType.class, () -> form.$frame.apply4(method(form, 15), args[0], args[1], args[2], args[3]));
            // Passing the message as the failure text shows what was thrown when the check fails.
            assertTrue(wrong.getMessage().contains("dispatchEvent") && wrong.getMessage().contains("argument " + (position + 1)),
                    wrong.getMessage());
        }
    }

    /**
     * The name only appears in error messages, such as the one ModuleBody builds when it has no
     * body.
     */
    private static ModuleMethod method(Screen1 form, int selector) {
        return new ModuleMethod(form.$frame, selector, "selector " + selector);
    }

    // Arguments of the types that the typed selectors check; any other selector takes anything.
    private static Object[] argumentsFor(int selector, int count, Screen1 form) {
        // With four arguments, both dispatch selectors get a component, two strings and an array;
        // with any other count they fall through to the filler strings below.
        if (count == 4 && (selector == 15 || selector == 16)) {
            return new Object[] {form, "Screen1", "Initialize", new Object[0]};
        }
        Object[] args = new Object[count];
        Arrays.fill(args, "value");
        // For example, selector 5 with 2 arguments becomes [name, value].
        if (count > 0 && (selector == 4 || selector == 5 || selector == 7 || selector == 8)) {
            args[0] = Symbol.valueOf("name");
        } else if (count > 0 && selector == 14) {
            args[0] = form;
        }
        return args;
    }

    // Calls applyK without a match; ModuleBody's default is the one that throws from ModuleBody.
    private static boolean runsBody(Screen1$frame frame, ModuleMethod method, Object[] args) {
        // Any return, null included, counts as a body having run.
        try {
            switch (args.length) {
                case 0 -> frame.apply0(method);
                case 1 -> frame.apply1(method, args[0]);
                case 2 -> frame.apply2(method, args[0], args[1]);
                case 3 -> frame.apply3(method, args[0], args[1], args[2]);
                case 4 -> frame.apply4(method, args[0], args[1], args[2], args[3]);
                default -> frame.applyN(method, args);
            }
            return true;
        } catch (Throwable thrown) {
            // A throw still counts as a run body unless its top frame is in ModuleBody, where
            // noBody builds the default exception; a WrongType thrown by the frame's own cast
            // therefore counts as a body.
            return !thrown.getStackTrace()[0].getClassName().equals(ModuleBody.class.getName());
        }
    }
}
