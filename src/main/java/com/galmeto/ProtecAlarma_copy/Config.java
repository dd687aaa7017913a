package com.galmeto.ProtecAlarma_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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

public class Config extends Form implements Runnable {
  /**
   * The Config instance whose $define ran most recently. run() clears it and $define sets it.
   */
  public static Config Config;
  /**
   * Procedure objects for the screen's anonymous thunks. They are static but reassigned by each
   * constructor call, so they always belong to the newest Config.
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
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Lit139 to Lit150 name the shared procedures built in the constructor. The rest, set in the
   * static block, are the symbols, class-name strings, numbers and argument-type lists used by
   * run, the handlers and the property thunks.
   */
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  /**
   * Argument-type lists passed to runtime.callComponentMethod and callYailPrimitive, one per call
   * site. Each pairs a call with the types its arguments are coerced to.
   */
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define assigns each one through
   * SlotSet, matching the field name to the component symbol.
   */
  public HorizontalArrangement BarraDeTitulo;
  public VerticalArrangement Formulario;
  public Notifier Notifier1;
  public Button SaveBtn;
  public TinyDB TinyBD1;
  /**
   * Descriptor lists (container, type, name, init thunk) queued by addToComponents, newest first.
   */
  public LList components$Mnto$Mncreate;
  public Label espacio;
  /**
   * (component . event) pairs queued by addToEvents for the form, SaveBtn and both checkboxes.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred promises. Here it holds only the form-property promise that run queues.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form, its components and the five handler procedures.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables such as g$http, created under "Config-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) lists for the four g$ variables and *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Its Checked value decides whether g$protoext holds the http or the https prefix.
   */
  public CheckBox httpsext;
  /**
   * Its Checked value decides the prefix held in g$protoip.
   */
  public CheckBox httpsip;
  public HorizontalArrangement ipbox;
  public Label iplbl;
  /**
   * The local address. SaveBtn$Click saves nothing while its Text is empty.
   */
  public TextBox iptxt;
  public Label linea1;
  public Label linea2;
  public Label linea3;
  public Label notaext;
  public Label notafinal;
  public Label notaip;
  public Label protoext;
  /**
   * Shows the current g$protoip prefix in front of iptxt.
   */
  public Label protoip;
  public Label ssidlbl;
  public TextBox ssidtxt;
  public Label tituloconfig;
  public HorizontalArrangement urlbox;
  public Label urllbl;
  public TextBox urltxt;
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
  /**
   * Handler procedures. run binds each one in the form environment under its own symbol (Lit14,
   * Lit17, Lit62, Lit104, Lit124) so that dispatchEvent can find it.
   */
  public final ModuleMethod Config$BackPressed;
  public final ModuleMethod Config$Initialize;
  public final ModuleMethod SaveBtn$Click;
  public final ModuleMethod httpsext$Changed;
  public final ModuleMethod httpsip$Changed;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Config").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Global variable names. g$http and g$https hold the two prefix strings; g$protoip and
      // g$protoext hold the prefix currently chosen for the local and external address.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$http").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$https").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$protoip").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$protoext").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Config$BackPressed").readResolve();
      // Type list (text) for the screen-name argument of open-another-screen.
      Lit15 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 176145);
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Config$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ssidtxt").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (text any) for TinyDB GetValue's tag and default value. Lit25, Lit27, Lit30 and
      // Lit32 serve the other four reads in Config$Initialize.
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 188433), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 200721);
      Lit24 = (SimpleSymbol) new SimpleSymbol("urltxt").readResolve();
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 213009), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 225297);
      Lit26 = (SimpleSymbol) new SimpleSymbol("iptxt").readResolve();
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 237585), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 249873);
      Lit28 = (SimpleSymbol) new SimpleSymbol("httpsext").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 262161), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 274449);
      Lit31 = (SimpleSymbol) new SimpleSymbol("httpsip").readResolve();
      Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 286737), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 299025);
      Lit33 = (SimpleSymbol) new SimpleSymbol("protoext").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("protoip").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("BarraDeTitulo").readResolve();
      // Serves as BarraDeTitulo's AlignVertical and as the Height of the three divider labels
      // linea1, linea2 and linea3.
      Lit38 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Built from a two-element word array through IntNum.make(int[]). It is passed as
      // BarraDeTitulo's BackgroundColor.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -65536;
      Lit41 = IntNum.make(titleBarColorWords);
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit43 is BarraDeTitulo's Height. Lit45 is the Width given to most components on the
      // screen.
      Lit43 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("tituloconfig").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Font size for tituloconfig.
      Lit51 = IntNum.make(30);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // TextColor value for tituloconfig, again built from a word array.
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      Lit53 = IntNum.make(titleColorWords);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Formulario").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("SaveBtn").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("SaveBtn$Click").readResolve();
      // Type list (any any) for the "=" comparison in SaveBtn$Click.
      Lit63 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 311313), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 323601);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Type list (text) for Notifier ShowAlert's message. Lit77 does the same for the
      // confirmation alert.
      Lit66 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 335889);
      Lit67 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Lit68 to Lit72, Lit74 and Lit76 type StoreValue's (tag value) calls. Lit73 and Lit75 are
      // (text text) lists for the two joins.
      Lit68 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 348177), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 360465);
      Lit69 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 372753), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 385041);
      Lit70 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 397329), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 409617);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 421905), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 434193);
      Lit72 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 446481), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 458769);
      Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 471057), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 483345);
      Lit74 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 495633), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 507921);
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 520209), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 532497);
      Lit76 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 544785), "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 557073);
      Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527519425593_0.49069266325322947-0/youngandroidproject/../src/com/exampledev/ProtecAlarma_copy/Config.yail", 569361);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ssidlbl").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("linea1").readResolve();
      // BackgroundColor for the divider labels linea1 to linea3.
      int[] ruleColorWords = new int[2];
      ruleColorWords[0] = -65536;
      Lit87 = IntNum.make(ruleColorWords);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("urllbl").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("urlbox").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("notaext").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit104 = (SimpleSymbol) new SimpleSymbol("httpsext$Changed").readResolve();
      // Event name shared by both checkboxes' Changed registrations.
      Lit105 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("linea2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("iplbl").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ipbox").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("notaip").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit123 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit124 = (SimpleSymbol) new SimpleSymbol("httpsip$Changed").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("linea3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("espacio").readResolve();
      // Height of the espacio label.
      Lit130 = IntNum.make(20);
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("notafinal").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. It runs the runtime module, resets per-form state, and then, for
   * each global, property group, handler and component, either applies it at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE or queues it for $define.
   * Declaration order matters on the deferred path, because $define creates components in this
   * order and each container must already exist.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable, or a WrongType naming Runnable.run is raised.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays empty until $define sets it.
    Config = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "http://"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "http://"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "http://"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // Form properties: app name, the title "Configuración", no title bar, portrait orientation and
    // responsive sizing. Only the last result goes to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tuxedo Control", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Configuraci\u00f3n", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7), $result);
    } else {
      // The deferred path wraps the same settings in a Promise that $define forces after the
      // global variables are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Binding the handler under Config$BackPressed lets dispatchEvent find it once the event is
    // registered in the next step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, Config$BackPressed);
    } else {
      addToFormEnvironment(Lit14, Config$BackPressed);
    }
    // The REPL path registers at once against the runtime's current form. The deferred path queues
    // (Config . BackPressed) for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Config", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Initialize handler, bound and registered in the same two steps as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Config$Initialize);
    } else {
      addToFormEnvironment(Lit17, Config$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Config", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Title bar, placed directly in the form (container Lit0).
    BarraDeTitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit37, lambda$Fn8);
    }
    // Title label, placed inside BarraDeTitulo (Lit37), so it must be declared after it.
    tituloconfig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit55, Lit49, lambda$Fn10);
    }
    // Main column that holds most of the inputs, placed directly in the form.
    Formulario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn12);
    }
    // The save button's container is BarraDeTitulo, not Formulario, so it sits in the title bar
    // beside tituloconfig.
    SaveBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit37, Lit61, Lit60, lambda$Fn14);
    }
    // SaveBtn's Click handler, bound and then registered as a (SaveBtn . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, SaveBtn$Click);
    } else {
      addToFormEnvironment(Lit62, SaveBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaveBtn", "Click");
    } else {
      addToEvents(Lit60, Lit78);
    }
    // The following labels and boxes go into Formulario (Lit57) in this order, which is their
    // order in the column.
    ssidlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit79, Lit80, lambda$Fn15), $result);
    } else {
      addToComponents(Lit57, Lit81, Lit80, lambda$Fn16);
    }
    // The WiFi name box, filled from the "ssid" entry on Initialize.
    ssidtxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit82, Lit18, lambda$Fn17), $result);
    } else {
      addToComponents(Lit57, Lit84, Lit18, lambda$Fn18);
    }
    // First divider strip, between the WiFi name and the external address.
    linea1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit57, Lit88, Lit86, lambda$Fn20);
    }
    urllbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit57, Lit91, Lit90, lambda$Fn22);
    }
    // Row for the external address. protoext and urltxt are declared next with urlbox (Lit93) as
    // their container, so the row has to exist first.
    urlbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit92, Lit93, lambda$Fn23), $result);
    } else {
      addToComponents(Lit57, Lit94, Lit93, lambda$Fn24);
    }
    // Label showing the external prefix to the left of urltxt.
    protoext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit33, lambda$Fn25), $result);
    } else {
      addToComponents(Lit93, Lit96, Lit33, lambda$Fn26);
    }
    // External address box, filled from the "url" entry.
    urltxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit24, lambda$Fn27), $result);
    } else {
      addToComponents(Lit93, Lit98, Lit24, lambda$Fn28);
    }
    notaext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit99, Lit100, lambda$Fn29), $result);
    } else {
      addToComponents(Lit57, Lit101, Lit100, lambda$Fn30);
    }
    // Checkbox whose Changed handler is bound and registered right after it.
    httpsext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit102, Lit28, lambda$Fn31), $result);
    } else {
      addToComponents(Lit57, Lit103, Lit28, lambda$Fn32);
    }
    // Bound under httpsext$Changed, the name dispatchEvent looks up for this checkbox's Changed
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, httpsext$Changed);
    } else {
      addToFormEnvironment(Lit104, httpsext$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "httpsext", "Changed");
    } else {
      addToEvents(Lit28, Lit105);
    }
    linea2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit106, Lit107, lambda$Fn33), $result);
    } else {
      addToComponents(Lit57, Lit108, Lit107, lambda$Fn34);
    }
    iplbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit109, Lit110, lambda$Fn35), $result);
    } else {
      addToComponents(Lit57, Lit111, Lit110, lambda$Fn36);
    }
    // Row for the local address, holding protoip and iptxt.
    ipbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit112, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit57, Lit114, Lit113, lambda$Fn38);
    }
    protoip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit34, lambda$Fn39), $result);
    } else {
      addToComponents(Lit113, Lit116, Lit34, lambda$Fn40);
    }
    // Local address box, filled from the "ip" entry and required by SaveBtn$Click.
    iptxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit26, lambda$Fn41), $result);
    } else {
      addToComponents(Lit113, Lit118, Lit26, lambda$Fn42);
    }
    notaip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit119, Lit120, lambda$Fn43), $result);
    } else {
      addToComponents(Lit57, Lit121, Lit120, lambda$Fn44);
    }
    httpsip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit122, Lit31, lambda$Fn45), $result);
    } else {
      addToComponents(Lit57, Lit123, Lit31, lambda$Fn46);
    }
    // Bound under httpsip$Changed for the second checkbox's Changed event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, httpsip$Changed);
    } else {
      addToFormEnvironment(Lit124, httpsip$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "httpsip", "Changed");
    } else {
      addToEvents(Lit31, Lit105);
    }
    linea3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit125, Lit126, lambda$Fn47), $result);
    } else {
      addToComponents(Lit57, Lit127, Lit126, lambda$Fn48);
    }
    // An empty label given only a Height, used as a gap before the closing note.
    espacio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit128, Lit129, lambda$Fn49), $result);
    } else {
      addToComponents(Lit57, Lit131, Lit129, lambda$Fn50);
    }
    notafinal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit132, Lit133, lambda$Fn51), $result);
    } else {
      addToComponents(Lit57, Lit134, Lit133, lambda$Fn52);
    }
    // Nonvisible components placed in the form with Boolean.FALSE instead of an init thunk, so the
    // init pass in $define skips them.
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit20, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit64, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunks returning the same strings the REPL branch gives g$http, g$https, g$protoip and
   * g$protoext, in that order.
   */
  static String lambda3() {
    return "http://";
  }

  static String lambda4() {
    return "https://";
  }

  static String lambda5() {
    return "http://";
  }

  static String lambda6() {
    return "http://";
  }

  /**
   * Form property thunk with the same settings as the REPL branch of run. Only the Sizing result
   * is returned.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tuxedo Control", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Configuraci\u00f3n", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
  }

  /**
   * Back button handler: makes this the runtime's current form, then opens the screen named
   * "Screen1" through the runtime's open-another-screen primitive.
   */
  public Object Config$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15, "open another screen");
  }

  /**
   * Restores the saved settings into the widgets, then derives both prefixes from the restored
   * checkboxes. It relies on TinyBD1 and the widgets already existing, which holds because
   * Initialize is registered as an event and $define creates every component before
   * callInitialize.
   */
  public Object Config$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue with default "", so a first run with nothing stored leaves ssidtxt empty. The url
    // and ip reads work the same way.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("ssid", ""), Lit23), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("url", ""), Lit25), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("ip", ""), Lit27), Lit7);
    // The checkbox entries default to Boolean.FALSE when never stored, which leaves both boxes
    // unchecked.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callComponentMethod(Lit20, Lit21, LList.list2("httpsext", Boolean.FALSE), Lit30), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, runtime.callComponentMethod(Lit20, Lit21, LList.list2("httpsip", Boolean.FALSE), Lit32), Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit28, Lit29) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // Same choice for the local address: httpsip's Checked picks g$protoip, which is then shown in
    // protoip.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit31, Lit29) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * Title bar settings: AlignVertical, BackgroundColor, Height and Width. Identical to lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit38, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit45, Lit39);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit38, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit41, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit45, Lit39);
  }

  /**
   * Title label settings: bold, FontSize 30, Width, the text "Configuración" and TextColor.
   * Identical to lambda11.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Configuraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit53, Lit39);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit51, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Configuraci\u00f3n", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit53, Lit39);
  }

  /**
   * Sets only Formulario's Width.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit45, Lit39);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit45, Lit39);
  }

  /**
   * Sets the save button caption "Guardar".
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Guardar", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "Guardar", Lit7);
  }

  /**
   * Saves all settings only when the local address is filled in; otherwise it shows the alert
   * "Escriba primero la dirección local." and stores nothing. Either way the ShowAlert result is
   * returned.
   */
  public Object SaveBtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Only iptxt is required. ssidtxt and urltxt may be empty and are then saved as empty text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit19), ""), Lit63, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit64, Lit65, LList.list1("Escriba primero la direcci\u00f3n local."), Lit66);
    } else {
      // Each entry is saved under the same tag Config$Initialize reads back: ssid, ip, url,
      // httpsip and httpsext.
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("ssid", runtime.getProperty$1(Lit18, Lit19)), Lit68);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("ip", runtime.getProperty$1(Lit26, Lit19)), Lit69);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("url", runtime.getProperty$1(Lit24, Lit19)), Lit70);
      // The checkbox states are stored as their Checked values, which the GetValue defaults of
      // Boolean.FALSE mirror when reading.
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("httpsip", runtime.getProperty$1(Lit31, Lit29)), Lit71);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("httpsext", runtime.getProperty$1(Lit28, Lit29)), Lit72);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("allip", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit26, Lit19)), Lit73, "join")), Lit74);
      runtime.callComponentMethod(Lit20, Lit67, LList.list2("allurl", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit24, Lit19)), Lit75, "join")), Lit76);
      // Confirmation alert "Configuración guardada.", returned as the handler result.
      result = runtime.callComponentMethod(Lit64, Lit65, LList.list1("Configuraci\u00f3n guardada."), Lit77);
    }
    return result;
  }

  /**
   * Caption for the WiFi name box. Identical to lambda17.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "SSID de la red WiFi local:", Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "SSID de la red WiFi local:", Lit7);
  }

  /**
   * Hint text and Width for ssidtxt.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit83, "Nombre de la red WiFi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit45, Lit39);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit83, "Nombre de la red WiFi", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit45, Lit39);
  }

  /**
   * Divider strip: BackgroundColor Lit87, Height Lit38 and Width Lit45. Identical to lambda21.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit45, Lit39);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit45, Lit39);
  }

  /**
   * Caption above the external address row.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Direcci\u00f3n externa:", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, "Direcci\u00f3n externa:", Lit7);
  }

  /**
   * Gives urlbox the shared Width.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit45, Lit39);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit45, Lit39);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "http://", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "http://", Lit7);
  }

  /**
   * Hint "dominio:puerto" and Width for urltxt.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit83, "dominio:puerto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit45, Lit39);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit83, "dominio:puerto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit45, Lit39);
  }

  /**
   * Note explaining that the external address is for connecting from outside the local WiFi
   * network.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Para conectarse fuera de la red WiFi local.", Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "Para conectarse fuera de la red WiFi local.", Lit7);
  }

  /**
   * Caption for the external https checkbox.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Usar https", Lit7);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, "Usar https", Lit7);
  }

  /**
   * Recomputes g$protoext from httpsext's new Checked value and shows it in protoext. It uses the
   * same rule as Config$Initialize, so the prefix stored by SaveBtn$Click follows the latest
   * toggle.
   */
  public Object httpsext$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit28, Lit29) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * Second divider, between the external and local sections.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit45, Lit39);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit45, Lit39);
  }

  /**
   * Caption above the local address row.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Direcci\u00f3n local:", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "Direcci\u00f3n local:", Lit7);
  }

  /**
   * Gives ipbox the shared Width.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit45, Lit39);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit45, Lit39);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "http://", Lit7);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "http://", Lit7);
  }

  /**
   * Hint "IP:puerto" and Width for iptxt.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "IP:puerto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit45, Lit39);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "IP:puerto", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit45, Lit39);
  }

  /**
   * Note explaining that the local address is for connecting inside the local WiFi network.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Para conectarse dentro de la red WiFi local.", Lit7);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Para conectarse dentro de la red WiFi local.", Lit7);
  }

  /**
   * Caption for the local https checkbox.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Usar https", Lit7);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Usar https", Lit7);
  }

  public Object httpsip$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit31, Lit29) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * Third divider, below the local section.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit45, Lit39);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit87, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit38, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit45, Lit39);
  }

  /**
   * Gives espacio a Height of 20 and nothing else.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit39);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit39);
  }

  /**
   * Closing note telling the user to save changes before going back.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Guarde los cambios antes de volver.", Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Guarde los cambios antes de volver.", Lit7);
  }

  /**
   * Discards its message. Callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. Used for the form itself, for handlers in run
   * and for each component in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$Mnvalue when run has not yet created the environment or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist, since there is no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value. $define calls this with the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores (component . event) so the registration loop can take car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a descriptor. After run, the list holds notifier-first order, which $define
    // reverses back to BarraDeTitulo-first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses before forcing, so thunks run in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form; null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads ex.getMessage through Kawa's named-part lookup and shows a runtime error alert. The
   * title is the YailRuntimeError type if there is one, else "Runtime Error", with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison, so an object that is not the one bound under that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list. Click and Changed handlers here take no
          // parameters, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures end here: they are logged, printed, shown through processException,
          // and the event is reported as unhandled.
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this form has its delegation dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full handler name with
   * EventDispatcher.makeFullEventName and looks up that symbol, yielding Boolean.FALSE when
   * nothing is bound. The handlers in run are bound under names such as SaveBtn$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, and setup continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Config = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers the queued pairs newest first: httpsip, httpsext, SaveBtn, then the form's
      // Initialize and BackPressed.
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
        // Appended after the four g$ variables are queued. Once reversed, the evaluation order is
        // g$http, g$https, g$protoip, g$protoext, then *the-null-value*.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the single form-property promise, setting title, orientation and sizing before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // Declaration order after the reverse: BarraDeTitulo, tituloconfig, Formulario, SaveBtn,
        // the Formulario children, then TinyBD1 and Notifier1. Every container therefore precedes
        // its contents.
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
          // Containers are found by symbol. Lit0 returns the form, and BarraDeTitulo, Formulario,
          // urlbox and ipbox return components created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as the constructor argument, which attaches
          // it to that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the same-named public field, such as SaveBtn. The handlers then reach the
          // component both through this field and through the environment.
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
          // TinyBD1 and Notifier1 carry Boolean.FALSE and are skipped. Every other descriptor's
          // property thunk runs here.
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
          // Runs last, after every component exists and has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for *the-null-value*: always null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame and links it back to this form before building the 72 ModuleMethods, since
   * every one of them captures the frame. The selector numbers run from 1 to 72 without 4, and the
   * handlers get named symbols while the thunks are unnamed.
   */
  public Config() {
    ModuleInfo.register(this);
    Config$frame frame = new Config$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit139, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit140, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit141, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit142, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit143, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit144, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit145, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit146, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit147, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit148, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit149, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit150, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8277758467729367550.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // The two form handlers get selectors 22 and 23 and carry the symbols they are bound under in
    // run.
    Config$BackPressed = new ModuleMethod(frame, 22, Lit14, 0);
    Config$Initialize = new ModuleMethod(frame, 23, Lit17, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    SaveBtn$Click = new ModuleMethod(frame, 32, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    httpsext$Changed = new ModuleMethod(frame, 51, Lit104, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    httpsip$Changed = new ModuleMethod(frame, 66, Lit124, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default. Used for containers during creation and for handler
   * names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
   * Throws the given Throwable unchecked. The unused return type lets callers write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
