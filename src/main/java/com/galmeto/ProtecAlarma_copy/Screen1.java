/*
 * Builds and runs an app screen on the App Inventor runtime. run queues global variables, form
 * properties, components with their setup thunks and event handlers, and $define then plays those
 * queues back in a fixed order. When the runtime's REPL flag is set, each step acts at once on the
 * current form instead. The handlers share three globals: g$url holds the stored external address,
 * g$MENU tells the Reloj1 timer whether to grow or shrink the menu, and g$salgo makes a second
 * back press close the app. Events reach handlers through dispatchEvent, which finds them by
 * component and event name.
 */
package com.galmeto.ProtecAlarma_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.puravidaapps.TaifunWiFi;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has queued everything, so code that reads it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk handles that run passes when it queues globals, form properties and component setup.
   * They are static but assigned in the constructor, so run must not execute before a Screen1 has
   * been constructed, or it would queue the null values they start with.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used by run, the handlers and the property thunks.
   * Component and property names reach the runtime as these symbols. Each component's class name
   * appears twice, one copy for the REPL path and one for the queued path.
   */
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null until $define creates the component and stores it by
   * reflection in the field whose name equals the component's symbol, so renaming a field without
   * renaming its symbol breaks creation.
   */
  public Button About2Bt;
  public Button AboutBt;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button AlarmaBt;
  public HorizontalArrangement BarraDeTitulo;
  public Button BotonMenu;
  public Button ConfigBt;
  public VerticalArrangement DisposicionMenu;
  public HorizontalArrangement DisposicionScreen;
  public Notifier Notifier1;
  public HorizontalArrangement Pantalla;
  public Button Refreshbt;
  public Clock Reloj1;
  public TaifunTools TaifunTools1;
  public TaifunWiFi TaifunWiFi1;
  public TinyDB TinyBD1;
  public WebViewer VisorWeb1;
  /**
   * Four work queues that run fills and $define drains. Every add method conses onto the front, so
   * the lists hold entries newest first, and $define reverses all but the event list before
   * walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, event handlers and the form itself. Component creation looks up
   * containers here, and dispatchEvent looks up both components and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * for example Screen1-global-vars; $define fills it from the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock reloj2;
  public Label tituloapp;
  /**
   * Procedure wrappers for this form's helpers and handlers, built in the constructor. run binds
   * the handler wrappers in the form environment, which is where dispatchEvent finds them.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BotonMenu$Click;
  public final ModuleMethod Refreshbt$Click;
  public final ModuleMethod ConfigBt$Click;
  public final ModuleMethod AboutBt$Click;
  public final ModuleMethod About2Bt$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod reloj2$Timer;

  static {
    // Builds every literal once, when the class loads. readResolve returns the interned symbol for
    // each name, so a symbol made here is the same object as any other symbol made with that name.
    try {
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("reloj2$Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = new FString("com.puravidaapps.TaifunTools");
      Lit173 = new FString("com.puravidaapps.TaifunTools");
      Lit172 = new FString("com.puravidaapps.TaifunWiFi");
      Lit171 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("SuppressSuccessMessage").readResolve();
      Lit169 = new FString("com.puravidaapps.TaifunWiFi");
      Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists that the runtime receives with each primitive call, here two numbers;
      // the string and the integer are source positions carried along with the list.
      Lit162 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955644), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955636);
      Lit161 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955477), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955469);
      Lit160 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955444), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955436);
      // Divisor for the closing threshold in Reloj1$Timer: the menu keeps shrinking while its
      // width is greater than the form width divided by this value.
      Lit159 = IntNum.make(50);
      Lit158 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955184), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 955179);
      Lit157 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954976), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954968);
      Lit156 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954808), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954800);
      Lit155 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954775), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954767);
      Lit154 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954457), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 954452);
      Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit150 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit146 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit145 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1100);
      // The three colours built this way use a two-word array whose high word is zero, which makes
      // the IntNum non-negative even though the low word is negative as an int; Lit31 is made from
      // a plain int and stays negative.
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -12303292;
      Lit141 = IntNum.make(screenColorWords);
      Lit140 = (SimpleSymbol) new SimpleSymbol("DisposicionScreen").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("About2Bt$Click").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1050);
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol) new SimpleSymbol("About2Bt").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("AboutBt$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit131 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 696396);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1050);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("AboutBt").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("ConfigBt$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 618573);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1050);
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol) new SimpleSymbol("ConfigBt").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(0);
      Lit116 = IntNum.make(-1050);
      Lit115 = IntNum.make(20);
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("AlarmaBt").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // One literal serves as the menu's starting Width, as Reloj1's TimerInterval and as the
      // divisor for the opening threshold, so changing it moves all three together.
      Lit110 = IntNum.make(1);
      int[] menuColorWords = new int[2];
      menuColorWords[0] = -65536;
      Lit109 = IntNum.make(menuColorWords);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("DisposicionMenu").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Pantalla").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      Lit101 = IntNum.make(titleColorWords);
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("tituloapp").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Refreshbt$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 304239);
      Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 304151);
      Lit94 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303953);
      Lit93 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303798), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303793);
      Lit92 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303782), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303776);
      Lit91 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303627);
      Lit90 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303619), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303613);
      Lit89 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303467);
      Lit88 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303328), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303323);
      Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303315), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 303309);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit84 = IntNum.make(-1010);
      Lit83 = IntNum.make(-1006);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Refreshbt").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("BotonMenu$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] menuTextColorWords = new int[2];
      menuTextColorWords[0] = -1;
      Lit75 = IntNum.make(menuTextColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit71 = IntNum.make(-1010);
      // Shared by the FontSize of BotonMenu and tituloapp and by the step that Reloj1$Timer adds
      // to or subtracts from the menu width on each tick.
      Lit70 = IntNum.make(30);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BotonMenu").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared size value for the widths and heights of several arrangements and the title label;
      // editing it changes all of them at once.
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-1008);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -65536;
      Lit59 = IntNum.make(titleBarColorWords);
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BarraDeTitulo").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 112345);
      Lit51 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 112257);
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 112059);
      Lit49 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111904), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111899);
      Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111888), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111882);
      Lit47 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111733);
      Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111725), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111719);
      Lit45 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit44 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111573);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit41 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111376), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111371);
      Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111363), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111357);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SSID").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
      Lit37 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 111139);
      Lit36 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110990), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110985);
      Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110974), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110968);
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110829), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 110823);
      Lit33 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit31 = IntNum.make(-65536);
      Lit30 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      // TimerInterval that Screen1$Initialize gives reloj2, in milliseconds: the delay before
      // reloj2$Timer loads and shows the banner.
      Lit28 = IntNum.make(5000);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("reloj2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit23 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 102754), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 102749);
      Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 102632);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit19 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 102490), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Screen1.yail", 102485);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Reused for VersionCode, AlignVertical, AlignHorizontal, Shape and TextAlignment, so it
      // cannot be changed for one of them alone.
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global variable names. On both paths of run, g$MENU, g$url and g$salgo start as false, the
      // empty string and false.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$salgo").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$MENU").readResolve();
      // Name under which $define adds one more global after the queued ones.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components and the key under
      // which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes any Throwable out unchanged, checked or not, so a failure while building
      // literals surfaces as itself rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer; the no-argument run swaps
    // in a consumer that discards them.
    Consumer $result = $ctx.consumer;
    // The runtime module's body has to run before any runtime variable, such as the REPL flag, is
    // read. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on each run, so any bindings from an earlier run are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty, and the add methods below prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body a second time, just before the REPL checks start.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every step below tests the REPL flag. When it is set, the step applies at once to the
    // current form and writes any value to $result; otherwise it is queued for $define. g$MENU
    // starts false, so the first Reloj1 tick opens the menu.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      // g$url starts empty; Screen1$Initialize later replaces it with the stored allurl value.
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), $result);
    } else {
      // g$salgo starts false, so the first back press only shows a warning.
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    // Form-level properties such as title, orientation, icon and version. The queued path wraps
    // the same settings in a Promise, which $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Hola", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tuxedo Control", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icongenpng.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.31", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under a symbol of the form component$Event, the name that lookupHandler
      // later builds from the component and event names. If the two ever differ, dispatchEvent
      // finds no handler for the event.
      runtime.addToCurrentFormEnvironment(Lit24, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit24, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the queued path the event is stored as a (component . event) pair, and $define
      // registers it with EventDispatcher after the form has bound itself.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit53, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit54);
    }
    // Each component follows one pattern: clear its field, then queue (container, class name,
    // name, setup thunk). A container must be queued before its contents, because $define creates
    // components in queue order and looks each container up by name. Here BarraDeTitulo is queued
    // under Screen1 before BotonMenu, Refreshbt and tituloapp are queued inside it.
    BarraDeTitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit56, lambda$Fn7);
    }
    BotonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn8), $result);
    } else {
      addToComponents(Lit56, Lit76, Lit66, lambda$Fn9);
    }
    // BotonMenu's Click handler only starts Reloj1; the timer decides whether the menu opens or
    // closes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, BotonMenu$Click);
    } else {
      addToFormEnvironment(Lit79, BotonMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonMenu", "Click");
    } else {
      addToEvents(Lit66, Lit80);
    }
    Refreshbt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit82, lambda$Fn10), $result);
    } else {
      addToComponents(Lit56, Lit86, Lit82, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Refreshbt$Click);
    } else {
      addToFormEnvironment(Lit97, Refreshbt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refreshbt", "Click");
    } else {
      addToEvents(Lit82, Lit80);
    }
    tituloapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit98, Lit99, lambda$Fn12), $result);
    } else {
      addToComponents(Lit56, Lit102, Lit99, lambda$Fn13);
    }
    // Pantalla holds the menu column and the page area side by side; DisposicionMenu and
    // DisposicionScreen are both queued inside it.
    Pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn15);
    }
    DisposicionMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn16), $result);
    } else {
      addToComponents(Lit104, Lit111, Lit107, lambda$Fn17);
    }
    // The menu buttons are queued inside DisposicionMenu; ConfigBt, AboutBt and About2Bt get Click
    // handlers below.
    AlarmaBt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, lambda$Fn18), $result);
    } else {
      addToComponents(Lit107, Lit118, Lit113, lambda$Fn19);
    }
    ConfigBt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit120, lambda$Fn20), $result);
    } else {
      addToComponents(Lit107, Lit123, Lit120, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, ConfigBt$Click);
    } else {
      addToFormEnvironment(Lit125, ConfigBt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConfigBt", "Click");
    } else {
      addToEvents(Lit120, Lit80);
    }
    AboutBt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit126, Lit127, lambda$Fn22), $result);
    } else {
      addToComponents(Lit107, Lit130, Lit127, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, AboutBt$Click);
    } else {
      addToFormEnvironment(Lit132, AboutBt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutBt", "Click");
    } else {
      addToEvents(Lit127, Lit80);
    }
    About2Bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit133, Lit134, lambda$Fn24), $result);
    } else {
      addToComponents(Lit107, Lit137, Lit134, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, About2Bt$Click);
    } else {
      addToFormEnvironment(Lit138, About2Bt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About2Bt", "Click");
    } else {
      addToEvents(Lit134, Lit80);
    }
    DisposicionScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit139, Lit140, lambda$Fn26), $result);
    } else {
      addToComponents(Lit104, Lit143, Lit140, lambda$Fn27);
    }
    // VisorWeb1 sits inside DisposicionScreen and starts hidden. Screen1$Initialize and
    // Refreshbt$Click make it visible when they load an address.
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit42, lambda$Fn28), $result);
    } else {
      addToComponents(Lit140, Lit146, Lit42, lambda$Fn29);
    }
    // The banner is queued directly under the form and stays hidden until reloj2$Timer loads it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit148, lambda$Fn31);
    }
    // Reloj1 starts disabled, with an interval of 1, and its Timer handler drives the menu
    // animation.
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit77, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit77, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit163, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit77, Lit164);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components queued with false instead of a thunk get no property setup, and $define skips
      // them in its setup pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit20, Boolean.FALSE);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit32, Boolean.FALSE);
    }
    TaifunWiFi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit38, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit38, lambda$Fn35);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit29, Boolean.FALSE);
    }
    // reloj2 has no setup thunk; Screen1$Initialize sets its interval instead.
    reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, reloj2$Timer);
    } else {
      addToFormEnvironment(Lit178, reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloj2", "Timer");
    } else {
      addToEvents(Lit26, Lit164);
    }
    // Called last, after all queuing and REPL steps have been done.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same start value the REPL path gives g$url.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Same form property settings as the REPL branch in run; the return value is the result of the
   * last setter.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Hola", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tuxedo Control", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icongenpng.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.31", Lit7);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Each handler calls setThisForm first, before it touches any global or component.
    runtime.setThisForm();
    Object result;
    // On the first press g$salgo is false, so the notifier shows a warning and g$salgo becomes
    // true. Once it is true, the next press takes the second branch and closes the application. A
    // value that is neither true nor false takes neither branch, and the method returns an empty
    // value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit19, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit20, Lit21, LList.list1("Presione el bot\u00f3n atras nuevamente para salir..."), Lit22);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
    } else {
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit23, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    return result;
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Sets reloj2 to fire after 5000 ms and sets the status bar colour through TaifunTools1,
    // before any address is chosen.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit17);
    // Caches the stored allurl value in g$url, defaulting to empty. Refreshbt$Click reuses this
    // cached value and does not read storage for it again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit32, Lit33, LList.list2("allurl", ""), Lit34));
    Object result;
    // The branches are tried in order. If no allip is stored, only an alert shows and VisorWeb1
    // stays hidden. Otherwise, a WiFi SSID equal to the stored ssid loads allip. Otherwise, an
    // empty stored url shows an alert. Otherwise g$url is loaded. Example: allip set, SSID
    // different, url set, so the last branch loads g$url.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit32, Lit33, LList.list2("allip", ""), Lit35), ""), Lit36, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit20, Lit21, LList.list1("Establezca la direcci\u00f3n primero, en Configuraci\u00f3n."), Lit37);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit32, Lit33, LList.list2("ssid", ""), Lit40)), Lit41, "=") != Boolean.FALSE) {
      // Makes VisorWeb1 visible, tells the user a local address is loading, then passes GoToUrl
      // the allip value, which is read again from TinyBD1 rather than cached.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit14);
      runtime.callComponentMethod(Lit20, Lit21, LList.list1("Cargando direcci\u00f3n local, por favor espere..."), Lit44);
      result = runtime.callComponentMethod(Lit42, Lit45, LList.list1(runtime.callComponentMethod(Lit32, Lit33, LList.list2("allip", ""), Lit46)), Lit47);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit32, Lit33, LList.list2("url", ""), Lit48), ""), Lit49, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit20, Lit21, LList.list1("No existe direcci\u00f3n externa, conectese a la su red Wifi local"), Lit50);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit14);
      runtime.callComponentMethod(Lit20, Lit21, LList.list1("Cargando direcci\u00f3n externa, por favor espere..."), Lit51);
      result = runtime.callComponentMethod(Lit42, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52);
    }
    return result;
  }

  static Object lambda7() throws Throwable {
    // Sets BarraDeTitulo's vertical alignment, background colour, height and width; lambda8 is an
    // identical copy of these four calls.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit17);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit17);
  }

  static Object lambda10() throws Throwable {
    // BotonMenu setup: bold text of size 30 that shows the ≡ character, which Reloj1$Timer swaps
    // with < while the menu is open; lambda9 repeats the same calls.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, "\u2261", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit17);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit73, "\u2261", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit17);
  }

  /**
   * Click only enables Reloj1. A click during an animation re-enables a timer that is already
   * running, so the animation simply continues.
   */
  public Object BotonMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda11() throws Throwable {
    // Refreshbt setup: height, width and the refresh.png image; lambda12 is identical.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit83, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit84, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "refresh.png", Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit83, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit84, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "refresh.png", Lit7);
  }

  public Object Refreshbt$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Repeats the address choice of Screen1$Initialize, without the allip check and without the
    // timer and status bar setup. The external branch loads the g$url cached by
    // Screen1$Initialize.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit32, Lit33, LList.list2("ssid", ""), Lit87)), Lit88, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit14);
      runtime.callComponentMethod(Lit20, Lit21, LList.list1("Cargando direcci\u00f3n local, por favor espere..."), Lit89);
      result = runtime.callComponentMethod(Lit42, Lit45, LList.list1(runtime.callComponentMethod(Lit32, Lit33, LList.list2("allip", ""), Lit90)), Lit91);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit32, Lit33, LList.list2("url", ""), Lit92), ""), Lit93, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit20, Lit21, LList.list1("No existe direcci\u00f3n externa, conectese a la su red Wifi local"), Lit94);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit14);
      runtime.callComponentMethod(Lit20, Lit21, LList.list1("Cargando direcci\u00f3n externa, por favor espere..."), Lit95);
      result = runtime.callComponentMethod(Lit42, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }
    return result;
  }

  static Object lambda13() throws Throwable {
    // tituloapp setup: bold title text of size 30 with TextAlignment 2 and its own colour literal;
    // lambda14 is identical.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit70, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Tuxedo Connect", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit101, Lit17);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit70, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, "Tuxedo Connect", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit101, Lit17);
  }

  static Object lambda15() throws Throwable {
    // Pantalla takes the same shared size value for both height and width.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit17);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit17);
  }

  static Object lambda17() throws Throwable {
    // DisposicionMenu starts one unit wide and hidden. Reloj1$Timer grows its Width from this
    // starting 1 and makes it visible, so this value sets where the opening animation begins.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit110, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit110, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda19() throws Throwable {
    // The four menu buttons share font size 20 and TextAlignment 0, and differ only in text; each
    // reads its own width and colour literals, though the values match.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit114, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, "Alarma", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Lit117, Lit17);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit114, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, "Alarma", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Lit117, Lit17);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit121, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit122, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "Configuraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit117, Lit17);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, Lit121, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit122, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "Configuraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit117, Lit17);
  }

  public Object ConfigBt$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Config, passing the name as a string; the type list marks its single
    // argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Config"), Lit124, "open another screen");
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit129, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, "Acerca de...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit117, Lit17);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit129, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, "Acerca de...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Lit117, Lit17);
  }

  public Object AboutBt$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named About in the same way as ConfigBt$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit131, "open another screen");
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit135, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Salir", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit117, Lit17);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit135, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit115, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit73, "Salir", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit117, Lit17);
  }

  public Object About2Bt$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the application at once, with no warning, unlike the two-press back button path.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda27() throws Throwable {
    // DisposicionScreen setup: background colour, height, width and the background image
    // GuardiasPag.png; lambda28 is identical.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit141, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit142, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, "GuardiasPag.png", Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit141, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit63, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit142, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit85, "GuardiasPag.png", Lit7);
  }

  static Object lambda29() throws Throwable {
    // VisorWeb1 keeps IgnoreSslErrors off and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit145, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit145, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda31() throws Throwable {
    // Sets the banner's ad unit and turns TestMode off; Visible false keeps the banner hidden
    // until reloj2$Timer runs.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit150, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Boolean.FALSE, Lit14);
  }

  static Object lambda33() throws Throwable {
    // Reloj1 starts disabled, so nothing moves until BotonMenu$Click, and its interval is the
    // shared value 1.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit110, Lit17);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit110, Lit17);
  }

  // Animates the side menu: grows it while opening, shrinks it while closing.
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // g$MENU false means the menu is closed or opening; the lookup falls back to the runtime's
    // null value if g$MENU is unbound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit154, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Boolean.TRUE, Lit14);
      // The menu button shows < while the menu is opening or open.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit73, "<", Lit7);
      // While opening, each tick adds 30 to the width as long as it is below the form width
      // divided by 1, the full form width. Example with a form 360 wide: from the starting 1 the
      // width goes 31, 61 … 331, 361. At 361 the test fails, the timer stops and g$MENU becomes
      // true.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit107, Lit62), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit62), Lit110), Lit155, "yail-divide")), Lit156, "<") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit62, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit107, Lit62), Lit70), Lit157, "+"), Lit17);
      } else {
        // Reaching the full width stops Reloj1 and marks the menu open; the next BotonMenu click
        // restarts the timer, and with g$MENU true it closes the menu.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit14);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit158, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit73, "\u2261", Lit7);
      // While closing, each tick subtracts 30 as long as the width is greater than the form width
      // divided by 50. Continuing the 360 example, the threshold is 7.2: 361 shrinks down to 31
      // and then 1, and at 1 the timer stops.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit107, Lit62), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit62), Lit159), Lit160, "yail-divide")), Lit161, ">") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit62, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit107, Lit62), Lit70), Lit162, "-"), Lit17);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit14);
        // Hiding the menu leaves its narrow width as the starting point for the next opening, and
        // resetting g$MENU to false makes the next click open the menu again.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Boolean.FALSE, Lit14);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
    } else {
      // Any other g$MENU value does nothing and leaves the timer running.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda35() throws Throwable {
    // Turns off the WiFi extension's success messages and warnings; lambda36 is identical.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit170, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit171, Boolean.TRUE, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit170, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit171, Boolean.TRUE, Lit14);
  }

  public Object reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads the ad, shows the banner, then disables reloj2, so this handler runs once for each
    // time the timer is enabled.
    runtime.callComponentMethod(Lit148, Lit177, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.FALSE, Lit14);
  }

  /**
   * Accepts a log message and discards it; the add methods still build their formatted strings
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any existing binding, so binding a component or handler a second time keeps
    // only the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been made yet or the name is unbound; the
    // one-argument overload passes false as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads form$Mnenvironment with no null check, so run must have made
    // the environment before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment, but for the global variable environment that $define fills
    // from the queued globals.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair at the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element list (container, class name, name, setup thunk or false), which
    // $define reads back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a (name thunk) pair. The thunk is called later, so each global's start value is
    // computed when $define runs, not when it is queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a promise that $define forces, in the order it was queued, once the globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name, so any object with that method works. The
      // alert's title is the YAIL error type when there is one, otherwise Runtime Error, and its
      // button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name into a symbol, which is used to look up the component bound under
    // it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the component bound under that name is the
      // very object that fired it. An event from another object with the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the lookup yields false, and applying that value fails into the
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event arguments into a list and passes them as the handler's arguments;
          // handled becomes true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, printed and shown as an alert, and the method returns
          // false.
          processException(exception);
        }
      }
    } else {
      // A name not bound in this form is unregistered, so the dispatcher stops delegating that
      // pair here. A bound name whose object differs is not unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, for example from BotonMenu and Click, and
    // looks up the handler under that symbol; an unbound name returns false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language for everything that follows, including run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. An exception there is reported through processException, and the
        // setup below still goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is set, and the form binds itself under its own name, only now. This must happen
      // before the component loop, which looks up the Screen1 container by that name.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event, walking the list newest first as it was built. A list cell
      // that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse it is created after g$MENU,
        // g$url and g$salgo.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Each queued thunk is called now, and its result is bound under the variable's name; a
          // name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued form property promise, oldest first, after all globals exist.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so all three walk the components in
        // the order run queued them, containers before their contents.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its constructor argument; for
          // example, the BarraDeTitulo entry builds a HorizontalArrangement inside the form found
          // under Screen1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, then binds it in the
          // form environment so that later containers, handlers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with false have no setup and are skipped. Every component has already
          // been created by the previous loop, so any thunk may name any of them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs last for each component, after all property setup, on the
          // component read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. Only a YailRuntimeError becomes an alert; any other
        // Throwable leaves through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of the given symbols into one symbol, so symbols a and b give ab. The names
    // are collected in reverse and put back in order by reverseInPlace before the append. An
    // argument that is not a Symbol raises WrongType.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this module with Kawa, then builds a frame that points back to this screen; each
    // ModuleMethod below calls through that frame and is told apart by its selector number.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 takes exactly one
    // argument, 8194 exactly two and 16388 exactly four, while 8193 takes one or two, matching the
    // two lookupInFormEnvironment overloads; 0 takes none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit179, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit180, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit184, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit185, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit186, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit187, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit188, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit189, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit190, 8194);
    // The static lambda$Fn fields are reassigned each time a Screen1 is built, and run queues
    // whichever values they hold at that moment.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8277758467729367550.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Lit24, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, Lit53, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    BotonMenu$Click = new ModuleMethod(frame, 27, Lit79, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    Refreshbt$Click = new ModuleMethod(frame, 30, Lit97, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    ConfigBt$Click = new ModuleMethod(frame, 41, Lit125, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    AboutBt$Click = new ModuleMethod(frame, 44, Lit132, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    About2Bt$Click = new ModuleMethod(frame, 47, Lit138, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 56, Lit163, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    reloj2$Timer = new ModuleMethod(frame, 59, Lit178, 0);
  }

  /**
   * Returns false, the start value the REPL path gives g$MENU and g$salgo.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * Returns the same false start value as lambda3.
   */
  static Boolean lambda5() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to false, which is what dispatchEvent and the component creation loop receive for
    // an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for one that discards output, so values written by the REPL
    // branches are dropped.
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
    // After run(CallContext) ends, whether normally or by throwing, runCleanup receives the
    // original consumer and the failure, if there was one.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable pass through without being declared. The
    // RuntimeException return type is never actually produced, but it lets callers write throw
    // rethrow$(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}
