/*
 * Runs one App Inventor screen that reads the stored value "Score5" from TinyDB and shows it as
 * the ordinal score. It converts that score to a linear score through a fixed 25-entry table, then
 * shows the ordinal score whose table entry is five below that linear score, or 0 when there is no
 * match. The constructor wraps the form's procedures as ModuleMethods, and $define runs
 * run(CallContext), which defines everything at once in the REPL and otherwise queues globals,
 * components, deferred setters and events in four lists. $define then replays those lists in
 * declaration order, and later events reach Screen7$Initialize and Finish$Click through
 * dispatchEvent and lookupHandler, with failures routed to processException.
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
 * The java class representing the Screen7 form.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static handle to the running screen: run(CallContext) clears it to null and $define sets it to
   * this only after run returns, so it stays null while the screen is being defined.
   */
  public static Screen7 Screen7;
  /**
   * Thunk whose value seeds the *the-null-value* global; $define queues it after run, so after the
   * list is reversed it becomes the last global created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property-setting thunks come in pairs: the plain one is handed to addComponentWithinRepl in
   * the REPL branch of run, and the Alt one is queued with addToComponents and run by the second
   * component pass in $define.
   */
  static ModuleMethod linearTitleThunk = null;
  static ModuleMethod linearTitleThunkAlt = null;
  static ModuleMethod observationStatementThunk = null;
  static ModuleMethod observationStatementThunkAlt = null;
  static ModuleMethod requiredScoreFontThunk = null;
  static ModuleMethod requiredScoreFontThunkAlt = null;
  static ModuleMethod finishCaptionThunk = null;
  static ModuleMethod finishCaptionThunkAlt = null;
  /**
   * Zero-argument thunks queued by addToGlobalVars in the non-REPL branch of run; $define calls
   * each one once and stores its result under the matching global symbol.
   */
  static ModuleMethod linearScoresThunk = null;
  static ModuleMethod requiredOrdinalThunk = null;
  static ModuleMethod requiredVariableThunk = null;
  static ModuleMethod ordinalScoresThunk = null;
  static ModuleMethod reverseLinScoresThunk = null;
  /**
   * Thunk that sets the screen Title; run wraps it in a Promise so $define forces it exactly once,
   * after the globals exist and before any component is created.
   */
  static ModuleMethod screenTitleThunk = null;
  static ModuleMethod ordinalTitleThunk = null;
  static ModuleMethod ordinalTitleThunkAlt = null;
  /**
   * Symbols are built with readResolve, which returns the interned symbol of that name, so they
   * are the same objects the runtime and the environments use as keys and they compare by
   * identity.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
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
   * Each component type is held twice as a fully qualified runtime class name: the plain field
   * goes to addComponentWithinRepl in the REPL, and the Alt field is queued and later passed to
   * Invoke.make in $define.
   */
  static final FString tinyDbTypeAlt;
  static final FString tinyDbType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol finishClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list for open another screen: one "text" entry for the screen name, paired with
   * a source position that the runtime uses when it reports a coercion failure.
   */
  static final PairWithPosition openAnotherScreenPosition;
  static final FString buttonTypeAlt;
  static final SimpleSymbol finishSymbol;
  static final FString buttonType;
  static final FString horizontalArrangement3TypeAlt;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final FString requiredScoreTypeAlt;
  /**
   * Font sizes are doubles because each is set with the "number" coercion type; all four labels
   * use 18.
   */
  static final DFloNum requiredScoreFontSize;
  static final FString requiredScoreType;
  static final FString observationStatementTypeAlt;
  static final DFloNum observationFontSize;
  static final SimpleSymbol observationStatementSymbol;
  static final FString observationStatementType;
  static final FString linearValueTypeAlt;
  static final FString linearValueType;
  static final FString linearTitleTypeAlt;
  static final DFloNum linearFontSize;
  static final SimpleSymbol linearTitleSymbol;
  static final FString linearTitleType;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString ordinalValueTypeAlt;
  static final FString ordinalValueType;
  static final FString ordinalTitleTypeAlt;
  /**
   * numberSymbol and textSymbol double as coercion types for setAndCoerceProperty$Ex and as
   * entries in the argument-type lists below.
   */
  static final SimpleSymbol numberSymbol;
  static final DFloNum ordinalFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol ordinalTitleSymbol;
  static final FString ordinalTitleType;
  static final FString horizontalArrangement1TypeAlt;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen7InitializeSymbol;
  static final SimpleSymbol requiredScoreSymbol;
  static final PairWithPosition equalsTestPosition2;
  static final PairWithPosition equalsTestPosition1;
  /**
   * Only used to detect the one RequiredOrdinal result that cannot be a real ordinal, 24 - (0 - 1)
   * = 25.
   */
  static final IntNum twentyFive;
  static final PairWithPosition minusPosition1;
  static final PairWithPosition minusPosition2;
  static final PairWithPosition positionInListPosition;
  static final PairWithPosition minusPosition3;
  static final PairWithPosition selectListItemPosition;
  static final PairWithPosition addPosition;
  static final PairWithPosition getValuePosition2;
  static final SimpleSymbol linearValueSymbol;
  static final PairWithPosition getValuePosition1;
  /**
   * GetValue is called on TinyDB1 by symbol through callComponentMethod, so the component must be
   * bound under tinyDb1Symbol in the current form.
   */
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol ordinalValueSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * The make-a-list type lists hold 25 "any" entries, one for each table value; the Position1
   * copies are used by the REPL branches of run and the Position2 copies by the static list
   * builders.
   */
  static final PairWithPosition reverseLinScoresPosition2;
  static final PairWithPosition reverseLinScoresPosition1;
  static final SimpleSymbol reverseLinScoresSymbol;
  static final PairWithPosition ordinalScoresPosition2;
  static final PairWithPosition ordinalScoresPosition1;
  /**
   * Small integers used as table values and as operands; together with the IntNums further down
   * they cover every whole number from 0 to 25.
   */
  static final IntNum twentyThree;
  static final IntNum twentyOne;
  static final IntNum six;
  static final IntNum five;
  static final IntNum three;
  static final IntNum two;
  static final IntNum one;
  static final SimpleSymbol ordinalScoresSymbol;
  static final SimpleSymbol requiredVariableSymbol;
  static final SimpleSymbol requiredOrdinalSymbol;
  static final PairWithPosition linearScoresPosition2;
  static final PairWithPosition linearScoresPosition1;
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
  static final IntNum zero;
  static final SimpleSymbol linearScoresSymbol;
  /**
   * Name of the global that $define always adds, bound to the value of nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Toast is reached reflectively in processException through Invoke.invokeStatic with
   * makeTextSymbol, so this class object is the target of that static call.
   */
  static final Class toastClass;
  /**
   * Key in the form environment that processException checks; run binds it to FALSE, so normal
   * runs take the alert branch.
   */
  static final SimpleSymbol replSymbol;
  /**
   * The screen's own symbol, used as its form environment name, as the base of the global
   * environment name, as the container of top-level components and as the event source for
   * Initialize.
   */
  static final SimpleSymbol screen7Name;
  /**
   * Thread-local dynamic variables read in processException; each one must be bound in the
   * reporting thread or its get call throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, which looks them up
   * by name, so each field name must equal its component symbol exactly, including Ordinalvalue.
   */
  public Button Finish;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label LinearTitle;
  public Label LinearValue;
  public Label ObservationStatement;
  public Label OrdinalTitle;
  public Label Ordinalvalue;
  public Label RequiredScore;
  public TinyDB TinyDB1;
  /**
   * Each of these four lists is built by consing onto its head, so it holds entries newest first;
   * $define reverses the ones whose order matters before using them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs; $define registers every pair with EventDispatcher in list
   * order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises; $define forces them oldest first, after the globals are defined and before the
   * components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself; dispatchEvent and lookupHandler read
   * it, and it is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global thunks, bound through addToGlobalVarEnvironment in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each public ModuleMethod exposes the matching instance method as a Kawa procedure, so runtime
   * code can call it or bind it by symbol.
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
  /**
   * Run by the Form machinery to define the screen; Screen7$Initialize and Finish$Click below are
   * the event handlers stored in the form environment.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Finish$Click;

  /**
   * Builds the procedure objects only; no components or environments exist until $define calls
   * run.
   */
  public Screen7() {
    // Registers this instance with Kawa's module table before any ModuleMethod is bound to its
    // frame.
    ModuleInfo.register(this);
    // The frame receives a reference to this form before any ModuleMethod is built on it; the
    // integer after the frame is the selector that tells the frame which body to run.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // Kawa packs the minimum argument count into the low bits and the maximum into the bits from
    // 12 up, so 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads,
    // one with a default value and one without.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value thunk gets a source-location property so that errors raised while it runs
    // point at a runtime source line.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    nullValueThunk = nullValueMethod;
    // Named with a plain string rather than an interned symbol, and it takes no arguments.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    linearScoresThunk = new ModuleMethod(frame, 16, null, 0);
    requiredOrdinalThunk = new ModuleMethod(frame, 17, null, 0);
    requiredVariableThunk = new ModuleMethod(frame, 18, null, 0);
    ordinalScoresThunk = new ModuleMethod(frame, 19, null, 0);
    reverseLinScoresThunk = new ModuleMethod(frame, 20, null, 0);
    screenTitleThunk = new ModuleMethod(frame, 21, null, 0);
    // run binds this procedure under screen7InitializeSymbol, which is the name lookupHandler
    // builds for Screen7's Initialize event.
    Screen7$Initialize = new ModuleMethod(frame, 22, screen7InitializeSymbol, 0);
    ordinalTitleThunk = new ModuleMethod(frame, 23, null, 0);
    ordinalTitleThunkAlt = new ModuleMethod(frame, 24, null, 0);
    linearTitleThunk = new ModuleMethod(frame, 25, null, 0);
    linearTitleThunkAlt = new ModuleMethod(frame, 26, null, 0);
    observationStatementThunk = new ModuleMethod(frame, 27, null, 0);
    observationStatementThunkAlt = new ModuleMethod(frame, 28, null, 0);
    requiredScoreFontThunk = new ModuleMethod(frame, 29, null, 0);
    requiredScoreFontThunkAlt = new ModuleMethod(frame, 30, null, 0);
    finishCaptionThunk = new ModuleMethod(frame, 31, null, 0);
    finishCaptionThunkAlt = new ModuleMethod(frame, 32, null, 0);
    // Bound under finishClickSymbol in run so that Finish's Click event resolves to it.
    Finish$Click = new ModuleMethod(frame, 33, finishClickSymbol, 0);
  }

  static {
    // Static finals are assigned in textual order, so each symbol must be created above the first
    // list that uses it; anySymbol, listSymbol and textSymbol come early, and numberSymbol is
    // created before minusPosition1.
    try {
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Both class-name strings are identical; keeping them separate only decides which branch of
      // run uses which object.
      tinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      finishClickSymbol = (SimpleSymbol) new SimpleSymbol("Finish$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One "text" argument type for open another screen; the number after the file path is a
      // packed source position.
      openAnotherScreenPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          491523);
      buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      finishSymbol = (SimpleSymbol) new SimpleSymbol("Finish").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      requiredScoreTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // The same size, 18, is used for every label; changing one constant only affects the label
      // that reads it.
      requiredScoreFontSize = DFloNum.make(18);
      requiredScoreType = new FString("com.google.appinventor.components.runtime.Label");
      observationStatementTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      observationFontSize = DFloNum.make(18);
      observationStatementSymbol = (SimpleSymbol) new SimpleSymbol("ObservationStatement").readResolve();
      observationStatementType = new FString("com.google.appinventor.components.runtime.Label");
      linearValueTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      linearValueType = new FString("com.google.appinventor.components.runtime.Label");
      linearTitleTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      linearFontSize = DFloNum.make(18);
      linearTitleSymbol = (SimpleSymbol) new SimpleSymbol("LinearTitle").readResolve();
      linearTitleType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ordinalValueTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ordinalValueType = new FString("com.google.appinventor.components.runtime.Label");
      ordinalTitleTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ordinalFontSize = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ordinalTitleSymbol = (SimpleSymbol) new SimpleSymbol("OrdinalTitle").readResolve();
      ordinalTitleType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      requiredScoreSymbol = (SimpleSymbol) new SimpleSymbol("RequiredScore").readResolve();
      // Each equality test takes two "any" arguments; the two positions belong to the outer and
      // the inner comparison in Screen7$Initialize.
      equalsTestPosition2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          307209),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          307203);
      equalsTestPosition1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          282633),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          282627);
      // Compared against RequiredOrdinal to spot a position of 0, since 24 - (0 - 1) = 25.
      twentyFive = IntNum.make(25);
      // Two-number type lists for the three subtractions in Screen7$Initialize; minusPosition3
      // belongs to the linear minus 5 step.
      minusPosition1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          258060),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          258051);
      minusPosition2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          245772),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          245763);
      // position in list takes the value as "any" and the searched list as "list".
      positionInListPosition = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          233481),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          233475);
      minusPosition3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          204812),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          204803);
      // select list item takes a "list" and a 1-based "number" index.
      selectListItemPosition = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          180234),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          180227);
      // Type list for adding 1 to the stored score to turn a 0-based ordinal into a 1-based list
      // index.
      addPosition = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          167948),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          167939);
      // One "text" argument for the TinyDB tag; the two copies belong to the two GetValue calls.
      getValuePosition2 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          155651);
      linearValueSymbol = (SimpleSymbol) new SimpleSymbol("LinearValue").readResolve();
      getValuePosition1 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          131075);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ordinalValueSymbol = (SimpleSymbol) new SimpleSymbol("Ordinalvalue").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Twenty-five "any" entries, one for each value of ReverseLinScores; the nesting depth must
      // match the element count passed to make a list.
      reverseLinScoresPosition2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90213),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90209),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90205),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90201),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90197),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90193),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90189),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90185),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90181),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90177),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90173),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90169),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90165),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90161),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90157),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90153),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90149),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90145),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90141),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90137),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90133),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90129),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90125),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90121),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90115);
      reverseLinScoresPosition1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90213),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90209),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90205),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90201),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90197),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90193),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90189),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90185),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90181),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90177),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90173),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90169),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90165),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90161),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90157),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90153),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90149),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90145),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90141),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90137),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90133),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90129),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90125),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90121),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          90115);
      reverseLinScoresSymbol = (SimpleSymbol) new SimpleSymbol("ReverseLinScores").readResolve();
      ordinalScoresPosition2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69733),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69729),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69725),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69721),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69717),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69713),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69709),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69705),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69701),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69697),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69693),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69689),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69685),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69681),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69677),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69673),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69669),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69665),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69661),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69657),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69653),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69649),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69645),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69641),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69635);
      ordinalScoresPosition1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69733),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69729),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69725),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69721),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69717),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69713),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69709),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69705),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69701),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69697),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69693),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69689),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69685),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69681),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69677),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69673),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69669),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69665),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69661),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69657),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69653),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69649),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69645),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69641),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          69635);
      // Values used only by the 0..24 OrdinalScores table and the chain builders.
      twentyThree = IntNum.make(23);
      twentyOne = IntNum.make(21);
      six = IntNum.make(6);
      five = IntNum.make(5);
      three = IntNum.make(3);
      two = IntNum.make(2);
      one = IntNum.make(1);
      ordinalScoresSymbol = (SimpleSymbol) new SimpleSymbol("OrdinalScores").readResolve();
      // The odd capitalization is the actual key: both the queued global and the lookups in
      // Screen7$Initialize use this object, so the text must stay exactly as written.
      requiredVariableSymbol = (SimpleSymbol) new SimpleSymbol("REquiredVariable").readResolve();
      requiredOrdinalSymbol = (SimpleSymbol) new SimpleSymbol("RequiredOrdinal").readResolve();
      linearScoresPosition2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32869),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32865),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32861),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32857),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32853),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32849),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32845),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32841),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32837),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32833),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32829),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32825),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32821),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32817),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32813),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32809),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32805),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32801),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32797),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32793),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32789),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32785),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32781),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32777),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32771);
      linearScoresPosition1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32869),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32865),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32861),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32857),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32853),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32849),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32845),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32841),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32837),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32833),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32829),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32825),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32821),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32817),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32813),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32809),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32805),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32801),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32797),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32793),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32789),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32785),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32781),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32777),
          "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen7.yail",
          32771);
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
      zero = IntNum.make(0);
      // Key of the linear table global that Screen7$Initialize reads through
      // lookupGlobalVarInCurrentFormEnvironment.
      linearScoresSymbol = (SimpleSymbol) new SimpleSymbol("LinearScores").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object used as the target of the reflective static makeText call.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen7Name = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // getInstance with a null property returns the shared thread-local location for the symbol,
      // so these fields read the values bound by whatever thread reports the error.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // Any failure while building constants leaves through rethrow, so the class cannot finish
      // initializing.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, so (Foo, Bar) gives FooBar; every argument must be a
   * Symbol, because the cast inside the loop throws ClassCastException otherwise.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Walks the argument list and conses each name onto names, which ends up in reverse order.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order before string-append joins the names, and the joined
    // string is then interned as a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global: a Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the ordinal-to-linear table as a YAIL list of 25 entries, where entry n+1 is the linear
   * score for ordinal n.
   */
  static Object makeLinearScores() throws Throwable {
    Pair pair = LList.list1(zero);
    // chain4 appends four items after the given pair and returns the last pair, so each nested
    // call extends the same list in order:
    // 0,4,7,8,9,10,11,11,12,12,13,13,14,14,15,15,16,16,17,18,18,19,20,22,24.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, four, seven, eight, nine),
        ten, eleven, eleven, twelve), twelve, thirteen, thirteen, fourteen), fourteen, fifteen, fifteen, sixteen),
        sixteen, seventeen, eighteen, eighteen), nineteen, twenty, twentyTwo, twentyFour);
    // make a list wraps the raw Kawa list as a YAIL list so the list primitives in
    // Screen7$Initialize accept it; the 25 "any" types must match the 25 entries.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, linearScoresPosition2, "make a list");
  }

  /**
   * Returns the same 0 that the REPL branch of run stores for RequiredOrdinal and
   * REquiredVariable.
   */
  static IntNum zeroValue() {
    return zero;
  }

  static IntNum zeroValueAlt() {
    return zero;
  }

  /**
   * Builds 0,1,...,24, so entry n+1 equals n; it is the identity table for ordinals.
   */
  static Object makeOrdinalScores() throws Throwable {
    Pair pair = LList.list1(zero);
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, one, two, three, four),
        five, six, seven, eight), nine, ten, eleven, twelve), thirteen, fourteen, fifteen, sixteen),
        seventeen, eighteen, nineteen, twenty), twentyOne, twentyTwo, twentyThree, twentyFour);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ordinalScoresPosition2, "make a list");
  }

  /**
   * Builds the LinearScores values in reverse order, 24,22,20,...,7,4,0, so position p here holds
   * the linear score of ordinal 25 - p; for example position 22 holds 8, the score of ordinal 3.
   */
  static Object makeReverseLinScores() throws Throwable {
    Pair pair = LList.list1(twentyFour);
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, twentyTwo, twenty, nineteen,
        eighteen), eighteen, seventeen, sixteen, sixteen), fifteen, fifteen, fourteen, fourteen), thirteen, thirteen,
        twelve, twelve), eleven, eleven, ten, nine), eight, seven, four, zero);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, reverseLinScoresPosition2, "make a list");
  }

  /**
   * Sets Screen7's Title to "Screen7", coercing it as text; the same call runs directly in the
   * REPL branch of run.
   */
  static Object setScreenTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screen7Name, titleSymbol, "Screen7", textSymbol);
  }

  /**
   * Sets the font size before the text, with each value coerced to the declared type; the Alt copy
   * below does the same thing for the queued path.
   */
  static Object setOrdinalTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ordinalTitleSymbol, fontSizeSymbol, ordinalFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ordinalTitleSymbol, textPropertySymbol, "Ordinal Score: ", textSymbol);
  }

  static Object setOrdinalTitleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ordinalTitleSymbol, fontSizeSymbol, ordinalFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ordinalTitleSymbol, textPropertySymbol, "Ordinal Score: ", textSymbol);
  }

  /**
   * Same two-step setter for the linear caption, which has no trailing space after the colon.
   */
  static Object setLinearTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearTitleSymbol, fontSizeSymbol, linearFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linearTitleSymbol, textPropertySymbol, "Linear Score:", textSymbol);
  }

  static Object setLinearTitleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearTitleSymbol, fontSizeSymbol, linearFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linearTitleSymbol, textPropertySymbol, "Linear Score:", textSymbol);
  }

  /**
   * Sets the explanatory sentence that sits above the RequiredScore value.
   */
  static Object setObservationStatement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(observationStatementSymbol, fontSizeSymbol, observationFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(observationStatementSymbol, textPropertySymbol, "To observe a 5 point improvement in your Linear Score you must have an Ordinal Score of at least:", textSymbol);
  }

  static Object setObservationStatementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(observationStatementSymbol, fontSizeSymbol, observationFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(observationStatementSymbol, textPropertySymbol, "To observe a 5 point improvement in your Linear Score you must have an Ordinal Score of at least:", textSymbol);
  }

  /**
   * Sets only the font size; RequiredScore's text is written later by Screen7$Initialize.
   */
  static Object setRequiredScoreFont() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(requiredScoreSymbol, fontSizeSymbol, requiredScoreFontSize, numberSymbol);
  }

  static Object setRequiredScoreFontAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(requiredScoreSymbol, fontSizeSymbol, requiredScoreFontSize, numberSymbol);
  }

  /**
   * Sets the button caption to Finish.
   */
  static Object setFinishCaption() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(finishSymbol, textPropertySymbol, "Finish", textSymbol);
  }

  static Object setFinishCaptionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(finishSymbol, textPropertySymbol, "Finish", textSymbol);
  }

  /**
   * Handler for Screen7's Initialize event; it needs TinyDB1, the labels and the table globals,
   * which $define creates before calling callInitialize. For example, a stored score of 10 shows
   * Ordinalvalue 10, picks entry 11 = 13 for LinearValue, gives REquiredVariable 8, finds 8 at
   * position 22 of ReverseLinScores, and shows RequiredScore 24 - 21 = 3.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Makes this the current form, so the symbol lookups and global definitions below resolve in
    // this screen's environments.
    runtime.setThisForm();
    // Shows the stored value as read, coerced to text, with no range check.
    runtime.setAndCoerceProperty$Ex(ordinalValueSymbol, textPropertySymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("Score5"), getValuePosition1), textSymbol);
    // Reads Score5 again and adds 1 because YAIL lists are 1-based; a score outside 0..24 produces
    // an index outside 1..25, and select list item then raises an error that reaches
    // processException through dispatchEvent's catch. The next step reads this label's Text back
    // rather than the list entry.
    runtime.setAndCoerceProperty$Ex(linearValueSymbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linearScoresSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list1("Score5"), getValuePosition2), one),
                    addPosition, "+")),
            selectListItemPosition, "select list item"), textSymbol);
    // Ordinal score needed for a linear score five points lower
    runtime.addGlobalVarToCurrentFormEnvironment(requiredVariableSymbol,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(linearValueSymbol, textPropertySymbol), five),
            minusPosition3, "\u2212"));
    // Computes 24 - (p - 1) = 25 - p, where p is the first position of REquiredVariable in
    // ReverseLinScores; because that list is the table reversed, the first match is the highest
    // ordinal with that score, so linear 16 gives 11, p = 18 and result 7, even though ordinals 6
    // and 7 both score 11.
    runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(twentyFour,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(reverseLinScoresSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        positionInListPosition, "position in list"), one),
                    minusPosition2, "\u2212")),
            minusPosition1, "\u2212"));
    // A position of 0 makes the result 24 - (0 - 1) = 25, one past the highest ordinal, and this
    // branch replaces it with 0; for example, a stored score of 5 gives linear 10 and
    // REquiredVariable 5, which appears nowhere in the table.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            twentyFive), equalsTestPosition1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalSymbol, zero);
      // The inner test reads the value that was just set to 0, so it holds and stores 0 again;
      // RequiredOrdinal is 0 whenever this branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
              zero), equalsTestPosition2, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalSymbol, zero);
      }
    }
    // The setter's result becomes the handler's return value, which dispatchEvent ignores.
    return runtime.setAndCoerceProperty$Ex(requiredScoreSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(requiredOrdinalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  /**
   * Click handler for Finish; it leaves this screen by name, so "Screen1" must match a screen in
   * the app.
   */
  public Object Finish$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm above makes the runtime act on this screen when it opens the other one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenPosition,
        "open another screen");
  }

  /**
   * Builds the full event name from the component and event names, then looks it up with the
   * one-argument overload, so an unbound name yields Boolean.FALSE rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the handler for an event only if the registered name is still bound to this exact
   * component object, and returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interns the registered name so it matches the symbols that addToFormEnvironment stored.
    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // A name that no longer exists in the form environment is unregistered, so EventDispatcher
    // stops delegating that event here.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a name bound to another object, such as FALSE or a replaced component, is
      // ignored and returns false.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object eventHandler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Kawa list; if lookupHandler returned FALSE, applying
          // it throws, and the catch below reports that failure.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // Logging is a no-op, so the stack trace and processException carry the report; the
          // event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        // A bound name pointing at a different object is left registered.
        result = false;
      }
    } else {
      // Unregistration happens only when the name is unbound, never after a handler throws.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Discards every message, so the log calls below only cost the time spent formatting their
   * strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds the symbol, so a later call with the same name replaces the earlier component
   * or handler; form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * a caller cannot tell an absent name from one bound to the default value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the two-argument lookup, this does not check for null, so it must not be called before
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's value; used by $define with each thunk's result, which replaces any earlier
   * value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; the REPL path registers directly with EventDispatcher and
   * never calls this.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item descriptor (container, type, name, init thunk) that $define reads back with
   * car, cadr, caddr and cadddr; FALSE as the thunk means no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); the thunk is called once later, not now, so its result is whatever it
   * computes at $define time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces in queue order after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a throwable: when repl is bound to FALSE it shows an alert, and otherwise it shows a
   * toast and prints a bracketed report for the REPL. The argument is cast to Throwable first, so
   * any other type fails at that cast.
   */
  public void processException(Object ex) {
    try {
      // The error is reported before the branch below is chosen, so it is recorded in both modes.
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so only a later rebinding to some other value selects this
      // branch; an unbound name also yields FALSE through the one-argument lookup.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // When toasts are not allowed, the printed REPL report below is skipped as well, because
        // both sit inside this test.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) and then show() on the result, entirely through
          // Kawa's named-part and invokeStatic reflection.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5)}), showSymbol));
          // Builds the report from nine pieces in a fixed order: open marker, "Problem", block-id
          // marker, "0", return-tag ender, failure marker, result marker, exception message, close
          // marker; each marker is the result of calling get on a thread-local value.
          Object[] parts = new Object[9];
          Procedure procedure = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Object openBracket;
          try {
            // Reading an unbound dynamic variable throws here rather than yielding null.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Attaches a runtime source line and column to the exception before rethrowing it, so
            // the error points at where the marker is defined; the same applies to each marker
            // below.
            e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
            throw e;
          }
          parts[0] = procedure.apply1(getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          procedure = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
            throw e;
          }
          parts[2] = procedure.apply1(getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          procedure = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
            throw e;
          }
          parts[4] = procedure.apply1(getNamedPart.apply2(returnTagEnder, getSymbol));
          procedure = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
            throw e;
          }
          parts[5] = procedure.apply1(getNamedPart.apply2(failure, getSymbol));
          procedure = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
            throw e;
          }
          parts[6] = procedure.apply1(getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          procedure = Scheme.applyToArgs;
          getNamedPart = GetNamedPart.getNamedPart;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
            throw e;
          }
          parts[8] = procedure.apply1(getNamedPart.apply2(closeBracket, getSymbol));
          // Concatenates all nine pieces, writes them to the current output port and flushes, so
          // the REPL receives the report right away.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Gets the message through named-part lookup, which works for any object that has a
        // getMessage method; a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert title comes from YailRuntimeError's own type, and any other throwable gets the
        // fixed title "Runtime Error".
        String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
        // Shows the alert in this form, with "End Application" as the last argument.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
    } catch (Throwable thrown) {
      // Anything thrown while reporting, including a failed cast or a reflection error, leaves
      // unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Defines the screen in a fixed order: run, publish the static handle, bind the form, register
   * events, create globals, force deferred setters, create components, run their thunks, then call
   * callInitialize; each step relies on what the previous ones bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the Kawa procedures applied below follow Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but does not stop $define, which goes on with whatever run
        // managed to queue; only Exception is caught here, so Errors go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the static handle only after run, because run clears it at the start.
      Screen7 = this;
      // Binds the form under its own name so components whose container is screen7Name find this
      // form during creation.
      addToFormEnvironment(screen7Name, this);
      // Every queued pair is registered with EventDispatcher, giving dispatchEvent the Initialize
      // and Click events; a null name is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's globals, so after reversal *the-null-value* is created last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing undoes the prepending, giving LinearScores, RequiredOrdinal, REquiredVariable,
        // OrdinalScores, ReverseLinScores and *the-null-value*, in that order.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol = (Symbol) var;
          // Each thunk is called exactly once here; the cast requires the name to be a Symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each Promise in queue order; a Promise evaluates its thunk at most once, so the
        // Title is set a single time.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // These run before any component exists, so a deferred setter may only touch the form
          // itself, as the Title one does.
          misc.force(((Pair) rest).getCar());
        }
        // A single reversed list drives all three passes, in the order HorizontalArrangement1,
        // OrdinalTitle, Ordinalvalue, HorizontalArrangement2, LinearTitle, LinearValue,
        // ObservationStatement, RequiredScore, HorizontalArrangement3, Finish, TinyDB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // The container must already be bound; if it is missing, the one-argument lookup returns
          // FALSE and that becomes the constructor argument, which is why run queues each parent
          // before its children.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Invoke.make resolves the class-name string and calls its constructor with the
          // container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this whose name equals the component symbol, so
          // the field and symbol must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its symbol, which is what dispatchEvent's identity check
          // compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass runs every property thunk only after all components exist; for example,
        // OrdinalTitle's thunk sets font size 18 and then its text.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass calls callInitialize on each component field only after every thunk has
        // run, so properties are in place first.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Wraps nothing: the original throwable, checked or not, leaves $define unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument lookup whose default is Boolean.FALSE; the REPL-mode test in processException and
   * the container lookup both depend on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, then hands the saved consumer and any throwable to
   * runCleanup rather than letting the throwable escape directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With a VoidConsumer in place, the values written by the REPL branches of run(CallContext)
    // produce no output when entered through here.
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Resets the screen's state, then for each global, setter, handler, event and component checks
   * the REPL flag and either defines it now or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Sets the debug flag to FALSE on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment each run, so bindings from an earlier run are lost; it is named after
    // the screen.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Name), "-global-vars");
    // Global environment named Screen7-global-vars, also fresh on each run.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = screen7Name;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound to FALSE, so processException shows the alert unless something rebinds repl
    // afterwards.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the table is built and stored as a global at once and its value is written to
    // the consumer; otherwise only the thunk is queued and $define calls it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1(zero);
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, four, seven, eight,
          nine), ten, eleven, eleven, twelve), twelve, thirteen, thirteen, fourteen), fourteen, fifteen, fifteen, sixteen),
          sixteen, seventeen, eighteen, eighteen), nineteen, twenty, twentyTwo, twentyFour);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(linearScoresSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, linearScoresPosition1, "make a list")), consumer);
    } else {
      // The queued thunk is called in $define, after run has returned.
      addToGlobalVars(linearScoresSymbol, linearScoresThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both result globals start at 0 in the REPL; Screen7$Initialize redefines them when it
      // runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requiredOrdinalSymbol, zero), consumer);
    } else {
      addToGlobalVars(requiredOrdinalSymbol, requiredOrdinalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requiredVariableSymbol, zero), consumer);
    } else {
      addToGlobalVars(requiredVariableSymbol, requiredVariableThunk);
    }
    // Same 0..24 identity table as makeOrdinalScores, built immediately in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1(zero);
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, one, two, three,
          four), five, six, seven, eight), nine, ten, eleven, twelve), thirteen, fourteen, fifteen, sixteen),
          seventeen, eighteen, nineteen, twenty), twentyOne, twentyTwo, twentyThree, twentyFour);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ordinalScoresSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ordinalScoresPosition1, "make a list")), consumer);
    } else {
      addToGlobalVars(ordinalScoresSymbol, ordinalScoresThunk);
    }
    // Same reversed table as makeReverseLinScores; position p holds the score of ordinal 25 - p.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1(twentyFour);
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, twentyTwo, twenty, nineteen,
          eighteen), eighteen, seventeen, sixteen, sixteen), fifteen, fifteen, fourteen, fourteen), thirteen, thirteen,
          twelve, twelve), eleven, eleven, ten, nine), eight, seven, four, zero);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reverseLinScoresSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, reverseLinScoresPosition1, "make a list")), consumer);
    } else {
      addToGlobalVars(reverseLinScoresSymbol, reverseLinScoresThunk);
    }
    // The REPL sets the Title now, while the queued path defers it in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Name, titleSymbol, "Screen7", textSymbol), consumer);
    } else {
      // Deferred because the form is not yet bound in its environment at this point; $define
      // forces it once the globals exist.
      addToFormDoAfterCreation(new Promise(screenTitleThunk));
    }
    // The handler is bound under screen7InitializeSymbol either through the runtime's current form
    // or directly, and lookupHandler finds it under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast requires the runtime's current form to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Queued as (Screen7 . Initialize) for registration in $define.
      addToEvents(screen7Name, initializeSymbol);
    }
    // Each component field is cleared before its definition; on the queued path SlotSet fills it
    // in $define.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component at once under its parent; FALSE means it has no property
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen7Name, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.OrdinalTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ordinalTitleType, ordinalTitleSymbol, ordinalTitleThunk), consumer);
    } else {
      // OrdinalTitle is queued right after its parent HorizontalArrangement1, which keeps the
      // parent-first order that the container lookup in $define needs.
      addToComponents(horizontalArrangement1Symbol, ordinalTitleTypeAlt, ordinalTitleSymbol, ordinalTitleThunkAlt);
    }
    this.Ordinalvalue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ordinalValueType, ordinalValueSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, ordinalValueTypeAlt, ordinalValueSymbol, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen7Name, horizontalArrangement2TypeAlt, horizontalArrangement2Symbol, Boolean.FALSE);
    }
    this.LinearTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, linearTitleType, linearTitleSymbol, linearTitleThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, linearTitleTypeAlt, linearTitleSymbol, linearTitleThunkAlt);
    }
    this.LinearValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, linearValueType, linearValueSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, linearValueTypeAlt, linearValueSymbol, Boolean.FALSE);
    }
    // Placed directly on the screen, below the two rows.
    this.ObservationStatement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, observationStatementType, observationStatementSymbol, observationStatementThunk), consumer);
    } else {
      addToComponents(screen7Name, observationStatementTypeAlt, observationStatementSymbol, observationStatementThunkAlt);
    }
    this.RequiredScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, requiredScoreType, requiredScoreSymbol, requiredScoreFontThunk), consumer);
    } else {
      addToComponents(screen7Name, requiredScoreTypeAlt, requiredScoreSymbol, requiredScoreFontThunkAlt);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, horizontalArrangement3Type, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen7Name, horizontalArrangement3TypeAlt, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    // Finish is queued before its handler and Click registration, and the handler binding itself
    // does not depend on that order.
    this.Finish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, buttonType, finishSymbol, finishCaptionThunk), consumer);
    } else {
      addToComponents(screen7Name, buttonTypeAlt, finishSymbol, finishCaptionThunkAlt);
    }
    // Click reaches Finish$Click through this binding and lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(finishClickSymbol, this.Finish$Click);
    } else {
      addToFormEnvironment(finishClickSymbol, this.Finish$Click);
    }
    // The REPL registers directly against the current form, while the queued path adds (Finish .
    // Click) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finish", "Click");
    } else {
      addToEvents(finishSymbol, clickSymbol);
    }
    // TinyDB1 is defined last; Screen7$Initialize reads it only after callInitialize, by which
    // time every component exists.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Name, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen7Name, tinyDbTypeAlt, tinyDb1Symbol, Boolean.FALSE);
    }
    // Runs after every definition or queue entry has been made.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...), because the method
    // never returns.
    throw (T) thrown;
  }
}
