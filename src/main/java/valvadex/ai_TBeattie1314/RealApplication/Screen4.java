/*
 * Builds a quiz screen with six answer CheckBoxes, a score Label, an instruction Label, a Next
 * Button and a TinyDB. run declares everything in source order. In the REPL branch each global,
 * property, handler and event is applied to the live form at once; otherwise it is queued on this
 * form for $define to replay. $define replays the queues in a fixed order: events, globals,
 * deferred screen properties, then three passes that create, configure and initialize components.
 * When a box becomes checked, its handler adds that answer's points (0 to 5) to the value stored
 * under "Score2", shows the sum and stores it under "Score3". dispatchEvent routes each event to
 * the handler bound under its full event name, and processException reports failures as a toast or
 * an alert.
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
 * Form subclass that is also Runnable: run() executes the declarations in run(CallContext), and
 * $define replays what they queued. Every component field below starts null and is filled by
 * reflection in $define, so each field name must equal the component symbol spelled in the static
 * block.
 */
public class Screen4 extends Form implements Runnable {
   public Label Label1;
   public Label ScoreLabel;
   public CheckBox CheckBox1;
   public CheckBox CheckBox2;
   public CheckBox CheckBox3;
   public CheckBox CheckBox4;
   public CheckBox CheckBox5;
   public CheckBox CheckBox6;
   /**
    * Holds the score that handlers read under "Score2" and write under "Score3". It is queued with
    * no property thunk, so in $define only the creation and callInitialize passes touch it.
    */
   public TinyDB TinyDB1;
   public Button Next;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to handlers, components and the form itself, which is bound as Screen4. run
    * creates it under the form's name, and dispatchEvent, lookupHandler and the component passes
    * of $define all read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives global variables such as Score when $define evaluates their value thunks; run names
    * it "Screen4-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run clears it and $define sets it to this only after run has
    * returned, so it stays null while the declarations execute.
    */
   public static Screen4 Screen4;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queued (component . event) pairs, newest first; $define registers each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued four-element lists (container type name thunk), newest first; $define reverses this
    * list so components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (name thunk) pairs for globals, newest first; $define reverses the list and evaluates
    * each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queued Promises that $define forces after the globals exist and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument ModuleMethods built by the constructor. They are static, so constructing
    * another Screen4 replaces them, and they are queued or handed to the runtime to yield initial
    * values and apply properties.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initialScoreThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod checkBox1ReplThunk = null;
   static ModuleMethod checkBox1Thunk = null;
   static ModuleMethod checkBox2ReplThunk = null;
   static ModuleMethod checkBox2Thunk = null;
   static ModuleMethod checkBox3ReplThunk = null;
   static ModuleMethod checkBox3Thunk = null;
   static ModuleMethod checkBox4ReplThunk = null;
   static ModuleMethod checkBox4Thunk = null;
   static ModuleMethod checkBox5ReplThunk = null;
   static ModuleMethod checkBox5Thunk = null;
   static ModuleMethod checkBox6ReplThunk = null;
   static ModuleMethod checkBox6Thunk = null;
   static ModuleMethod scoreLabelReplThunk = null;
   static ModuleMethod scoreLabelThunk = null;
   static ModuleMethod nextReplThunk = null;
   static ModuleMethod nextThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * Symbols and literals assigned once in the static block; the bracket, indicator and failure
    * names key the thread locations that processException reads.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
   static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
   static final SimpleSymbol FAILURE_SYMBOL;
   static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
   static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
   static final SimpleSymbol OPEN_BRACKET_SYMBOL;
   /**
    * Public ModuleMethod wrappers of this form's helpers, each bound to the shared frame with its
    * own selector number and a name symbol from the static block.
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
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol PROCESS_EXCEPTION_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   static final FString TINY_DB_CLASS_NAME_LIST;
   static final FString TINY_DB_CLASS_NAME_REPL;
   static final FString LABEL1_CLASS_NAME_LIST;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_NAME_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol NEXT_CLICK_NAME;
   static final SimpleSymbol TEXT;
   /**
    * Position lists hold one coercion type symbol per argument of a primitive or component call,
    * each tagged with a source position.
    */
   static final PairWithPosition NEXT_OPEN_SCREEN_POS;
   static final FString NEXT_CLASS_NAME_LIST;
   static final SimpleSymbol NEXT;
   static final FString NEXT_CLASS_NAME_REPL;
   static final FString SCORE_LABEL_CLASS_NAME_LIST;
   static final FString SCORE_LABEL_CLASS_NAME_REPL;
   static final SimpleSymbol CHECKBOX6_CHANGED_NAME;
   static final PairWithPosition CHECKBOX6_STORE_POS;
   static final SimpleSymbol NUMBER;
   static final PairWithPosition CHECKBOX6_ADD_POS;
   /**
    * Points added by the checkbox handlers: CheckBox1 adds ZERO, CheckBox2 ONE, CheckBox3 TWO,
    * CheckBox4 THREE, CheckBox5 FOUR and CheckBox6 FIVE. THREE also serves as the screen's
    * AlignHorizontal value.
    */
   static final IntNum FIVE;
   static final PairWithPosition CHECKBOX6_GET_POS;
   static final FString CHECKBOX6_CLASS_NAME_LIST;
   static final DFloNum CHECKBOX6_FONT_SIZE;
   static final SimpleSymbol CHECKBOX6;
   static final FString CHECKBOX6_CLASS_NAME_REPL;
   static final SimpleSymbol CHECKBOX5_CHANGED_NAME;
   static final PairWithPosition CHECKBOX5_STORE_POS;
   static final PairWithPosition CHECKBOX5_ADD_POS;
   static final IntNum FOUR;
   static final PairWithPosition CHECKBOX5_GET_POS;
   static final FString CHECKBOX5_CLASS_NAME_LIST;
   static final DFloNum CHECKBOX5_FONT_SIZE;
   static final SimpleSymbol CHECKBOX5;
   static final FString CHECKBOX5_CLASS_NAME_REPL;
   static final SimpleSymbol CHECKBOX4_CHANGED_NAME;
   static final PairWithPosition CHECKBOX4_STORE_POS;
   static final PairWithPosition CHECKBOX4_ADD_POS;
   static final PairWithPosition CHECKBOX4_GET_POS;
   static final FString CHECKBOX4_CLASS_NAME_LIST;
   static final DFloNum CHECKBOX4_FONT_SIZE;
   static final SimpleSymbol CHECKBOX4;
   static final FString CHECKBOX4_CLASS_NAME_REPL;
   static final SimpleSymbol CHECKBOX3_CHANGED_NAME;
   static final PairWithPosition CHECKBOX3_STORE_POS;
   static final PairWithPosition CHECKBOX3_ADD_POS;
   static final IntNum TWO;
   static final PairWithPosition CHECKBOX3_GET_POS;
   static final FString CHECKBOX3_CLASS_NAME_LIST;
   static final DFloNum CHECKBOX3_FONT_SIZE;
   static final SimpleSymbol CHECKBOX3;
   static final FString CHECKBOX3_CLASS_NAME_REPL;
   static final SimpleSymbol CHECKBOX2_CHANGED_NAME;
   static final PairWithPosition CHECKBOX2_STORE_POS;
   static final PairWithPosition CHECKBOX2_ADD_POS;
   static final IntNum ONE;
   static final PairWithPosition CHECKBOX2_GET_POS;
   static final FString CHECKBOX2_CLASS_NAME_LIST;
   static final DFloNum CHECKBOX2_FONT_SIZE;
   static final SimpleSymbol CHECKBOX2;
   static final FString CHECKBOX2_CLASS_NAME_REPL;
   static final SimpleSymbol CHANGED;
   static final SimpleSymbol CHECKBOX1_CHANGED_NAME;
   static final PairWithPosition CHECKBOX1_STORE_POS;
   static final SimpleSymbol STORE_VALUE;
   static final PairWithPosition CHECKBOX1_ADD_POS;
   static final PairWithPosition CHECKBOX1_GET_POS;
   static final SimpleSymbol CHECKED;
   static final FString CHECKBOX1_CLASS_NAME_LIST;
   /**
    * Width value given to every checkbox by its property thunks.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final DFloNum CHECKBOX1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol CHECKBOX1;
   static final FString CHECKBOX1_CLASS_NAME_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN4_INITIALIZE_NAME;
   static final PairWithPosition TINY_DB_GET_VALUE_POS;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol SCORE_LABEL;
   static final SimpleSymbol TITLE;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ZERO;
   static final SimpleSymbol SCORE;
   /**
    * Name of the global that $define adds after every queued one, with nullValueThunk as its value
    * thunk.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET;
   static final SimpleSymbol SHOW;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol MAKE_TEXT;
   static final Class TOAST_CLASS;
   static final SimpleSymbol REPL;
   static final SimpleSymbol SCREEN4;
   /**
    * Thread-local locations for the markers that processException joins around an error message;
    * reading an unbound one raises UnboundLocationException.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * Event handlers as ModuleMethods; run binds each in the form environment under its full event
    * name so lookupHandler can find it.
    */
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod CheckBox1$Changed;
   public final ModuleMethod CheckBox2$Changed;
   public final ModuleMethod CheckBox3$Changed;
   public final ModuleMethod CheckBox4$Changed;
   public final ModuleMethod CheckBox5$Changed;
   public final ModuleMethod CheckBox6$Changed;
   public final ModuleMethod Next$Click;

