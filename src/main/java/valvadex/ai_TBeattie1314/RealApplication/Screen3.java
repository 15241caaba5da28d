/*
 * Builds and runs one Android form with Kawa: six check boxes, a score label, an instruction
 * label, a Next button and a TinyDB store. run(CallContext) declares everything in one of two
 * modes chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, it creates
 * components, sets properties and registers events at once. Otherwise it queues them in four
 * LLists that $define replays in a fixed order. Events return through dispatchEvent, which checks
 * the component against form$Mnenvironment and applies the handler that lookupHandler finds. Each
 * check box handler adds its weight to the stored Score, shows the total on ScoreLabel and writes
 * it to TinyDB1.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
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
 * Form subclass that is both the screen and the Runnable module body. run() drives
 * run(CallContext), and $define builds the screen from whatever run queued.
 */
public class Screen3
  extends Form
  implements Runnable {

/**
 * Set to null at the start of run(CallContext) and to this in $define after run returns. It refers
 * to the instance only once declaration has finished, or has failed and been reported.
 */
static public Screen3 Screen3 = null;

/**
 * Static handles to the zero-argument thunks built in the constructor; each construction replaces
 * them. The Repl and non-Repl pairs go to addComponentWithinRepl or addToComponents depending on
 * the mode. nullValueThunk, zeroValueThunk and setConcentrationThunk feed the global-variable and
 * after-creation queues.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod label1ThunkRepl = null;
static ModuleMethod label1Thunk = null;
static ModuleMethod nextThunkRepl = null;
static ModuleMethod nextThunk = null;
static ModuleMethod scoreLabelThunkRepl = null;
static ModuleMethod scoreLabelThunk = null;
static ModuleMethod checkBox6ThunkRepl = null;
static ModuleMethod checkBox6Thunk = null;
static ModuleMethod checkBox5ThunkRepl = null;
static ModuleMethod checkBox5Thunk = null;
static ModuleMethod checkBox4bThunkRepl = null;
static ModuleMethod checkBox4bThunk = null;
static ModuleMethod checkBox3bThunkRepl = null;
static ModuleMethod checkBox3bThunk = null;
static ModuleMethod checkBox2bThunkRepl = null;
static ModuleMethod checkBox2bThunk = null;
static ModuleMethod checkBox1bThunkRepl = null;
static ModuleMethod checkBox1bThunk = null;
static ModuleMethod setConcentrationThunk = null;
static ModuleMethod zeroValueThunk = null;
/**
 * Symbol constants are filled in by the static initializer. The bracket, indicator and failure
 * symbols name the dynamic locations that processException reads.
 */
static final SimpleSymbol ANY_TYPE;
static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
static final SimpleSymbol FAILURE_SYMBOL;
static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
static final SimpleSymbol OPEN_BRACKET_SYMBOL;
static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
/**
 * Each _TYPE and _TYPE_REPL pair holds the same fully qualified component class name, instantiated
 * by $define or by addComponentWithinRepl.
 */
static final FString TINYDB_TYPE;
static final FString TINYDB_TYPE_REPL;
static final FString LABEL1_TYPE;
static final SimpleSymbol LABEL1_SYMBOL;
static final FString LABEL1_TYPE_REPL;
static final SimpleSymbol CLICK_SYMBOL;
static final SimpleSymbol NEXT_CLICK_SYMBOL;
static final SimpleSymbol TEXT_TYPE;
/**
 * The _TYPES lists give the types a runtime call coerces its arguments to, such as (text) for a
 * TinyDB tag or (number number) for the addition.
 */
static final PairWithPosition NEXT_OPEN_SCREEN_TYPES;
static final FString NEXT_TYPE;
static final SimpleSymbol NEXT_SYMBOL;
static final FString NEXT_TYPE_REPL;
static final FString SCORE_LABEL_TYPE;
static final FString SCORE_LABEL_TYPE_REPL;
static final SimpleSymbol CHECKBOX6_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX6_STORE_VALUE_TYPES;
static final SimpleSymbol NUMBER_TYPE;
static final PairWithPosition CHECKBOX6_ADD_TYPES;
/**
 * FIVE down to ZERO are the points the check boxes add. ZERO is also the initial Score, and THREE
 * the screen's AlignHorizontal value.
 */
static final IntNum FIVE;
static final PairWithPosition CHECKBOX6_GET_VALUE_TYPES;
static final FString CHECKBOX6_TYPE;
static final DFloNum CHECKBOX6_FONT_SIZE;
static final SimpleSymbol CHECKBOX6_SYMBOL;
static final FString CHECKBOX6_TYPE_REPL;
static final SimpleSymbol CHECKBOX5_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX5_STORE_VALUE_TYPES;
static final PairWithPosition CHECKBOX5_ADD_TYPES;
static final IntNum FOUR;
static final PairWithPosition CHECKBOX5_GET_VALUE_TYPES;
static final FString CHECKBOX5_TYPE;
static final DFloNum CHECKBOX5_FONT_SIZE;
static final SimpleSymbol CHECKBOX5_SYMBOL;
static final FString CHECKBOX5_TYPE_REPL;
static final SimpleSymbol CHECKBOX4B_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX4B_STORE_VALUE_TYPES;
static final PairWithPosition CHECKBOX4B_ADD_TYPES;
static final PairWithPosition CHECKBOX4B_GET_VALUE_TYPES;
static final FString CHECKBOX4B_TYPE;
static final DFloNum CHECKBOX4B_FONT_SIZE;
static final SimpleSymbol CHECKBOX4B_SYMBOL;
static final FString CHECKBOX4B_TYPE_REPL;
static final SimpleSymbol CHECKBOX3B_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX3B_STORE_VALUE_TYPES;
static final PairWithPosition CHECKBOX3B_ADD_TYPES;
static final IntNum TWO;
static final PairWithPosition CHECKBOX3B_GET_VALUE_TYPES;
static final FString CHECKBOX3B_TYPE;
static final DFloNum CHECKBOX3B_FONT_SIZE;
static final SimpleSymbol CHECKBOX3B_SYMBOL;
static final FString CHECKBOX3B_TYPE_REPL;
static final SimpleSymbol CHECKBOX2B_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX2B_STORE_VALUE_TYPES;
static final PairWithPosition CHECKBOX2B_ADD_TYPES;
static final IntNum ONE;
static final PairWithPosition CHECKBOX2B_GET_VALUE_TYPES;
static final FString CHECKBOX2B_TYPE;
static final DFloNum CHECKBOX2B_FONT_SIZE;
static final SimpleSymbol CHECKBOX2B_SYMBOL;
static final FString CHECKBOX2B_TYPE_REPL;
static final SimpleSymbol CHANGED_SYMBOL;
static final SimpleSymbol CHECKBOX1B_CHANGED_SYMBOL;
static final PairWithPosition CHECKBOX1B_STORE_VALUE_TYPES;
static final SimpleSymbol STORE_VALUE_SYMBOL;
static final PairWithPosition CHECKBOX1B_ADD_TYPES;
static final PairWithPosition CHECKBOX1B_GET_VALUE_TYPES;
static final SimpleSymbol CHECKED_SYMBOL;
static final FString CHECKBOX1B_TYPE;
static final IntNum FILL_PARENT_WIDTH;
static final SimpleSymbol WIDTH_SYMBOL;
static final DFloNum CHECKBOX1B_FONT_SIZE;
static final SimpleSymbol FONT_SIZE_SYMBOL;
static final SimpleSymbol CHECKBOX1B_SYMBOL;
static final FString CHECKBOX1B_TYPE_REPL;
static final SimpleSymbol INITIALIZE_SYMBOL;
static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
static final SimpleSymbol GET_VALUE_SYMBOL;
static final SimpleSymbol TINYDB1_SYMBOL;
static final SimpleSymbol TEXT_SYMBOL;
static final SimpleSymbol SCORE_LABEL_SYMBOL;
static final SimpleSymbol TITLE_SYMBOL;
static final IntNum THREE;
static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
static final IntNum ZERO;
static final SimpleSymbol SCORE_SYMBOL;
static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
static final SimpleSymbol GET_SYMBOL;
static final SimpleSymbol SHOW_SYMBOL;
static final SimpleSymbol GET_MESSAGE_SYMBOL;
static final SimpleSymbol MAKE_TEXT_SYMBOL;
static final Class TOAST_CLASS;
static final SimpleSymbol REPL_SYMBOL;
static final SimpleSymbol SCREEN3_SYMBOL;
/**
 * Thread-sensitive locations for the bracket and indicator symbols. processException reads them,
 * and it fails with UnboundLocationException if one has no value.
 */
static final Location loc$$Stopen$Mnbracket$St;
static final Location loc$$Stblock$Mnid$Mnindicator$St;
static final Location loc$$Streturn$Mntag$Mnender$St;
static final Location loc$$Stfailure$St;
static final Location loc$$Stresult$Mnindicator$St;
static final Location loc$$Stclose$Mnbracket$St;
/**
 * Set to FALSE at the start of run(CallContext).
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields start null in run(CallContext). In REPL mode addComponentWithinRepl handles
 * them; otherwise $define fills them by name through SlotSet, so the field names must equal the
 * component symbols.
 */
public CheckBox CheckBox1b;
public CheckBox CheckBox2b;
public CheckBox CheckBox3b;
public CheckBox CheckBox4b;
public CheckBox CheckBox5;
public CheckBox CheckBox6;
public Label Label1;
public Button Next;
public Label ScoreLabel;
public TinyDB TinyDB1;
/**
 * Queues built by the add-to methods, newest entry first. $define reverses every one except
 * events$Mnto$Mnregister before walking it.
 */
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps symbols to components, to the form itself, to event handlers and to the repl flag. It is
 * created in run(CallContext) before anything is added to it.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds global variables such as Score once $define has evaluated their thunks.
 */
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Procedure handles to this form's methods, built in the constructor so Scheme code can reach them
 * by their symbols.
 */
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod android$Mnlog$Mnform;
/**
 * Handler handles that run(CallContext) binds under names such as CheckBox1b$Changed;
 * dispatchEvent finds them by those names.
 */
public final ModuleMethod CheckBox1b$Changed;
public final ModuleMethod CheckBox2b$Changed;
public final ModuleMethod CheckBox3b$Changed;
public final ModuleMethod CheckBox4b$Changed;
public final ModuleMethod CheckBox5$Changed;
public final ModuleMethod CheckBox6$Changed;
public final ModuleMethod dispatchEvent;
public final ModuleMethod $define;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnhandler;
public final ModuleMethod Next$Click;
public final ModuleMethod process$Mnexception;
public final ModuleMethod Screen3$Initialize;

static {
  // Each SimpleSymbol goes through readResolve, so the constant is the shared instance for its
  // name and environment keys match symbols made elsewhere by the runtime. Any failure in the
  // block is rethrown unchecked through rethrow.
  try {
    ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
    RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
    FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
    RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
    BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
    OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
    LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    NEXT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // PairWithPosition builds a one- or two-element type list that also carries a source position
    // next to its elements.
    NEXT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        811011);
    NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    NEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
    NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    SCORE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SCORE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    CHECKBOX6_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
    CHECKBOX6_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            745482),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        745475);
    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    CHECKBOX6_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            708620),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        708611);
    FIVE = IntNum.make(5);
    CHECKBOX6_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        696323);
    CHECKBOX6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX6_FONT_SIZE = DFloNum.make(16);
    CHECKBOX6_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
    CHECKBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX5_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
    CHECKBOX5_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            630794),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        630787);
    CHECKBOX5_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            593932),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        593923);
    FOUR = IntNum.make(4);
    CHECKBOX5_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        581635);
    CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX5_FONT_SIZE = DFloNum.make(16);
    CHECKBOX5_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
    CHECKBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX4B_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox4b$Changed").readResolve();
    CHECKBOX4B_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            516106),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        516099);
    CHECKBOX4B_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            479244),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        479235);
    CHECKBOX4B_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        466947);
    CHECKBOX4B_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX4B_FONT_SIZE = DFloNum.make(16);
    CHECKBOX4B_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox4b").readResolve();
    CHECKBOX4B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX3B_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox3b$Changed").readResolve();
    CHECKBOX3B_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            401418),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        401411);
    CHECKBOX3B_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            364556),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        364547);
    TWO = IntNum.make(2);
    CHECKBOX3B_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        352259);
    CHECKBOX3B_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX3B_FONT_SIZE = DFloNum.make(16);
    CHECKBOX3B_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox3b").readResolve();
    CHECKBOX3B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX2B_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox2b$Changed").readResolve();
    CHECKBOX2B_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            286730),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        286723);
    CHECKBOX2B_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            249868),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        249859);
    ONE = IntNum.make(1);
    CHECKBOX2B_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        237571);
    CHECKBOX2B_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHECKBOX2B_FONT_SIZE = DFloNum.make(16);
    CHECKBOX2B_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox2b").readResolve();
    CHECKBOX2B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    CHECKBOX1B_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox1b$Changed").readResolve();
    CHECKBOX1B_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            172042),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        172035);
    STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    CHECKBOX1B_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
            "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
            135180),
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        135171);
    CHECKBOX1B_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        122883);
    CHECKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
    CHECKBOX1B_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
    FILL_PARENT_WIDTH = IntNum.make(-2);
    WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    CHECKBOX1B_FONT_SIZE = DFloNum.make(16);
    FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    CHECKBOX1B_SYMBOL = (SimpleSymbol) new SimpleSymbol("CheckBox1b").readResolve();
    CHECKBOX1B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
    INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
    INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen3.yail",
        65539);
    GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    TINYDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    SCORE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
    TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    THREE = IntNum.make(3);
    ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    ZERO = IntNum.make(0);
    SCORE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
    THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
    SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
    GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
    // Kept as a Class so that processException can call makeText through Invoke.invokeStatic.
    TOAST_CLASS = Toast.class;
    REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
    SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    // getInstance with a null property yields the dynamic location for each symbol. The locations
    // are read only when processException builds a console report.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

