/*
 * Builds one Android screen of an App Inventor app: five check boxes, two labels, a Next button
 * and a TinyDB store, with event handlers that turn a checked box into a score. run(CallContext)
 * describes the screen. When the runtime's REPL flag is set it applies each piece at once;
 * otherwise it queues components, global variables, after-creation thunks and event names into
 * four lists. $define then replays those lists in declaration order: it builds the components,
 * applies their properties and calls Initialize. Events come back through dispatchEvent, which
 * finds the handler bound in the form environment under the component-and-event symbol; each check
 * box handler reads the value stored under Score3, adds that box's weight, shows the sum in
 * ScoreLabel and stores it under Score4, and Next opens Screen6.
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
 * Acts both as the Form and as the Runnable whose run() executes the screen description; helpers
 * and handlers are exposed to the Scheme runtime through the ModuleMethod fields built in the
 * constructor.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live instance. run(CallContext) clears it to null and $define sets it to this only
   * after run returns, so it is null while the description is still executing.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument procedures handed to the queues and to REPL calls as value or property thunks.
   * They are static but assigned in every constructor call, so each new Screen5 replaces the
   * procedures of the previous instance.
   */
  static ModuleMethod thunkNullValue = null;
  static ModuleMethod thunkScoreInit = null;
  static ModuleMethod thunkAfterCreation = null;
  static ModuleMethod thunkCheckBox1Repl = null;
  static ModuleMethod thunkCheckBox1 = null;
  static ModuleMethod thunkCheckBox2Repl = null;
  static ModuleMethod thunkCheckBox2 = null;
  static ModuleMethod thunkCheckBox3Repl = null;
  static ModuleMethod thunkCheckBox3 = null;
  static ModuleMethod thunkCheckBox4Repl = null;
  static ModuleMethod thunkCheckBox4 = null;
  static ModuleMethod thunkCheckBox5Repl = null;
  static ModuleMethod thunkCheckBox5 = null;
  static ModuleMethod thunkScoreLabelRepl = null;
  static ModuleMethod thunkScoreLabel = null;
  static ModuleMethod thunkNextRepl = null;
  static ModuleMethod thunkNext = null;
  static ModuleMethod thunkLabel1Repl = null;
  static ModuleMethod thunkLabel1 = null;

  /**
   * Interned Scheme symbols naming runtime helpers, components, properties, methods and argument
   * types. The runtime resolves components and properties by these names, so their spelling must
   * match the component names used in run(CallContext) and in the form environment.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified class names. $define passes the non-REPL ones to Invoke.make to build each
   * component, so each string must name a class that can be constructed from its container.
   */
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol NEXT_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final PairWithPosition NEXT_OPEN_SCREEN_TYPES;
  static final FString NEXT_TYPE;
  static final SimpleSymbol NEXT_SYM;
  static final FString NEXT_REPL_TYPE;
  static final FString SCORE_LABEL_TYPE;
  static final FString SCORE_LABEL_REPL_TYPE;
  static final SimpleSymbol CHECKBOX5_CHANGED_SYM;
  static final PairWithPosition CHECKBOX5_STORE_VALUE_TYPES;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition CHECKBOX5_ADD_TYPES;
  /**
   * Weights added by the check boxes: CheckBox1 adds ZERO, CheckBox2 and CheckBox3 add ONE,
   * CheckBox4 adds THREE and CheckBox5 adds FOUR. THREE is also the AlignHorizontal value and ZERO
   * the starting Score.
   */
  static final IntNum FOUR;
  static final PairWithPosition CHECKBOX5_GET_VALUE_TYPES;
  static final FString CHECKBOX5_TYPE;
  static final DFloNum CHECKBOX5_FONT_SIZE;
  static final SimpleSymbol CHECKBOX5_SYM;
  static final FString CHECKBOX5_REPL_TYPE;
  static final SimpleSymbol CHECKBOX4_CHANGED_SYM;
  static final PairWithPosition CHECKBOX4_STORE_VALUE_TYPES;
  static final PairWithPosition CHECKBOX4_ADD_TYPES;
  static final PairWithPosition CHECKBOX4_GET_VALUE_TYPES;
  static final FString CHECKBOX4_TYPE;
  static final DFloNum CHECKBOX4_FONT_SIZE;
  static final SimpleSymbol CHECKBOX4_SYM;
  static final FString CHECKBOX4_REPL_TYPE;
  static final SimpleSymbol CHECKBOX3_CHANGED_SYM;
  static final PairWithPosition CHECKBOX3_STORE_VALUE_TYPES;
  static final PairWithPosition CHECKBOX3_ADD_TYPES;
  static final PairWithPosition CHECKBOX3_GET_VALUE_TYPES;
  static final FString CHECKBOX3_TYPE;
  static final DFloNum CHECKBOX3_FONT_SIZE;
  static final SimpleSymbol CHECKBOX3_SYM;
  static final FString CHECKBOX3_REPL_TYPE;
  static final SimpleSymbol CHECKBOX2_CHANGED_SYM;
  static final PairWithPosition CHECKBOX2_STORE_VALUE_TYPES;
  static final PairWithPosition CHECKBOX2_ADD_TYPES;
  static final IntNum ONE;
  static final PairWithPosition CHECKBOX2_GET_VALUE_TYPES;
  static final SimpleSymbol CHECKED_SYM;
  static final FString CHECKBOX2_TYPE;
  static final DFloNum CHECKBOX2_FONT_SIZE;
  static final SimpleSymbol CHECKBOX2_SYM;
  static final FString CHECKBOX2_REPL_TYPE;
  static final SimpleSymbol CHANGED_SYM;
  static final SimpleSymbol CHECKBOX1_CHANGED_SYM;
  static final PairWithPosition CHECKBOX1_STORE_VALUE_TYPES;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition CHECKBOX1_ADD_TYPES;
  static final PairWithPosition CHECKBOX1_GET_VALUE_TYPES;
  static final FString CHECKBOX1_TYPE;
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final DFloNum CHECKBOX1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol CHECKBOX1_SYM;
  static final FString CHECKBOX1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN5_INITIALIZE_SYM;
  static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol SCORE_LABEL_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol SCORE_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN5_SYM;
  /**
   * Per-thread locations of the marker values that processException reads to frame its REPL error
   * record; reading one whose value is unbound throws UnboundLocationException.
   */
  static final Location OPEN_BRACKET_LOC;
  static final Location BLOCK_ID_INDICATOR_LOC;
  static final Location RETURN_TAG_ENDER_LOC;
  static final Location FAILURE_LOC;
  static final Location RESULT_INDICATOR_LOC;
  static final Location CLOSE_BRACKET_LOC;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null and is filled by $define through SlotSet, which uses the
   * component symbol as the field name. Each field name must therefore equal its component symbol
   * exactly.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public Label Label1;
  public Button Next;
  public Label ScoreLabel;
  public TinyDB TinyDB1;
  /**
   * Work queues filled by run(CallContext) outside the REPL. Each add method conses onto the
   * front, so entries sit newest first and $define reverses them before use where order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value maps. form$Mnenvironment holds components, handlers, the screen itself and the
   * repl flag, and global$Mnvar$Mnenvironment receives the values $define computes from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this instance's helpers and handlers. The handler wrappers are
   * also bound in the form environment under names such as CheckBox1$Changed, which is where
   * lookupHandler finds them.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod Next$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for the name, so the same name always gives
      // the same object, and identity checks and environment keys agree with symbols made
      // elsewhere.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL and non-REPL type strings are identical; the REPL ones go to
      // runtime.addComponentWithinRepl and the others to addToComponents.
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NEXT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 696323);
      NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_SYM = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SCORE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SCORE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CHECKBOX5_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      CHECKBOX5_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 630794), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 630787);
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CHECKBOX5_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 593932), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 593923);
      FOUR = IntNum.make(4);
      CHECKBOX5_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 581635);
      CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX5_FONT_SIZE = DFloNum.make(16);
      CHECKBOX5_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      CHECKBOX5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX4_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      CHECKBOX4_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 516106), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 516099);
      CHECKBOX4_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 479244), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 479235);
      CHECKBOX4_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 466947);
      CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX4_FONT_SIZE = DFloNum.make(16);
      CHECKBOX4_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      CHECKBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX3_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      CHECKBOX3_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 401418), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 401411);
      CHECKBOX3_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 364556), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 364547);
      CHECKBOX3_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 352259);
      CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX3_FONT_SIZE = DFloNum.make(16);
      CHECKBOX3_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      CHECKBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      CHECKBOX2_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 286730), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 286723);
      CHECKBOX2_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 249868), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 249859);
      ONE = IntNum.make(1);
      CHECKBOX2_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 237571);
      CHECKED_SYM = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX2_FONT_SIZE = DFloNum.make(16);
      CHECKBOX2_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      CHECKBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      CHECKBOX1_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      CHECKBOX1_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 172042), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 172035);
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Each of these lists holds the argument types of one call, and records the call's position in
      // the form's generated source.
      CHECKBOX1_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 135180), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 135171);
      CHECKBOX1_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 122883);
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CHECKBOX1_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CHECKBOX1_SYM = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN5_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen5.yail", 65539);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SCORE_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      SCORE_SYM = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Used by processException to call Toast.makeText by reflection.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN5_SYM = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      // getInstance with a null default yields the per-thread location for each marker symbol. The
      // value itself is read only when processException builds its message.
      OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      // rethrow$ passes checked throwables on without wrapping them in a new exception here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Describes the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE the step takes effect at once through the runtime, with results written to $result.
   * Otherwise the step is recorded on this instance's queues or environments for $define to act
   * on. The order of components here is the order in which $define creates them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named from the screen symbol as Screen5 and
    // Screen5-global-vars, so earlier bindings are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5_SYM));
    FString str = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN5_SYM), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = SCREEN5_SYM;
    // The queues start empty on each run, so only what this run adds is later replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this screen's environment; processException reads this binding to
    // pick the alert branch instead of the toast-and-print branch.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode Score is bound to ZERO at once; otherwise it is queued with thunkScoreInit and
    // evaluated by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, ZERO), $result);
    } else {
      addToGlobalVars(SCORE_SYM, thunkScoreInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_SYM, "Driving/Riding in a Vehicle", TEXT_SYM), $result);
    } else {
      // Wraps the screen property thunk in a Promise; $define forces it once, after the global
      // variables exist and before any component is built.
      addToFormDoAfterCreation(new Promise(thunkAfterCreation));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen5$Initialize so that lookupHandler can find it
      // for the Screen5 Initialize event registered next.
      runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYM, Screen5$Initialize);
    } else {
      addToFormEnvironment(SCREEN5_INITIALIZE_SYM, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SCREEN5_SYM, INITIALIZE_SYM);
    }
    // Each component follows the same steps: clear its field, then create it now (REPL) or queue
    // its type, name and property thunk, then bind its handler and register its event. The
    // registered names must combine to the handler symbol, for example CheckBox1 and Changed for
    // CheckBox1$Changed.
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CHECKBOX1_REPL_TYPE, CHECKBOX1_SYM, thunkCheckBox1Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, CHECKBOX1_TYPE, CHECKBOX1_SYM, thunkCheckBox1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_SYM, CheckBox1$Changed);
    } else {
      addToFormEnvironment(CHECKBOX1_CHANGED_SYM, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      addToEvents(CHECKBOX1_SYM, CHANGED_SYM);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CHECKBOX2_REPL_TYPE, CHECKBOX2_SYM, thunkCheckBox2Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, CHECKBOX2_TYPE, CHECKBOX2_SYM, thunkCheckBox2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED_SYM, CheckBox2$Changed);
    } else {
      addToFormEnvironment(CHECKBOX2_CHANGED_SYM, CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      addToEvents(CHECKBOX2_SYM, CHANGED_SYM);
    }
    CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CHECKBOX3_REPL_TYPE, CHECKBOX3_SYM, thunkCheckBox3Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, CHECKBOX3_TYPE, CHECKBOX3_SYM, thunkCheckBox3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED_SYM, CheckBox3$Changed);
    } else {
      addToFormEnvironment(CHECKBOX3_CHANGED_SYM, CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      addToEvents(CHECKBOX3_SYM, CHANGED_SYM);
    }
    CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CHECKBOX4_REPL_TYPE, CHECKBOX4_SYM, thunkCheckBox4Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, CHECKBOX4_TYPE, CHECKBOX4_SYM, thunkCheckBox4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED_SYM, CheckBox4$Changed);
    } else {
      addToFormEnvironment(CHECKBOX4_CHANGED_SYM, CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      addToEvents(CHECKBOX4_SYM, CHANGED_SYM);
    }
    CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CHECKBOX5_REPL_TYPE, CHECKBOX5_SYM, thunkCheckBox5Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, CHECKBOX5_TYPE, CHECKBOX5_SYM, thunkCheckBox5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED_SYM, CheckBox5$Changed);
    } else {
      addToFormEnvironment(CHECKBOX5_CHANGED_SYM, CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    } else {
      addToEvents(CHECKBOX5_SYM, CHANGED_SYM);
    }
    // ScoreLabel gets no event handler; its text is changed by Initialize and by the check box
    // handlers.
    ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, SCORE_LABEL_REPL_TYPE, SCORE_LABEL_SYM, thunkScoreLabelRepl), $result);
    } else {
      addToComponents(SCREEN5_SYM, SCORE_LABEL_TYPE, SCORE_LABEL_SYM, thunkScoreLabel);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, NEXT_REPL_TYPE, NEXT_SYM, thunkNextRepl), $result);
    } else {
      addToComponents(SCREEN5_SYM, NEXT_TYPE, NEXT_SYM, thunkNext);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYM, Next$Click);
    } else {
      addToFormEnvironment(NEXT_CLICK_SYM, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(NEXT_SYM, CLICK_SYM);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, thunkLabel1Repl), $result);
    } else {
      addToComponents(SCREEN5_SYM, LABEL1_TYPE, LABEL1_SYM, thunkLabel1);
    }
    // TinyDB1 is given FALSE in place of a property thunk. $define skips FALSE, so this component
    // keeps its default properties.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, TINYDB1_REPL_TYPE, TINY_DB1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN5_SYM, TINYDB1_TYPE, TINY_DB1_SYM, Boolean.FALSE);
    }
    // Runs only after every component, handler and event of the screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Starting value of Score, the same ZERO that REPL mode binds directly in run(CallContext).
   */
  static IntNum initialScore() {
    return ZERO;
  }

  /**
   * Sets the screen's AlignHorizontal and Title. The REPL branch of run(CallContext) makes the
   * same two calls, so a change here needs the same change there.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_SYM, "Driving/Riding in a Vehicle", TEXT_SYM);
  }

  /**
   * Initialize handler. After setThisForm points the runtime at this screen, it shows the value
   * stored under Score3 in ScoreLabel, coerced to text.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), INITIALIZE_GET_VALUE_TYPES), TEXT_SYM);
  }

  /**
   * The REPL and non-REPL property methods for each component are identical. Both set font size
   * 16, the prompt text and FILL_PARENT_WIDTH width, so an edit must be made to both.
   */
  static Object checkBox1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, FONT_SIZE_SYM, CHECKBOX1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicle without any neck pain", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  static Object checkBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, FONT_SIZE_SYM, CHECKBOX1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicle without any neck pain", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  /**
   * Handler for CheckBox1. When the box is checked it adds the weight ZERO to the value stored
   * under Score3, so the score shown and stored under Score4 equals the stored value; Score3
   * holding 6 gives Score 6.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    // Only a Checked value other than FALSE runs the update. Unchecking the box reads and writes
    // nothing and returns Values.empty.
    if (runtime.getProperty$1(CHECKBOX1_SYM, CHECKED_SYM) != Boolean.FALSE) {
      // Score is recomputed from the stored Score3 value each time, not from the current Score, so
      // checking several boxes in turn leaves the last box's sum rather than a running total.
      // CHECKBOX1_ADD_TYPES declares both arguments of + as numbers.
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), CHECKBOX1_GET_VALUE_TYPES), ZERO), CHECKBOX1_ADD_TYPES, "+"));
      // Reads Score back from the current form's globals, using the runtime null value if it is
      // unbound, and writes it to ScoreLabel as text.
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      // Stores the new Score under Score4, a different key from the Score3 it was read from; the
      // handler returns the result of StoreValue.
      return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Score4", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECKBOX1_STORE_VALUE_TYPES);
    }
    return Values.empty;
  }

  static Object checkBox2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, FONT_SIZE_SYM, CHECKBOX2_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicle as long as I want with slight pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  static Object checkBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, FONT_SIZE_SYM, CHECKBOX2_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicle as long as I want with slight pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  /**
   * Same steps as CheckBox1$Changed with weight ONE: Score3 holding 6 gives Score 7, shown in
   * ScoreLabel and stored under Score4.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(CHECKBOX2_SYM, CHECKED_SYM) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), CHECKBOX2_GET_VALUE_TYPES), ONE), CHECKBOX2_ADD_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Score4", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECKBOX2_STORE_VALUE_TYPES);
    }
    return Values.empty;
  }

  static Object checkBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, FONT_SIZE_SYM, CHECKBOX3_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicles long as I want with moderate pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  static Object checkBox3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, FONT_SIZE_SYM, CHECKBOX3_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, TEXT_PROP_SYM, "I can drive/ride in a vehicles long as I want with moderate pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  /**
   * Same steps with weight ONE, so it yields the same score as CheckBox2: Score3 holding 6 gives
   * 7.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(CHECKBOX3_SYM, CHECKED_SYM) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), CHECKBOX3_GET_VALUE_TYPES), ONE), CHECKBOX3_ADD_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Score4", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECKBOX3_STORE_VALUE_TYPES);
    }
    return Values.empty;
  }

  static Object checkBox4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, FONT_SIZE_SYM, CHECKBOX4_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, TEXT_PROP_SYM, "I cannot drive/ride in a vehicle as long as I was because of pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  static Object checkBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, FONT_SIZE_SYM, CHECKBOX4_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, TEXT_PROP_SYM, "I cannot drive/ride in a vehicle as long as I was because of pain in my neck ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  /**
   * Same steps with weight THREE. Say Score3 holds 5: checking CheckBox4 sets Score to 8, and
   * checking CheckBox5 as well then sets it to 9 (5 + 4), not 12, because each handler starts from
   * Score3.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(CHECKBOX4_SYM, CHECKED_SYM) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), CHECKBOX4_GET_VALUE_TYPES), THREE), CHECKBOX4_ADD_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Score4", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECKBOX4_STORE_VALUE_TYPES);
    }
    return Values.empty;
  }

  static Object checkBox5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, FONT_SIZE_SYM, CHECKBOX5_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, TEXT_PROP_SYM, "I cannot drive/ride in a vehicle at all", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  static Object checkBox5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, FONT_SIZE_SYM, CHECKBOX5_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, TEXT_PROP_SYM, "I cannot drive/ride in a vehicle at all", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_SYM);
  }

  /**
   * Same steps with weight FOUR, the largest: Score3 holding 5 gives 9.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(CHECKBOX5_SYM, CHECKED_SYM) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list1("Score3"), CHECKBOX5_GET_VALUE_TYPES), FOUR), CHECKBOX5_ADD_TYPES, "+"));
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Score4", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECKBOX5_STORE_VALUE_TYPES);
    }
    return Values.empty;
  }

  /**
   * Placeholder text; Initialize and the check box handlers later overwrite it with a score.
   */
  static Object scoreLabelReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, "Score", TEXT_SYM);
  }

  static Object scoreLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP_SYM, "Score", TEXT_SYM);
  }

  static Object nextReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP_SYM, "Next", TEXT_SYM);
  }

  static Object nextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP_SYM, "Next", TEXT_SYM);
  }

  /**
   * Opens the screen named Screen6 through the runtime's open-another-screen primitive, whose
   * single argument is typed as text by NEXT_OPEN_SCREEN_TYPES.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), NEXT_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Sets the instruction text shown to the user; both versions carry the same string.
   */
  static Object label1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", TEXT_SYM);
  }

  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", TEXT_SYM);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message first, then binds the symbol. A later put with the same symbol replaces
   * the earlier value, so a reused component name would replace its binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when there is no environment or the symbol is unbound.
    int isNull = form$Mnenvironment == null ? 1 : 0;
    // Trace: a null environment makes isNull 1, then 2, and 2 & 1 is 0, so hasEnvironment is false
    // and the default is returned. A non-null one gives 0, then 1, so hasEnvironment is true and
    // the default comes back only when the symbol is unbound.
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the two-argument lookup it does not test for a null environment, so it relies on
   * run(CallContext) having created form$Mnenvironment; dispatchEvent calls it first for each
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define for each queued global variable with the value its thunk returned; a
   * repeated name keeps the last value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list as stored and registers each pair
   * with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor of container, type, name and property thunk or FALSE.
   * $define reads the parts back with car, cadr, caddr and cadddr, so the element order must stay
   * as is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reads the thunk with cadr and calls it with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each in declaration order after the global
   * variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports every exception to ReplApplication first, then chooses by the repl binding. When it is
   * not FALSE, an allowed toast shows the message and a marked-up problem record is printed.
   * Otherwise an alert shows the message, titled with the error type of a YailRuntimeError or
   * Runtime Error for other throwables, with an End Application button. An unbound repl counts as
   * FALSE through the one-argument lookup.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText with this screen and the exception message by reflection, then
          // calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}), SHOW_SYM));
          // Nine parts are joined in this order: open bracket, Problem, block-id marker, the block
          // id 0, return-tag ender, failure marker, result marker, the message and close bracket.
          // Each marker comes from calling get on the value held in its per-thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = OPEN_BRACKET_LOC.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound error before rethrowing it, so the report
            // points at the place where the marker was needed.
            e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOC.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOC.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
          Object failure;
          try {
            failure = FAILURE_LOC.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOC.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOC.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
          // Writes the joined record to the current output port and flushes it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // A null message stays null; a YailRuntimeError supplies its own error type as the alert
        // title.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure, including one from ReplApplication.reportError or the toast call, leaves
      // unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for component events. It returns false without running anything when the component
   * name is no longer bound, in which case it also unregisters the event, or when the name is
   * bound to a different object than the one firing. Otherwise it runs the handler with the event
   * arguments and returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into interned symbols, so they match the
    // keys bound by run(CallContext) and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up as a symbol, so Next and Click
   * find the Next$Click handler bound in run(CallContext); an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the description, publishes this instance and registers the queued
   * events. It then evaluates the globals, forces the after-creation thunks, and creates,
   * configures and initialises the components in three separate passes. Property thunks and
   * Initialize act on components by name, so every component must exist before any is configured.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, because run itself resets Screen5 to null.
      Screen5 = this;
      // This binding must exist before the component pass, which looks up each component's
      // container in the form environment; every container named here is Screen5.
      addToFormEnvironment(SCREEN5_SYM, this);
      // Walks the queue as stored, newest first, registering each (component . event) pair with
      // EventDispatcher for this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below the null value is bound after Score.
        addToGlobalVars(THE_NULL_VALUE_SYM, thunkNullValue);
        // Calls each thunk with no arguments and binds its result in the global variable
        // environment, oldest entry first.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued Promise, which applies the screen's AlignHorizontal and Title.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in declaration
        // order: CheckBox1 to CheckBox5, ScoreLabel, Next, Label1, TinyDB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Creates the component with Invoke.make from its type name and container, then stores
          // it both in the same-named field and in the form environment, where dispatchEvent
          // compares against it.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each property thunk; TinyDB1's FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls callInitialize with each component read back from its field, only after every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; any other failure in these passes reaches the
        // outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so CheckBox1 and Changed give
   * CheckBox1Changed. Names are consed on in reverse and then reversed in place to restore
   * argument order; any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then makes one frame whose $main is this instance, and wraps each
   * callable in a ModuleMethod with its own index, name and numeric code. Indexes must stay
   * distinct, since they are what tells apart the wrappers that share the frame.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // The null-value and property thunks get no name; the null-value one records a source location
    // as a property.
    thunkNullValue = new ModuleMethod(frame, 14, null, 0);
    thunkNullValue.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    thunkScoreInit = new ModuleMethod(frame, 16, null, 0);
    thunkAfterCreation = new ModuleMethod(frame, 17, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 18, SCREEN5_INITIALIZE_SYM, 0);
    thunkCheckBox1Repl = new ModuleMethod(frame, 19, null, 0);
    thunkCheckBox1 = new ModuleMethod(frame, 20, null, 0);
    CheckBox1$Changed = new ModuleMethod(frame, 21, CHECKBOX1_CHANGED_SYM, 0);
    thunkCheckBox2Repl = new ModuleMethod(frame, 22, null, 0);
    thunkCheckBox2 = new ModuleMethod(frame, 23, null, 0);
    CheckBox2$Changed = new ModuleMethod(frame, 24, CHECKBOX2_CHANGED_SYM, 0);
    thunkCheckBox3Repl = new ModuleMethod(frame, 25, null, 0);
    thunkCheckBox3 = new ModuleMethod(frame, 26, null, 0);
    CheckBox3$Changed = new ModuleMethod(frame, 27, CHECKBOX3_CHANGED_SYM, 0);
    thunkCheckBox4Repl = new ModuleMethod(frame, 28, null, 0);
    thunkCheckBox4 = new ModuleMethod(frame, 29, null, 0);
    CheckBox4$Changed = new ModuleMethod(frame, 30, CHECKBOX4_CHANGED_SYM, 0);
    thunkCheckBox5Repl = new ModuleMethod(frame, 31, null, 0);
    thunkCheckBox5 = new ModuleMethod(frame, 32, null, 0);
    CheckBox5$Changed = new ModuleMethod(frame, 33, CHECKBOX5_CHANGED_SYM, 0);
    thunkScoreLabelRepl = new ModuleMethod(frame, 34, null, 0);
    thunkScoreLabel = new ModuleMethod(frame, 35, null, 0);
    thunkNextRepl = new ModuleMethod(frame, 36, null, 0);
    thunkNext = new ModuleMethod(frame, 37, null, 0);
    Next$Click = new ModuleMethod(frame, 38, NEXT_CLICK_SYM, 0);
    thunkLabel1Repl = new ModuleMethod(frame, 39, null, 0);
    thunkLabel1 = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Defaults to FALSE, so processException and lookupHandler see FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the call context's consumer for VoidConsumer so that values written
   * during run(CallContext) are dropped, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable as the unchecked type T, so checked exceptions pass through without
   * wrapping. The RuntimeException return type only lets callers write throw rethrow$(e); no value
   * is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
