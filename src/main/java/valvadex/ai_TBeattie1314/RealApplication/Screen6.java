/*
 * Builds and runs one App Inventor screen: six check-box answers about recreation and neck pain, a
 * score label, a Next button, an instruction label and a TinyDB store. run(CallContext) declares
 * the Score variable, form properties, components and handlers. When the runtime's REPL flag is
 * set it applies each declaration at once; otherwise it queues them on the form. $define replays
 * the queues in a fixed order: globals, after-creation promises, component construction, property
 * thunks, then component initialization. Events reach the handlers through dispatchEvent, and each
 * checked box stores a score read from key Score4 plus an offset under key Score5.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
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
 * Extends Form so the runtime can treat this screen as its current form. Implements Runnable
 * because $define calls run() to execute the declaration phase. Per-instance state lives in two
 * environments and four queue lists. The static fields hold interned symbols, constant values and
 * the zero-argument thunks built on the frame.
 */
public class Screen6 extends Form
         implements Runnable {
  /**
   * Cleared to null by run(), then set to this instance by $define right after run() returns, so
   * code reading it during declaration sees null.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument ModuleMethods assigned by the constructor. The plain init thunks go to
   * addComponentWithinRepl when the REPL flag is set, and the Alt variants go to addToComponents
   * otherwise. $define calls each non-FALSE queued thunk once, after every component exists.
   */
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod checkBox6InitThunk = null;
  static ModuleMethod checkBox6InitThunkAlt = null;
  static ModuleMethod checkBox5InitThunkAlt = null;
  static ModuleMethod checkBox4InitThunkAlt = null;
  static ModuleMethod checkBox3InitThunkAlt = null;
  static ModuleMethod checkBox2InitThunkAlt = null;
  static ModuleMethod checkBox1InitThunkAlt = null;
  static ModuleMethod label1InitThunkAlt = null;
  static ModuleMethod nextInitThunkAlt = null;
  static ModuleMethod scoreLabelInitThunkAlt = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod nextInitThunk = null;
  static ModuleMethod scoreLabelInitThunk = null;
  static ModuleMethod checkBox1InitThunk = null;
  static ModuleMethod checkBox2InitThunk = null;
  static ModuleMethod checkBox3InitThunk = null;
  static ModuleMethod checkBox4InitThunk = null;
  static ModuleMethod checkBox5InitThunk = null;
  /**
   * Wrapped in a Promise by run() on the queued path and forced by $define before any component is
   * constructed, so nothing it does can rely on component fields being filled.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Value thunk for *the-null-value*. $define queues it after run() has queued Score, and because
   * the queue is reversed it is evaluated after Score.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Interned symbols naming runtime helpers, properties, events and components. The component and
   * handler names must match the strings run() passes to registerEventForDelegation and the
   * handler symbols such as CheckBox1$Changed, because dispatchEvent finds both components and
   * handlers purely by name.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names held as FString. $define passes the chosen type string with the
   * container object to Invoke.make to construct each component, so a wrong name surfaces as a
   * failure during $define.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol nextClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists passed alongside runtime calls so the runtime knows how to coerce each
   * argument. (text) is used for opening another screen and for GetValue, (text any) for
   * StoreValue, and (number number) for the addition.
   */
  static final PairWithPosition nextOpenScreenTypes;
  static final FString nextType;
  static final SimpleSymbol nextName;
  static final FString nextReplType;
  static final FString scoreLabelType;
  static final FString scoreLabelReplType;
  static final SimpleSymbol checkBox6ChangedSymbol;
  static final PairWithPosition checkBox6StoreValueTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition checkBox6AddTypes;
  /**
   * IntNum offsets added to the stored score: CheckBox1 through CheckBox6 use zero, one, two,
   * three, four and five. zero also serves as the initial Score, and three doubles as the screen's
   * AlignHorizontal value.
   */
  static final IntNum five;
  static final PairWithPosition checkBox6GetValueTypes;
  static final FString checkBox6Type;
  /**
   * FontSize 16 for a box. Each box has its own constant, so one box's size can change without
   * touching the others.
   */
  static final DFloNum checkBox6FontSize;
  static final SimpleSymbol checkBox6Name;
  static final FString checkBox6ReplType;
  static final SimpleSymbol checkBox5ChangedSymbol;
  static final PairWithPosition checkBox5StoreValueTypes;
  static final PairWithPosition checkBox5AddTypes;
  static final IntNum four;
  static final PairWithPosition checkBox5GetValueTypes;
  static final FString checkBox5Type;
  static final DFloNum checkBox5FontSize;
  static final SimpleSymbol checkBox5Name;
  static final FString checkBox5ReplType;
  static final SimpleSymbol checkBox4ChangedSymbol;
  static final PairWithPosition checkBox4StoreValueTypes;
  static final PairWithPosition checkBox4AddTypes;
  static final PairWithPosition checkBox4GetValueTypes;
  static final FString checkBox4Type;
  static final DFloNum checkBox4FontSize;
  static final SimpleSymbol checkBox4Name;
  static final FString checkBox4ReplType;
  static final SimpleSymbol checkBox3ChangedSymbol;
  static final PairWithPosition checkBox3StoreValueTypes;
  static final PairWithPosition checkBox3AddTypes;
  static final IntNum two;
  static final PairWithPosition checkBox3GetValueTypes;
  static final FString checkBox3Type;
  static final DFloNum checkBox3FontSize;
  static final SimpleSymbol checkBox3Name;
  static final FString checkBox3ReplType;
  static final SimpleSymbol checkBox2ChangedSymbol;
  static final PairWithPosition checkBox2StoreValueTypes;
  static final PairWithPosition checkBox2AddTypes;
  static final IntNum one;
  static final PairWithPosition checkBox2GetValueTypes;
  static final FString checkBox2Type;
  static final DFloNum checkBox2FontSize;
  static final SimpleSymbol checkBox2Name;
  static final FString checkBox2ReplType;
  static final SimpleSymbol changedSymbol;
  static final SimpleSymbol checkBox1ChangedSymbol;
  static final PairWithPosition checkBox1StoreValueTypes;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition checkBox1AddTypes;
  static final PairWithPosition checkBox1GetValueTypes;
  static final SimpleSymbol checkedSymbol;
  static final FString checkBox1Type;
  /**
   * Width value given to all six check boxes through their property setters; editing it changes
   * every box at once.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final DFloNum checkBox1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol checkBox1Name;
  static final FString checkBox1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen6InitializeSymbol;
  static final PairWithPosition initializeGetValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol scoreLabelName;
  static final SimpleSymbol titleSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum zero;
  static final SimpleSymbol scoreSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class object that processException passes to Invoke.invokeStatic to call Toast.makeText
   * without a direct call.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen6Name;
  /**
   * Per-thread locations holding the REPL's output markers. processException reads each one and
   * calls get on the value it finds, building a bracketed error message from whatever the current
   * thread has bound.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Debug flag, reset to FALSE at the top of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run() and are filled by name through SlotSet in $define's first
   * component pass. Each field name must equal its component symbol, or set-field! and the later
   * SlotGet fail.
   */
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public CheckBox CheckBox5;
  public CheckBox CheckBox6;
  public Label Label1;
  public Button Next;
  public Label ScoreLabel;
  public TinyDB TinyDB1;
  /**
   * Queues filled by run() on the non-REPL path. Each add-to method conses onto the front, so
   * entries sit newest first; $define reverses all but the event queue before processing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this form, its components and its handlers, created in run() under the
   * name Screen6. Global variables such as Score live separately in global$Mnvar$Mnenvironment,
   * named Screen6-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the form's helper procedures and handlers, built in the constructor
   * with distinct selector numbers on one shared frame. The frame routes each call by its
   * selector, so selectors must stay unique and paired with the same method.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod CheckBox2$Changed;
  public final ModuleMethod CheckBox3$Changed;
  public final ModuleMethod CheckBox4$Changed;
  public final ModuleMethod CheckBox5$Changed;
  public final ModuleMethod CheckBox6$Changed;
  public final ModuleMethod Next$Click;

  static {
    // readResolve swaps each freshly built symbol for the shared interned one. A symbol made here
    // is then the same object as any other symbol of that name, which the == comparisons and
    // environment lookups rely on.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      nextClickSymbol = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      nextOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 811011);
      nextType = new FString("com.google.appinventor.components.runtime.Button");
      nextName = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      nextReplType = new FString("com.google.appinventor.components.runtime.Button");
      scoreLabelType = new FString("com.google.appinventor.components.runtime.Label");
      scoreLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      checkBox6ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      checkBox6StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 745482), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 745475);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      checkBox6AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 708620), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 708611);
      five = IntNum.make(5);
      checkBox6GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 696323);
      checkBox6Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox6FontSize = DFloNum.make(16);
      checkBox6Name = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      checkBox6ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      checkBox5StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 630794), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 630787);
      checkBox5AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 593932), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 593923);
      four = IntNum.make(4);
      checkBox5GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 581635);
      checkBox5Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5FontSize = DFloNum.make(16);
      checkBox5Name = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      checkBox5ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      checkBox4StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 516106), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 516099);
      checkBox4AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 479244), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 479235);
      checkBox4GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 466947);
      checkBox4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4FontSize = DFloNum.make(16);
      checkBox4Name = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      checkBox4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      checkBox3StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 401418), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 401411);
      checkBox3AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 364556), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 364547);
      two = IntNum.make(2);
      checkBox3GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 352259);
      checkBox3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3FontSize = DFloNum.make(16);
      checkBox3Name = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      checkBox3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      checkBox2StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 286730), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 286723);
      checkBox2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 249868), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 249859);
      one = IntNum.make(1);
      checkBox2GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 237571);
      checkBox2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2FontSize = DFloNum.make(16);
      checkBox2Name = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      checkBox2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      checkBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      checkBox1StoreValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 172042), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 172035);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      checkBox1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 135180), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 135171);
      checkBox1GetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 122883);
      checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBox1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      checkBox1FontSize = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      checkBox1Name = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      checkBox1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      initializeGetValueTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 65539);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      scoreLabelName = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      zero = IntNum.make(0);
      scoreSymbol = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
      // Symbol under which $define queues nullValueThunk as one more global variable.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen6Name = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // Each location is looked up with a null property and holds a per-thread value.
      // processException therefore sees whatever marker the current thread has bound at the time
      // of the error.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable t) {
      // Any failure aborts class initialization; rethrow$ lets the Throwable escape unwrapped.
      throw rethrow$(t);
    }
  }

  /**
   * Declaration phase. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
   * FALSE means the declaration is applied to the current form now, and any result is written to
   * $result. Otherwise the declaration is queued on this form for $define. Blocks must keep this
   * order because the queues replay in declaration order.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are recreated on every run, so bindings from an earlier run are dropped. The
    // global name is the screen name plus -global-vars, giving Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6.screen6Name));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen6.screen6Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run() and publishes the instance.
    Screen6.Screen6 = null;
    this.form$Mnname$Mnsymbol = Screen6.screen6Name;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the form environment; processException reads this binding to choose
    // between the REPL output path and the runtime error alert.
    this.addToFormEnvironment(Screen6.replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score starts at 0; in the queued path the same 0 comes from initialScore through
      // scoreInitThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, Screen6.zero), $result);
    } else {
      // Queued with its thunk rather than a value; $define calls the thunk and stores the result
      // before any component exists.
      this.addToGlobalVars(Screen6.scoreSymbol, Screen6.scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets AlignHorizontal and Title on the live form at once. The queued path
      // instead wraps afterCreationThunk in a Promise for $define to force.
      runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.alignHorizontalSymbol, Screen6.three, Screen6.numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleSymbol, "Recreation", Screen6.textType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen6.afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen6$Initialize, the name lookupHandler must produce
      // for the Screen6 Initialize event.
      runtime.addToCurrentFormEnvironment(Screen6.screen6InitializeSymbol, this.Screen6$Initialize);
    } else {
      this.addToFormEnvironment(Screen6.screen6InitializeSymbol, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation directly. The queued path stores the (Screen6 .
      // Initialize) pair, which $define registers after publishing the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(Screen6.screen6Name, Screen6.initializeSymbol);
    }
    // Each check box follows four steps: clear the field, declare the component with its REPL or
    // queued init thunk, bind its Changed handler by full event name, then register the event.
    // Adding an answer means repeating all four with matching names.
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox1ReplType, Screen6.checkBox1Name, Screen6.checkBox1InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox1Type, Screen6.checkBox1Name, Screen6.checkBox1InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox1ChangedSymbol, this.CheckBox1$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox1ChangedSymbol, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox1Name, Screen6.changedSymbol);
    }
    // Same four steps for CheckBox2, whose handler adds one to the stored score.
    this.CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox2ReplType, Screen6.checkBox2Name, Screen6.checkBox2InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox2Type, Screen6.checkBox2Name, Screen6.checkBox2InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox2ChangedSymbol, this.CheckBox2$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox2ChangedSymbol, this.CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox2Name, Screen6.changedSymbol);
    }
    // Same four steps for CheckBox3; its handler adds two.
    this.CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox3ReplType, Screen6.checkBox3Name, Screen6.checkBox3InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox3Type, Screen6.checkBox3Name, Screen6.checkBox3InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox3ChangedSymbol, this.CheckBox3$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox3ChangedSymbol, this.CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox3Name, Screen6.changedSymbol);
    }
    // Same four steps for CheckBox4; its handler adds three.
    this.CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox4ReplType, Screen6.checkBox4Name, Screen6.checkBox4InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox4Type, Screen6.checkBox4Name, Screen6.checkBox4InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox4ChangedSymbol, this.CheckBox4$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox4ChangedSymbol, this.CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox4Name, Screen6.changedSymbol);
    }
    // Same four steps for CheckBox5; its handler adds four.
    this.CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox5ReplType, Screen6.checkBox5Name, Screen6.checkBox5InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox5Type, Screen6.checkBox5Name, Screen6.checkBox5InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox5ChangedSymbol, this.CheckBox5$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox5ChangedSymbol, this.CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox5Name, Screen6.changedSymbol);
    }
    // Same four steps for CheckBox6; its handler adds five, the largest offset.
    this.CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.checkBox6ReplType, Screen6.checkBox6Name, Screen6.checkBox6InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.checkBox6Type, Screen6.checkBox6Name, Screen6.checkBox6InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.checkBox6ChangedSymbol, this.CheckBox6$Changed);
    } else {
      this.addToFormEnvironment(Screen6.checkBox6ChangedSymbol, this.CheckBox6$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    } else {
      this.addToEvents(Screen6.checkBox6Name, Screen6.changedSymbol);
    }
    // ScoreLabel is declared with no event. Screen6$Initialize and every checked box write its
    // Text.
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.scoreLabelReplType, Screen6.scoreLabelName, Screen6.scoreLabelInitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.scoreLabelType, Screen6.scoreLabelName, Screen6.scoreLabelInitThunkAlt);
    }
    // Next takes a Click event rather than Changed, and its handler is bound as Next$Click.
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.nextReplType, Screen6.nextName, Screen6.nextInitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.nextType, Screen6.nextName, Screen6.nextInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.nextClickSymbol, this.Next$Click);
    } else {
      this.addToFormEnvironment(Screen6.nextClickSymbol, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      this.addToEvents(Screen6.nextName, Screen6.clickSymbol);
    }
    // Label1 carries only instruction text and registers no event.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.label1ReplType, Screen6.label1Name, Screen6.label1InitThunk), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.label1Type, Screen6.label1Name, Screen6.label1InitThunkAlt);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 passes FALSE as its init thunk, so $define's property pass skips it. It must still
      // be declared, because every handler reaches the store by the name TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.screen6Name, Screen6.tinyDb1ReplType, Screen6.tinyDb1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen6.screen6Name, Screen6.tinyDb1Type, Screen6.tinyDb1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the shared zero constant, so no new IntNum is made per call.
   */
  static IntNum initialScore() {
    return Screen6.zero;
  }
  
  /**
   * Sets AlignHorizontal to 3 as a number and Title to Recreation as text on the screen. These are
   * the same two settings run() applies directly on the REPL path. The result of the Title call is
   * returned.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.alignHorizontalSymbol, Screen6.three, Screen6.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen6.screen6Name, Screen6.titleSymbol, "Recreation", Screen6.textType);
  }
  
  /**
   * Handler for the Screen6 Initialize event. It reads key Score4 from TinyDB1 and coerces it to
   * text for ScoreLabel, replacing the label's design text Score with the stored value.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the name-based calls that follow, such as
    // TinyDB1 and ScoreLabel, resolve on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.initializeGetValueTypes), Screen6.textType);
  }
  
  /**
   * Design properties for CheckBox1: font size 16, the answer text and the shared width. The body
   * equals checkBox1Properties, so an edit to one needs the same edit to the other to keep the
   * REPL and queued paths alike.
   */
  static Object checkBox1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.fontSizeSymbol, Screen6.checkBox1FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.textSymbol, "I am able to engage in all of my recreation activities with no neck pain at all", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  /**
   * Queued-path twin of checkBox1ReplProperties; all three settings, and their order, are
   * identical.
   */
  static Object checkBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.fontSizeSymbol, Screen6.checkBox1FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.textSymbol, "I am able to engage in all of my recreation activities with no neck pain at all", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox1Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Runs on both checking and unchecking, but only the checked state does work. When checked, it
   * sets Score to the Score4 value plus 0, shows it in ScoreLabel, stores it under Score5 and
   * returns StoreValue's result. When unchecked, it returns Values.empty.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any Checked value other than FALSE counts as checked.
    if (runtime.getProperty$1(Screen6.checkBox1Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      // Score is recomputed from Score4 each time rather than added to. For example, if Score4
      // holds 7, checking this box gives 7 + 0 = 7, and checking CheckBox3 afterwards gives 7 + 2
      // = 9. The (number number) types make the runtime coerce both operands before adding.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox1GetValueTypes), Screen6.zero), Screen6.checkBox1AddTypes, "+"));
      // Reads Score back from the global environment rather than reusing the sum, with the
      // runtime's null value as the default if Score is unbound.
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      // The sum reads Score4 but the result goes to Score5, so checking boxes again on this screen
      // never compounds the total.
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox1StoreValueTypes);
    } else {
      // An unchecked box changes nothing: the last total stays in Score, ScoreLabel and Score5
      // until another box is checked.
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL-path properties for CheckBox2; the same settings appear in checkBox2Properties.
   */
  static Object checkBox2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.fontSizeSymbol, Screen6.checkBox2FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.textSymbol, "I am able to engage in all of my recreation activities with some pain in neck ", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  static Object checkBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.fontSizeSymbol, Screen6.checkBox2FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.textSymbol, "I am able to engage in all of my recreation activities with some pain in neck ", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox2Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Same steps as CheckBox1$Changed with an offset of 1. With Score4 at 7, checking this box gives
   * Score 8, which is shown and stored under Score5.
   */
  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.checkBox2Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox2GetValueTypes), Screen6.one), Screen6.checkBox2AddTypes, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox2StoreValueTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Queued-path properties for CheckBox3, identical to checkBox3ReplProperties below.
   */
  static Object checkBox3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.fontSizeSymbol, Screen6.checkBox3FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.textSymbol, "I am able to engage in most, but not all, of my usual recreation activities because of my neck pain", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  static Object checkBox3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.fontSizeSymbol, Screen6.checkBox3FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.textSymbol, "I am able to engage in most, but not all, of my usual recreation activities because of my neck pain", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox3Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Offset 2. With Score4 at 10, checking gives 12 in ScoreLabel and Score5; unchecking leaves
   * both as they were.
   */
  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.checkBox3Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox3GetValueTypes), Screen6.two), Screen6.checkBox3AddTypes, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox3StoreValueTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL-path properties for CheckBox4, mirrored by checkBox4Properties.
   */
  static Object checkBox4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.fontSizeSymbol, Screen6.checkBox4FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.textSymbol, "I am able to engage in a few of my usual recreation activities because of pain in my neck", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  static Object checkBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.fontSizeSymbol, Screen6.checkBox4FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.textSymbol, "I am able to engage in a few of my usual recreation activities because of pain in my neck", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox4Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Offset 3. With Score4 at 0, checking gives 3, so the stored value here equals the offset
   * alone.
   */
  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.checkBox4Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox4GetValueTypes), Screen6.three), Screen6.checkBox4AddTypes, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox4StoreValueTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL-path properties for CheckBox5, mirrored by checkBox5Properties.
   */
  static Object checkBox5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.fontSizeSymbol, Screen6.checkBox5FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.textSymbol, "I can hardly do any recreation activities because of pain in my neck", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  static Object checkBox5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.fontSizeSymbol, Screen6.checkBox5FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.textSymbol, "I can hardly do any recreation activities because of pain in my neck", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox5Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Offset 4. With Score4 at 7, checking gives 11, whichever box was checked before.
   */
  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.checkBox5Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox5GetValueTypes), Screen6.four), Screen6.checkBox5AddTypes, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox5StoreValueTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL-path properties for CheckBox6, mirrored by checkBox6Properties.
   */
  static Object checkBox6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.fontSizeSymbol, Screen6.checkBox6FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.textSymbol, "I cannot do any recreation activities at all", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }
  
  static Object checkBox6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.fontSizeSymbol, Screen6.checkBox6FontSize, Screen6.numberType);
    runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.textSymbol, "I cannot do any recreation activities at all", Screen6.textType);
    return runtime.setAndCoerceProperty$Ex(Screen6.checkBox6Name, Screen6.widthSymbol, Screen6.fillParentWidth, Screen6.numberType);
  }

  /**
   * Offset 5, the largest. With Score4 at 12, checking gives 17 in ScoreLabel and Score5.
   */
  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.checkBox6Name, Screen6.checkedSymbol) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.getValueSymbol, LList.list1("Score4"), Screen6.checkBox6GetValueTypes), Screen6.five), Screen6.checkBox6AddTypes, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.textType);
      result = runtime.callComponentMethod(Screen6.tinyDb1Name, Screen6.storeValueSymbol, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.checkBox6StoreValueTypes);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Both ScoreLabel setters give the placeholder Score. Screen6$Initialize or a checked box later
   * overwrites it.
   */
  static Object scoreLabelReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, "Score", Screen6.textType);
  }
  
  static Object scoreLabelProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.scoreLabelName, Screen6.textSymbol, "Score", Screen6.textType);
  }
  
  /**
   * Sets only the button caption; the navigation happens in Next$Click.
   */
  static Object nextReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.nextName, Screen6.textSymbol, "Next", Screen6.textType);
  }

  static Object nextProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.nextName, Screen6.textSymbol, "Next", Screen6.textType);
  }

  /**
   * Opens Screen7 through the runtime's open another screen primitive, with the name coerced as
   * text. Nothing is saved here, so Score5 holds whatever the last checked box stored.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen6.nextOpenScreenTypes, "open another screen");
  }
  
  /**
   * Long instruction text for the user, the same in both Label1 setters, passed through as
   * written.
   */
  static Object label1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.label1Name, Screen6.textSymbol, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", Screen6.textType);
  }

  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.label1Name, Screen6.textSymbol, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", Screen6.textType);
  }
  
  /**
   * Accepts a message and discards it, so logging calls produce no output even though callers
   * still build their formatted strings.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * One-argument lookup that defaults to Boolean.FALSE, which is why callers compare results with
   * FALSE. A binding whose value is FALSE therefore looks the same as no binding.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * A second call with the same symbol replaces the earlier value. Requires form$Mnenvironment to
   * exist, which run() ensures before its first call here.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default both when the environment has not been created and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so it may only be used after run() has
   * created the environment; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Stores evaluated global values such as Score; $define calls it once per queued variable, in
   * declaration order.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Queues a (component . event) pair. $define later takes car as the component name and cdr as
   * the event name and registers delegation for each pair.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor: container, type, name, init thunk. $define reads it by
   * position with car, cadr, caddr and cadddr, so this element order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) list. $define calls the thunk with no arguments and stores its value, so
   * a thunk, not a value, must be passed.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise, which $define forces in declaration order before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Error handler used by dispatchEvent and $define. It first reports through ReplApplication,
   * then picks a display path from the form's repl binding. If repl is not FALSE, it shows a toast
   * and prints marker-wrapped output; otherwise it shows a runtime error alert. Failures while
   * reporting are rethrown unchecked through rethrow$.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run() binds repl to FALSE, so this branch runs only if that binding has since been
      // replaced with another value.
      if (this.lookupInFormEnvironment(Screen6.replSymbol) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL branch shows and prints nothing more after
        // reportError.
        if (this.toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's getMessage result
          // and 5, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen6.toastClass, Screen6.makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.getMessageSymbol)), 5 }), Screen6.showSymbol));
          // In the REPL the error is also written back wrapped in the REPL's result markers.
          final Object[] templateArgs = new Object[9];
          templateArgs[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stopen$Mnbracket$St.get(), Screen6.getSymbol));
          templateArgs[1] = "Problem";
          templateArgs[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stblock$Mnid$Mnindicator$St.get(), Screen6.getSymbol));
          templateArgs[3] = "0";
          templateArgs[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Streturn$Mntag$Mnender$St.get(), Screen6.getSymbol));
          templateArgs[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stfailure$St.get(), Screen6.getSymbol));
          templateArgs[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stresult$Mnindicator$St.get(), Screen6.getSymbol));
          templateArgs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.getMessageSymbol));
          templateArgs[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stclose$Mnbracket$St.get(), Screen6.getSymbol));
          // Concatenates the nine pieces in order and writes them to the current output port;
          // forceOutput flushes so the text is not left buffered.
          ports.display(strings.stringAppend(templateArgs));
          ports.forceOutput();
        }
      }
      else {
        // getMessage is reached by named-part lookup, so ex may be any object. A null message
        // reaches the alert as null.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.getMessageSymbol));
        // The alert title is the YailRuntimeError's own error type when ex is one, otherwise
        // Runtime Error; the button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Routes an event only when the registered name is still bound to the very component that fired
   * it, compared by identity. It returns true once the handler completes. It returns false when
   * the bound object differs, when the handler throws, or when the name is unbound. An unbound
   * name also drops the delegation, so events under that name stop coming here.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      final boolean sameComponent = this.lookupInFormEnvironment(registeredObject) == componentObject;
      if (sameComponent) {
        // The handler is found only when EventDispatcher.makeFullEventName yields the same name
        // run() bound it under, such as CheckBox1$Changed or Next$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list from index 0 and is applied to the handler; the handlers
          // on this screen declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Converts both names to strings, keeping null as null, before building the full event name.
   * Returns FALSE when no handler is bound, through lookupInFormEnvironment's default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen. After run() queues everything, the steps run in a fixed order. It
   * publishes the instance and binds it as Screen6, registers events and evaluates globals. It
   * then forces the after-creation promises, constructs components, runs property thunks and calls
   * callInitialize on each. A YailRuntimeError in the later steps goes to processException; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any runtime code in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards the values run(CallContext) writes.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Must come before the component loop, which looks up each component's container by the name
      // Screen6 that this binding provides.
      Screen6.Screen6 = this;
      this.addToFormEnvironment(Screen6.screen6Name, this);
      // Reads the event queue as stored, newest first, since it is the only queue here that is not
      // reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run(), so it goes to the front of the queue and, once reversed, is evaluated
        // after Score.
        this.addToGlobalVars(Screen6.theNullValueSymbol, Screen6.nullValueThunk);
        // Each thunk is called once with no arguments and its value is stored, so Score is bound
        // before any event handler can read it.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          final Object varVal = ((Pair) varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in declaration order; all of them run before any component
        // object exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in declaration
        // order: CheckBox1 to CheckBox6, ScoreLabel, Next, Label1, TinyDB1.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The first pass only constructs. Invoke.make builds the type with its container as the
        // constructor argument. The object is then stored in the same-named field and in the form
        // environment, with no properties set yet.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs init thunks only after every component exists, so a thunk may name
        // any component; FALSE thunks, such as TinyDB1's, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and passes it to callInitialize,
        // after every property thunk has run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, bypassing the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError stops setup at the step where it occurred; later components are left
        // unbuilt or uninitialized.
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result; for example, the symbols
   * CheckBox1 and $Changed give CheckBox1$Changed. Names are gathered in reverse and then reversed
   * in place, keeping argument order. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }
  
  /**
   * Returns Java null as a plain value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame pointing back at this instance through $main and
   * wraps every procedure and thunk as a ModuleMethod with its own selector. Nothing is declared
   * or built here; run() and $define do that later.
   */
  public Screen6() {
    ModuleInfo.register(this);
    final Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen6.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen6.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen6.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen6.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen6.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen6.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen6.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen6.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen6.addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Screen6.processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Screen6.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen6.lookupHandlerSymbol, 8194);
    // These thunk fields are static and reassigned on each construction, so the most recently
    // constructed Screen6 decides which frame they call into.
    Screen6.nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    Screen6.nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    Screen6.scoreInitThunk = new ModuleMethod(frame, 16, null, 0);
    Screen6.afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, Screen6.screen6InitializeSymbol, 0);
    Screen6.checkBox1InitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen6.checkBox1InitThunkAlt = new ModuleMethod(frame, 20, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 21, Screen6.checkBox1ChangedSymbol, 0);
    Screen6.checkBox2InitThunk = new ModuleMethod(frame, 22, null, 0);
    Screen6.checkBox2InitThunkAlt = new ModuleMethod(frame, 23, null, 0);
    this.CheckBox2$Changed = new ModuleMethod(frame, 24, Screen6.checkBox2ChangedSymbol, 0);
    Screen6.checkBox3InitThunk = new ModuleMethod(frame, 25, null, 0);
    Screen6.checkBox3InitThunkAlt = new ModuleMethod(frame, 26, null, 0);
    this.CheckBox3$Changed = new ModuleMethod(frame, 27, Screen6.checkBox3ChangedSymbol, 0);
    Screen6.checkBox4InitThunk = new ModuleMethod(frame, 28, null, 0);
    Screen6.checkBox4InitThunkAlt = new ModuleMethod(frame, 29, null, 0);
    this.CheckBox4$Changed = new ModuleMethod(frame, 30, Screen6.checkBox4ChangedSymbol, 0);
    Screen6.checkBox5InitThunk = new ModuleMethod(frame, 31, null, 0);
    Screen6.checkBox5InitThunkAlt = new ModuleMethod(frame, 32, null, 0);
    this.CheckBox5$Changed = new ModuleMethod(frame, 33, Screen6.checkBox5ChangedSymbol, 0);
    Screen6.checkBox6InitThunk = new ModuleMethod(frame, 34, null, 0);
    Screen6.checkBox6InitThunkAlt = new ModuleMethod(frame, 35, null, 0);
    this.CheckBox6$Changed = new ModuleMethod(frame, 36, Screen6.checkBox6ChangedSymbol, 0);
    Screen6.scoreLabelInitThunk = new ModuleMethod(frame, 37, null, 0);
    Screen6.scoreLabelInitThunkAlt = new ModuleMethod(frame, 38, null, 0);
    Screen6.nextInitThunk = new ModuleMethod(frame, 39, null, 0);
    Screen6.nextInitThunkAlt = new ModuleMethod(frame, 40, null, 0);
    this.Next$Click = new ModuleMethod(frame, 41, Screen6.nextClickSymbol, 0);
    Screen6.label1InitThunk = new ModuleMethod(frame, 42, null, 0);
    Screen6.label1InitThunkAlt = new ModuleMethod(frame, 43, null, 0);
  }
  
  /**
   * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer.instance
   * so values written by run(CallContext) are discarded. It then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that declare none, and the
    // RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