/**
 * Declares the screen. The runtime module is found and run first so that its flags and helpers are
 * ready. The two environments are created and the queues reset before any add-to call, because
 * addToFormEnvironment writes into form$Mnenvironment. Each later block tests
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: a value other than FALSE acts at once and may write
 * results to $result, while FALSE defers the work to $define.
 */
public final void run(CallContext $ctx) throws Throwable {
  Consumer $result = $ctx.consumer;
  // require.find returns the loaded module object. It must be a Runnable, otherwise WrongType
  // reports it as argument 1 of run().
  Object runtimeModule = require.find("com.google.youngandroid.runtime");
  Runnable runtimeRunnable;
  try {
    runtimeRunnable = (Runnable) runtimeModule;
  } catch (ClassCastException e) {
    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
  }
  runtimeRunnable.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // Named Screen3, taken from symbol->string of SCREEN3_SYMBOL.
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
  // Gives the name Screen3-global-vars to the second environment.
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
  this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  Screen3 = null;
  this.form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  // Binds repl to FALSE in this form's environment. processException reads it back to choose
  // between console output and an alert dialog.
  addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
  // The runtime module is located and run again before its REPL flag is read below.
  Object requiredModule = require.find("com.google.youngandroid.runtime");
  Runnable requiredRunnable;
  try {
    requiredRunnable = (Runnable) requiredModule;
  } catch (ClassCastException e) {
    throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
  }
  requiredRunnable.run();
  // In REPL mode, Score is defined as 0 directly in the current form environment. Otherwise it is
  // queued with zeroValueThunk for $define to evaluate.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL, ZERO), $result);
  } else {
    addToGlobalVars(SCORE_SYMBOL, zeroValueThunk);
  }
  // Screen properties AlignHorizontal THREE and Title Concentration. They are set now in REPL
  // mode; otherwise they are wrapped in a Promise around setConcentrationThunk that $define forces
  // after the globals exist.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Concentration", TEXT_TYPE), $result);
  } else {
    addToFormDoAfterCreation(new Promise(setConcentrationThunk));
  }
  // The handler must be bound under Screen3$Initialize, because dispatchEvent finds handlers by
  // looking up a full event name in the form environment.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
  } else {
    addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
  }
  // In REPL mode the event is registered at once against runtime.$Stthis$Mnform$St. Otherwise the
  // (Screen3 . Initialize) pair is queued, and $define registers it against this.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
  } else {
    addToEvents(SCREEN3_SYMBOL, INITIALIZE_SYMBOL);
  }
  // Each component follows the same steps: clear the field, declare the component with its
  // property thunk, then bind its handler and register its event. The order of declaration here
  // becomes the creation order in $define.
  this.CheckBox1b = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX1B_TYPE_REPL, CHECKBOX1B_SYMBOL, checkBox1bThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX1B_TYPE, CHECKBOX1B_SYMBOL, checkBox1bThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX1B_CHANGED_SYMBOL, CheckBox1b$Changed);
  } else {
    addToFormEnvironment(CHECKBOX1B_CHANGED_SYMBOL, CheckBox1b$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1b", "Changed");
  } else {
    addToEvents(CHECKBOX1B_SYMBOL, CHANGED_SYMBOL);
  }
  this.CheckBox2b = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX2B_TYPE_REPL, CHECKBOX2B_SYMBOL, checkBox2bThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX2B_TYPE, CHECKBOX2B_SYMBOL, checkBox2bThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX2B_CHANGED_SYMBOL, CheckBox2b$Changed);
  } else {
    addToFormEnvironment(CHECKBOX2B_CHANGED_SYMBOL, CheckBox2b$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2b", "Changed");
  } else {
    addToEvents(CHECKBOX2B_SYMBOL, CHANGED_SYMBOL);
  }
  this.CheckBox3b = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX3B_TYPE_REPL, CHECKBOX3B_SYMBOL, checkBox3bThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX3B_TYPE, CHECKBOX3B_SYMBOL, checkBox3bThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX3B_CHANGED_SYMBOL, CheckBox3b$Changed);
  } else {
    addToFormEnvironment(CHECKBOX3B_CHANGED_SYMBOL, CheckBox3b$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3b", "Changed");
  } else {
    addToEvents(CHECKBOX3B_SYMBOL, CHANGED_SYMBOL);
  }
  this.CheckBox4b = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX4B_TYPE_REPL, CHECKBOX4B_SYMBOL, checkBox4bThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX4B_TYPE, CHECKBOX4B_SYMBOL, checkBox4bThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX4B_CHANGED_SYMBOL, CheckBox4b$Changed);
  } else {
    addToFormEnvironment(CHECKBOX4B_CHANGED_SYMBOL, CheckBox4b$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4b", "Changed");
  } else {
    addToEvents(CHECKBOX4B_SYMBOL, CHANGED_SYMBOL);
  }
  this.CheckBox5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX5_TYPE_REPL, CHECKBOX5_SYMBOL, checkBox5ThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX5_TYPE, CHECKBOX5_SYMBOL, checkBox5Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED_SYMBOL, CheckBox5$Changed);
  } else {
    addToFormEnvironment(CHECKBOX5_CHANGED_SYMBOL, CheckBox5$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
  } else {
    addToEvents(CHECKBOX5_SYMBOL, CHANGED_SYMBOL);
  }
  this.CheckBox6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CHECKBOX6_TYPE_REPL, CHECKBOX6_SYMBOL, checkBox6ThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, CHECKBOX6_TYPE, CHECKBOX6_SYMBOL, checkBox6Thunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED_SYMBOL, CheckBox6$Changed);
  } else {
    addToFormEnvironment(CHECKBOX6_CHANGED_SYMBOL, CheckBox6$Changed);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
  } else {
    addToEvents(CHECKBOX6_SYMBOL, CHANGED_SYMBOL);
  }
  // ScoreLabel has no event, so only the component is declared.
  this.ScoreLabel = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, SCORE_LABEL_TYPE_REPL, SCORE_LABEL_SYMBOL, scoreLabelThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, SCORE_LABEL_TYPE, SCORE_LABEL_SYMBOL, scoreLabelThunk);
  }
  this.Next = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, NEXT_TYPE_REPL, NEXT_SYMBOL, nextThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, NEXT_TYPE, NEXT_SYMBOL, nextThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
  } else {
    addToFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
  } else {
    addToEvents(NEXT_SYMBOL, CLICK_SYMBOL);
  }
  // Label1 has no handler either.
  this.Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ThunkRepl), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
  }
  // TinyDB1 is declared with FALSE in place of a thunk, so the property pass in $define skips it.
  this.TinyDB1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TINYDB_TYPE_REPL, TINYDB1_SYMBOL, Boolean.FALSE), $result);
  } else {
    addToComponents(SCREEN3_SYMBOL, TINYDB_TYPE, TINYDB1_SYMBOL, Boolean.FALSE);
  }
  // Runs after every component and event has been declared or queued.
  runtime.initRuntime();
}

