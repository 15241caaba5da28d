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

public class Screen6 extends Form
         implements Runnable {
  public static Screen6 Screen6;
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
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final DFloNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final DFloNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final DFloNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final DFloNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      Lit111 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit91 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit85 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 811011);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
      Lit78 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 745482), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 745475);
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 708620), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 708611);
      Lit76 = IntNum.make(5);
      Lit75 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 696323);
      Lit74 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit73 = DFloNum.make(16);
      Lit72 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
      Lit69 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 630794), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 630787);
      Lit68 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 593932), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 593923);
      Lit67 = IntNum.make(4);
      Lit66 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 581635);
      Lit65 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit64 = DFloNum.make(16);
      Lit63 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit61 = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      Lit60 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 516106), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 516099);
      Lit59 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 479244), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 479235);
      Lit58 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 466947);
      Lit57 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit56 = DFloNum.make(16);
      Lit55 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit53 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      Lit52 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 401418), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 401411);
      Lit51 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 364556), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 364547);
      Lit50 = IntNum.make(2);
      Lit49 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 352259);
      Lit48 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit47 = DFloNum.make(16);
      Lit46 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit44 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      Lit43 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 286730), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 286723);
      Lit42 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 249868), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 249859);
      Lit41 = IntNum.make(1);
      Lit40 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 237571);
      Lit39 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit38 = DFloNum.make(16);
      Lit37 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit33 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit111, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 172042), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 172035);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 135180), "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 135171);
      Lit30 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 122883);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = DFloNum.make(16);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit19 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1381421664312_0.9344667727838463-0/youngandroidproject/../src/valvadex/ai_sampleuser/RealApplication/Screen6.yail", 65539);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit105, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit106, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit107, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit108, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit109, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit110, null);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6.Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen6.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define finishes run(), so it is never published
    // half-built.
    Screen6.Screen6 = null;
    this.form$Mnname$Mnsymbol = Screen6.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // "repl" is bound to FALSE before anything else, and processException reads it to choose
    // between the REPL output path and the alert dialog.
    this.addToFormEnvironment(Screen6.Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every registration below has two paths. Under the REPL it takes effect immediately in the
    // live form. Otherwise it is only queued on this form's lists and carried out later by
    // $define, in the order described there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Score starts at 0 (Lit9); in the queued path the same 0 comes from lambda3 through
      // scoreInitThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, Screen6.Lit9), $result);
    } else {
      this.addToGlobalVars(Screen6.Lit8, Screen6.scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen6.Lit0, Screen6.Lit10, Screen6.Lit11, Screen6.Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6.Lit0, Screen6.Lit13, "Recreation", Screen6.Lit14), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen6.afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit20, this.Screen6$Initialize);
    } else {
      this.addToFormEnvironment(Screen6.Lit20, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(Screen6.Lit0, Screen6.Lit21);
    }
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit22, Screen6.Lit23, Screen6.checkBox1InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit28, Screen6.Lit23, Screen6.checkBox1InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit34, this.CheckBox1$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit34, this.CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
    } else {
      this.addToEvents(Screen6.Lit23, Screen6.Lit35);
    }
    this.CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit36, Screen6.Lit37, Screen6.checkBox2InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit39, Screen6.Lit37, Screen6.checkBox2InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit44, this.CheckBox2$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit44, this.CheckBox2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
    } else {
      this.addToEvents(Screen6.Lit37, Screen6.Lit35);
    }
    this.CheckBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit45, Screen6.Lit46, Screen6.checkBox3InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit48, Screen6.Lit46, Screen6.checkBox3InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit53, this.CheckBox3$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit53, this.CheckBox3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3", "Changed");
    } else {
      this.addToEvents(Screen6.Lit46, Screen6.Lit35);
    }
    this.CheckBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit54, Screen6.Lit55, Screen6.checkBox4InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit57, Screen6.Lit55, Screen6.checkBox4InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit61, this.CheckBox4$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit61, this.CheckBox4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4", "Changed");
    } else {
      this.addToEvents(Screen6.Lit55, Screen6.Lit35);
    }
    this.CheckBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit62, Screen6.Lit63, Screen6.checkBox5InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit65, Screen6.Lit63, Screen6.checkBox5InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit70, this.CheckBox5$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit70, this.CheckBox5$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5", "Changed");
    } else {
      this.addToEvents(Screen6.Lit63, Screen6.Lit35);
    }
    this.CheckBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit71, Screen6.Lit72, Screen6.checkBox6InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit74, Screen6.Lit72, Screen6.checkBox6InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit79, this.CheckBox6$Changed);
    } else {
      this.addToFormEnvironment(Screen6.Lit79, this.CheckBox6$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6", "Changed");
    } else {
      this.addToEvents(Screen6.Lit72, Screen6.Lit35);
    }
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit80, Screen6.Lit15, Screen6.scoreLabelInitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit81, Screen6.Lit15, Screen6.scoreLabelInitThunkAlt);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit82, Screen6.Lit83, Screen6.nextInitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit84, Screen6.Lit83, Screen6.nextInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen6.Lit86, this.Next$Click);
    } else {
      this.addToFormEnvironment(Screen6.Lit86, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      this.addToEvents(Screen6.Lit83, Screen6.Lit87);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit88, Screen6.Lit89, Screen6.label1InitThunk), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit90, Screen6.Lit89, Screen6.label1InitThunkAlt);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen6.Lit0, Screen6.Lit91, Screen6.Lit17, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen6.Lit0, Screen6.Lit92, Screen6.Lit17, Boolean.FALSE);
    }
    // The runtime is initialised only after every component, event and variable has been queued.
    runtime.initRuntime();
  }

  static IntNum lambda3() {
    return Screen6.Lit9;
  }
  
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit0, Screen6.Lit10, Screen6.Lit11, Screen6.Lit12);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit0, Screen6.Lit13, "Recreation", Screen6.Lit14);
  }
  
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // On entry the label shows the running total carried over under "Score4", before any option on
    // this screen is chosen.
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit19), Screen6.Lit14);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit24, Screen6.Lit25, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit16, "I am able to engage in all of my recreation activities with no neck pain at all", Screen6.Lit14);
    // A Width of -2 is the App Inventor fill-parent value, so each option stretches across the
    // screen. The same pair of font size 16 and width -2 is applied to every checkbox.
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit24, Screen6.Lit25, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit16, "I am able to engage in all of my recreation activities with no neck pain at all", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit23, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit23, Screen6.Lit29) != Boolean.FALSE) {
      // Score is recomputed from the stored "Score4" value plus this option's weight, and is not
      // added onto the current Score. Rechecking a box therefore replaces the earlier answer
      // instead of accumulating. For example, with Score4 = 7 this box gives 7 + 0 = 7.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit30), Screen6.Lit9), Screen6.Lit31, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      // The value saved under "Score5" is read back from the Score variable just set, so the label
      // and the stored value always match after a check.
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit33);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit24, Screen6.Lit38, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit16, "I am able to engage in all of my recreation activities with some pain in neck ", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit24, Screen6.Lit38, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit16, "I am able to engage in all of my recreation activities with some pain in neck ", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit37, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox2$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit37, Screen6.Lit29) != Boolean.FALSE) {
      // The weight for this option is 1. For example, with Score4 = 7 the result is 8, which is
      // shown in ScoreLabel and stored as "Score5".
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit40), Screen6.Lit41), Screen6.Lit42, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit43);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit24, Screen6.Lit47, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit16, "I am able to engage in most, but not all, of my usual recreation activities because of my neck pain", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit24, Screen6.Lit47, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit16, "I am able to engage in most, but not all, of my usual recreation activities because of my neck pain", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit46, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox3$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit46, Screen6.Lit29) != Boolean.FALSE) {
      // The weight for this option is 2. For example, with Score4 = 7 the result is 9.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit49), Screen6.Lit50), Screen6.Lit51, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit52);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit24, Screen6.Lit56, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit16, "I am able to engage in a few of my usual recreation activities because of pain in my neck", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit24, Screen6.Lit56, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit16, "I am able to engage in a few of my usual recreation activities because of pain in my neck", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit55, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox4$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit55, Screen6.Lit29) != Boolean.FALSE) {
      // The weight for this option is 3. For example, with Score4 = 7 the result is 10.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit58), Screen6.Lit11), Screen6.Lit59, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit60);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit24, Screen6.Lit64, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit16, "I can hardly do any recreation activities because of pain in my neck", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit24, Screen6.Lit64, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit16, "I can hardly do any recreation activities because of pain in my neck", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit63, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox5$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit63, Screen6.Lit29) != Boolean.FALSE) {
      // The weight for this option is 4. For example, with Score4 = 7 the result is 11.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit66), Screen6.Lit67), Screen6.Lit68, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit69);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit24, Screen6.Lit73, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit16, "I cannot do any recreation activities at all", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit24, Screen6.Lit73, Screen6.Lit12);
    runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit16, "I cannot do any recreation activities at all", Screen6.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit72, Screen6.Lit26, Screen6.Lit27, Screen6.Lit12);
  }

  public Object CheckBox6$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Screen6.Lit72, Screen6.Lit29) != Boolean.FALSE) {
      // The weight for this option is 5. For example, with Score4 = 7 the result is 12.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen6.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit18, LList.list1("Score4"), Screen6.Lit75), Screen6.Lit76), Screen6.Lit77, "+"));
      runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen6.Lit14);
      result = runtime.callComponentMethod(Screen6.Lit17, Screen6.Lit32, LList.list2("Score5", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen6.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen6.Lit78);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, "Score", Screen6.Lit14);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit15, Screen6.Lit16, "Score", Screen6.Lit14);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit83, Screen6.Lit16, "Next", Screen6.Lit14);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit83, Screen6.Lit16, "Next", Screen6.Lit14);
  }

  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    // Moving on uses the total already stored under "Score5"; clicking Next does not save anything
    // itself.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen6.Lit85, "open another screen");
  }
  
  static Object lambda21() throws Throwable {
    // This text promises that the score corrects itself. That holds because each check recomputes
    // from "Score4" instead of adding to the previous total.
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit89, Screen6.Lit16, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", Screen6.Lit14);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen6.Lit89, Screen6.Lit16, "If you would like to change your selection click your first selection again to remove the check mark aand then click your new answer. The score will correct itself. ", Screen6.Lit14);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * A missing environment or an unbound symbol both return the default and never throw. The
   * one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it relies
   * on run() having created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * New entries are prepended, so the list holds the most recent registration first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is (container, type, name, init thunk). $define reads these fields back by position
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // "repl" is bound to FALSE in run(), so outside a REPL-driven session the error goes to the
      // alert dialog in the else branch. Any value other than FALSE selects the toast and REPL
      // output path.
      if (this.lookupInFormEnvironment(Screen6.Lit1) != Boolean.FALSE) {
        // The toast and the marked-up REPL message are both skipped when toasts are not allowed.
        // In that case the error has only been passed to ReplApplication.reportError.
        if (this.toastAllowed()) {
          // The toast shows the exception's getMessage() text; the final argument 5 is passed
          // straight to Toast.makeText as its duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen6.Lit2, Screen6.Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.Lit4)), 5 }), Screen6.Lit5));
          // In the REPL the error is also written back wrapped in the REPL's result markers.
          final Object[] templateArgs = new Object[9];
          templateArgs[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stopen$Mnbracket$St.get(), Screen6.Lit6));
          templateArgs[1] = "Problem";
          templateArgs[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stblock$Mnid$Mnindicator$St.get(), Screen6.Lit6));
          templateArgs[3] = "0";
          templateArgs[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Streturn$Mntag$Mnender$St.get(), Screen6.Lit6));
          templateArgs[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stfailure$St.get(), Screen6.Lit6));
          templateArgs[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stresult$Mnindicator$St.get(), Screen6.Lit6));
          templateArgs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.Lit4));
          templateArgs[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Screen6.loc$$Stclose$Mnbracket$St.get(), Screen6.Lit6));
          // The nine pieces are concatenated in this fixed order, with the markers read from the
          // thread-local locations, so the receiving side can parse the failure block. Reordering
          // them changes the wire text.
          ports.display(strings.stringAppend(templateArgs));
          // The output is flushed at once so the REPL sees the failure even if nothing else is
          // written afterwards.
          ports.forceOutput();
        }
      }
      else {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6.Lit4));
        // The alert title is the YAIL error type when one is available and "Runtime Error"
        // otherwise. A null message is passed through as null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the component that raised the event is the exact instance bound
      // under its registered name. An event from a stale or replaced component with the same name
      // is ignored and reported as unhandled.
      final boolean sameComponent = this.lookupInFormEnvironment(registeredObject) == componentObject;
      if (sameComponent) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed to the handler as a Scheme list built from the whole array.
          // An empty array yields an empty list, which suits the zero-argument handlers defined
          // here.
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
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The handler is looked up under the full event name built from the component and event names.
    // It must match the symbols bound in run(), for example "CheckBox1$Changed". If nothing is
    // bound, the lookup returns FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen6.Screen6 = this;
      this.addToFormEnvironment(Screen6.Lit0, this);
      // Events go to the dispatcher only after the form has bound itself as "Screen6" and
      // published itself in Screen6.Screen6, so a handler that fires early already finds the form.
      // The list was built with cons, so registration runs newest-first; the order is harmless
      // here because each pair is registered on its own.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(Screen6.Lit7, Screen6.nullValueThunk);
        // global$Mnvars$Mnto$Mncreate was built by prepending, so it is reversed to evaluate value
        // thunks in declaration order. *the-null-value* was just prepended, so after the reverse
        // it comes last. Each thunk runs once here, and its result, not the thunk, is what gets
        // stored.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          final Object varVal = ((Pair) varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // After-creation promises are forced in the order they were queued. Here that is the
        // single queued promise, which sets the form's AlignHorizontal and Title ("Recreation")
        // before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // The component list is reversed once and the same ordered list is walked three times.
        // Every component is constructed first, then every property thunk runs, then every
        // Initialize fires. A thunk or Initialize handler can therefore refer to any sibling, not
        // only the ones declared before it.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name in the form environment. That works for these
          // components only because line 841 bound "Screen6" to this form before the loop. A
          // component whose container is declared later in the list would find no binding and get
          // the default FALSE as its container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the same-named public field and in the form
          // environment. dispatchEvent compares against the environment entry and callInitialize
          // reads the field, so both must hold the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no designer properties to apply. TinyDB1 is
          // registered that way, and calling FALSE would fail.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is fired per component only after every component has its properties, in
          // declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Symbol names are joined in argument order, and the reverseInPlace undoes the prepending. For
   * example, symbols a, b and c give the symbol abc. No arguments give the symbol for an empty
   * name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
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
  
  static Object lambda2() {
    return null;
  }
  
  public Screen6() {
    ModuleInfo.register(this);
    final Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The final ModuleMethod argument packs arity as min | (max << 12). 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen6.Lit93, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen6.Lit94, 8194);
    // Selector 3 covers both lookup overloads, taking one or two arguments. That is why the next
    // selector is 5.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen6.Lit95, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen6.Lit96, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen6.Lit97, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen6.Lit98, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen6.Lit99, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen6.Lit100, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen6.Lit101, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Screen6.Lit102, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Screen6.Lit103, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen6.Lit104, 8194);
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    Screen6.nullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // These thunks are static but are rebuilt by every constructor call, so they always dispatch
    // to the most recently constructed frame.
    Screen6.scoreInitThunk = new ModuleMethod(frame, 16, null, 0);
    Screen6.afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, Screen6.Lit20, 0);
    Screen6.checkBox1InitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen6.checkBox1InitThunkAlt = new ModuleMethod(frame, 20, null, 0);
    this.CheckBox1$Changed = new ModuleMethod(frame, 21, Screen6.Lit34, 0);
    Screen6.checkBox2InitThunk = new ModuleMethod(frame, 22, null, 0);
    Screen6.checkBox2InitThunkAlt = new ModuleMethod(frame, 23, null, 0);
    this.CheckBox2$Changed = new ModuleMethod(frame, 24, Screen6.Lit44, 0);
    Screen6.checkBox3InitThunk = new ModuleMethod(frame, 25, null, 0);
    Screen6.checkBox3InitThunkAlt = new ModuleMethod(frame, 26, null, 0);
    this.CheckBox3$Changed = new ModuleMethod(frame, 27, Screen6.Lit53, 0);
    Screen6.checkBox4InitThunk = new ModuleMethod(frame, 28, null, 0);
    Screen6.checkBox4InitThunkAlt = new ModuleMethod(frame, 29, null, 0);
    this.CheckBox4$Changed = new ModuleMethod(frame, 30, Screen6.Lit61, 0);
    Screen6.checkBox5InitThunk = new ModuleMethod(frame, 31, null, 0);
    Screen6.checkBox5InitThunkAlt = new ModuleMethod(frame, 32, null, 0);
    this.CheckBox5$Changed = new ModuleMethod(frame, 33, Screen6.Lit70, 0);
    Screen6.checkBox6InitThunk = new ModuleMethod(frame, 34, null, 0);
    Screen6.checkBox6InitThunkAlt = new ModuleMethod(frame, 35, null, 0);
    this.CheckBox6$Changed = new ModuleMethod(frame, 36, Screen6.Lit79, 0);
    Screen6.scoreLabelInitThunk = new ModuleMethod(frame, 37, null, 0);
    Screen6.scoreLabelInitThunkAlt = new ModuleMethod(frame, 38, null, 0);
    Screen6.nextInitThunk = new ModuleMethod(frame, 39, null, 0);
    Screen6.nextInitThunkAlt = new ModuleMethod(frame, 40, null, 0);
    this.Next$Click = new ModuleMethod(frame, 41, Screen6.Lit86, 0);
    Screen6.label1InitThunk = new ModuleMethod(frame, 42, null, 0);
    Screen6.label1InitThunkAlt = new ModuleMethod(frame, 43, null, 0);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Output from the module body is discarded while it runs. The original consumer is handed to
    // runCleanup, which restores it and rethrows any failure.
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
    throw (T) thrown;
  }
}
