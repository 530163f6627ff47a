/*
 * Holds one App Inventor form's runtime state and routes component events to its handler
 * procedures. A form environment maps Kawa symbols to the form, its components and its handlers,
 * and a second map holds the blocks' global variables. $define must run before events can reach
 * anything: it binds "Screen1" to this form, wraps each HANDLERS row as a ModuleMethod on the
 * shared $frame, and registers every recorded component and event pair with EventDispatcher. It
 * then builds the recorded components, runs their init thunks, binds the globals and runs the
 * post-creation thunks. Until then the form environment is empty, so dispatchEvent answers false
 * for every event. An event goes through dispatchEvent, which checks the component's identity,
 * looks up component$event and applies it through callHandler, which turns any throw into a logged
 * error.
 */
package io.zaldatec.akshayraj9835774100.FireStatus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The form Screen1: the form runtime that its procedure table, Screen1$frame, calls into, and the
 * event handlers and lambdas that the table runs by selector.
 */
public class Screen1 implements Component, HandlesEventDispatching {

    /**
     * The event handlers that $define binds: component, event, and the frame's selector that runs
     * the handler. Each is bound under its Scheme name, component$event.
     */
    private static final Object[][] HANDLERS = {
        {"Screen1", "OnAppResume", 126},
        {"Screen1", "Initialize", 127},
        {"Screen1", "BackPressed", 128},
        {"Label22", "Click", 157},
        {"Label22_copy", "Click", 194},
        {"Label22_copy_copy", "Click", 231},
        {"Label70", "Click", 252},
        {"Card_View15", "Click", 259},
        {"btn_sel_videoquality", "Click", 296},
        {"btn_Preference", "Click", 305},
        {"btn_invite", "Click", 316},
        {"btn_Contact", "Click", 339},
        {"btn_Privacy", "Click", 348},
        {"btn_Terms", "Click", 357},
        {"Image31", "Click", 384},
        {"Image31_copy", "Click", 393},
        {"Image31_copy_copy", "Click", 402},
        {"Image31_copy_copy_copy", "Click", 411},
        {"Card_View27", "Click", 448},
        {"Card_View26", "Click", 477},
        {"Card_View23", "Click", 492},
        {"Label97", "Click", 509},
        {"Label98", "Click", 514},
        {"Radio_Button1", "Changed", 535},
        {"Radio_Button2", "Changed", 544},
        {"Button4", "Click", 551},
        {"Radio_Button1_copy", "Changed", 572},
        {"Radio_Button2_copy", "Changed", 581},
        {"Button5", "Click", 588},
        {"toppup1", "Click", 603},
        {"topup2", "Click", 620},
        {"toppup3", "Click", 637},
        {"toppup4", "Click", 654},
        {"PUBtopup1", "Click", 671},
        {"PUBtoppup2", "Click", 688},
        {"Card_View16", "Click", 729},
        {"Image40", "Click", 742},
        {"btn_sponserurl", "Click", 767},
        {"btn_customdialog_cancel", "Click", 794},
        {"Image25", "Click", 809},
        {"Text_Box2", "OnTextChanged", 848},
        {"Button3_copy", "Click", 853},
        {"Label77", "Click", 860},
        {"Button2", "Click", 907},
        {"btn_video_submit", "Click", 938},
        {"Card_View4", "Click", 975},
        {"Card_View9", "Click", 1006},
        {"Button3", "Click", 1013},
        {"btn_Login", "Click", 1062},
        {"Sponsered_Ad", "Click", 1117},
        {"Label116", "Click", 1170},
        {"Card_View21", "Click", 1193},
        {"btn_Pick_Video", "Click", 1270},
        {"btn_myvideos", "Click", 1305},
        {"btn_daily_tasks", "Click", 1320},
        {"btn_redeem", "Click", 1335},
        {"Bottom_Navigation1", "ItemSelected", 1352},
        {"Status_List", "GotAllRows", 1355},
        {"Status_List", "GotColumn", 1356},
        {"Splash_Timer", "Timer", 1359},
        {"Authentication", "LoginFailed", 1362},
        {"Authentication", "LoginSuccess", 1364},
        {"Authentication", "SignUpSuccess", 1365},
        {"User_Data", "DataChanged", 1372},
        {"User_Data", "GotValue", 1373},
        {"Delay1", "AfterDelay", 1374},
        {"Free_Fire_List_View", "OnClick_Item", 1377},
        {"Free_Fire_List_View", "Load_Data", 1378},
        {"Free_Fire_List_View", "More_Loading", 1379},
        {"Free_Fire_List_View", "More_Data", 1380},
        {"Loader1", "ImageLoaded", 1381},
        {"Loader1", "ImageLoadFailed", 1382},
        {"Circle_ImageView1", "OnClickListener", 1385},
        {"MVideos_List", "onClick_List_Item", 1390},
        {"User_Videos", "TagList", 1394},
        {"User_Videos", "GotValue", 1395},
        {"User_Following_List", "TagList", 1398},
        {"EXO_Player1", "onFullScreen", 1399},
        {"EXO_Player1", "onExitFullScreen", 1400},
        {"Video_Details", "GotCell", 1403},
        {"Video_Details", "CellChanged", 1404},
        {"App_Data", "GotCell", 1407},
        {"Featured_List_View", "onClick_List_Item", 1412},
        {"Video_Trimmer1", "OnCancel", 1413},
        {"Video_Trimmer1", "OnError", 1414},
        {"Video_Trimmer1", "Get_Video", 1415},
        {"Featured_List", "GotAllRows", 1418},
        {"Featured_List", "GotColumn", 1419},
        {"DelayHandler1", "AfterDelay", 1420},
        {"App_Data1", "GotCell", 1423},
        {"Upload_Thumbnail", "MediaUploaded", 1426},
        {"Upload_Video", "MediaUploaded", 1429},
        {"Upload_Video_In_Review", "RowCreated", 1432},
        {"File_Picker1", "Got_File", 1433},
        {"AndroidTagView1", "OnTagClick", 1434},
        {"File_Picker2", "Got_File", 1435},
        {"EXO_Player2", "onVideo_Play", 1436},
        {"EXO_Player2", "onExitFullScreen", 1437},
        {"Daily_Tasks", "GotValue", 1442},
        {"Daily_Tasks", "DataChanged", 1443},
        {"DelayHandler2", "AfterDelay", 1444},
        {"In-App_Update1", "UpdateCanceled", 1445},
        {"App_Status", "GotCell", 1450},
        {"Redeem_History", "TagList", 1454},
        {"Redeem_History", "DataChanged", 1455},
        {"Redeem_History", "GotValue", 1456},
        {"Owner_Followers", "GotValue", 1459},
        {"Custom_ListView1", "onClick_List_Item", 1470},
        {"BookEF2", "RewardedVideoAdErrorOccoured", 1477},
        {"BookEF2", "NativeAdErrorOccoured", 1478},
        {"BookEF2", "NativeAdMediaDownloaded", 1479},
        {"BookEF2", "InterstitialAdLoaded", 1480},
        {"BookEF2", "InterstitialAdDismissed", 1481},
        {"BookEF2", "RewardedVideoAdLoaded", 1482},
        {"BookEF2", "InterstitialAdErrorOccoured", 1483},
        {"BookEF2", "RewardedVideoAdDismissed", 1484},
        {"CheckAds", "DataChanged", 1487},
        {"CheckAds", "GotValue", 1488},
        {"BookEF3", "RewardedVideoAdLoaded", 1491},
        {"BookEF3", "InterstitialAdDismissed", 1492},
        {"BookEF3", "RewardedVideoAdDismissed", 1493},
        {"BookEF3", "InterstitialAdLoaded", 1494},
        {"Clock1", "Timer", 1497},
        {"Spreadsheet3", "GotCell", 1502},
    };