/**
 * Returns ZERO, the same value REPL mode assigns to Score.
 */
static IntNum initialScore() {
  return ZERO;
}

/**
 * Sets the same two screen properties as the REPL branch of run(CallContext). It returns the
 * result of the Title assignment, the later of the two.
 */
static Object screenProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Concentration", TEXT_TYPE);
}

/**
 * Handler bound under Screen3$Initialize. setThisForm comes first so the runtime's property and
 * method calls resolve against this form. It then shows the value TinyDB1 returns for the tag
 * Score on ScoreLabel, coerced to text.
 */
public Object Screen3$Initialize() throws Throwable {
  runtime.setThisForm();
  return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
      runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), INITIALIZE_GET_VALUE_TYPES), TEXT_TYPE);
}

/**
 * Sets FontSize 16, the statement text and Width FILL_PARENT_WIDTH on CheckBox1b, the same three
 * values as checkBox1bProperties. The result is that of the last setter.
 */
static Object checkBox1bReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX1B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, TEXT_SYMBOL, "I can concentrate fully when I want to with no difficulty", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Non-REPL counterpart with identical values, in the same order.
 */
static Object checkBox1bProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX1B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, TEXT_SYMBOL, "I can concentrate fully when I want to with no difficulty", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX1B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Runs on every Changed event of CheckBox1b but acts only when Checked is not FALSE afterwards.
 * Unchecking returns Values.empty and leaves Score, the label and the store as they are. When
 * checked, global Score becomes the number stored under Score plus ZERO, so this box adds nothing:
 * a stored 7 gives Score 7.
 */
