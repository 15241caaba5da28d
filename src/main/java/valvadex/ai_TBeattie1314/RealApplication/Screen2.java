/*
 * Builds one screen with six check boxes, a score label, an instruction label, a Next button and a
 * TinyDB store, on top of the component runtime and Kawa Scheme. The constructor wraps each
 * procedure in a ModuleMethod. run(CallContext) then either creates things at once, when the
 * runtime reports it is the REPL, or queues component descriptors, global variables, event
 * registrations and property promises on four list fields. $define runs that setup, binds the form
 * name to this instance, registers the queued events, evaluates the global variables, forces the
 * promises, and then creates, configures and initializes each component in queue order. At event
 * time, dispatchEvent finds the handler bound under the combined component-and-event name;
 * checking a box writes its fixed score to the global Score, the label and TinyDB, and the Next
 * button opens Screen3.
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
 * <p>The Screen2 class is the top-level class for the application Screen2 defined in Screen2.yail.</p>
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Interned symbols naming runtime procedures and the output-marker variables. The static block
   * fills them in, and processException and the constructor read them.
   */
  static final SimpleSymbol anySymbol, closeBracketSymbol, resultIndicatorSymbol, failureSymbol, returnTagEnderSymbol, blockIdIndicatorSymbol, openBracketSymbol, lookupHandlerSymbol, dispatchEventSymbol, processExceptionSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol;

  /* Named component definitions */
  static final FString tinyDb1TypeAlt, tinyDb1Type, label1TypeAlt, label1Type;
  /**
   * nextButton1ClickSymbol is the form-environment key for the Next button handler, and
   * clickSymbol is the event name queued for registration with it.
   */
  static final SimpleSymbol nextButton1ClickSymbol, clickSymbol, label1Name;
  /**
   * A one-element argument-type list holding the text type symbol, passed with the "Screen3"
   * argument when the Next button opens another screen.
   */
  static final PairWithPosition nextButton1OpenScreenTypes;
  static final FString nextButton1TypeAlt;
  static final SimpleSymbol nextButton1Name;
  /**
   * The (text any) argument-type list for the StoreValue call in CheckBox6a$Changed, matching the
   * ("Score", score) argument pair.
   */
  static final PairWithPosition checkBox6aStoreValueTypes;
  static final FString nextButton1Type, scoreLabelType, scoreLabelTypeAlt;
  static final SimpleSymbol checkBox6aChangedSymbol;
  static final PairWithPosition checkBox5aStoreValueTypes;
  /**
   * Score value that CheckBox6a$Changed writes when its box becomes checked.
   */
  static final IntNum intFive;
  static final FString checkBox6aTypeAlt;
  /**
   * Font size 16, applied through the number type when the CheckBox6a properties are set.
   */
  static final DFloNum checkBox6aFontSize;
  static final SimpleSymbol checkBox6aName;
  static final FString checkBox6aType;
  static final SimpleSymbol checkBox5aChangedSymbol;
  /**
   * Score value that CheckBox5a$Changed writes when its box becomes checked.
   */
  static final IntNum intFour;
  static final FString checkBox5aTypeAlt;
  static final DFloNum checkBox5aFontSize;
  static final SimpleSymbol checkBox5aName;
  static final FString checkBox5aType;
  static final SimpleSymbol checkBox4aChangedSymbol;
  static final PairWithPosition checkBox4aStoreValueTypes;
  static final FString checkBox4aTypeAlt;
  static final DFloNum checkBox4aFontSize;
  static final SimpleSymbol checkBox4aName;
  static final FString checkBox4aType;
  static final SimpleSymbol checkBox3aChangedSymbol;
  static final PairWithPosition checkBox3aStoreValueTypes;
  /**
   * Score value that CheckBox3a$Changed writes when checked.
   */
  static final IntNum intTwo;
  static final FString checkBox3aTypeAlt;
  static final DFloNum checkBox3aFontSize;
  static final SimpleSymbol checkBox3aName;
  static final FString checkBox3aType;
  static final SimpleSymbol checkBox2aChangedSymbol;
  static final PairWithPosition checkBox2aStoreValueTypes;
  /**
   * Score value that CheckBox2a$Changed writes when checked.
   */
  static final IntNum intOne;
  static final FString checkBox2aTypeAlt;
  static final DFloNum checkBox2aFontSize;
  static final SimpleSymbol checkBox2aName;
  static final FString checkBox2aType;
  /**
   * changedSymbol is the event name shared by all six check boxes, and checkBox1aChangedSymbol is
   * the environment key for the first box's handler.
   */
  static final SimpleSymbol changedSymbol, checkBox1aChangedSymbol;
  static final PairWithPosition checkBox1aStoreValueTypes;
  /**
   * storeValueSymbol names the TinyDB method each handler calls, tinyDb1Name and scoreLabelName
   * are the component names that the runtime resolves.
   */
  static final SimpleSymbol storeValueSymbol, tinyDb1Name, scoreLabelName;
  /**
   * These component fields stay null until $define builds each component and stores it by
   * reflection under its name symbol. Each field name must therefore match its name symbol
   * exactly, or the SlotSet and SlotGet calls in $define fail.
   */
  public Button NextButton1;
  public CheckBox CheckBox1a;
  public CheckBox CheckBox2a;
  public CheckBox CheckBox6a;
  public CheckBox CheckBox5a;
  public CheckBox CheckBox4a;
  public CheckBox CheckBox3a;
  public Label Label1;
  public Label ScoreLabel;
  public TinyDB TinyDB1;

  /**
   * Property read by each check box handler. Any value other than Boolean.FALSE counts as checked.
   */
  static final SimpleSymbol checkedSymbol;
  static final FString checkBox1aTypeAlt;
  /**
   * Width value passed, with the number type, for each of the six check boxes.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol, textPropertySymbol;
  static final DFloNum checkBox1aFontSize;
  static final SimpleSymbol fontSizeSymbol, checkBox1aName, titleSymbol, numberTypeSymbol;
  static final FString checkBox1aType;
  /**
   * Used both as the form's AlignHorizontal value and as the score written by CheckBox4a$Changed.
   */
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum intZero;
  /**
   * scoreSymbol is the name of the single global variable that holds the current score. The other
   * symbols name members reached by reflection in processException.
   */
  static final SimpleSymbol scoreSymbol, theNullValueSymbol, getSymbol, showSymbol, getMessageSymbol, makeTextSymbol;
  /**
   * Class whose static makeText method processException invokes by name to build its error toast.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps the form name, each component name, each handler name and the repl flag to their values.
   * It is recreated on every run(CallContext), so earlier bindings are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Named after the form with "-global-vars" appended, so for this form it is
   * "Screen2-global-vars". It holds the values $define computes from the queued global-variable
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared at the start of run(CallContext) and set to the current instance in $define only after
   * setup has run.
   */
  public static Screen2 Screen2;
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The four queues below are built with cons, so the newest entry comes first. $define reverses
   * every queue except the event list before walking it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /* external symbol definitions */
  static final Location openBracketLocation, blockIdIndicatorLocation, returnTagEnderLocation, failureLocation, resultIndicatorLocation, closeBracketLocation;

  /* Procedures and Parameters */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler;
  /**
   * Wraps $define under the name "$define" with no arguments.
   */
  public final ModuleMethod $define;

  /* Event Handlers */
  public final ModuleMethod CheckBox1a$Changed, CheckBox2a$Changed, CheckBox3a$Changed, CheckBox4a$Changed, CheckBox5a$Changed, CheckBox6a$Changed;
  public final ModuleMethod NextButton1$Click;

  /* Ordinary Lisp functions */
  static ModuleMethod nullValueThunk, scoreThunk, screenPropertiesThunk, checkBox1aReplThunk, checkBox1aThunk, checkBox2aReplThunk, checkBox2aThunk, checkBox3aReplThunk, checkBox3aThunk, checkBox4aReplThunk, checkBox4aThunk, checkBox5aReplThunk, checkBox5aThunk, checkBox6aReplThunk, checkBox6aThunk, scoreLabelReplThunk, scoreLabelThunk, nextButton1ReplThunk, nextButton1Thunk, label1ReplThunk, label1Thunk;

  /**
   * Declares the screen. The REPL branches run each step at once and write its result to $ctx's
   * consumer, while the other branches only queue work for $define. Statement order sets queue
   * order, and that in turn sets the order in which components are created and configured.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments each run. Anything bound before this point, including handlers, is lost.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads this binding to
    // choose between a toast and an alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE selects the REPL branch. The flag is read again before
    // every step, not cached.
    Object object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intZero), $result);
    else
      addToGlobalVars(scoreSymbol, scoreThunk);
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      // Sets AlignHorizontal to 3 and the title to "Personal Care" right away. These are the same
      // two settings screenProperties makes later.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Personal Care", textTypeSymbol), $result);
    } else {
      // The Promise delays screenProperties until $define forces it, which happens after global
      // variables are set and before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is reset to null before its component is declared. In the non-REPL path
    // it stays null until $define creates the component.
    CheckBox1a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      // REPL mode creates the component now, inside the form, with its REPL property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox1aType, checkBox1aName, checkBox1aReplThunk), $result);
    } else {
      // Queues a four-part descriptor (container, class name, component name, property thunk). The
      // container is the form name, which $define binds to this instance before it creates
      // components.
      addToComponents(formNameSymbol, checkBox1aTypeAlt, checkBox1aName, checkBox1aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      // The handler key "CheckBox1a$Changed" must equal the name that lookupHandler builds from
      // "CheckBox1a" and "Changed", or events will find no handler.
      runtime.addToCurrentFormEnvironment(checkBox1aChangedSymbol, this.CheckBox1a$Changed);
    } else {
      addToFormEnvironment(checkBox1aChangedSymbol, this.CheckBox1a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      // In REPL mode the event is registered with delegation at once, against the runtime's
      // current form object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1a", "Changed");
    } else {
      // Queues the (component . event) pair, which $define registers after setup.
      addToEvents(checkBox1aName, changedSymbol);
    }
    // The second through sixth check boxes repeat the create, bind-handler and register-Changed
    // steps with their own names and thunks.
    CheckBox2a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox2aType, checkBox2aName, checkBox2aReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, checkBox2aTypeAlt, checkBox2aName, checkBox2aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox2aChangedSymbol, this.CheckBox2a$Changed);
    } else {
      addToFormEnvironment(checkBox2aChangedSymbol, this.CheckBox2a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox2a", "Changed");
    } else {
      addToEvents(checkBox2aName, changedSymbol);
    }
    CheckBox3a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox3aType, checkBox3aName, checkBox3aReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, checkBox3aTypeAlt, checkBox3aName, checkBox3aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox3aChangedSymbol, this.CheckBox3a$Changed);
    } else {
      addToFormEnvironment(checkBox3aChangedSymbol, this.CheckBox3a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox3a", "Changed");
    } else {
      addToEvents(checkBox3aName, changedSymbol);
    }
    CheckBox4a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox4aType, checkBox4aName, checkBox4aReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, checkBox4aTypeAlt, checkBox4aName, checkBox4aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox4aChangedSymbol, this.CheckBox4a$Changed);
    } else {
      addToFormEnvironment(checkBox4aChangedSymbol, this.CheckBox4a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox4a", "Changed");
    } else {
      addToEvents(checkBox4aName, changedSymbol);
    }
    CheckBox5a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox5aType, checkBox5aName, checkBox5aReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, checkBox5aTypeAlt, checkBox5aName, checkBox5aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox5aChangedSymbol, this.CheckBox5a$Changed);
    } else {
      addToFormEnvironment(checkBox5aChangedSymbol, this.CheckBox5a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox5a", "Changed");
    } else {
      addToEvents(checkBox5aName, changedSymbol);
    }
    CheckBox6a = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, checkBox6aType, checkBox6aName, checkBox6aReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, checkBox6aTypeAlt, checkBox6aName, checkBox6aThunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(checkBox6aChangedSymbol, this.CheckBox6a$Changed);
    } else {
      addToFormEnvironment(checkBox6aChangedSymbol, this.CheckBox6a$Changed);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox6a", "Changed");
    } else {
      addToEvents(checkBox6aName, changedSymbol);
    }
    // ScoreLabel is created and given properties but has no event handler. The check box handlers
    // update its Text.
    ScoreLabel = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, scoreLabelType, scoreLabelName, scoreLabelReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, scoreLabelTypeAlt, scoreLabelName, scoreLabelThunk);
    }
    // Declares the Next button in the same way, binding and registering its Click handler instead
    // of Changed.
    NextButton1 = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, nextButton1Type, nextButton1Name, nextButton1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, nextButton1TypeAlt, nextButton1Name, nextButton1Thunk);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextButton1ClickSymbol, this.NextButton1$Click);
    } else {
      addToFormEnvironment(nextButton1ClickSymbol, this.NextButton1$Click);
    }
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextButton1", "Click");
    } else {
      addToEvents(nextButton1Name, clickSymbol);
    }
    // The instruction label has only a text property and no event.
    Label1 = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1Type, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, label1TypeAlt, label1Name, label1Thunk);
    }
    // TinyDB1 is given Boolean.FALSE in place of a property thunk, so $define's property pass
    // skips it, though it is still created and initialized.
    TinyDB1 = null;
    object = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (object != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, tinyDb1TypeAlt, tinyDb1Name, Boolean.FALSE);
    }
    // Runs after every declaration is made or queued.
    runtime.initRuntime();
  }

  /**
   * Gives 0, the same value the REPL branch assigns to Score.
   */
  static IntNum initialScore() { return intZero; }

  /**
   * Sets AlignHorizontal to 3 through the number type, then the Title, and returns whatever the
   * Title setter returns.
   */
  static Object screenProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Personal Care", textTypeSymbol); }

  /**
   * Sets font size 16, the statement text and width -2, in that order. It matches
   * checkBox1aProperties line for line, so editing one without the other makes REPL and non-REPL
   * runs differ.
   */
  static Object checkBox1aReplProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(checkBox1aName, fontSizeSymbol, checkBox1aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1aName, textPropertySymbol, "I can look after myself normally without causing extra pain", textTypeSymbol); return runtime.setAndCoerceProperty$Ex(checkBox1aName, widthSymbol, intMinusTwo, numberTypeSymbol); }

  /**
   * Property thunk for the queued, non-REPL path. The statement text here must stay in step with
   * the REPL variant above.
   */
  static Object checkBox1aProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(checkBox1aName, fontSizeSymbol, checkBox1aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox1aName, textPropertySymbol, "I can look after myself normally without causing extra pain", textTypeSymbol); return runtime.setAndCoerceProperty$Ex(checkBox1aName, widthSymbol, intMinusTwo, numberTypeSymbol); }

  /**
   * On Changed, reads the box's Checked state. When checked it sets Score to 0, copies Score as
   * text into ScoreLabel, and stores it in TinyDB under the tag "Score". The handlers replace
   * Score rather than add to it: checking CheckBox4a gives 3, and checking CheckBox2a after that
   * gives 1.
   */
  public Object CheckBox1a$Changed() throws Throwable {
    // Makes this form current, so that the name lookups and global-variable writes below resolve
    // against it.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as checked.
    Object object = runtime.getProperty$1(checkBox1aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Binds or rebinds Score in the current form's global variables. Any earlier value is
      // replaced.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intZero);
      // Reads Score back with the null value as fallback and coerces it to text for the label.
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      // Calls TinyDB1.StoreValue with ("Score", score), checked against the (text any) type list.
      // The call's result is the handler's return value.
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox1aStoreValueTypes);
      return object;
    }

    // When the box becomes unchecked, nothing is changed: Score, the label and the stored value
    // keep their last values.
    return Values.empty;
  }

  /**
   * Same three settings as the first box, with the second statement text.
   */
  static Object checkBox2aReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2aName, fontSizeSymbol, checkBox2aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2aName, textPropertySymbol, "I can look after myself normally but it causes extra pain", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox2aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued-path twin of checkBox2aReplProperties. The text must match it.
   */
  static Object checkBox2aProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox2aName, fontSizeSymbol, checkBox2aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox2aName, textPropertySymbol, "I can look after myself normally but it causes extra pain", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox2aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Writes 1 to Score, the label and TinyDB when checked. When unchecked it returns Values.empty
   * and changes nothing.
   */
  public Object CheckBox2a$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object object = runtime.getProperty$1(checkBox2aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Fixed value 1 for this box. For example, with CheckBox1a checked first, Score goes from 0
      // to 1 when this box is checked.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intOne);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox2aStoreValueTypes);
      return object;
    }

    return Values.empty;
  }

  /**
   * Queued-path properties for the third box: font size 16, the statement text and width -2.
   */
  static Object checkBox3aProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox3aName, fontSizeSymbol, checkBox3aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3aName, textPropertySymbol, "It is painful to look after myself and I am slow and careful", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox3aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * REPL twin of checkBox3aProperties. The text must stay identical.
   */
  static Object checkBox3aReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox3aName, fontSizeSymbol, checkBox3aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox3aName, textPropertySymbol, "It is painful to look after myself and I am slow and careful", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox3aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Writes 2 to Score, the label and TinyDB when checked. When unchecked it does nothing.
   */
  public Object CheckBox3a$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object object = runtime.getProperty$1(checkBox3aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Fixed value 2 for this box. It overwrites whatever the previously checked box stored.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intTwo);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox3aStoreValueTypes);
      return object;
    }

    return Values.empty;
  }

  /**
   * REPL properties for the fourth box, in the same order as the others.
   */
  static Object checkBox4aReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4aName, fontSizeSymbol, checkBox4aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4aName, textPropertySymbol, "I need some help but manage most of my personal care", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox4aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued-path twin of checkBox4aReplProperties.
   */
  static Object checkBox4aProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox4aName, fontSizeSymbol, checkBox4aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox4aName, textPropertySymbol, "I need some help but manage most of my personal care", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox4aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Writes 3 to Score, the label and TinyDB when checked.
   */
  public Object CheckBox4a$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object object = runtime.getProperty$1(checkBox4aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Fixed value 3, held by the same IntNum used as the form's alignment value.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intThree);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox4aStoreValueTypes);
      return object;
    }

    return Values.empty;
  }

  /**
   * REPL properties for the fifth box. The statement text ends with a trailing space, which is
   * kept as is.
   */
  static Object checkBox5aReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5aName, fontSizeSymbol, checkBox5aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5aName, textPropertySymbol, "I need help every day in most aspects of self care ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox5aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued-path twin of checkBox5aReplProperties, including the trailing space.
   */
  static Object checkBox5aProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox5aName, fontSizeSymbol, checkBox5aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox5aName, textPropertySymbol, "I need help every day in most aspects of self care ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox5aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Writes 4 to Score, the label and TinyDB when checked.
   */
  public Object CheckBox5a$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object object = runtime.getProperty$1(checkBox5aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Fixed value 4 for this box.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intFour);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox5aStoreValueTypes);
      return object;
    }

    return Values.empty;
  }

  /**
   * REPL properties for the sixth box. The text, including its trailing space, must match
   * checkBox6aProperties.
   */
  static Object checkBox6aReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6aName, fontSizeSymbol, checkBox6aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6aName, textPropertySymbol, "I do not get dressed, I was with difficulty and stay in bed ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox6aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued-path twin of checkBox6aReplProperties.
   */
  static Object checkBox6aProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkBox6aName, fontSizeSymbol, checkBox6aFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(checkBox6aName, textPropertySymbol, "I do not get dressed, I was with difficulty and stay in bed ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkBox6aName, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Writes 5, the highest value any handler here writes, to Score, the label and TinyDB when
   * checked.
   */
  public Object CheckBox6a$Changed() throws Throwable
  {
    runtime.setThisForm();
    Object object = runtime.getProperty$1(checkBox6aName, checkedSymbol);
    if (object != Boolean.FALSE) {
      // Fixed value 5 for this box.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, intFive);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      object = runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), checkBox6aStoreValueTypes);
      return object;
    }

    return Values.empty;
  }

  /**
   * Gives ScoreLabel the placeholder text "Score" until a handler first overwrites it.
   */
  static Object scoreLabelReplProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, "Score", textTypeSymbol); }

  /**
   * Queued-path twin of scoreLabelReplProperties.
   */
  static Object scoreLabelProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(scoreLabelName, textPropertySymbol, "Score", textTypeSymbol); }

  /**
   * Sets the button caption to "Next".
   */
  static Object nextButton1ReplProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(nextButton1Name, textPropertySymbol, "Next", textTypeSymbol); }

  /**
   * Queued-path twin of nextButton1ReplProperties.
   */
  static Object nextButton1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(nextButton1Name, textPropertySymbol, "Next", textTypeSymbol); }

  /**
   * Makes this form current, then calls the runtime's open-another-screen primitive with the
   * single text argument "Screen3". The primitive's result is returned.
   */
  public Object NextButton1$Click() throws Throwable {
    runtime.setThisForm();
    // The type list nextButton1OpenScreenTypes has one text entry, matching the one-element
    // argument list.
    Object object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), nextButton1OpenScreenTypes, "open another screen");
    return object;
  }

  /**
   * Instruction text for Label1, coerced as text.
   */
  static Object label1ReplProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", textTypeSymbol); }

  /**
   * Queued-path twin of label1ReplProperties. The wording must stay identical.
   */
  static Object label1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", textTypeSymbol); }


  /**
   * Has an empty body, so the formatted messages its callers build are discarded.
   */
  public void androidLogForm(Object message) {}


  /**
   * Logs the binding, then binds name to object. A name that is already bound is overwritten,
   * which is how a second run replaces handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Calling this before run(CallContext) has created form$Mnenvironment would fail, because put
    // is called on it directly.
    this.form$Mnenvironment.put(name, object);
  }


  /**
   * Returns the bound value, or defaultValue when the name is unbound. The one-argument overload
   * passes Boolean.FALSE, so a missing repl flag reads as non-REPL.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = (this.form$Mnenvironment != null);
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }


  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }


  /**
   * Stores each evaluated global-variable thunk result during $define. Later puts for the same
   * name replace earlier ones.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }


  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }


  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }


  /**
   * Prepends a (var thunk) list. The thunk is called only when $define evaluates the queue.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }


  /**
   * Prepends a promise. $define forces the promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }


  /**
   * Reports the error first. What follows depends on the repl binding: in REPL mode it shows a
   * toast and writes a bracketed report, when toasts are allowed; otherwise it shows an alert
   * whose button ends the application.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      // The default Boolean.FALSE means the non-REPL alert branch runs when repl is unbound.
      Object object = lookupInFormEnvironment(replSymbol);
      if (object != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) by reflection and then show on the result. The
          // message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5) }), showSymbol));
          // Joins the thread-bound marker values, the word "Problem", block id "0" and the
          // exception message into one string and writes it to the current output port.
          ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs
                  .apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem", Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)), "0", Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)), Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)), Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)), Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Scheme.applyToArgs
                .apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol)) }));
          // Flushes the output port so the report is written out immediately.
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null, not turned into a string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the alert title; any other exception
        // gets "Runtime Error".
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex)
            .getErrorType() : "Runtime Error"), "End Application");
      }
    } catch (Throwable throwable) {
      // Rethrows anything thrown while reporting, unchanged, even if it is checked.
      throw rethrow(throwable);
    }
  }


  /**
   * Returns true only when the name is bound, the bound object is the very component that fired,
   * and the handler runs without throwing. A name with no binding also has its delegation removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: a different object bound under the same name, such as one from an
      // earlier run, does not receive the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks up the handler under the combined name, for example "CheckBox1a" with "Changed".
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // Passes the event's argument array to the handler as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and the error routed to
          // processException, and the event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);

          return false;
        }
      }

      return false;
    }

    // The component name is no longer bound here, so this form stops receiving this event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);

    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns the value bound
   * under it, or Boolean.FALSE when none is bound. A null component or event name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }


  /**
   * Each step depends on the one before. Components can only look up the form after it is bound,
   * properties need the components to exist, and Initialize runs only after every component is
   * configured.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any setup code is evaluated.
      Language currentLanguage = Scheme.getInstance();
      Language.setDefaults(currentLanguage);

      try {
        // Calls the no-argument run, which delegates to run(CallContext). An exception here is
        // logged and reported, and $define goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The static reference becomes this instance only after setup has run.
      Screen2 = this;
      // Binds the form name to this instance. Every queued descriptor names the form as its
      // container, so the lookup at component creation depends on this binding.
      addToFormEnvironment(formNameSymbol, this);
      Object rest = this.events$Mnto$Mnregister;

      // Registers each queued (component . event) pair, taking the pair's car and cdr as strings.
      // The list holds one pair per check box plus one for the Next button.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A list that is not a proper list fails here with a WrongType error, not a
          // ClassCastException.
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        String componentName = lists.car.apply1(eventInfo).toString();
        String eventName = lists.cdr.apply1(eventInfo).toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Queues *the-null-value* last. After the reverse below the order is Score, then
        // *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk now and stores its result. Score therefore begins at 0 from
          // initialScore.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversing gives the queue order, so screenProperties runs before anything that was
        // queued after it.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          // Forcing the promise runs screenProperties, which sets the form's alignment and title
          // before any component exists.
          misc.force(pair.getCar());
        }
        // Reversed into declaration order: CheckBox1a through CheckBox6a, ScoreLabel, NextButton1,
        // Label1, TinyDB1. All three passes below reuse this list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component and bind it to its field and name.
        Object componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToCreate);
          }
          componentsToCreate = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container from its name symbol. For every descriptor here that is the
          // form itself, bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component name
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, which is the binding dispatchEvent checks by
          // identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run each component's property initializer, if it has one.
        Object componentsToSetUp = componentDescriptors;
        // Second pass: runs each property thunk only after every component exists.
        while (componentsToSetUp != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToSetUp;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToSetUp);
          }
          componentsToSetUp = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1's descriptor holds Boolean.FALSE, so it is skipped and gets no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        componentsToSetUp = componentDescriptors;
        // Third pass: hands every component, TinyDB1 included, to callInitialize, after all
        // properties are set.
        while (componentsToSetUp != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToSetUp;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentsToSetUp);
          }
          componentsToSetUp = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field that was set in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Passes any other failure up to the caller unchanged.
      throw rethrow(throwable);
    }
  }


  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Works through the arguments as a Scheme list. An argument that is not a Symbol raises
    // WrongType, naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Collects the names in reverse, then reverseInPlace puts them back in argument order, so
      // the symbols a and bc give the symbol abc.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object object = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    }
    // The joined text is turned back into a symbol.
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Returns Java null. $define stores this as the value of *the-null-value*.
   */
  static Object nullValue() { return null; }


  /**
   * Registers the module, then creates one frame object whose $main points back to this instance.
   * Each ModuleMethod below carries that frame and a distinct index, so which index each wrapper
   * uses must not be changed.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // The last constructor argument is a numeric descriptor passed as given for each procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 13, lookupHandlerSymbol, 8194);
    // This and the other anonymous thunks pass null as their name. They are identified only by
    // their index within the frame.
    nullValueThunk = new ModuleMethod(screen2$frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    this.$define = new ModuleMethod(screen2$frame, 15, "$define", 0);
    scoreThunk = new ModuleMethod(screen2$frame, 16, null, 0);
    screenPropertiesThunk = new ModuleMethod(screen2$frame, 17, null, 0);
    checkBox1aReplThunk = new ModuleMethod(screen2$frame, 18, null, 0);
    checkBox1aThunk = new ModuleMethod(screen2$frame, 19, null, 0);
    // Each handler wrapper is named with the same symbol that run(CallContext) uses as its
    // form-environment key.
    this.CheckBox1a$Changed = new ModuleMethod(screen2$frame, 20, checkBox1aChangedSymbol, 0);
    checkBox2aReplThunk = new ModuleMethod(screen2$frame, 21, null, 0);
    checkBox2aThunk = new ModuleMethod(screen2$frame, 22, null, 0);
    this.CheckBox2a$Changed = new ModuleMethod(screen2$frame, 23, checkBox2aChangedSymbol, 0);
    checkBox3aReplThunk = new ModuleMethod(screen2$frame, 24, null, 0);
    checkBox3aThunk = new ModuleMethod(screen2$frame, 25, null, 0);
    this.CheckBox3a$Changed = new ModuleMethod(screen2$frame, 26, checkBox3aChangedSymbol, 0);
    checkBox4aReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
    checkBox4aThunk = new ModuleMethod(screen2$frame, 28, null, 0);
    this.CheckBox4a$Changed = new ModuleMethod(screen2$frame, 29, checkBox4aChangedSymbol, 0);
    checkBox5aReplThunk = new ModuleMethod(screen2$frame, 30, null, 0);
    checkBox5aThunk = new ModuleMethod(screen2$frame, 31, null, 0);
    this.CheckBox5a$Changed = new ModuleMethod(screen2$frame, 32, checkBox5aChangedSymbol, 0);
    checkBox6aReplThunk = new ModuleMethod(screen2$frame, 33, null, 0);
    checkBox6aThunk = new ModuleMethod(screen2$frame, 34, null, 0);
    this.CheckBox6a$Changed = new ModuleMethod(screen2$frame, 35, checkBox6aChangedSymbol, 0);
    scoreLabelReplThunk = new ModuleMethod(screen2$frame, 36, null, 0);
    scoreLabelThunk = new ModuleMethod(screen2$frame, 37, null, 0);
    nextButton1ReplThunk = new ModuleMethod(screen2$frame, 38, null, 0);
    nextButton1Thunk = new ModuleMethod(screen2$frame, 39, null, 0);
    this.NextButton1$Click = new ModuleMethod(screen2$frame, 40, nextButton1ClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(screen2$frame, 41, null, 0);
    label1Thunk = new ModuleMethod(screen2$frame, 42, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so a missing name reads as false, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }


  /**
   * Runs setup through the standard call context, with results discarded while it runs.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a void consumer so values written during setup go nowhere. The original consumer is
    // handed to runCleanup afterwards.
    callContext.consumer = VoidConsumer.instance;

    Throwable throwable = null;

    try {
      run(callContext);
    } catch (Throwable throwable1) {
      // Catches the failure so runCleanup still runs, and passes the failure to it.
      throwable = throwable1;
    }

    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable, including checked ones, without declaring it. The declared
   * RuntimeException return type lets callers write throw rethrow(t) and keep the compiler's flow
   * checks satisfied.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
  static {
    // Builds every static symbol, string, number and location once per class load. Any failure is
    // rethrown unchanged.
    try {
      // readResolve returns the interned instance for each name, so identical names give identical
      // symbols.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
      resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
      failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
      returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
      openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Both TypeAlt and Type fields hold the same fully qualified class name, which $define
      // passes to the instantiation call.
      tinyDb1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      nextButton1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("NextButton1$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Source-positioned list holding only the text type. The path and number are position
      // metadata only.
      nextButton1OpenScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 630787);
      nextButton1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      nextButton1Name = (SimpleSymbol)(new SimpleSymbol("NextButton1")).readResolve();
      nextButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      scoreLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      scoreLabelType = new FString("com.google.appinventor.components.runtime.Label");
      checkBox6aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox6a$Changed")).readResolve();
      // Builds the (text any) list used for TinyDB StoreValue arguments, with nested
      // source-positioned pairs.
      checkBox6aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 565258), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 565251);
      intFive = IntNum.make(5);
      checkBox6aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox6aFontSize = DFloNum.make(16);
      checkBox6aName = (SimpleSymbol)(new SimpleSymbol("CheckBox6a")).readResolve();
      checkBox6aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox5a$Changed")).readResolve();
      checkBox5aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 475146), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 475139);
      intFour = IntNum.make(4);
      checkBox5aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox5aFontSize = DFloNum.make(16);
      checkBox5aName = (SimpleSymbol)(new SimpleSymbol("CheckBox5a")).readResolve();
      checkBox5aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox4a$Changed")).readResolve();
      checkBox4aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 385034), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 385027);
      checkBox4aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox4aFontSize = DFloNum.make(16);
      checkBox4aName = (SimpleSymbol)(new SimpleSymbol("CheckBox4a")).readResolve();
      checkBox4aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox3a$Changed")).readResolve();
      checkBox3aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 294922), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 294915);
      intTwo = IntNum.make(2);
      checkBox3aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox3aFontSize = DFloNum.make(16);
      checkBox3aName = (SimpleSymbol)(new SimpleSymbol("CheckBox3a")).readResolve();
      checkBox3aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox2a$Changed")).readResolve();
      checkBox2aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 204810), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 204803);
      intOne = IntNum.make(1);
      checkBox2aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBox2aFontSize = DFloNum.make(16);
      checkBox2aName = (SimpleSymbol)(new SimpleSymbol("CheckBox2a")).readResolve();
      checkBox2aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      changedSymbol = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
      checkBox1aChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1a$Changed")).readResolve();
      checkBox1aStoreValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 114698), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen2.yail", 114691);
      storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      scoreLabelName = (SimpleSymbol)(new SimpleSymbol("ScoreLabel")).readResolve();
      checkedSymbol = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
      checkBox1aTypeAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The same IntNum instance is shared by the width setting of all six check boxes.
      intMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      checkBox1aFontSize = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      checkBox1aName = (SimpleSymbol)(new SimpleSymbol("CheckBox1a")).readResolve();
      checkBox1aType = new FString("com.google.appinventor.components.runtime.CheckBox");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Starting score, shared by initialScore, the REPL branch and CheckBox1a$Changed.
      intZero = IntNum.make(0);
      scoreSymbol = (SimpleSymbol)(new SimpleSymbol("Score")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
      // Kept as a Class so processException can call makeText on it by name.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
      // The form's own name. It is the key this instance is bound under and the container named by
      // each descriptor.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      // Thread-bound locations read only when processException builds its bracketed report.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
