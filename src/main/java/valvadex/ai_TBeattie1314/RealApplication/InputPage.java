/*
 * Builds one screen of an App Inventor app on the Kawa runtime: a form with a text box, labels,
 * two horizontal arrangements and two buttons. run(CallContext) declares the screen's global
 * variables, form properties, components and Click handlers; when the runtime's REPL flag is set
 * it applies most of them at once, and otherwise it queues them in list fields. $define calls run,
 * then replays those queues in order, creating components by reflection and registering event
 * delegation. dispatchEvent routes component events to handler procedures stored in the form
 * environment, and processException reports failures. Convert$Click maps the number typed into
 * TextBox1 through a 25-entry table and shows a derived ordinal in NeededScore, while Finish$Click
 * opens Screen1.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so the component runtime can host it as a screen, and implements
 * Runnable so run() executes the screen's declarations under a Kawa CallContext. The constructor
 * must come before run(), because run hands the ModuleMethod thunks the constructor creates to the
 * queueing helpers.
 */
public class InputPage extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run(CallContext) clears it to null, and $define
     * sets it to this only after run has finished, so it stays null while declarations are still
     * being queued.
     */
    public static InputPage InputPage;
    /**
     * Zero-argument procedure objects handed to addToGlobalVars, addToComponents and
     * addToFormDoAfterCreation. They are null until the constructor assigns them, and every new
     * instance overwrites them with procedures bound to its own frame. The ReplInit variants go to
     * addComponentWithinRepl; the others go into the component queue.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod convertInit = null;
    static ModuleMethod linearScoreReplInit = null;
    static ModuleMethod linearScoreInit = null;
    static ModuleMethod statementReplInit = null;
    static ModuleMethod statementInit = null;
    static ModuleMethod neededScoreReplInit = null;
    static ModuleMethod neededScoreInit = null;
    static ModuleMethod finishReplInit = null;
    static ModuleMethod finishInit = null;
    static ModuleMethod requiredOrdinalThunk = null;
    static ModuleMethod requiredVariableThunk = null;
    static ModuleMethod linearScoresThunk = null;
    static ModuleMethod reverseLinearThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod ordinalScoreReplInit = null;
    static ModuleMethod ordinalScoreInit = null;
    static ModuleMethod convertReplInit = null;
    /**
     * Interned symbols used as keys in the form and global-variable environments, as property
     * names, and as the names of procedures and components; the static block fills every one of
     * them.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol closeBracketName;
    static final SimpleSymbol resultIndicatorName;
    static final SimpleSymbol failureName;
    static final SimpleSymbol returnTagEnderName;
    static final SimpleSymbol blockIdIndicatorName;
    static final SimpleSymbol openBracketName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol processExceptionName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol finishClickName;
    /**
     * Type tags such as text, number, any and list go into the argument-type lists given to
     * callYailPrimitive and into setAndCoerceProperty$Ex calls, telling the runtime how to coerce
     * each value.
     */
    static final SimpleSymbol textType;
    /**
     * One-element type list describing the single screen-name argument that Finish$Click passes to
     * the open-another-screen primitive.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Fully qualified component class names. $define hands the non-REPL string to Invoke.make to
     * construct the object, so each one must name a class that can be loaded at runtime. The
     * matching ReplType strings carry the same names for addComponentWithinRepl.
     */
    static final FString finishType;
    /**
     * All four font-size constants hold 18 and are applied through setAndCoerceProperty$Ex with
     * the number type.
     */
    static final DFloNum finishFontSize;
    static final SimpleSymbol finishName;
    static final FString finishReplType;
    static final FString neededScoreType;
    static final DFloNum neededScoreFontSize;
    static final FString neededScoreReplType;
    static final FString statementType;
    static final DFloNum statementFontSize;
    static final SimpleSymbol statementName;
    static final FString statementReplType;
    static final FString linearScoreNType;
    static final FString linearScoreNReplType;
    static final FString linearScoreType;
    static final DFloNum linearScoreFontSize;
    static final SimpleSymbol linearScoreName;
    static final FString linearScoreReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol convertClickName;
    static final SimpleSymbol neededScoreName;
    /**
     * Two-element (any any) type lists, one for each = comparison in Convert$Click, against 26, 0
     * and 25.
     */
    static final PairWithPosition equals26ArgTypes;
    static final IntNum twentySix;
    static final PairWithPosition equalsZeroArgTypes;
    static final PairWithPosition equals25ArgTypes;
    static final IntNum twentyFive;
    static final SimpleSymbol numberType;
    /**
     * Number pairs for the two subtractions that turn a list position into an ordinal. Both
     * operands are coerced to numbers, so text read back from a label is accepted.
     */
    static final PairWithPosition outerSubtractArgTypes;
    static final PairWithPosition innerSubtractArgTypes;
    /**
     * The order of a type list follows the argument order of the call it describes: the value
     * searched for comes first, then the list, just as Convert$Click passes them.
     */
    static final PairWithPosition positionInListArgTypes;
    static final PairWithPosition subtractFiveArgTypes;
    static final IntNum five;
    /**
     * List first, then the numeric index, matching the select-list-item call; the index is the
     * one-based value produced by the addition in Convert$Click.
     */
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition addOneArgTypes;
    static final IntNum one;
    static final SimpleSymbol linearScoreNName;
    static final FString convertType;
    static final SimpleSymbol convertName;
    static final FString convertReplType;
    static final FString textBox1Type;
    static final SimpleSymbol textBox1Name;
    static final FString textBox1ReplType;
    static final FString ordinalScoreType;
    /**
     * Property names used by setAndCoerceProperty$Ex and getProperty$1 to read and write component
     * properties such as Text and FontSize.
     */
    static final SimpleSymbol textProperty;
    static final DFloNum ordinalScoreFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol ordinalScoreName;
    static final FString ordinalScoreReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol titleProperty;
    /**
     * three is the value assigned to the form's AlignHorizontal property.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Twenty-five any entries, one for each element of the ReverseLinear list, because make-a-list
     * takes one argument per element; the REPL copy in the next field is built the same way.
     */
    static final PairWithPosition reverseLinearArgTypes;
    static final PairWithPosition reverseLinearReplArgTypes;
    static final SimpleSymbol reverseLinearName;
    /**
     * Twenty-five any entries, one per LinearScores element, with a REPL twin built the same way.
     */
    static final PairWithPosition linearScoresArgTypes;
    static final PairWithPosition linearScoresReplArgTypes;
    /**
     * Integer constants from which run, makeLinearScores and makeReverseLinear assemble the two
     * tables. There is no constant for 21 or 23, and neither number appears in either table.
     */
    static final IntNum twentyFour;
    static final IntNum twentyTwo;
    static final IntNum twenty;
    static final IntNum nineteen;
    static final IntNum eighteen;
    static final IntNum seventeen;
    static final IntNum sixteen;
    static final IntNum fifteen;
    static final IntNum fourteen;
    static final IntNum thirteen;
    static final IntNum twelve;
    static final IntNum eleven;
    static final IntNum ten;
    static final IntNum nine;
    static final IntNum eight;
    static final IntNum seven;
    static final IntNum four;
    static final SimpleSymbol linearScoresName;
    static final SimpleSymbol requiredVariableName;
    /**
     * zero is the starting value of RequiredOrdinal and Requiredvariable, the first entry of
     * LinearScores and the last of ReverseLinear. It is also the value Convert$Click writes in
     * place of out-of-range ordinals.
     */
    static final IntNum zero;
    static final SimpleSymbol requiredOrdinalName;
    static final SimpleSymbol theNullValueName;
    /**
     * Method names that processException invokes by reflection: get on each marker value,
     * getMessage on the exception, makeText on Toast, and show on the toast that makeText returns.
     */
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class handed to invokeStatic in processException to build the error toast.
     */
    static final Class toastClass;
    /**
     * Key under which run stores FALSE in the form environment; processException reads it to
     * choose between the REPL report and an alert dialog.
     */
    static final SimpleSymbol replName;
    static final SimpleSymbol formName;
    /**
     * Thread-local bindings of the runtime's marker values, resolved in the static block and read
     * in processException to frame the REPL error text. Reading one that is unbound raises
     * UnboundLocationException there.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Debug flag that run sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills by reflection through SlotSet, using the component's
     * symbol name, so each field name must equal its component name exactly. run resets each field
     * to null just before declaring that component.
     */
    public Button Convert;
    public Button Finish;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label LinearScore;
    public Label LinearScoreN;
    public Label NeededScore;
    public Label OrdinalScore;
    public Label Statement;
    public TextBox TextBox1;
    /**
     * Queues that the addTo helpers build newest-first while run executes. $define reverses the
     * global-variable, after-creation and component queues to restore declaration order, but walks
     * the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created by run. The form environment maps component names, the form
     * name, repl and handler names such as Convert$Click to their values. The global-variable
     * environment receives the values $define computes for the queued globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's helpers, created in the constructor under the
     * matching procedure names.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Convert$Click;
    public final ModuleMethod Finish$Click;

    static {
        // Builds every constant once when the class loads. Any Throwable is rethrown unchanged
        // through sneakyThrow, so class initialisation fails on the first error.
        try {
            // readResolve replaces each freshly made SimpleSymbol with the interned symbol of that
            // name, so equal names share one instance.
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            finishClickName = (SimpleSymbol) new SimpleSymbol("Finish$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list cell that also records a source file name and a
            // position value alongside the one-element list.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    491523);
            finishType = new FString("com.google.appinventor.components.runtime.Button");
            finishFontSize = DFloNum.make(18);
            finishName = (SimpleSymbol) new SimpleSymbol("Finish").readResolve();
            finishReplType = new FString("com.google.appinventor.components.runtime.Button");
            neededScoreType = new FString("com.google.appinventor.components.runtime.Label");
            neededScoreFontSize = DFloNum.make(18);
            neededScoreReplType = new FString("com.google.appinventor.components.runtime.Label");
            statementType = new FString("com.google.appinventor.components.runtime.Label");
            statementFontSize = DFloNum.make(18);
            statementName = (SimpleSymbol) new SimpleSymbol("Statement").readResolve();
            statementReplType = new FString("com.google.appinventor.components.runtime.Label");
            linearScoreNType = new FString("com.google.appinventor.components.runtime.Label");
            linearScoreNReplType = new FString("com.google.appinventor.components.runtime.Label");
            linearScoreType = new FString("com.google.appinventor.components.runtime.Label");
            linearScoreFontSize = DFloNum.make(18);
            linearScoreName = (SimpleSymbol) new SimpleSymbol("LinearScore").readResolve();
            linearScoreReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            convertClickName = (SimpleSymbol) new SimpleSymbol("Convert$Click").readResolve();
            neededScoreName = (SimpleSymbol) new SimpleSymbol("NeededScore").readResolve();
            // The nested PairWithPosition calls build the list from the inside out: the innermost
            // call makes the last cell, so the result is (any any).
            equals26ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    356361),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    356355);
            twentySix = IntNum.make(26);
            equalsZeroArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    307209),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    307203);
            equals25ArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    282633),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    282627);
            twentyFive = IntNum.make(25);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            outerSubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    258060),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    258051);
            innerSubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    245772),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    245763);
            positionInListArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    233481),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    233475);
            subtractFiveArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    204812),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    204803);
            five = IntNum.make(5);
            selectListItemArgTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    180234),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    180227);
            addOneArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    167948),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    167939);
            one = IntNum.make(1);
            linearScoreNName = (SimpleSymbol) new SimpleSymbol("LinearScoreN").readResolve();
            convertType = new FString("com.google.appinventor.components.runtime.Button");
            convertName = (SimpleSymbol) new SimpleSymbol("Convert").readResolve();
            convertReplType = new FString("com.google.appinventor.components.runtime.Button");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            ordinalScoreType = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ordinalScoreFontSize = DFloNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ordinalScoreName = (SimpleSymbol) new SimpleSymbol("OrdinalScore").readResolve();
            ordinalScoreReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            three = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The 25 nested calls produce a 25-element list of any; the outermost call supplies
            // the head.
            reverseLinearArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69733),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69729),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69725),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69721),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69717),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69713),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69709),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69705),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69701),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69697),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69693),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69689),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69685),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69681),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69677),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69673),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69669),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69665),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69661),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69657),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69653),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69649),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69645),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69641),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69635);
            reverseLinearReplArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69733),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69729),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69725),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69721),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69717),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69713),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69709),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69705),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69701),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69697),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69693),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69689),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69685),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69681),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69677),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69673),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69669),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69665),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69661),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69657),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69653),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69649),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69645),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69641),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    69635);
            reverseLinearName = (SimpleSymbol) new SimpleSymbol("ReverseLinear").readResolve();
            linearScoresArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49253),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49249),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49245),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49241),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49237),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49233),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49229),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49225),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49221),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49217),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49213),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49209),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49205),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49201),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49197),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49193),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49189),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49185),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49181),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49177),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49173),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49169),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49165),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49161),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49155);
            linearScoresReplArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49253),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49249),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49245),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49241),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49237),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49233),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49229),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49225),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49221),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49217),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49213),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49209),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49205),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49201),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49197),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49193),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49189),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49185),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49181),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49177),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49173),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49169),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49165),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49161),
                    "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_Test2/RealApplication/InputPage.yail",
                    49155);
            twentyFour = IntNum.make(24);
            twentyTwo = IntNum.make(22);
            twenty = IntNum.make(20);
            nineteen = IntNum.make(19);
            eighteen = IntNum.make(18);
            seventeen = IntNum.make(17);
            sixteen = IntNum.make(16);
            fifteen = IntNum.make(15);
            fourteen = IntNum.make(14);
            thirteen = IntNum.make(13);
            twelve = IntNum.make(12);
            eleven = IntNum.make(11);
            ten = IntNum.make(10);
            nine = IntNum.make(9);
            eight = IntNum.make(8);
            seven = IntNum.make(7);
            four = IntNum.make(4);
            linearScoresName = (SimpleSymbol) new SimpleSymbol("LinearScores").readResolve();
            requiredVariableName = (SimpleSymbol) new SimpleSymbol("Requiredvariable").readResolve();
            zero = IntNum.make(0);
            requiredOrdinalName = (SimpleSymbol) new SimpleSymbol("RequiredOrdinal").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("InputPage").readResolve();
            // Thread-local locations for the marker names, fetched once here and dereferenced on
            // every processException call that reaches the REPL branch.
            openBracketLocation = ThreadLocation.getInstance(openBracketName, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorName, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderName, null);
            failureLocation = ThreadLocation.getInstance(failureName, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorName, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketName, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Most steps test the runtime's REPL flag: when it is set, the step
     * is applied to the live form at once and its result is written to ctx's consumer; when it is
     * clear, the step is queued for $define to replay. Order matters, because containers are
     * queued before their children and each handler is bound before its event is registered.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results from the REPL branches are written to this consumer. When entered through run(),
        // it is VoidConsumer, so those results are discarded.
        Consumer result = ctx.consumer;
        // Loads and runs the runtime module before anything below reads its flags or calls its
        // procedures.
        Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, InputPage, and the globals
        // environment gets the -global-vars suffix, giving InputPage-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here so the static reference points to this instance only after $define has
        // finished run.
        InputPage = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting the four queues makes a second run start from empty lists instead of appending
        // to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment, whichever branch runs afterward;
        // processException reads this binding to decide how to report errors.
        addToFormEnvironment(replName, Boolean.FALSE);
        // The runtime module is required again just before its REPL flag is first tested.
        Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeModule.run();
        // In the REPL, the global is bound in the current form's environment immediately.
        // Otherwise the name and a thunk are queued, and $define calls the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalName, zero), result);
        } else {
            addToGlobalVars(requiredOrdinalName, requiredOrdinalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requiredVariableName, zero), result);
        } else {
            addToGlobalVars(requiredVariableName, requiredVariableThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = linearScoresName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1(zero);
            // chain4 appends four elements after its first argument and returns the last cell, so
            // the nested calls extend the list that starts at pair. The result is 0, 4, 7, 8, 9,
            // 10, 11, 11, 12, 12, 13, 13, 14, 14, 15, 15, 16, 16, 17, 18, 18, 19, 20, 22, 24:
            // twenty-five elements in all.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, four, seven, eight,
                    nine), ten, eleven, eleven, twelve), twelve, thirteen, thirteen, fourteen), fourteen, fifteen,
                    fifteen, sixteen), sixteen, seventeen, eighteen, eighteen), nineteen, twenty, twentyTwo,
                    twentyFour);
            // pair is the list head and becomes the argument list to make-a-list, with one
            // argument per element.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, linearScoresReplArgTypes, "make a list")), result);
        } else {
            addToGlobalVars(linearScoresName, linearScoresThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = reverseLinearName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1(twentyFour);
            // The same construction for ReverseLinear, which holds the LinearScores elements in
            // reverse order: 24, 22, 20, 19, 18, 18, 17 and so on down to 8, 7, 4, 0.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, twentyTwo, twenty,
                    nineteen, eighteen), eighteen, seventeen, sixteen, sixteen), fifteen, fifteen, fourteen,
                    fourteen), thirteen, thirteen, twelve, twelve), eleven, eleven, ten, nine), eight, seven, four,
                    zero);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, reverseLinearReplArgTypes, "make a list")), result);
        } else {
            addToGlobalVars(reverseLinearName, reverseLinearThunk);
        }
        // Sets AlignHorizontal to 3 and Title to InputPage on the form. The compiled path wraps
        // the same two steps in a Promise, and $define forces it once, after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "InputPage", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before its declaration; the object itself is created
        // later, either by $define or by addComponentWithinRepl.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType,
                    horizontalArrangement1Name, Boolean.FALSE), result);
        } else {
            // FALSE as the last argument means there is no property initialiser, and $define skips
            // such entries in its init pass.
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
        }
        OrdinalScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrdinalScore's container is HorizontalArrangement1, declared just above, so that
            // container already exists when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ordinalScoreReplType,
                    ordinalScoreName, ordinalScoreReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, ordinalScoreType, ordinalScoreName, ordinalScoreInit);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox1ReplType,
                    textBox1Name, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement1Name, textBox1Type, textBox1Name, Boolean.FALSE);
        }
        Convert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, convertReplType, convertName, convertReplInit),
                    result);
        } else {
            addToComponents(formName, convertType, convertName, convertInit);
        }
        // The handler procedure is stored under Convert$Click, which is the key lookupHandler
        // later builds from the component and event names, so the two must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(convertClickName, Convert$Click);
        } else {
            addToFormEnvironment(convertClickName, Convert$Click);
        }
        // dispatchEvent needs both the component and its handler in the form environment; here the
        // handler has already been bound before the event is registered for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Convert",
                    "Click");
        } else {
            addToEvents(convertName, clickName);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType,
                    horizontalArrangement2Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
        }
        LinearScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, linearScoreReplType,
                    linearScoreName, linearScoreReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Name, linearScoreType, linearScoreName, linearScoreInit);
        }
        LinearScoreN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, linearScoreNReplType,
                    linearScoreNName, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement2Name, linearScoreNType, linearScoreNName, Boolean.FALSE);
        }
        Statement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, statementReplType, statementName,
                    statementReplInit), result);
        } else {
            addToComponents(formName, statementType, statementName, statementInit);
        }
        NeededScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, neededScoreReplType, neededScoreName,
                    neededScoreReplInit), result);
        } else {
            addToComponents(formName, neededScoreType, neededScoreName, neededScoreInit);
        }
        Finish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, finishReplType, finishName, finishReplInit),
                    result);
        } else {
            addToComponents(formName, finishType, finishName, finishInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(finishClickName, Finish$Click);
        } else {
            addToFormEnvironment(finishClickName, Finish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finish",
                    "Click");
        } else {
            addToEvents(finishName, clickName);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns zero, the same starting value that the REPL branch of run gives RequiredOrdinal.
     */
    static IntNum requiredOrdinalInitialValue() {
        return zero;
    }

    static IntNum requiredVariableInitialValue() {
        return zero;
    }

    /**
     * Builds the same 25-element table as the REPL branch of run. Entries are indexed 1 to 25 by
     * ordinal plus one: index 11 holds 13, and index 25 holds 24.
     */
    static Object makeLinearScores() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(zero);
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, four, seven, eight, nine),
                ten, eleven, eleven, twelve), twelve, thirteen, thirteen, fourteen), fourteen, fifteen, fifteen,
                sixteen), sixteen, seventeen, eighteen, eighteen), nineteen, twenty, twentyTwo, twentyFour);
        return runtime.callYailPrimitive(method, pair, linearScoresArgTypes, "make a list");
    }

    /**
     * Builds the reversed table. Position p here holds the value at index 26 − p of LinearScores,
     * which Convert$Click relies on when it turns a position back into an ordinal.
     */
    static Object makeReverseLinear() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(twentyFour);
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, twentyTwo, twenty,
                nineteen, eighteen), eighteen, seventeen, sixteen, sixteen), fifteen, fifteen, fourteen, fourteen),
                thirteen, thirteen, twelve, twelve), eleven, eleven, ten, nine), eight, seven, four, zero);
        return runtime.callYailPrimitive(method, pair, reverseLinearArgTypes, "make a list");
    }

    /**
     * The form-property step that run wraps in a Promise: AlignHorizontal 3 is coerced as a
     * number, then Title InputPage as text, and the second call's result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "InputPage", textType);
    }

    // Component initialisers come in pairs: one used inside the REPL, one for the compiled app.
    static Object initOrdinalScoreInRepl() throws Throwable {
        // FontSize is coerced with the number type and Text with the text type; both setters act
        // on the component named OrdinalScore, so that component must already exist.
        runtime.setAndCoerceProperty$Ex(ordinalScoreName, fontSizeProperty, ordinalScoreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ordinalScoreName, textProperty, "Ordinal Score:", textType);
    }

    static Object initOrdinalScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ordinalScoreName, fontSizeProperty, ordinalScoreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(ordinalScoreName, textProperty, "Ordinal Score:", textType);
    }

    /**
     * The button label is Convert's only initial property.
     */
    static Object initConvertInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(convertName, textProperty, "Convert", textType);
    }

    static Object initConvert() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(convertName, textProperty, "Convert", textType);
    }

    /**
     * Reads TextBox1, looks up that value plus one in LinearScores and shows the result in
     * LinearScoreN, subtracts five, finds that value in ReverseLinear, and converts its position
     * into the ordinal shown in NeededScore. Worked example: text 10 gives index 11, value 13,
     * Requiredvariable 8 and position 22, so RequiredOrdinal is 24 − (22 − 1) = 3; LinearScores
     * index 4 does hold 8.
     */
    public Object Convert$Click() throws Throwable {
        // Makes this form the current one, so the current-form lookups and assignments below act
        // on this screen's environment.
        runtime.setThisForm();
        // Adds one because list indices start at 1: text 0 selects the first entry, 0, and text 24
        // selects the 25th, 24, so only 0 through 24 fall inside the list. Text that cannot be
        // coerced to a number makes the primitive fail, and that error reaches dispatchEvent's
        // catch.
        runtime.setAndCoerceProperty$Ex(linearScoreNName, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linearScoresName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(textBox1Name, textProperty), one),
                addOneArgTypes, "+")), selectListItemArgTypes, "select list item"), textType);
        // Reads the value back from LinearScoreN's Text instead of reusing the looked-up value.
        // The subtraction coerces that text to a number, so Requiredvariable ends up five below
        // the displayed linear score.
        runtime.addGlobalVarToCurrentFormEnvironment(requiredVariableName,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(linearScoreNName, textProperty), five),
                subtractFiveArgTypes, "\u2212"));
        // Position p in ReverseLinear matches index 26 − p in LinearScores, which is ordinal 25 −
        // p, written here as 24 − (p − 1). A value that occurs twice has two positions: 16 sits at
        // positions 8 and 9, giving ordinals 17 and 16. For a value missing from the table, such
        // as 3 from a linear score of 8 or −5 from 0, the result depends on what position-in-list
        // returns for a miss.
        runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalName,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(twentyFour,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredVariableName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(reverseLinearName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                positionInListArgTypes, "position in list"), one), innerSubtractArgTypes, "\u2212")),
                outerSubtractArgTypes, "\u2212"));
        // A position of 0 makes the formula yield 24 − (0 − 1) = 25, one beyond the largest
        // ordinal, 24; that result is replaced by zero.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                twentyFive), equals25ArgTypes, "=") != Boolean.FALSE) {
            // After this assignment the inner comparison with zero holds, so RequiredOrdinal is
            // zero when this branch ends.
            runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalName, zero);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    zero), equalsZeroArgTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalName, zero);
            }
        }
        // A position of −1 would yield 26, and that is also replaced by zero, so NeededScore shows
        // neither 25 nor 26.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                twentySix), equals26ArgTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalName, zero);
        }
        // The number is coerced to text for the label, and the setter's result becomes this
        // method's result.
        return runtime.setAndCoerceProperty$Ex(neededScoreName, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initLinearScoreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linearScoreName, fontSizeProperty, linearScoreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(linearScoreName, textProperty, "Linear Score:", textType);
    }

    static Object initLinearScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linearScoreName, fontSizeProperty, linearScoreFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(linearScoreName, textProperty, "Linear Score:", textType);
    }

    /**
     * Statement receives its fixed explanatory text and font size here; Convert$Click never
     * changes it.
     */
    static Object initStatementInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statementName, fontSizeProperty, statementFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statementName, textProperty,
                "To observe a 5 point improvement in your Linear Score you must have an Ordinal Score of at least:",
                textType);
    }

    static Object initStatement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statementName, fontSizeProperty, statementFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statementName, textProperty,
                "To observe a 5 point improvement in your Linear Score you must have an Ordinal Score of at least:",
                textType);
    }

    /**
     * NeededScore gets only a font size here; its text stays unset until Convert$Click writes the
     * computed ordinal.
     */
    static Object initNeededScoreInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(neededScoreName, fontSizeProperty, neededScoreFontSize, numberType);
    }

    static Object initNeededScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(neededScoreName, fontSizeProperty, neededScoreFontSize, numberType);
    }

    /**
     * Finish gets its font size first, then its button label.
     */
    static Object initFinishInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finishName, fontSizeProperty, finishFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(finishName, textProperty, "Finish", textType);
    }

    static Object initFinish() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finishName, fontSizeProperty, finishFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(finishName, textProperty, "Finish", textType);
    }

    /**
     * Switches to the screen named Screen1 through the open-another-screen primitive; the single
     * text argument matches openScreenArgTypes.
     */
    public Object Finish$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    // Intentionally does nothing: form logging is a no-op.
    public void androidLogForm(Object message) {}

    /**
     * Every binding is logged first, but androidLogForm ignores its message, so the formatted
     * string is built and then dropped. put replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can test for a default such as FALSE instead of catching an unbound-variable
     * error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this assumes run has already created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Receives the values $define computes from the queued global-variable thunks; as in the form
     * version, put replaces an earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event), which $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, class-name string, component name, and an
     * init thunk or FALSE. $define reads the entries by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is a list (name thunk); $define calls the thunk and stores the result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises, which $define forces in declaration order after all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised by a handler or during $define. The error first goes to
     * ReplApplication.reportError. If repl is then bound to something other than FALSE, a toast
     * and a bracketed message are produced; otherwise an alert dialog with an End Application
     * button is shown.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // The one-argument lookup falls back to FALSE when repl is unbound, and FALSE selects
            // the alert branch.
            if (lookupInFormEnvironment(replName) != Boolean.FALSE) {
                // When toastAllowed returns false, neither the toast nor the bracketed message is
                // produced in this branch.
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form and the exception's getMessage text,
                    // then calls show on the returned toast, all through Kawa reflection.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Nine pieces are joined in this order: open bracket, the word Problem,
                    // block-id indicator, 0, return-tag ender, failure marker, result indicator,
                    // the exception message, close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker is read from its thread location. An unbound one throws
                        // UnboundLocationException, which gets a source position attached, is
                        // rethrown, and ends up in the outer sneakyThrow.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
                        throw e;
                    }
                    // Calls get on the marker value to obtain the string placed in the message.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // display writes the joined string to the current output port, and forceOutput
                    // flushes it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage may return null, in which case the alert receives null as its message
                // text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A YailRuntimeError supplies its own error type as the alert title; any other
                // throwable is titled Runtime Error.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged, including the ClassCastException
            // raised when ex is not a Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for delegated component events. It returns true only when the handler ran
     * without throwing. A component name that is not bound in the form environment also has its
     * delegation registration removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it matches the keys under which $define
        // bound the components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the exact object bound under that
            // name; otherwise it is reported as unhandled and nothing runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Convert and Click, this returns the procedure that run stored under
                // Convert$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler;
                    // both Click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A throwing handler is logged, its stack trace is printed and the error is
                    // reported through processException; false is returned instead of letting the
                    // error propagate.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name removes its delegation entry, and no handler lookup is
            // attempted.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and returns whatever the form environment
     * holds for it, or FALSE when no handler was bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen. It runs the declarations and publishes this form, registers the queued
     * events, evaluates the queued globals, and forces the after-creation promises. It then builds
     * the components in three passes: creation in declaration order so each container already
     * exists, init thunks once every component exists, and callInitialize last.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's default language to Scheme before run performs any Scheme operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run are logged and reported but do not stop definition; the
                // queues keep whatever was added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has returned or its exception has been reported.
            InputPage = this;
            // Must come before component creation, because top-level components look up their
            // container, InputPage, in this environment.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in stored order, newest first, so Finish's Click is registered
            // before Convert's.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value thunk is queued last, so after the reverse below it is evaluated
                // after the screen's own globals.
                addToGlobalVars(theNullValueName, theNullValueThunk);
                // Reversal restores declaration order: RequiredOrdinal, Requiredvariable,
                // LinearScores, ReverseLinear, then *the-null-value*.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments, and its result is bound in the
                    // global-variable environment. A thunk raising YailRuntimeError skips all
                    // remaining steps and is reported below.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The after-creation Promises are forced in declaration order once the globals
                // exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list feeds all three passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    createPair = (Pair) o;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container name yields FALSE from this lookup. Declaration order
                    // keeps HorizontalArrangement1 and HorizontalArrangement2 ahead of the labels
                    // and text box they hold.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the type string, passing the container as the
                    // constructor argument; for example, LinearScore becomes a Label inside
                    // HorizontalArrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as OrdinalScore.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component makes it available as a container for later entries
                    // and to dispatchEvent's identity check.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, namely TextBox1, LinearScoreN and both
                    // arrangements, have no property initialiser and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field set in the first pass and hands it to callInitialize, after
                    // every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Convert and
     * Click give ConvertClick. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            // Strings are pushed onto the front, so the list is reversed before joining to keep
            // the argument order.
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        // string-append is applied with the whole list as its arguments.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that owns this form's procedures, and fills every
     * ModuleMethod field. The static thunks are reassigned on each construction, so they belong to
     * the most recently built instance.
     */
    public InputPage() {
        ModuleInfo.register(this);
        // The frame's $main points back at this form.
        InputPage$frame frame = new InputPage$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name; the selector
        // numbers used in this constructor are all different.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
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
        // The null-value thunk has no name; it carries a source-location property instead.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // The unnamed zero-argument thunks that run queues are created here, which is why run
        // cannot come before construction.
        requiredOrdinalThunk = new ModuleMethod(frame, 16, null, 0);
        requiredVariableThunk = new ModuleMethod(frame, 17, null, 0);
        linearScoresThunk = new ModuleMethod(frame, 18, null, 0);
        reverseLinearThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        ordinalScoreReplInit = new ModuleMethod(frame, 21, null, 0);
        ordinalScoreInit = new ModuleMethod(frame, 22, null, 0);
        convertReplInit = new ModuleMethod(frame, 23, null, 0);
        convertInit = new ModuleMethod(frame, 24, null, 0);
        Convert$Click = new ModuleMethod(frame, 25, convertClickName, 0);
        linearScoreReplInit = new ModuleMethod(frame, 26, null, 0);
        linearScoreInit = new ModuleMethod(frame, 27, null, 0);
        statementReplInit = new ModuleMethod(frame, 28, null, 0);
        statementInit = new ModuleMethod(frame, 29, null, 0);
        neededScoreReplInit = new ModuleMethod(frame, 30, null, 0);
        neededScoreInit = new ModuleMethod(frame, 31, null, 0);
        finishReplInit = new ModuleMethod(frame, 32, null, 0);
        finishInit = new ModuleMethod(frame, 33, null, 0);
        Finish$Click = new ModuleMethod(frame, 34, finishClickName, 0);
    }

    /**
     * One-argument form used by dispatchEvent and processException, with FALSE as the value for a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output redirected to VoidConsumer, so values written by the REPL
     * branches are discarded; any Throwable is captured instead of being thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup receives the captured error, or null, together with the consumer saved before
        // the swap.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