public Object CheckBox1b$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX1B_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    // The sum starts from TinyDB1's Score entry, not from the current global. Each check therefore
    // overwrites the global with that entry plus this box's weight. callYailPrimitive coerces both
    // operands to numbers as the ADD_TYPES list states, then applies +.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX1B_GET_VALUE_TYPES), ZERO),
            CHECKBOX1B_ADD_TYPES, "+"));
    // The global is read back with the runtime's null value as default, so an unbound Score would
    // display that value instead of failing.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Saves the new total under the tag Score2. The handler returns whatever StoreValue returns.
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX1B_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * Same three properties for CheckBox2b, with its own statement text; the next method repeats them
 * for non-REPL mode.
 */
static Object checkBox2bReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX2B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, TEXT_SYMBOL, "I can concentrate full when I want to with slight difficulty ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

static Object checkBox2bProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX2B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, TEXT_SYMBOL, "I can concentrate full when I want to with slight difficulty ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX2B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Same flow as CheckBox1b$Changed with weight ONE: a stored Score of 7 becomes 8, is shown on
 * ScoreLabel and is saved under Score2. Unchecking changes nothing.
 */
public Object CheckBox2b$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX2B_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX2B_GET_VALUE_TYPES), ONE),
            CHECKBOX2B_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX2B_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * FontSize, text and Width for CheckBox3b; the REPL variant below sets identical values.
 */
