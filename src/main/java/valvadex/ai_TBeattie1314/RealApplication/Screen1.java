/*
 * Builds the launcher screen in two phases: it records declarations, then replays them. run fills
 * the form environment and the component, event and after-creation lists, and binds each Click
 * handler under its full event name. $define calls run, then registers the events and creates the
 * global variables. It then forces the deferred form properties and creates, configures and
 * initializes the two buttons. Later, each event arrives through dispatchEvent, which checks the
 * sender against the form environment and applies the bound handler. Any failure goes to
 * processException, which shows an alert.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The first screen, the app's launcher: one button starts the questionnaire on Screen2, the other
 * opens InputPage to convert an ordinal score. It follows the pattern of the compiled screens,
 * recording only the compiled app's path (this screen has no live-editing REPL branch).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run clears it, and $define sets it to this only after run
     * has finished recording.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument bodies for the frame's selectors; though static, they are reassigned by each
     * constructor call, so they point at the most recent instance's frame.
     */
    static ModuleMethod nullValueThunk, formPropertiesThunk, startQuestionnaireInit, enterScoreInit;
    /**
     * Interned symbols naming the runtime procedures, components, properties and handlers; the
     * component and handler symbols are the keys used in the form environment.
     */
    static final SimpleSymbol androidLogFormName, addToFormEnvironmentName, lookupInFormEnvironmentName,
            isBoundInFormEnvironmentName, addToGlobalVarEnvironmentName, addToEventsName, addToComponentsName,
            addToGlobalVarsName, addToFormDoAfterCreationName, processExceptionName, dispatchEventName,
            lookupHandlerName, theNullValueName, getMessageSymbol, textType, textProperty, titleProperty, clickName,
            formName, startQuestionnaireName, startQuestionnaireClickName, enterScoreName, enterScoreClickName;
    /**
     * Class name recorded as each button's component type; $define hands it to Invoke.make to
     * build the object.
     */
    static final FString buttonType;
    /**
     * Type list for the one text argument passed to open another screen.
     */
    static final LList openScreenArgTypes;
    public Button StartQuestionnaire;
    public Button EnterScore;
    /**
     * Declaration lists built by cons in run, so each holds its entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, the two buttons and the Click procedures; run replaces it
     * with a new environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Handler procedures whose selectors tie them to cases in Screen1$frame; run binds them in the
     * form environment, where dispatchEvent finds them by name.
     */
    public final ModuleMethod StartQuestionnaire$Click;
    public final ModuleMethod EnterScore$Click;

    static {
        // readResolve swaps each new symbol for the interned one of the same name, so symbols made
        // here are identical to those built elsewhere from the same string.
        androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
        dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        startQuestionnaireName = (SimpleSymbol) new SimpleSymbol("StartQuestionnaire").readResolve();
        startQuestionnaireClickName = (SimpleSymbol) new SimpleSymbol("StartQuestionnaire$Click").readResolve();
        enterScoreName = (SimpleSymbol) new SimpleSymbol("EnterScore").readResolve();
        enterScoreClickName = (SimpleSymbol) new SimpleSymbol("EnterScore$Click").readResolve();
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        openScreenArgTypes = LList.list1(textType);
    }

    public Screen1() {
        // Registers this module instance with Kawa before the frame and procedures are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame must point back to this screen before any procedure below is called, since
        // their instance cases go through $main.
        frame.$main = this;
        // Argument counts are packed as max << 12 | min, as in the other screens; the selectors
        // must match the frame's cases.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // Worked example: 8193 is 2 << 12 | 1, allowing one or two arguments, which is why
        // selector 3 has cases in both apply1 and apply2; 4097 allows exactly one and 16388
        // exactly four.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // The value and property bodies are created without a name; the Click handlers are named
        // because run binds them by name.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        $define = new ModuleMethod(frame, 15, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        startQuestionnaireInit = new ModuleMethod(frame, 17, null, 0);
        StartQuestionnaire$Click = new ModuleMethod(frame, 18, startQuestionnaireClickName, 0);
        enterScoreInit = new ModuleMethod(frame, 19, null, 0);
        EnterScore$Click = new ModuleMethod(frame, 20, enterScoreClickName, 0);
    }

    /**
     * Records the form's declarations for $define: the title, the two buttons and their Click
     * handlers.
     */
    public final void run(CallContext ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Both environments are named after the form symbol, as Screen1 and Screen1-global-vars,
        // and each run replaces the fields with new ones.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // Each list starts empty, so running again does not leave earlier entries for $define to
        // replay twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping the title body in a Promise delays it until $define forces it, after the global
        // variables have been bound.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        StartQuestionnaire = null;
        // Each button is recorded as container, type, name and init body; the field stays null
        // until $define creates the object and sets it by reflection.
        addToComponents(formName, buttonType, startQuestionnaireName, startQuestionnaireInit);
        // Binding the handler under StartQuestionnaire$Click is what lets lookupHandler find it
        // when a Click from StartQuestionnaire arrives.
        addToFormEnvironment(startQuestionnaireClickName, StartQuestionnaire$Click);
        addToEvents(startQuestionnaireName, clickName);
        EnterScore = null;
        addToComponents(formName, buttonType, enterScoreName, enterScoreInit);
        addToFormEnvironment(enterScoreClickName, EnterScore$Click);
        addToEvents(enterScoreName, clickName);
        runtime.initRuntime();
    }

    /**
     * Value body for *the-null-value*; $define binds that global to its result, null.
     */
    static Object nullValue() {
        return null;
    }

    static Object setFormProperties() throws Throwable {
        // Sets the form's Title to the text Screen1, coerced as text.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen1", textType);
    }

    static Object initStartQuestionnaire() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startQuestionnaireName, textProperty, "Start Questionnaire", textType);
    }

    /** Opens the first page of the questionnaire. */
    public Object StartQuestionnaire$Click() throws Throwable {
        // Makes this screen the runtime's current form before the primitive is called.
        runtime.setThisForm();
        // Calls open another screen with the single argument Screen2, typed as text by
        // openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes,
                "open another screen");
    }

    static Object initEnterScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(enterScoreName, textProperty, "Enter Ordinal Score", textType);
    }

    /** Opens the page that converts an ordinal score the user types. */
    public Object EnterScore$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InputPage"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Its body is empty, so the messages built by the environment methods and dispatchEvent
     * produce no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default both before run has made the environment and when the name is
        // unbound.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Without a default, a missing name yields Boolean.FALSE rather than null, so Scheme code
        // can test the result for false.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads form$Mnenvironment with no null test, so run must have
        // created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define reads its car and cdr back as the two
        // names.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor layout that $define depends on: car is the container, cadr the type, caddr
        // the name and cadddr the init body.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable value-body) list; $define applies the body and binds its result
        // under the variable.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses the list to force the bodies in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /** Reports the error and shows it in the alert whose button ends the application. */
    public void processException(Object ex) {
        try {
            // The cast to Throwable fails for any other value, and that ClassCastException reaches
            // the catch below like any other error here.
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed on as null; the alert title is the YailRuntimeError's error
            // type, otherwise Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged; sneakyThrow lets checked exceptions leave
            // a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Example: a Click from the StartQuestionnaire button arrives with registeredComponentName
        // StartQuestionnaire and eventName Click, and becomes the symbol StartQuestionnaire.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound is unregistered, so the dispatcher stops sending that
        // event to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison: a different component registered under the same name does not run
        // the handler.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The argument array becomes a Scheme list starting at index 0, and the procedure from
            // lookupHandler is applied to it.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failing handler is logged, printed and passed to processException, and the event
            // returns false instead of propagating.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol built here must equal the one run bound the handler to, such as
        // StartQuestionnaire$Click; a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the recorded declarations as the other screens do: events, globals, form
     * properties, then the components in three passes (create, set properties, Initialize).
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, so that the recorded bodies evaluate
            // as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An error in run is reported, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the Screen1 symbol to this form must come before the component loop, which
            // looks up each button's container by that symbol.
            Screen1 = this;
            addToFormEnvironment(formName, this);
            // Events are registered straight from the list as built, newest first, without
            // reversing it.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Prepended last, so it sits at the head; the reversal below makes it the last
                // global bound.
                addToGlobalVars(theNullValueName, nullValueThunk);
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forcing the Promise runs setFormProperties, which sets the Title.
                    misc.force(((Pair) o).getCar());
                }
                // Reversed once and walked three times, so every button exists before any init
                // body runs, and every init body runs before any Initialize call.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the Button from its class name with the container as its
                    // argument; set-field! then stores it in the field of the same name, such as
                    // StartQuestionnaire.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                    // FALSE marks a descriptor with no init body; both buttons here have one,
                    // which sets their Text.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Reads each button back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is turned into an alert here; any other Throwable
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked exceptions escape although $define declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void run() {
        // Sends the body's output to VoidConsumer; runCleanup then gets the saved consumer back
        // along with any error caught.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