    // The form's log: what the blocks log, and every error they send.
    private static final Logger LOG = Logger.getLogger(Screen1.class.getName());

    /** The procedure table whose ModuleMethods run this form's handlers and lambdas. */
    final Screen1$frame $frame = new Screen1$frame();

    // The form environment: the form, its components and its handlers, by name.
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();

    // The blocks' global variables, by name.
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What the blocks record for $define, in the order recorded.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, component type, component name, init thunk}, appended by
     * addToComponents. $define reads the type as a binary class name for Class.forName, uses the
     * component name as the form-environment key and casts the thunk to ModuleMethod.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {variable name, value thunk}. $define applies each thunk with no arguments and
     * binds the variable to whatever the thunk returns, not to the thunk itself.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks queued here run only after every component, init thunk and global variable has been
     * handled, in the order they were added.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Stores this form in the frame's $main field. Because this runs in the constructor, the link
     * is in place before $define wraps any selector of $frame in a ModuleMethod, and one frame
     * serves exactly one form.
     */
    public Screen1() {
        $frame.$main = this;
    }

    /**
     * Answers the runtime class's simple name, with no package, which dispatchGenericEvent builds
     * into its lookup key. For a component whose class is com.example.Button the result is
     * "Button". A null argument throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than throwing, so any value
     * can be logged at INFO level.
     */
    public void androidLogForm(Object message) {
        LOG.info(String.valueOf(message));
    }

    /**
     * HashMap.put replaces an earlier binding under the same symbol, so binding a name twice keeps
     * only the later object. $define relies on this map both for component instances and for
     * handler procedures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** Answers what name is bound to, or Boolean.FALSE, Scheme's #f, when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // With FALSE as the default, a name that is unbound and a name bound to Boolean.FALSE give
        // the same answer; isBoundInFormEnvironment is the way to tell them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns defaultValue only when the key is absent. A name explicitly bound to
     * null answers null, not defaultValue, because HashMap keeps null values as real bindings.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True for any bound name, even one bound to null or to Boolean.FALSE, which the lookup
     * methods cannot distinguish from an unbound name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * A second add under the same symbol overwrites the first value. $define fills this map from
     * the globalVars list, one binding per recorded variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so a pair added twice is registered with
     * EventDispatcher twice when $define walks the list. Entries added before $define come ahead
     * of the HANDLERS pairs.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Order matters. $define creates and binds every recorded component first, in this order, and
     * only then runs the init thunks in the same order. An init thunk can therefore look up any
     * component, even one recorded after it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Thunks run in the order recorded, each after the earlier variables are already bound, so a
     * later value thunk can read an earlier global but not a later one.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    /**
     * Thunks run in insertion order at the very end of $define. A throw from one stops the rest
     * and is logged through processException.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at SEVERE level through the same logger as androidLogForm. String.valueOf lets a null
     * error through as the text "null".
     */
    public void sendError(Object error) {
        LOG.severe(String.valueOf(error));
    }

    /** Sends an exception's message, or any other value's text, as an error. */
    public void processException(Object exception) {
        // Only a Throwable's message is kept, not its class or stack, so new
        // RuntimeException("boom") logs "boom". A Throwable with no message logs "null".
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Answers the handler bound as componentName$eventName, or Boolean.FALSE when none is. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key by plain concatenation, so ("Button4", "Click") looks up "Button4$Click",
        // the same name $define binds. Names are used exactly as given, hyphens included:
        // "In-App_Update1" and "UpdateCanceled" give "In-App_Update1$UpdateCanceled".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of eventName on args when componentName is bound to this very component,
     * and answers whether a handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by reference, not equals. The event is handled only if the exact component
        // instance is the one bound under componentName. An unbound name looks up as
        // Boolean.FALSE, which is never a Component, so that case also answers false without
        // running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The answer comes from callHandler. It is false when no ModuleMethod is bound as
        // component$event and false when the handler throws, so a false here cannot tell "not
        // handled" from "failed".
        return callHandler(lookupHandler(componentName, eventName), args);
    }

    /**
     * Runs the generic handler any$<simple class name>$eventName, when one is bound, on the
     * component, the notAlreadyHandled flag and args.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra slots go in front of the event's own arguments. For args of length 1 the array
        // has length 3: {component, flag, args[0]}. A null args array throws NullPointerException
        // before any lookup.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The flag is stored as a boxed Boolean constant so the handler receives the same TRUE or
        // FALSE objects the rest of the runtime uses.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies args after the two leading slots, keeping their order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // No HANDLERS row binds an any$ name, so a generic handler runs only if one was bound
        // through addToFormEnvironment. The boolean from callHandler is dropped; a missing handler
        // and a failing one both end silently here, apart from the logged error.
        callHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
    }

    // Calls handler as a Kawa procedure, when it is one; what it throws goes to processException.
    private boolean callHandler(Object handler, Object[] args) {
        // Boolean.FALSE from an unbound lookup, null, and any object that is not a ModuleMethod
        // all answer false here without sending an error.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // applyN hands the whole array to the procedure. Its return value is ignored, and every
        // handler in this class returns Values.empty anyway.
        try {
            ((ModuleMethod) handler).applyN(args);
            // True means only that the call returned without throwing, not that it did anything.
            return true;
        } catch (Throwable thrown) {
            // Catching Throwable includes Errors as well as exceptions, so even an error raised
            // inside a handler is logged and the caller continues.
            processException(thrown);
            // A failed handler reports false, the same answer as when no handler is bound.
            return false;
        }
    }

    /**
     * Defines the form: binds it and its event handlers, hands the recorded events on to
     * EventDispatcher, creates the recorded components and runs their init thunks, binds the
     * global variables, then runs what is to run after creation.
     */
    public void $define() {
        // One try block covers every phase, so the first failure skips all later steps. For
        // example, if Class.forName cannot find one component type, the remaining components, all
        // init thunks, globals and post-creation thunks are skipped, while the handlers and events
        // already bound stay in place.
        try {
            // Binding the form under its own name lets dispatchEvent(this, "Screen1", event, args)
            // pass the identity check, since the lookup then returns this very object.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // One pass per row. For {"Button4", "Click", 551} the loop binds "Button4$Click" to a
            // ModuleMethod with selector 551 and appends ("Button4", "Click") to events.
            for (Object[] handler : HANDLERS) {
                String name = handler[0] + "$" + handler[1];
                // The int selectors in HANDLERS are autoboxed, so the Integer cast succeeds;
                // anything else in that slot would throw ClassCastException, caught below. The
                // Scheme name is also given as the ModuleMethod's name. The $frame passed here is
                // the one whose $main the constructor set.
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, (Integer) handler[2], name));
                // The pair lands after any events recorded before $define, so those register
                // first.
                addToEvents(handler[0], handler[1]);
            }
            // Registration runs only after every HANDLERS row has been bound, so each registered
            // pair from HANDLERS already has its procedure in the form environment.
            for (Object[] event : events) {
                // toString is called on both names, so a null component or event name throws
                // NullPointerException and stops $define.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // First component pass: it only creates and binds instances, so every component exists
            // before any init thunk runs. The type must have a no-argument constructor that
            // reflection can reach.
            for (Object[] component : components) {
                Object instance = Class.forName(component[1].toString()).getDeclaredConstructor().newInstance();
                // The instance is bound under the recorded component name, which is the name
                // dispatchEvent later checks by reference against the firing component.
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
            }
            // Second component pass: init thunks run in recorded order with no arguments. A thunk
            // that is not a ModuleMethod throws ClassCastException here and ends $define.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // Each value thunk is applied once, and its result is what the variable holds.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).applyN());
            }
            // Runs last, after components and globals are all in place.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable thrown) {
            // The failure is logged and $define returns normally, so a caller such as RunScreen1
            // goes on to dispatch events against a partly defined form.
            processException(thrown);
        }
    }

    // The app's blocks and designer layout are not in the source. Each event handler and lambda
    // below is an empty placeholder, there so that the frame can call it, and returns no values.
    public Object Screen1$OnAppResume() { return Values.empty; }
    /**
     * Bound by $define as "Screen1$Initialize" with selector 127; the second HANDLERS row, after
     * OnAppResume at 126.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    /**
     * Bound as "Screen1$BackPressed" with selector 128, the last of the form's three own events.
     */
    public Object Screen1$BackPressed() { return Values.empty; }
    /**
     * Bound as "Label22$Click" with selector 157. The two copy labels below have rows of their
     * own, with selectors 194 and 231.
     */
    public Object Label22$Click() { return Values.empty; }
    public Object Label22_copy$Click() { return Values.empty; }
    public Object Label22_copy_copy$Click() { return Values.empty; }
    public Object Label70$Click() { return Values.empty; }
    public Object Card_View15$Click() { return Values.empty; }
    public Object btn_sel_videoquality$Click() { return Values.empty; }
    public Object btn_Preference$Click() { return Values.empty; }
    public Object btn_invite$Click() { return Values.empty; }
    public Object btn_Contact$Click() { return Values.empty; }
    public Object btn_Privacy$Click() { return Values.empty; }
    public Object btn_Terms$Click() { return Values.empty; }
    public Object Image31$Click() { return Values.empty; }
    public Object Image31_copy$Click() { return Values.empty; }
    public Object Image31_copy_copy$Click() { return Values.empty; }
    public Object Image31_copy_copy_copy$Click() { return Values.empty; }
    public Object Card_View27$Click() { return Values.empty; }
    public Object Card_View26$Click() { return Values.empty; }
    public Object Card_View23$Click() { return Values.empty; }
    public Object Label97$Click() { return Values.empty; }
    public Object Label98$Click() { return Values.empty; }
    /**
     * Bound as "Radio_Button1$Changed" with selector 535. It declares one parameter, unlike the
     * Click handlers around it.
     */
    public Object Radio_Button1$Changed(Object arg1) { return Values.empty; }
    /**
     * Bound as "Radio_Button2$Changed" with selector 544, with the same one-parameter shape as
     * Radio_Button1's handler.
     */
    public Object Radio_Button2$Changed(Object arg1) { return Values.empty; }
    public Object Button4$Click() { return Values.empty; }
    /**
     * Bound as "Radio_Button1_copy$Changed" with selector 572. It is a separate binding from
     * Radio_Button1's, so each button's event reaches only its own handler.
     */
    public Object Radio_Button1_copy$Changed(Object arg1) { return Values.empty; }
    /**
     * Bound as "Radio_Button2_copy$Changed" with selector 581, with one parameter.
     */
    public Object Radio_Button2_copy$Changed(Object arg1) { return Values.empty; }
    public Object Button5$Click() { return Values.empty; }
    /**
     * Bound as "toppup1$Click" with selector 603. Component names are used as spelled, so the next
     * handler's component is "topup2".
     */
    public Object toppup1$Click() { return Values.empty; }
    public Object topup2$Click() { return Values.empty; }
    public Object toppup3$Click() { return Values.empty; }
    public Object toppup4$Click() { return Values.empty; }
    public Object PUBtopup1$Click() { return Values.empty; }
    public Object PUBtoppup2$Click() { return Values.empty; }
    public Object Card_View16$Click() { return Values.empty; }
    public Object Image40$Click() { return Values.empty; }
    public Object btn_sponserurl$Click() { return Values.empty; }
    public Object btn_customdialog_cancel$Click() { return Values.empty; }
    public Object Image25$Click() { return Values.empty; }
    /**
     * Bound as "Text_Box2$OnTextChanged" with selector 848. It declares no parameters.
     */
    public Object Text_Box2$OnTextChanged() { return Values.empty; }
    public Object Button3_copy$Click() { return Values.empty; }
    public Object Label77$Click() { return Values.empty; }
    public Object Button2$Click() { return Values.empty; }
    public Object btn_video_submit$Click() { return Values.empty; }
    public Object Card_View4$Click() { return Values.empty; }
    public Object Card_View9$Click() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    public Object btn_Login$Click() { return Values.empty; }
    public Object Sponsered_Ad$Click() { return Values.empty; }
    public Object Label116$Click() { return Values.empty; }
    public Object Card_View21$Click() { return Values.empty; }
    public Object btn_Pick_Video$Click() { return Values.empty; }
    public Object btn_myvideos$Click() { return Values.empty; }
    public Object btn_daily_tasks$Click() { return Values.empty; }
    public Object btn_redeem$Click() { return Values.empty; }
    /**
     * Bound as "Bottom_Navigation1$ItemSelected" with selector 1352 and declares two parameters.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Status_List$GotAllRows" with selector 1355 and declares three parameters.
     */
    public Object Status_List$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Bound as "Status_List$GotColumn" with selector 1356 and declares four parameters.
     * Status_List thus appears twice in events and is registered once per event.
     */
    public Object Status_List$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Splash_Timer$Timer" with selector 1359; no parameters.
     */
    public Object Splash_Timer$Timer() { return Values.empty; }
    /**
     * Bound as "Authentication$LoginFailed" with selector 1362 and declares one parameter.
     */
    public Object Authentication$LoginFailed(Object arg1) { return Values.empty; }
    /**
     * Bound as "Authentication$LoginSuccess" with selector 1364 and declares six parameters, the
     * most of any handler here along with SignUpSuccess.
     */
    public Object Authentication$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    /**
     * Bound as "Authentication$SignUpSuccess" with selector 1365 and declares six parameters.
     */
    public Object Authentication$SignUpSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    /**
     * Bound as "User_Data$DataChanged" with selector 1372 and declares two parameters.
     */
    public Object User_Data$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "User_Data$GotValue" with selector 1373 and declares two parameters.
     */
    public Object User_Data$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Delay1$AfterDelay" with selector 1374 and declares one parameter, as do
     * DelayHandler1 and DelayHandler2 below.
     */
    public Object Delay1$AfterDelay(Object arg1) { return Values.empty; }
    /**
     * Bound as "Free_Fire_List_View$OnClick_Item" with selector 1377 and declares one parameter.
     * Its four events take the consecutive selectors 1377 to 1380.
     */
    public Object Free_Fire_List_View$OnClick_Item(Object arg1) { return Values.empty; }
    public Object Free_Fire_List_View$Load_Data(Object arg1) { return Values.empty; }
    /**
     * Bound as "Free_Fire_List_View$More_Loading" with selector 1379, the only one of its four
     * handlers with two parameters.
     */
    public Object Free_Fire_List_View$More_Loading(Object arg1, Object arg2) { return Values.empty; }
    public Object Free_Fire_List_View$More_Data(Object arg1) { return Values.empty; }
    /**
     * Bound as "Loader1$ImageLoaded" with selector 1381. It declares two parameters, as does
     * ImageLoadFailed at 1382.
     */
    public Object Loader1$ImageLoaded(Object arg1, Object arg2) { return Values.empty; }
    public Object Loader1$ImageLoadFailed(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Circle_ImageView1$OnClickListener" with selector 1385; no parameters.
     */
    public Object Circle_ImageView1$OnClickListener() { return Values.empty; }
    /**
     * Bound as "MVideos_List$onClick_List_Item" with selector 1390 and declares four parameters.
     * Event names keep their case, so this key differs from Free_Fire_List_View's "OnClick_Item".
     */
    public Object MVideos_List$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "User_Videos$TagList" with selector 1394 and declares one parameter.
     */
    public Object User_Videos$TagList(Object arg1) { return Values.empty; }
    /**
     * Bound as "User_Videos$GotValue" with selector 1395 and declares two parameters.
     */
    public Object User_Videos$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "User_Following_List$TagList" with selector 1398 and declares one parameter.
     */
    public Object User_Following_List$TagList(Object arg1) { return Values.empty; }
    /**
     * Bound as "EXO_Player1$onFullScreen" with selector 1399; no parameters.
     */
    public Object EXO_Player1$onFullScreen() { return Values.empty; }
    /**
     * Bound as "EXO_Player1$onExitFullScreen" with selector 1400. EXO_Player2 has its own handler
     * for the same event name, at 1437.
     */
    public Object EXO_Player1$onExitFullScreen() { return Values.empty; }
    /**
     * Bound as "Video_Details$GotCell" with selector 1403 and declares four parameters, the same
     * shape as the other GotCell handlers.
     */
    public Object Video_Details$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Video_Details$CellChanged" with selector 1404 and declares one parameter.
     */
    public Object Video_Details$CellChanged(Object arg1) { return Values.empty; }
    /**
     * Bound as "App_Data$GotCell" with selector 1407. App_Data1 below is a separate component with
     * its own binding, at 1423.
     */
    public Object App_Data$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Featured_List_View$onClick_List_Item" with selector 1412 and declares four
     * parameters.
     */
    public Object Featured_List_View$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Video_Trimmer1$OnCancel" with selector 1413. Video_Trimmer1's three handlers take
     * selectors 1413 to 1415.
     */
    public Object Video_Trimmer1$OnCancel() { return Values.empty; }
    public Object Video_Trimmer1$OnError() { return Values.empty; }
    /**
     * Bound as "Video_Trimmer1$Get_Video" with selector 1415, the only one of the three with a
     * parameter.
     */
    public Object Video_Trimmer1$Get_Video(Object arg1) { return Values.empty; }
    /**
     * Bound as "Featured_List$GotAllRows" with selector 1418 and declares three parameters, like
     * Status_List's.
     */
    public Object Featured_List$GotAllRows(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Bound as "Featured_List$GotColumn" with selector 1419 and declares four parameters.
     */
    public Object Featured_List$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "DelayHandler1$AfterDelay" with selector 1420 and declares one parameter.
     */
    public Object DelayHandler1$AfterDelay(Object arg1) { return Values.empty; }
    /**
     * Bound as "App_Data1$GotCell" with selector 1423 and declares four parameters.
     */
    public Object App_Data1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Upload_Thumbnail$MediaUploaded" with selector 1426 and declares two parameters.
     */
    public Object Upload_Thumbnail$MediaUploaded(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Upload_Video$MediaUploaded" with selector 1429 and declares two parameters.
     */
    public Object Upload_Video$MediaUploaded(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Upload_Video_In_Review$RowCreated" with selector 1432 and declares one parameter.
     */
    public Object Upload_Video_In_Review$RowCreated(Object arg1) { return Values.empty; }
    /**
     * Bound as "File_Picker1$Got_File" with selector 1433 and declares five parameters.
     */
    public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Bound as "AndroidTagView1$OnTagClick" with selector 1434 and declares one parameter.
     */
    public Object AndroidTagView1$OnTagClick(Object arg1) { return Values.empty; }
    /**
     * Bound as "File_Picker2$Got_File" with selector 1435, with the same five-parameter shape as
     * File_Picker1's.
     */
    public Object File_Picker2$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Bound as "EXO_Player2$onVideo_Play" with selector 1436; no parameters.
     */
    public Object EXO_Player2$onVideo_Play() { return Values.empty; }
    public Object EXO_Player2$onExitFullScreen() { return Values.empty; }
    /**
     * Bound as "Daily_Tasks$GotValue" with selector 1442 and declares two parameters.
     */
    public Object Daily_Tasks$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Daily_Tasks$DataChanged" with selector 1443 and declares two parameters.
     */
    public Object Daily_Tasks$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "DelayHandler2$AfterDelay" with selector 1444 and declares one parameter.
     */
    public Object DelayHandler2$AfterDelay(Object arg1) { return Values.empty; }
    /**
     * Bound under the symbol "In-App_Update1$UpdateCanceled" with selector 1445. The method's Java
     * name is spelled differently from that symbol, so searching the Scheme name finds the
     * HANDLERS row but not this method.
     */
    public Object In$MnApp_Update1$UpdateCanceled() { return Values.empty; }
    /**
     * Bound as "App_Status$GotCell" with selector 1450 and declares four parameters.
     */
    public Object App_Status$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "Redeem_History$TagList" with selector 1454. Redeem_History has three events, at
     * selectors 1454 to 1456.
     */
    public Object Redeem_History$TagList(Object arg1) { return Values.empty; }
    public Object Redeem_History$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    public Object Redeem_History$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Owner_Followers$GotValue" with selector 1459 and declares two parameters.
     */
    public Object Owner_Followers$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "Custom_ListView1$onClick_List_Item" with selector 1470 and declares four
     * parameters.
     */
    public Object Custom_ListView1$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * Bound as "BookEF2$RewardedVideoAdErrorOccoured" with selector 1477. The event name is kept
     * as spelled, since the lookup key must match it exactly. BookEF2's eight events take
     * selectors 1477 to 1484.
     */
    public Object BookEF2$RewardedVideoAdErrorOccoured(Object arg1) { return Values.empty; }
    public Object BookEF2$NativeAdErrorOccoured(Object arg1) { return Values.empty; }
    public Object BookEF2$NativeAdMediaDownloaded() { return Values.empty; }
    public Object BookEF2$InterstitialAdLoaded() { return Values.empty; }
    public Object BookEF2$InterstitialAdDismissed() { return Values.empty; }
    public Object BookEF2$RewardedVideoAdLoaded() { return Values.empty; }
    /**
     * Bound as "BookEF2$InterstitialAdErrorOccoured" with selector 1483. Among BookEF2's handlers,
     * only the three ErrorOccoured ones declare a parameter.
     */
    public Object BookEF2$InterstitialAdErrorOccoured(Object arg1) { return Values.empty; }
    public Object BookEF2$RewardedVideoAdDismissed() { return Values.empty; }
    /**
     * Bound as "CheckAds$DataChanged" with selector 1487 and declares two parameters.
     */
    public Object CheckAds$DataChanged(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "CheckAds$GotValue" with selector 1488 and declares two parameters.
     */
    public Object CheckAds$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Bound as "BookEF3$RewardedVideoAdLoaded" with selector 1491. BookEF3's four ad events take
     * selectors 1491 to 1494, all without parameters.
     */
    public Object BookEF3$RewardedVideoAdLoaded() { return Values.empty; }
    public Object BookEF3$InterstitialAdDismissed() { return Values.empty; }
    public Object BookEF3$RewardedVideoAdDismissed() { return Values.empty; }
    public Object BookEF3$InterstitialAdLoaded() { return Values.empty; }
    /**
     * Bound as "Clock1$Timer" with selector 1497; no parameters, like Splash_Timer's handler.
     */
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * Bound as "Spreadsheet3$GotCell" with selector 1502, the last HANDLERS row and the highest
     * selector bound there.
     */
    public Object Spreadsheet3$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

    /**
     * The lambdas are static and have no HANDLERS rows, so $define never binds them as event
     * handlers. Being static, they cannot reach this form's maps unless a form is passed in as an
     * argument.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    /**
     * Declares one parameter, unlike the no-argument lambdas on either side.
     */
    static Object lambda42(Object arg1) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda44(Object arg1) { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    /**
     * Declares two parameters.
     */
    static Object lambda55(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    /**
     * Declares two parameters.
     */
    static Object lambda57(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda68(Object arg1) { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda70(Object arg1) { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda71(Object arg1) { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda73(Object arg1) { return Values.empty; }
    /**
     * Declares three parameters.
     */
    static Object lambda74(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    /**
     * Declares three parameters.
     */
    static Object lambda76(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    /**
     * Declares four parameters.
     */
    static Object lambda77(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    /**
     * Declares four parameters.
     */
    static Object lambda79(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda83(Object arg1) { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    /**
     * Declares one parameter.
     */
    static Object lambda85(Object arg1) { return Values.empty; }
    /**
     * From here through lambda1301, every lambda declares no parameters.
     */
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    /**
     * Named with a "proc" suffix and declares one parameter; the lambdas before and after it take
     * none.
     */
    static Object lambda1302proc(Object arg1) { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    /**
     * Also carries the "proc" suffix and declares one parameter, unlike its no-argument
     * neighbours.
     */
    static Object lambda1333proc(Object arg1) { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    /**
     * The last lambda. Like every method in this class that has a body ending in return, it
     * returns Values.empty.
     */
    static Object lambda1361() { return Values.empty; }
}