static Object checkBox3bProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX3B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, TEXT_SYMBOL, "I have a fair degree of difficulty concentrating when I want to ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

static Object checkBox3bReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX3B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, TEXT_SYMBOL, "I have a fair degree of difficulty concentrating when I want to ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX3B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Same flow with weight TWO: a stored 7 becomes 9. Only a change that leaves the box checked
 * updates the score, the label and the store.
 */
public Object CheckBox3b$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX3B_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX3B_GET_VALUE_TYPES), TWO),
            CHECKBOX3B_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX3B_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * FontSize, text and Width for CheckBox4b, repeated unchanged by checkBox4bProperties.
 */
static Object checkBox4bReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX4B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, TEXT_SYMBOL, "I have alot of difficulty concentrating when I want to ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

static Object checkBox4bProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX4B_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, TEXT_SYMBOL, "I have alot of difficulty concentrating when I want to ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX4B_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Same flow with weight THREE: a stored 7 becomes 10, which is displayed and saved under Score2.
 */
public Object CheckBox4b$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX4B_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX4B_GET_VALUE_TYPES), THREE),
            CHECKBOX4B_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX4B_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * FontSize, text and Width for CheckBox5, repeated unchanged by checkBox5Properties.
 */
static Object checkBox5ReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX5_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT_SYMBOL, "I have a great deal of difficulty concentrating when I want to", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

static Object checkBox5Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX5_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, TEXT_SYMBOL, "I have a great deal of difficulty concentrating when I want to", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Same flow with weight FOUR: a stored 7 becomes 11.
 */
public Object CheckBox5$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX5_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX5_GET_VALUE_TYPES), FOUR),
            CHECKBOX5_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX5_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * FontSize, text and Width for CheckBox6, repeated unchanged by checkBox6Properties.
 */
static Object checkBox6ReplProperties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX6_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT_SYMBOL, "I cannot concentrate at all ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