   /**
    * Every ModuleMethod must exist before run, because run binds these handlers and queues these
    * thunks by reference.
    */
   public Screen4() {
      // Registers this instance with Kawa's module registry.
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      // Gives the shared frame a reference to this form, so the ModuleMethods built on that frame
      // are tied to this instance.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      // The last constructor argument gives the accepted argument counts. It must agree with the
      // Java parameter lists, for example lookupInFormEnvironment, which exists in one- and
      // two-argument forms.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_NAME, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_NAME, 8194);
      // Anonymous value thunk for *the-null-value*, tagged with a source-location property for
      // error reports.
      nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
      // $define is named by a plain string rather than a symbol constant.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // Value thunk queued for the Score global when not in the REPL branch.
      initialScoreThunk = new ModuleMethod(frame, 16, null, 0);
      // run wraps this thunk in a Promise, so the screen's alignment and title are applied once,
      // after the globals exist.
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 18, SCREEN4_INITIALIZE_NAME, 0);
      // Each component gets a pair of thunks. The Repl one goes to addComponentWithinRepl, and the
      // other is queued for the property pass of $define.
      checkBox1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      checkBox1Thunk = new ModuleMethod(frame, 20, null, 0);
      this.CheckBox1$Changed = new ModuleMethod(frame, 21, CHECKBOX1_CHANGED_NAME, 0);
      checkBox2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      checkBox2Thunk = new ModuleMethod(frame, 23, null, 0);
      this.CheckBox2$Changed = new ModuleMethod(frame, 24, CHECKBOX2_CHANGED_NAME, 0);
      checkBox3ReplThunk = new ModuleMethod(frame, 25, null, 0);
      checkBox3Thunk = new ModuleMethod(frame, 26, null, 0);
      this.CheckBox3$Changed = new ModuleMethod(frame, 27, CHECKBOX3_CHANGED_NAME, 0);
      checkBox4ReplThunk = new ModuleMethod(frame, 28, null, 0);
      checkBox4Thunk = new ModuleMethod(frame, 29, null, 0);
      this.CheckBox4$Changed = new ModuleMethod(frame, 30, CHECKBOX4_CHANGED_NAME, 0);
      checkBox5ReplThunk = new ModuleMethod(frame, 31, null, 0);
      checkBox5Thunk = new ModuleMethod(frame, 32, null, 0);
      this.CheckBox5$Changed = new ModuleMethod(frame, 33, CHECKBOX5_CHANGED_NAME, 0);
      checkBox6ReplThunk = new ModuleMethod(frame, 34, null, 0);
      checkBox6Thunk = new ModuleMethod(frame, 35, null, 0);
      this.CheckBox6$Changed = new ModuleMethod(frame, 36, CHECKBOX6_CHANGED_NAME, 0);
      scoreLabelReplThunk = new ModuleMethod(frame, 37, null, 0);
      scoreLabelThunk = new ModuleMethod(frame, 38, null, 0);
      nextReplThunk = new ModuleMethod(frame, 39, null, 0);
      nextThunk = new ModuleMethod(frame, 40, null, 0);
      this.Next$Click = new ModuleMethod(frame, 41, NEXT_CLICK_NAME, 0);
      label1ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label1Thunk = new ModuleMethod(frame, 43, null, 0);
   }

   /**
    * Declares the screen step by step. Each step tests the same runtime flag: when it is set, the
    * step acts on the live form and writes its result to ctx's consumer; otherwise the step is
    * queued for $define. Because each add call conses onto the front, the queues end up newest
    * first.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the environment named after the form symbol Screen4; every addToFormEnvironment
      // call below writes into it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
      // Globals live in a separate environment named "Screen4-global-vars"; the null check only
      // guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only by $define, after run has returned.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = SCREEN4;
      // Each queue starts empty, so running the declarations again does not carry over earlier
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE. processException reads this binding to choose the alert branch over
      // the toast-and-print branch.
      this.addToFormEnvironment(REPL, Boolean.FALSE);
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // Any value of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other than Boolean.FALSE takes the REPL
      // branch; every branch in run tests it the same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Score starts at 0. In the app this comes from initialScoreThunk when $define creates
         // globals.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE, ZERO), result);
      } else {
         // Queues the (Score initialScoreThunk) pair; Score has no value until $define evaluates
         // the thunk.
         this.addToGlobalVars(SCORE, initialScoreThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch applies both screen properties at once, title last, so the title
         // setter's result is what gets written out.
         runtime.setAndCoerceProperty$Ex(SCREEN4, ALIGN_HORIZONTAL, THREE, NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Work", TEXT), result);
      } else {
         // The title and alignment are deferred until after creation. screenProperties holds the
         // same settings.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under the symbol that lookupHandler rebuilds from "Screen4"
         // and "Initialize", or dispatch finds nothing.
         runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE_NAME, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN4_INITIALIZE_NAME, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch registers with the current form immediately; the other branch queues
         // the (Screen4 . Initialize) pair for the registration loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(SCREEN4, INITIALIZE);
      }

      // The field stays null until $define creates the component and assigns it through the field
      // named CheckBox1.
      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Adds CheckBox1 inside Screen4 with its class name and a property thunk. CheckBox2 to
         // CheckBox6 repeat the same three steps: component, handler binding, event registration.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX1_CLASS_NAME_REPL, CHECKBOX1, checkBox1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX1_CLASS_NAME_LIST, CHECKBOX1, checkBox1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds CheckBox1$Changed so that dispatchEvent can resolve a Changed event coming from
         // CheckBox1.
         runtime.addToCurrentFormEnvironment(CHECKBOX1_CHANGED_NAME, this.CheckBox1$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX1_CHANGED_NAME, this.CheckBox1$Changed);
      }

      // Registers Changed for CheckBox1; without this the dispatcher never hands the event to this
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         this.addToEvents(CHECKBOX1, CHANGED);
      }

      // Same pattern as CheckBox1; only the symbol, class string, thunks and handler differ.
      this.CheckBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX2_CLASS_NAME_REPL, CHECKBOX2, checkBox2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX2_CLASS_NAME_LIST, CHECKBOX2, checkBox2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX2_CHANGED_NAME, this.CheckBox2$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX2_CHANGED_NAME, this.CheckBox2$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
      } else {
         this.addToEvents(CHECKBOX2, CHANGED);
      }

      this.CheckBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX3_CLASS_NAME_REPL, CHECKBOX3, checkBox3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX3_CLASS_NAME_LIST, CHECKBOX3, checkBox3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX3_CHANGED_NAME, this.CheckBox3$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX3_CHANGED_NAME, this.CheckBox3$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
      } else {
         this.addToEvents(CHECKBOX3, CHANGED);
      }

      this.CheckBox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX4_CLASS_NAME_REPL, CHECKBOX4, checkBox4ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX4_CLASS_NAME_LIST, CHECKBOX4, checkBox4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX4_CHANGED_NAME, this.CheckBox4$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX4_CHANGED_NAME, this.CheckBox4$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
      } else {
         this.addToEvents(CHECKBOX4, CHANGED);
      }

      this.CheckBox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX5_CLASS_NAME_REPL, CHECKBOX5, checkBox5ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX5_CLASS_NAME_LIST, CHECKBOX5, checkBox5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX5_CHANGED_NAME, this.CheckBox5$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX5_CHANGED_NAME, this.CheckBox5$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
      } else {
         this.addToEvents(CHECKBOX5, CHANGED);
      }

      // The last answer box, CheckBox6, is declared with the same three steps as the others.
      this.CheckBox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CHECKBOX6_CLASS_NAME_REPL, CHECKBOX6, checkBox6ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CHECKBOX6_CLASS_NAME_LIST, CHECKBOX6, checkBox6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX6_CHANGED_NAME, this.CheckBox6$Changed);
      } else {
         this.addToFormEnvironment(CHECKBOX6_CHANGED_NAME, this.CheckBox6$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
      } else {
         this.addToEvents(CHECKBOX6, CHANGED);
      }

      // ScoreLabel only displays the score, so no handler or event is declared for it.
      this.ScoreLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SCORE_LABEL_CLASS_NAME_REPL, SCORE_LABEL, scoreLabelReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, SCORE_LABEL_CLASS_NAME_LIST, SCORE_LABEL, scoreLabelThunk);
      }

      // Next is declared like the checkboxes but registers a Click event instead of Changed.
      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NEXT_CLASS_NAME_REPL, NEXT, nextReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, NEXT_CLASS_NAME_LIST, NEXT, nextThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NEXT_CLICK_NAME, this.Next$Click);
      } else {
         this.addToFormEnvironment(NEXT_CLICK_NAME, this.Next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(NEXT, CLICK);
      }

      // Label1 only carries instructions and has no events.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL1_CLASS_NAME_REPL, LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, LABEL1_CLASS_NAME_LIST, LABEL1, label1Thunk);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passes FALSE instead of a thunk. The property pass in $define skips FALSE, so no
         // properties are set on TinyDB1.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TINY_DB_CLASS_NAME_REPL, TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN4, TINY_DB_CLASS_NAME_LIST, TINY_DB1, Boolean.FALSE);
      }

      // Runs the runtime's own setup once every declaration is in place.
      runtime.initRuntime();
   }

   /**
    * Value the Score global starts with: zero.
    */
   static IntNum initialScore() {
      return ZERO;
   }

   /**
    * Applies AlignHorizontal THREE and the title "Work"; it returns the title setter's result,
    * since that call comes last.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN4, ALIGN_HORIZONTAL, THREE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Work", TEXT);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It makes this the current form, reads
    * TinyDB1's value under "Score2" (passing only that tag to GetValue) and shows it as
    * ScoreLabel's text.
    */
   public Object Screen4$Initialize() throws Throwable {
      // setThisForm comes first in every handler here, before any component or global is touched.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), TINY_DB_GET_VALUE_POS), TEXT);
   }

   /**
    * REPL-branch property thunk for CheckBox1: it sets FontSize to 16, then the answer text, then
    * Width to MINUS_TWO, and returns the last setter's result.
    */
   static Object checkBox1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "I can do as much work as I want to", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * This and checkBox1ReplProperties set the same properties. One serves the REPL path and one the
    * app path, so edits must be made to both.
    */
   static Object checkBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE, CHECKBOX1_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROPERTY, "I can do as much work as I want to", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH, MINUS_TWO, NUMBER);
   }

   // When checked: score = stored "Score2" plus this answer's points, shown and saved as "Score3".
   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any value other than FALSE counts as checked. Unchecking leaves Score, the label and
      // "Score3" as they were, and the handler returns Values.empty.
      if (runtime.getProperty$1(CHECKBOX1, CHECKED) != Boolean.FALSE) {
         // Adds ZERO to the stored "Score2" value, not to the current Score, so every check
         // recomputes from the same base. Example: with "Score2" holding 7, checking CheckBox1
         // gives 7 + 0 = 7.
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX1_GET_POS), ZERO),
                     CHECKBOX1_ADD_POS, "+"));
         // Score is read back from the global rather than reused from the sum; the null value is
         // the fallback if Score is unbound.
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         // Stores the new score under "Score3"; the result of this call becomes the handler's
         // return value.
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX1_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object checkBox2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "I can only do my usual work, but no more ", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX2, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object checkBox2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, FONT_SIZE, CHECKBOX2_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX2, TEXT_PROPERTY, "I can only do my usual work, but no more ", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX2, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Same steps as CheckBox1$Changed but adds ONE. Example: with "Score2" holding 7, the label and
    * "Score3" become 8.
    */
   public Object CheckBox2$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX2, CHECKED) != Boolean.FALSE) {
         // Every handler starts from "Score2". Checking a second box without unchecking the first
         // therefore overwrites Score and "Score3" with the later box's sum; the two are not
         // totalled.
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX2_GET_POS), ONE),
                     CHECKBOX2_ADD_POS, "+"));
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX2_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object checkBox3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "I can do most of my usual work, but no more", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object checkBox3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, FONT_SIZE, CHECKBOX3_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX3, TEXT_PROPERTY, "I can do most of my usual work, but no more", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Adds TWO; with "Score2" at 7, the label and "Score3" become 9.
    */
   public Object CheckBox3$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX3, CHECKED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX3_GET_POS), TWO),
                     CHECKBOX3_ADD_POS, "+"));
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX3_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object checkBox4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_PROPERTY, "I cannot do my usual work ", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX4, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object checkBox4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, FONT_SIZE, CHECKBOX4_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX4, TEXT_PROPERTY, "I cannot do my usual work ", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX4, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Adds THREE; with "Score2" at 7, the result is 10.
    */
   public Object CheckBox4$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX4, CHECKED) != Boolean.FALSE) {
         // Changing an answer: after CheckBox4 stores 10, unchecking it changes nothing. Checking
         // CheckBox2 then stores 7 + 1 = 8, so the newer choice replaces the older score.
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX4_GET_POS), THREE),
                     CHECKBOX4_ADD_POS, "+"));
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX4_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object checkBox5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_PROPERTY, "I can hardly do any work at all", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX5, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object checkBox5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, FONT_SIZE, CHECKBOX5_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX5, TEXT_PROPERTY, "I can hardly do any work at all", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX5, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Adds FOUR; with "Score2" at 7, the result is 11.
    */
   public Object CheckBox5$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX5, CHECKED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX5_GET_POS), FOUR),
                     CHECKBOX5_ADD_POS, "+"));
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX5_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object checkBox6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_PROPERTY, "I cannot do any work at all", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX6, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object checkBox6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, FONT_SIZE, CHECKBOX6_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHECKBOX6, TEXT_PROPERTY, "I cannot do any work at all", TEXT);
      return runtime.setAndCoerceProperty$Ex(CHECKBOX6, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Adds FIVE, the most points of any box; with "Score2" at 7, the result is 12.
    */
   public Object CheckBox6$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(CHECKBOX6, CHECKED) != Boolean.FALSE) {
         // An exception thrown while computing or storing the score reaches the catch in
         // dispatchEvent and is passed to processException.
         runtime.addGlobalVarToCurrentFormEnvironment(SCORE,
               runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list1("Score2"), CHECKBOX6_GET_POS), FIVE),
                     CHECKBOX6_ADD_POS, "+"));
         runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
         result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
               LList.list2("Score3", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
               CHECKBOX6_STORE_POS);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * ScoreLabel shows the word "Score" until Screen4$Initialize or a checkbox handler replaces it.
    */
   static Object scoreLabelReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, "Score", TEXT);
   }

   static Object scoreLabelProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, "Score", TEXT);
   }

   /**
    * Sets the button caption to "Next".
    */
   static Object nextReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NEXT, TEXT_PROPERTY, "Next", TEXT);
   }

   static Object nextProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NEXT, TEXT_PROPERTY, "Next", TEXT);
   }

   /**
    * Opens the screen named "Screen5" through the open-another-screen primitive;
    * NEXT_OPEN_SCREEN_POS declares its single argument as text.
    */
   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), NEXT_OPEN_SCREEN_POS,
            "open another screen");
   }

   /**
    * Sets the instruction text that tells the user how to change an answer.
    */
   static Object label1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ",
            TEXT);
   }

   static Object label1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ",
            TEXT);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put on a name that is already bound replaces its value, so a later binding of the
    * same symbol wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue if the environment has not been created yet or if the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
    * created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each evaluated global value, for example Score bound to zero.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front, so the list holds the calls in reverse
    * order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes (container type name thunk). $define reads the parts back with car, cadr, caddr and
    * cadddr, so this element order is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk); the thunk is not called until $define runs.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise; $define forces the reversed list, so the Promises run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * ReplApplication.reportError always runs first. If the repl binding is not FALSE and toasts
    * are allowed, the message is toasted and a marked-up failure string is printed; otherwise a
    * RuntimeErrorAlert shows it. Any throwable raised while reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         // With the FALSE binding made in run, this test fails and the else branch shows the
         // alert.
         if (this.lookupInFormEnvironment(REPL) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) through Kawa's reflective invokeStatic,
               // then calls show on the returned toast.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                     MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                     SHOW));
               // Nine pieces are joined in order: open bracket, "Problem", block-id indicator,
               // "0", return-tag ender, failure marker, result indicator, the message and close
               // bracket. Each marker is the get() of a thread location's value.
               Object[] parts = new Object[9];

               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  // An unbound marker is rethrown with a source position attached, so nothing is
                  // printed for this report.
                  e.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
                  throw e;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
               parts[1] = "Problem";

               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
                  throw e;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
               parts[3] = "0";

               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
                  throw e;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));

               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
                  throw e;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));

               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
                  throw e;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
                  throw e;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
               // The joined string goes to the current output port, which is flushed at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when three things hold: the registered name is bound in the form
    * environment, the bound object is the very componentObject that fired, and the handler runs
    * without throwing. A name that is never bound is unregistered from EventDispatcher. A handler
    * failure is logged, printed and passed to processException, and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name does not get this
         // form's handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list that is spread as the handler's arguments; every
               // handler here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
    * up, returning FALSE when no handler is bound. Null names are passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queued declarations into a live screen in this order. run fills the queues, the
    * form binds itself as Screen4, events are registered, globals are evaluated and deferred
    * properties are forced. Components are then created, configured and initialized in three
    * separate passes over one list.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any Kawa calls in run execute.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is logged and reported, and the rest of $define still
            // proceeds.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only here, after run has set it to null.
         Screen4 = this;
         // Every queued component names Screen4 as its container. The creation pass looks up this
         // binding, so it must be made before that pass, or the lookup yields FALSE instead of the
         // form.
         this.addToFormEnvironment(SCREEN4, this);

         // Walks the queued pairs newest first and registers each component and event name with
         // EventDispatcher as strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Consed onto the front of the queue, so after the reverse below *the-null-value*
            // comes after Score.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                  varValPairs = ((Pair) varValPairs).getCdr()) {
               Object varVal = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments and its result is bound; a global whose
               // name is not a Symbol fails the cast.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each Promise in the order queued. Here the single Promise sets
            // AlignHorizontal and Title before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Reversed once and shared by the three passes. This gives declaration order:
            // CheckBox1 to CheckBox6, ScoreLabel, Next, Label1, TinyDB1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create each component inside its container and bind it to its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // car is the container symbol Screen4, which resolves to this form through the
               // binding made above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string and passes the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name matches the component symbol, then binds the
               // same object in the form environment; the identity check in dispatchEvent depends
               // on this binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, as queued for TinyDB1.
               if (initThunk != Boolean.FALSE) {
                  // Property thunks run only after every component exists, so they never find a
                  // component field still null.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize. This is
               // the last pass, after every property is set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here; any other throwable reaches the outer
            // catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, CheckBox and 1
    * become CheckBox1. Names are collected in reverse, put back in order with reverseInPlace and
    * passed to string-append through apply. A non-Symbol argument fails the cast.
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

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form used by processException and dispatchEvent. FALSE is the default, so a name
    * bound to FALSE reads the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer, which discards the values that
    * run(CallContext) writes in REPL branches. It then hands the saved consumer and any caught
    * throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked cast to T lets any Throwable be thrown without a throws clause. It never
    * returns; callers write throw rethrow(...) so that Java treats the branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every symbol, class-name string, number and position list once per class load.
      // readResolve yields the interned SimpleSymbol for each name, so symbols made from the same
      // string elsewhere match as environment keys.
      try {
         // Path recorded in every position list built below.
         String yailPath = "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_exampleuser/RealApplication/Screen4.yail";
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         PROCESS_EXCEPTION_NAME = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Class names are kept as FString values: one copy is queued for $define and one is
         // handed to REPL creation.
         TINY_DB_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         LABEL1_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         NEXT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NEXT_OPEN_SCREEN_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 811011);
         NEXT_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.Button");
         NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         NEXT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SCORE_LABEL_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.Label");
         SCORE_LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CHECKBOX6_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
         CHECKBOX6_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 745482), yailPath, 745475);
         NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         CHECKBOX6_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 708620), yailPath, 708611);
         // Points for CheckBox6, the highest of the six.
         FIVE = IntNum.make(5);
         CHECKBOX6_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 696323);
         CHECKBOX6_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         // All six checkboxes share FontSize 16.
         CHECKBOX6_FONT_SIZE = DFloNum.make(16);
         CHECKBOX6 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
         CHECKBOX6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX5_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
         CHECKBOX5_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 630794), yailPath, 630787);
         CHECKBOX5_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 593932), yailPath, 593923);
         FOUR = IntNum.make(4);
         CHECKBOX5_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 581635);
         CHECKBOX5_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX5_FONT_SIZE = DFloNum.make(16);
         CHECKBOX5 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
         CHECKBOX5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX4_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
         CHECKBOX4_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 516106), yailPath, 516099);
         CHECKBOX4_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 479244), yailPath, 479235);
         CHECKBOX4_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 466947);
         CHECKBOX4_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX4_FONT_SIZE = DFloNum.make(16);
         CHECKBOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
         CHECKBOX4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX3_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
         CHECKBOX3_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 401418), yailPath, 401411);
         CHECKBOX3_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 364556), yailPath, 364547);
         TWO = IntNum.make(2);
         CHECKBOX3_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 352259);
         CHECKBOX3_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX3_FONT_SIZE = DFloNum.make(16);
         CHECKBOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
         CHECKBOX3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX2_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
         CHECKBOX2_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 286730), yailPath, 286723);
         CHECKBOX2_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 249868), yailPath, 249859);
         ONE = IntNum.make(1);
         CHECKBOX2_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 237571);
         CHECKBOX2_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX2_FONT_SIZE = DFloNum.make(16);
         CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
         CHECKBOX2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         // Event name symbol that all six checkboxes register through addToEvents.
         CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         CHECKBOX1_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
         CHECKBOX1_STORE_POS = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, yailPath, 172042), yailPath, 172035);
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         CHECKBOX1_ADD_POS = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, yailPath, 135180), yailPath, 135171);
         CHECKBOX1_GET_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 122883);
         CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         CHECKBOX1_CLASS_NAME_LIST = new FString("com.google.appinventor.components.runtime.CheckBox");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         CHECKBOX1_FONT_SIZE = DFloNum.make(16);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
         CHECKBOX1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN4_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         TINY_DB_GET_VALUE_POS = PairWithPosition.make(TEXT, LList.Empty, yailPath, 65539);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SCORE_LABEL = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Both the initial Score and the points for CheckBox1.
         ZERO = IntNum.make(0);
         SCORE = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Class that processException targets with its reflective makeText call.
         TOAST_CLASS = Toast.class;
         REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
         // Created once per class load; processException reads their values each time it prints a
         // report.
         openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
         returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
         failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
         resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
         closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
      } catch (Throwable thrown) {
         // Any failure in static setup is rethrown unchecked.
         throw rethrow(thrown);
      }
   }
}