static Object checkBox6Properties() throws Throwable {
  runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, FONT_SIZE_SYMBOL, CHECKBOX6_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, TEXT_SYMBOL, "I cannot concentrate at all ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(CHECKBOX6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_WIDTH, NUMBER_TYPE);
}

/**
 * Same flow with weight FIVE, the largest of the six: a stored 7 becomes 12, which is shown on
 * ScoreLabel and stored under Score2.
 */
public Object CheckBox6$Changed() throws Throwable {
  runtime.setThisForm();
  Object result;
  if (runtime.getProperty$1(CHECKBOX6_SYMBOL, CHECKED_SYMBOL) != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(TINYDB1_SYMBOL, GET_VALUE_SYMBOL, LList.list1("Score"), CHECKBOX6_GET_VALUE_TYPES), FIVE),
            CHECKBOX6_ADD_TYPES, "+"));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    result = runtime.callComponentMethod(TINYDB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("Score2", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        CHECKBOX6_STORE_VALUE_TYPES);
  } else {
    result = Values.empty;
  }
  return result;
}

/**
 * Initial ScoreLabel text is Score. Screen3$Initialize and the check box handlers later replace it
 * with a number.
 */
static Object scoreLabelReplProperties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL, "Score", TEXT_TYPE);
}

static Object scoreLabelProperties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYMBOL, TEXT_SYMBOL, "Score", TEXT_TYPE);
}

/**
 * Sets the button caption to Next; nextProperties does the same outside REPL mode.
 */
static Object nextReplProperties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE);
}

static Object nextProperties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE);
}

/**
 * Bound under Next$Click. It calls the runtime's open-another-screen primitive with the screen
 * name Screen4, coerced to text.
 */
public Object Next$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), NEXT_OPEN_SCREEN_TYPES, "open another screen");
}

/**
 * Instruction text for Label1; label1Properties sets the same text outside REPL mode.
 */
static Object label1ReplProperties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
      "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ",
      TEXT_TYPE);
}

static Object label1Properties() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
      "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ",
      TEXT_TYPE);
}

public void androidLogForm(Object message)
{
  
}

/**
 * Builds a log line whose ~A placeholders take the name, the environment and the value, hands it
 * to androidLogForm, then binds the name. A second call with the same name replaces the earlier
 * value.
 */
public void addToFormEnvironment(Symbol name, Object object)
{
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
  this.form$Mnenvironment.put(name, object);
}

// Falls back to the default when there is no form environment or the name is unbound.
public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
{
  if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
    return defaultValue;
  }
  // Returns the bound value even when that value is null or FALSE.
  return this.form$Mnenvironment.get(name);
}

/**
 * Has no null check, unlike the two-argument lookup, so form$Mnenvironment must already exist.
 * dispatchEvent relies on this test to decide whether to unregister an event.
 */
public boolean isBoundInFormEnvironment(Symbol name)
{
  return this.form$Mnenvironment.isBound(name);
}

/**
 * Same logging and binding as addToFormEnvironment, but into the global variable environment.
 * $define calls it with each evaluated thunk.
 */
public void addToGlobalVarEnvironment(Symbol name, Object object)
{
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
  this.global$Mnvar$Mnenvironment.put(name, object);
}

/**
 * Prepends a (component . event) pair such as (CheckBox1b . Changed). $define walks this list
 * without reversing it, so events are registered from the last declared to the first.
 */
public void addToEvents(Object componentName, Object eventName)
{
  this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

/**
 * Prepends (container type name init-thunk). $define reads these fields with car, cadr, caddr and
 * cadddr, so their order must not change.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
{
  this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
}

/**
 * Prepends (variable thunk). $define reverses the list and calls each thunk to get the variable's
 * initial value.
 */
public void addToGlobalVars(Object var, Object valThunk)
{
  this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends a Promise. $define forces the Promises in the order they were added, after globals are
 * created and before components are built.
 */
public void addToFormDoAfterCreation(Object thunk)
{
  this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Reports ex through ReplApplication.reportError, then chooses a path by the repl binding. When
 * repl is not FALSE and toastAllowed is true, it shows the message in a Toast and writes a
 * bracketed report to the console. When repl is FALSE, it opens a RuntimeErrorAlert. ex must be a
 * Throwable, or WrongType is raised before anything is reported.
 */
public void processException(Object ex)
{
  try {
    Throwable throwable;
    try {
      throwable = (Throwable) ex;
    } catch (ClassCastException e) {
      throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
    }
    ReplApplication.reportError(throwable);
    // run(CallContext) binds repl to FALSE, so unless something rebinds it, this form takes the
    // alert branch.
    if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
      if (toastAllowed()) {
        // Calls Toast.makeText with this form, ex.getMessage() and 5, then show() on the result,
        // all through Kawa's reflective invoke and named-part lookup.
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
            MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5 }),
            SHOW_SYMBOL));
        // Nine pieces are joined in this order: open bracket, Problem, block-id indicator, 0,
        // return-tag ender, failure, result indicator, message, close bracket. Each marker comes
        // from calling get on the value stored in its dynamic location.
        Object[] parts = new Object[9];
        Object openBracket;
        try {
          openBracket = loc$$Stopen$Mnbracket$St.get();
        } catch (UnboundLocationException e) {
          // An unbound location gets a source position attached before it propagates out of
          // processException.
          e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
          throw e;
        }
        parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
        parts[1] = "Problem";
        Object blockIdIndicator;
        try {
          blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
          throw e;
        }
        parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
        parts[3] = "0";
        Object returnTagEnder;
        try {
          returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
          throw e;
        }
        parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
        Object failure;
        try {
          failure = loc$$Stfailure$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
          throw e;
        }
        parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
        Object resultIndicator;
        try {
          resultIndicator = loc$$Stresult$Mnindicator$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
          throw e;
        }
        parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
        parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        Object closeBracket;
        try {
          closeBracket = loc$$Stclose$Mnbracket$St.get();
        } catch (UnboundLocationException e) {
          e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
          throw e;
        }
        parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
        // Displays the joined string and flushes so the report is written out immediately.
        ports.display(strings.stringAppend(parts));
        ports.forceOutput();
      }
    } else {
      // The message and error type feed the alert. A YailRuntimeError supplies its own type,
      // anything else is titled Runtime Error, and the button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

/**
 * Receives component events. The registered name becomes a symbol and is checked against the form
 * environment. An unbound name unregisters the event and returns false; a name bound to a
 * different object, compared with ==, also returns false. Otherwise the handler is applied and
 * true returned. A handler that throws is logged, has its stack trace printed and goes to
 * processException, and the method returns false.
 */
@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
{
  SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
  boolean handled;
  if (isBoundInFormEnvironment(registeredObject)) {
    if (lookupInFormEnvironment(registeredObject) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // args becomes a Scheme list starting at index 0, so every event argument is passed to the
        // handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    } else {
      handled = false;
    }
  } else {
    // A name not bound in the form environment stops any further delivery of this event to the
    // form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    handled = false;
  }
  return handled;
}

/**
 * Joins the component and event names with EventDispatcher.makeFullEventName and looks the result
 * up with FALSE as default. To find a handler, the joined name must match the symbols
 * run(CallContext) binds, such as Next$Click for Next and Click. Null names are passed on as null.
 */
public Object lookupHandler(Object componentName, Object eventName)
{
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName != null ? eventName.toString() : null)));
}

/**
 * Builds the screen. The order is: run, whose exceptions are reported and not propagated; publish
 * this and bind it under Screen3; register queued events; create globals; force after-creation
 * promises; then three passes over the components to construct and bind them, apply property
 * thunks and call Initialize. A YailRuntimeError in the later steps goes to processException and
 * skips the rest.
 */
@Override
public void $define()
{
  try {
    // Scheme defaults must be in place before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Set even when run threw, because that exception has already been reported.
    Screen3 = this;
    // Must come before component creation. Every component's container is Screen3, and
    // lookupInFormEnvironment(SCREEN3_SYMBOL) has to return this form, not FALSE.
    addToFormEnvironment(SCREEN3_SYMBOL, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the queue as stored, newest first, so Next's Click is registered before CheckBox6's
    // Changed. Registration targets this form, not the runtime's current form.
    for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
      try {
        eventPair = (Pair) o;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, o);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Worked order: the queue holds ((Score zeroValueThunk)). Prepending gives
      // ((*the-null-value* nullValueThunk) (Score zeroValueThunk)), and reversing that list
      // creates Score first and the null value last.
      addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
      LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
        try {
          varPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The variable must be a Symbol. Its thunk is called with no arguments, and the result is
        // bound in global$Mnvar$Mnenvironment.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        // misc.force evaluates each Promise, so the screen properties are applied here, once the
        // globals exist.
        misc.force(thunkPair.getCar());
      }
      // Reversing restores declaration order: CheckBox1b is created first and TinyDB1 last. The
      // next two passes walk the same reversed list.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair componentPair;
      for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
        try {
          componentPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = componentPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // Finds the container, here the form bound under Screen3 before the event loop.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make constructs the class named by componentType, with the container as its only
        // constructor argument. SlotSet then stores the object in the public field that has the
        // component's name.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // Binding the component under its name is what lets dispatchEvent match it against the
        // event source later.
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // Second pass, run only after every component exists. It calls each property thunk and skips
      // FALSE entries such as TinyDB1's.
      for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
        try {
          initPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // Third pass. It reads each component back from its field and hands it to callInitialize,
      // after all properties have been set.
      for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
        try {
          initializePair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

/**
 * Concatenates the names of symbol arguments into one symbol; for example, CheckBox1b and $Changed
 * give CheckBox1b$Changed. The names are collected by prepending, then reverseInPlace restores
 * argument order before string-append runs. A non-symbol argument raises WrongType naming
 * symbol->string, and a non-string result raises WrongType naming string->symbol.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
{
  LList symbols = LList.makeList(argsArray, 0);
  Procedure apply = Scheme.apply;
  ModuleMethod method = strings.string$Mnappend;
  LList list = LList.Empty;
  Object rest = symbols;
  while (rest != LList.Empty) {
    Pair pair;
    try {
      pair = (Pair) rest;
    } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, rest);
    }
    rest = pair.getCdr();
    Object car = pair.getCar();
    Symbol symbol;
    try {
      symbol = (Symbol) car;
    } catch (ClassCastException e) {
      throw new WrongType(e, "symbol->string", 1, car);
    }
    list = Pair.make(misc.symbol$To$String(symbol), list);
  }
  Object appended = apply.apply2(method, LList.reverseInPlace(list));
  CharSequence sequence;
  try {
    sequence = (CharSequence) appended;
  } catch (ClassCastException e) {
    throw new WrongType(e, "string->symbol", 1, appended);
  }
  return misc.string$To$Symbol(sequence);
}

/**
 * Returns Java null.
 */
static Object nullValue() {
  return null;
}

/**
 * Registers the module, then creates a frame that points back at this and wraps each method in a
 * ModuleMethod with a selector number and an arity word. The arity word packs the minimum argument
 * count in its low 12 bits and the maximum above them: 4097 allows exactly one argument, 8194 two
 * and 16388 four. 8193 allows one or two, matching the two lookupInFormEnvironment overloads, and
 * 0 marks the zero-argument thunks and handlers.
 */
public Screen3 () {
  ModuleInfo.register(this);

  Screen3$frame $main = new Screen3$frame();
  $main.$main = this;
  this.android$Mnlog$Mnform = new ModuleMethod($main, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod($main, 7, ADD_TO_EVENTS_SYMBOL, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
  this.process$Mnexception = new ModuleMethod($main, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
  this.dispatchEvent = new ModuleMethod($main, 12, DISPATCH_EVENT_SYMBOL, 16388);
  this.lookup$Mnhandler = new ModuleMethod($main, 13, LOOKUP_HANDLER_SYMBOL, 8194);
  // These thunk handles are static, so constructing another instance replaces them. Only
  // nullValueThunk receives a source-location property.
  nullValueThunk = new ModuleMethod($main, 14, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
  this.$define = new ModuleMethod($main, 15, "$define", 0);
  zeroValueThunk = new ModuleMethod($main, 16, null, 0);
  setConcentrationThunk = new ModuleMethod($main, 17, null, 0);
  this.Screen3$Initialize = new ModuleMethod($main, 18, SCREEN3_INITIALIZE_SYMBOL, 0);
  checkBox1bThunkRepl = new ModuleMethod($main, 19, null, 0);
  checkBox1bThunk = new ModuleMethod($main, 20, null, 0);
  this.CheckBox1b$Changed = new ModuleMethod($main, 21, CHECKBOX1B_CHANGED_SYMBOL, 0);
  checkBox2bThunkRepl = new ModuleMethod($main, 22, null, 0);
  checkBox2bThunk = new ModuleMethod($main, 23, null, 0);
  this.CheckBox2b$Changed = new ModuleMethod($main, 24, CHECKBOX2B_CHANGED_SYMBOL, 0);
  checkBox3bThunkRepl = new ModuleMethod($main, 25, null, 0);
  checkBox3bThunk = new ModuleMethod($main, 26, null, 0);
  this.CheckBox3b$Changed = new ModuleMethod($main, 27, CHECKBOX3B_CHANGED_SYMBOL, 0);
  checkBox4bThunkRepl = new ModuleMethod($main, 28, null, 0);
  checkBox4bThunk = new ModuleMethod($main, 29, null, 0);
  this.CheckBox4b$Changed = new ModuleMethod($main, 30, CHECKBOX4B_CHANGED_SYMBOL, 0);
  checkBox5ThunkRepl = new ModuleMethod($main, 31, null, 0);
  checkBox5Thunk = new ModuleMethod($main, 32, null, 0);
  this.CheckBox5$Changed = new ModuleMethod($main, 33, CHECKBOX5_CHANGED_SYMBOL, 0);
  checkBox6ThunkRepl = new ModuleMethod($main, 34, null, 0);
  checkBox6Thunk = new ModuleMethod($main, 35, null, 0);
  this.CheckBox6$Changed = new ModuleMethod($main, 36, CHECKBOX6_CHANGED_SYMBOL, 0);
  scoreLabelThunkRepl = new ModuleMethod($main, 37, null, 0);
  scoreLabelThunk = new ModuleMethod($main, 38, null, 0);
  nextThunkRepl = new ModuleMethod($main, 39, null, 0);
  nextThunk = new ModuleMethod($main, 40, null, 0);
  this.Next$Click = new ModuleMethod($main, 41, NEXT_CLICK_SYMBOL, 0);
  label1ThunkRepl = new ModuleMethod($main, 42, null, 0);
  label1Thunk = new ModuleMethod($main, 43, null, 0);
}

/**
 * One-argument form used by dispatchEvent, processException and $define. FALSE is the default, so
 * an unbound name and a FALSE binding look the same to callers.
 */
public Object lookupInFormEnvironment(Symbol name)
{
  return lookupInFormEnvironment(name, Boolean.FALSE);
}

/**
 * Swaps in VoidConsumer so that results run(CallContext) writes to $result are discarded. It then
 * passes the saved consumer and any throwable to ModuleBody.runCleanup.
 */
@Override
public void run()
{
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
    run(context);
    failure = null;
  } catch (Throwable thrown) {
    failure = thrown;
  }
  ModuleBody.runCleanup(context, failure, consumer);
}

/**
 * Casts to an inferred type parameter so a checked Throwable can leave methods that do not declare
 * it. It never returns; the RuntimeException return type only lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
