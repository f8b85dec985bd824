/*
 * Builds one app screen that keeps pairs of a file name and a source name in a TinyDB namespace
 * and shows the names in a list view. It also provides a side menu, a floating button that opens
 * an input dialog, and an interstitial ad. run(CallContext) records each form property, global,
 * component, handler and event: it applies it to the current form at once when the runtime's REPL
 * flag is not false, and otherwise queues it in one of four pending lists. $define() calls run(),
 * then replays those lists in a fixed order to bind, create, configure and initialize everything.
 * Later, component events enter through dispatchEvent, which finds a handler stored in the form
 * environment under a component$event symbol and applies it. The constructor must run before
 * $define, because it fills the static procedure fields that run() queues.
 */
package io.zaldatec.dks99k1or1.Multi_Toolae_1B;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behaviour; the no-argument run() near the end wraps run(CallContext),
 * and $define calls it to fill the pending lists before replaying them.
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() sets it to null, and $define sets it to this only after
   * run() has returned, so code executing inside run() always sees null here.
   */
  public static Home Home;
  
  /**
   * Procedure objects for the screen's anonymous bodies. They start null and are reassigned by the
   * constructor of every new Home, so run() and $define rely on a constructor having executed
   * first.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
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
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  /**
   * Interned symbols naming the form (Lit0 is Home), components (Lit20 is List_View1), properties,
   * methods and events; run() and the handlers pass them to the runtime in place of strings. The
   * static block assigns every one.
   */
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit5;
  
  /**
   * Numeric literals; Lit6, Lit8, Lit10 and Lit12 hold 1, 3, 4 and 5 and are the fifth value of
   * each side-menu item that lambda3 and lambda5 add.
   */
  static final IntNum Lit6;
  
  /**
   * Argument type lists with source positions. For example, Lit7 is (text text boolean boolean
   * number), one entry for each of the five values passed with it to AddItem, and
   * callComponentMethod uses it to coerce each value.
   */
  static final PairWithPosition Lit7;
  
  static final IntNum Lit8;
  
  static final PairWithPosition Lit9;
  
  static final IntNum Lit10;
  
  static final PairWithPosition Lit11;
  
  static final IntNum Lit12;
  
  static final PairWithPosition Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final PairWithPosition Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit24;
  
  static final PairWithPosition Lit25;
  
  static final PairWithPosition Lit26;
  
  static final PairWithPosition Lit27;
  
  static final PairWithPosition Lit28;
  
  static final PairWithPosition Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final IntNum Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit33;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit39;
  
  static final SimpleSymbol Lit40;
  
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit42;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit44;
  
  static final PairWithPosition Lit45;
  
  static final SimpleSymbol Lit46;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit49;
  
  static final SimpleSymbol Lit50;
  
  static final SimpleSymbol Lit51;
  
  /**
   * Fully qualified component class names. $define passes them to Invoke.make to construct each
   * component with its container as the constructor argument.
   */
  static final FString Lit52;
  
  static final SimpleSymbol Lit53;
  
  static final IntNum Lit54;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit56;
  
  static final SimpleSymbol Lit57;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit59;
  
  static final SimpleSymbol Lit60;
  
  static final PairWithPosition Lit61;
  
  static final PairWithPosition Lit62;
  
  static final PairWithPosition Lit63;
  
  static final SimpleSymbol Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final FString Lit66;
  
  static final SimpleSymbol Lit67;
  
  static final IntNum Lit68;
  
  static final FString Lit69;
  
  static final FString Lit70;
  
  static final SimpleSymbol Lit71;
  
  static final SimpleSymbol Lit72;
  
  static final IntNum Lit73;
  
  static final IntNum Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final FString Lit76;
  
  static final FString Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final IntNum Lit80;
  
  static final FString Lit81;
  
  static final FString Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final SimpleSymbol Lit84;
  
  static final IntNum Lit85;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit87;
  
  static final FString Lit88;
  
  static final FString Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final IntNum Lit91;
  
  static final IntNum Lit92;
  
  static final FString Lit93;
  
  static final FString Lit94;
  
  static final SimpleSymbol Lit95;
  
  static final IntNum Lit96;
  
  static final FString Lit97;
  
  static final FString Lit98;
  
  static final SimpleSymbol Lit99;
  
  static final FString Lit100;
  
  static final FString Lit101;
  
  static final SimpleSymbol Lit102;
  
  static final FString Lit103;
  
  static final FString Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final IntNum Lit106;
  
  static final IntNum Lit107;
  
  static final FString Lit108;
  
  static final PairWithPosition Lit109;
  
  static final PairWithPosition Lit110;
  
  static final PairWithPosition Lit111;
  
  static final PairWithPosition Lit112;
  
  static final PairWithPosition Lit113;
  
  static final SimpleSymbol Lit114;
  
  static final PairWithPosition Lit115;
  
  static final SimpleSymbol Lit116;
  
  static final SimpleSymbol Lit117;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit120;
  
  static final FString Lit121;
  
  static final FString Lit122;
  
  static final SimpleSymbol Lit123;
  
  static final PairWithPosition Lit124;
  
  static final PairWithPosition Lit125;
  
  static final PairWithPosition Lit126;
  
  static final PairWithPosition Lit127;
  
  static final PairWithPosition Lit128;
  
  static final SimpleSymbol Lit129;
  
  static final SimpleSymbol Lit130;
  
  static final PairWithPosition Lit131;
  
  static final PairWithPosition Lit132;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit134;
  
  static final SimpleSymbol Lit135;
  
  static final PairWithPosition Lit136;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit138;
  
  static final FString Lit139;
  
  static final SimpleSymbol Lit140;
  
  static final FString Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit143;
  
  static final FString Lit144;
  
  static final SimpleSymbol Lit145;
  
  static final FString Lit146;
  
  static final FString Lit147;
  
  static final FString Lit148;
  
  static final FString Lit149;
  
  static final FString Lit150;
  
  static final FString Lit151;
  
  static final FString Lit152;
  
  static final FString Lit153;
  
  static final FString Lit154;
  
  static final FString Lit155;
  
  static final FString Lit156;
  
  static final SimpleSymbol Lit157;
  
  static final SimpleSymbol Lit158;
  
  static final SimpleSymbol Lit159;
  
  static final SimpleSymbol Lit160;
  
  static final SimpleSymbol Lit161;
  
  static final SimpleSymbol Lit162;
  
  static final SimpleSymbol Lit163;
  
  static final SimpleSymbol Lit164;
  
  static final SimpleSymbol Lit165;
  
  static final SimpleSymbol Lit166;
  
  static final SimpleSymbol Lit167;
  
  static final SimpleSymbol Lit168;
  
  static final SimpleSymbol Lit169;
  
  static final SimpleSymbol Lit170;
  
  static final SimpleSymbol Lit171;
  
  static final SimpleSymbol Lit172;
  
  static final SimpleSymbol Lit173;
  
  static final SimpleSymbol Lit174;
  
  /**
   * Set to false at the start of run(). Nothing in this screen reads it again.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are set to null in run() and filled in $define by reflection, matching the
   * component symbol to the field name. A field renamed without its symbol in run() would break
   * creation.
   */
  public ActivityStarter Activity_Starter1;
  
  public VerticalArrangement Add_Data_Arrangement;
  
  public MakeroidCircularProgress Circular_Progress1;
  
  public MakeroidFab Floating_Action_Button1;
  
  public KodularAdManagerInterstitial Interstitial_Ad1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label2_copy;
  
  public Label Label_File_Name;
  
  public Label Label_Source_Name;
  
  public ListView List_View1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public Button Submit_Button;
  
  public TextBox Text_Box_File_Name;
  
  public TextBox Text_Box_Source_Name;
  
  public TinyDB Tiny_DB1;
  
  public TinyDB Tiny_DB_Local_Data;
  
  /**
   * Pending lists that the add-to helpers fill during run(). Each helper conses onto the front, so
   * entries sit in reverse call order until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each component and each event handler procedure;
   * dispatchEvent and lookupHandler read it to route events.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds screen globals such as p$procedure and *the-null-value*. run() names it from the screen
   * symbol plus -global-vars, giving Home-global-vars, kept apart from the component and handler
   * bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Callable wrappers around this class's Java methods. The constructor builds each one with the
   * screen frame and a symbol name, so Scheme code can call them by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Home$Initialize;
  
  public final ModuleMethod Home$OtherScreenClosed;
  
  public final ModuleMethod List_View1$AfterPicking;
  
  public final ModuleMethod Submit_Button$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  public final ModuleMethod Interstitial_Ad1$Loaded;
  
  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is pushed onto a
   * list, and that list is reversed back to argument order before string-append. For the arguments
   * Home and Initialize, the result is the symbol HomeInitialize. An argument that is not a Symbol
   * fails the cast, and rethrow$ passes that exception on unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // reverseInPlace can be used because names was built back to front inside this method and is
      // not shared with any caller.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Records this screen's setup. Each step tests the runtime REPL flag. When the flag is not
   * false, the step takes effect on the current form immediately and any value is written to the
   * consumer. Otherwise the step is queued through addToGlobalVars, addToFormDoAfterCreation,
   * addToFormEnvironment, addToEvents or addToComponents, and $define replays it. The runtime
   * module is required first so that its flag and helpers exist before anything reads them.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their name from Lit0, so this screen's globals live in
    // Home-global-vars, separate from its components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here; $define stores the instance only after this method returns.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four pending lists makes a repeated run() start from empty instead of
    // appending to the queues of an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // p$procedure is the screen global that Home$Initialize later reads and calls. Outside the
    // REPL, lambda$Fn3 is queued as its value thunk, and $define calls that thunk and binds the
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    // Form properties: accent and primary colours, app id and name, shared-text handling, options
    // menu and title. Outside the REPL they are wrapped in a Promise, which $define forces after
    // globals exist and before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Multi_Toolae_1B", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Home", Lit34), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    // Binding a handler and registering its event are separate steps. The procedure is stored
    // under Home$Initialize, and the pair (Home . Initialize) later tells EventDispatcher to route
    // that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit46, this.Home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Home$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit50, this.Home$OtherScreenClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit51);
    } 
    // Each component follows the same pattern: clear its field, then queue a record of container,
    // class name, component symbol and property thunk. List_View1's container is the form itself
    // (Lit0).
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit20, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit0, Lit56, Lit20, lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit64, this.List_View1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(Lit20, Lit65);
    } 
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit17, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit17, lambda$Fn9);
    } 
    this.Add_Data_Arrangement = null;
    // Add_Data_Arrangement is queued before the labels, text boxes and button it contains, because
    // $define creates components in queue order and looks each container up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit44, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit76, Lit44, lambda$Fn11);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit77, Lit78, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit44, Lit81, Lit78, lambda$Fn13);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit82, Lit83, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit44, Lit88, Lit83, lambda$Fn15);
    } 
    this.Label_File_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit89, Lit90, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit44, Lit93, Lit90, lambda$Fn17);
    } 
    this.Text_Box_File_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit94, Lit95, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit44, Lit97, Lit95, lambda$Fn19);
    } 
    this.Label_Source_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit98, Lit99, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit44, Lit100, Lit99, lambda$Fn21);
    } 
    this.Text_Box_Source_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit101, Lit102, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit44, Lit103, Lit102, lambda$Fn23);
    } 
    this.Submit_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit104, Lit105, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit44, Lit108, Lit105, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Submit_Button$Click);
    } else {
      addToFormEnvironment(Lit116, this.Submit_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Submit_Button", "Click");
    } else {
      addToEvents(Lit105, Lit117);
    } 
    // Label2 is queued after Submit_Button, so it is created after the button inside the same
    // arrangement.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit118, Lit119, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit44, Lit120, Lit119, lambda$Fn29);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means there are no designer properties to set. $define
      // skips such entries in its property pass but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit4, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit4, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit137, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit138);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    } 
    // The floating button's handler goes under Floating_Action_Button1$Click. Its event
    // registration reuses the Click symbol Lit117 that Submit_Button also uses, each time paired
    // with a different component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit143, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit140, Lit117);
    } 
    this.Tiny_DB_Local_Data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB_Local_Data gets a property thunk that sets its namespace. Tiny_DB1, queued below
      // without a thunk, keeps its default namespace, so the two hold separate data.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit22, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit146, Lit22, lambda$Fn31);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit14, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit148, Lit14, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit58, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit150, Lit58, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit129, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit152, Lit129, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit133, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit154, Lit133, Boolean.FALSE);
    } 
    this.Interstitial_Ad1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit48, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit156, Lit48, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Interstitial_Ad1$Loaded);
    } else {
      addToFormEnvironment(Lit158, this.Interstitial_Ad1$Loaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
    } else {
      addToEvents(Lit48, Lit159);
    } 
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }
  
  /**
   * Fills the side menu and the list. Each menu entry is a five-value list: title, icon file,
   * TRUE, FALSE and a number (1, 3, 4 or 5), coerced by a type list such as Lit7. It then shows a
   * Loading... alert, hides Circular_Progress1 and sets List_View1's elements to every tag stored
   * in Tiny_DB_Local_Data.
   */
  static Object lambda3() {
    Pair pair;
    // chain4 appends four values after the head made by list1, so pair ends up holding the whole
    // argument list, for example (Account Home.png TRUE FALSE 1).
    LList.chain4(pair = LList.list1("Account"), "Home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit7);
    LList.chain4(pair = LList.list1("Share"), "Share.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit9);
    LList.chain4(pair = LList.list1("Chat"), "Chat.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit11);
    LList.chain4(pair = LList.list1("About"), "About.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit13);
    runtime.callComponentMethod(Lit14, Lit15, LList.list1("Loading..."), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    // GetTags takes no arguments, hence the two empty lists. With nothing stored it returns an
    // empty list, and the list view then shows no rows.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty), Lit24);
  }
  
  /**
   * Returns the procedure object held in lambda$Fn4 itself, without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Performs the same menu, alert, progress and list steps as lambda3, passing the equal-content
   * type lists Lit25 to Lit29.
   */
  static Object lambda5() {
    Pair pair;
    LList.chain4(pair = LList.list1("Account"), "Home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit25);
    LList.chain4(pair = LList.list1("Share"), "Share.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit26);
    LList.chain4(pair = LList.list1("Chat"), "Chat.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit27);
    LList.chain4(pair = LList.list1("About"), "About.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, pair, Lit28);
    runtime.callComponentMethod(Lit14, Lit15, LList.list1("Loading..."), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty), Lit24);
  }
  
  /**
   * Applies the same form properties as the REPL branch of run() and returns the result of setting
   * the title.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "YOUR_APP_ID", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Multi_Toolae_1B", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Home", Lit34);
  }
  
  /**
   * Runs when the screen starts. It builds Notifier1's custom dialog around Add_Data_Arrangement
   * from three empty text values and TRUE, which Lit45 coerces as component, text, text, text,
   * boolean. The floating button later shows this dialog and Submit_Button dismisses it. It then
   * calls the global p$procedure with no arguments; if that global is unbound, the lookup falls
   * back to the runtime's null value.
   */
  public Object Home$Initialize() throws Throwable {
    // Points the runtime at this screen before any lookup, as every handler in this class does
    // first.
    runtime.setThisForm();
    Pair pair;
    // The arrangement comes from the form environment, where $define bound it when creating
    // components.
    LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44)), "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(Lit14, Lit43, pair, Lit45);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * When another screen closes and control returns here, asks Interstitial_Ad1 to load, and its
   * Loaded handler then shows the ad. Both arguments pass through sanitizeComponentData, but the
   * results are discarded, so the screen name and result value do not affect what happens.
   */
  public Object Home$OtherScreenClosed(Object $otherScreenName, Object $result) {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
  }
  
  /**
   * List_View1's designer properties: background colour Lit54 and bold font. lambda8 has the same
   * body; run() passes lambda$Fn6 in the REPL branch and lambda$Fn7 otherwise.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit54, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Boolean.TRUE, Lit19);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit54, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Boolean.TRUE, Lit19);
  }
  
  /**
   * Copies the value that Tiny_DB_Local_Data holds under the picked item into Tiny_DB1 under the
   * fixed tag "Play Ural". It then opens the screen "Play".
   */
  public Object List_View1$AfterPicking() throws Throwable {
    // The selection is the tag text of the picked row, because List_View1's elements are set from
    // GetTags.
    runtime.setThisForm();
    // If Tiny_DB_Local_Data has no entry for the selection, the empty string is stored. Storing
    // under the same tag each time replaces the previous pick.
    runtime.callComponentMethod(Lit58, Lit57, LList.list2("Play Ural", runtime.callComponentMethod(Lit22, Lit59, LList.list2(runtime.getProperty$1(Lit20, Lit60), ""), Lit61)), Lit62);
    // Opening Play leaves this screen; when Play closes, Home$OtherScreenClosed runs and starts an
    // ad load.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), Lit63, "open another screen");
  }
  
  /**
   * Sets Circular_Progress1's width to Lit68, which holds -2; lambda10 repeats this step.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit67, Lit68, Lit32);
  }
  
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit67, Lit68, Lit32);
  }
  
  /**
   * Designer properties of Add_Data_Arrangement: horizontal alignment value 3, vertical alignment
   * value 2, background colour Lit74, width Lit68 and card style turned on. lambda12 repeats the
   * same five settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit73, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit74, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit68, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Boolean.TRUE, Lit19);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit73, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit74, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit68, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Boolean.TRUE, Lit19);
  }
  
  /**
   * Label2_copy: height 10 and width Lit68. lambda14 has the same body.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit32);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit68, Lit32);
  }
  
  /**
   * Label1, the dialog heading: bold, font size 20, height 40 and the caption Add Data. lambda16
   * is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit86, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Add Data", Lit34);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit86, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Add Data", Lit34);
  }
  
  /**
   * Label_File_Name: bold, font size 15, caption File Name and width 210. lambda18 repeats it.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "File Name", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit92, Lit32);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "File Name", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit92, Lit32);
  }
  
  /**
   * Text_Box_File_Name width 200. On submit, this box's trimmed text becomes the TinyDB tag.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit32);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit32);
  }
  
  /**
   * Label_Source_Name receives the same four settings as lambda17, caption text included. lambda22
   * repeats them.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit87, "File Name", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit92, Lit32);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit87, "File Name", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit92, Lit32);
  }
  
  /**
   * Text_Box_Source_Name width 200. On submit, this box's trimmed text becomes the value stored
   * under the tag.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit96, Lit32);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit96, Lit32);
  }
  
  /**
   * Submit_Button: background colour Lit106, bold, font size 15, caption SUBMIT and width 150.
   * lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit106, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "SUBMIT", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit107, Lit32);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit106, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, Lit91, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit87, "SUBMIT", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit107, Lit32);
  }
  
  /**
   * Saves one entry from the dialog. processAndDelayed receives the procedures lambda$Fn26 and
   * lambda$Fn27 rather than their results, so the tests run inside it. lambda27 and lambda28 each
   * compare one text box's Text with the empty string. On success, the trimmed file name and
   * trimmed source name are stored as tag and value, the list is reloaded, the dialog is dismissed
   * and both boxes are cleared. Otherwise an alert asks the user to fill in all details.
   */
  public Object Submit_Button$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn26, lambda$Fn27 }) != Boolean.FALSE) {
      // StoreValue replaces any value already stored under the same tag, so submitting an existing
      // file name updates its source instead of adding a row. The emptiness tests read the
      // untrimmed text, and trimming happens only here; for example, "  notes " is stored under
      // the tag notes.
      runtime.callComponentMethod(Lit22, Lit57, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit95, Lit87)), Lit111, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit102, Lit87)), Lit112, "trim")), Lit113);
      // Reloading the whole list from GetTags, instead of appending one row, keeps the list view
      // equal to the stored tags even when a tag was overwritten.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty), Lit24);
      runtime.callComponentMethod(Lit14, Lit114, LList.Empty, LList.Empty);
      // The boxes are cleared after the store, so the next time the dialog opens both fields are
      // empty.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit87, "", Lit34);
      result = runtime.setAndCoerceProperty$Ex(Lit102, Lit87, "", Lit34);
    } else {
      // Nothing is stored on this path, and the dialog stays open with the user's input intact.
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list1("Please Fill all details!..."), Lit115);
    } 
    return result;
  }
  
  /**
   * Returns the runtime's true value when Text_Box_File_Name's Text differs from the empty string.
   * Lit109 types both operands as any.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit95, Lit87), ""), Lit109, "not =");
  }
  
  /**
   * Same test for Text_Box_Source_Name, using the type list Lit110.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit87), ""), Lit110, "not =");
  }
  
  /**
   * Label2: height 10 and width Lit68. lambda30 repeats it.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit80, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit68, Lit32);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit80, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit68, Lit32);
  }
  
  /**
   * Chooses an action by comparing the clicked item's title with five strings in turn. Account
   * opens the Account screen and Database opens Create. Share passes a link to Sharing1's
   * ShareMessage. Rate Us and Privacy Policy set Activity_Starter1's DataUri to a web address and
   * start it. The menu built by lambda3 holds Account, Share, Chat and About, so Chat and About
   * reach the final branch.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // an unbound $title is reported as a runtime error before each comparison
    Object value = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : title;
    Object result;
    // The comparison uses the runtime's equality primitive; Lit124 types both operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Account"), Lit124, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Account"), Lit125, "open another screen");
    } else {
      value = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : title;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Database"), Lit126, "=") != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Create"), Lit127, "open another screen");
      } else {
        value = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share"), Lit128, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(Lit129, Lit130, LList.list1("https://play.google.com/store/apps/details?id=com.example.tools"), Lit131);
        } else {
          value = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : title;
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate Us"), Lit132, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity so the launch uses the address chosen for this
            // title.
            runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://play.google.com/store/apps/details?id=com.example.tools", Lit34);
            result = runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
          } else {
            value = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : title;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Privacy Policy"), Lit136, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "https://sites.google.com/view/example-tools", Lit34);
              result = runtime.callComponentMethod(Lit133, Lit135, LList.Empty, LList.Empty);
            } else {
              // Any title other than the five tested ends here with Values.empty and no action.
              result = Values.empty;
            } 
          } 
        } 
      } 
    } 
    return result;
  }
  
  /**
   * Shows the custom dialog that Home$Initialize created around Add_Data_Arrangement.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit142, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives Tiny_DB_Local_Data its own namespace, Tiny Local Data, so its tags stay apart from
   * Tiny_DB1's. lambda32 repeats the same setting.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit145, "Tiny Local Data", Lit34);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit145, "Tiny Local Data", Lit34);
  }
  
  /**
   * Shows the interstitial as soon as a load finishes. In this screen, Load is called only from
   * Home$OtherScreenClosed.
   */
  public Object Interstitial_Ad1$Loaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit157, LList.Empty, LList.Empty);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names from a component's class. A null object
   * fails with a NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the log calls in the environment helpers and dispatchers still build
   * their message text but print nothing.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Requires form$Mnenvironment, which run() creates. put replaces any earlier binding of the same
   * symbol, so rebinding a handler name overrides the previous handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test for a sentinel instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The default Boolean.FALSE is the not-found marker that dispatchGenericEvent checks before
   * applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it relies
   * on run() having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment, where p$procedure
   * and *the-null-value* are bound.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Records a (component . event) pair; pairs accumulate newest first, and $define walks them in
   * that order when registering for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each record is a four-value list. $define reads it by position: car is the container, cadr the
   * class name, caddr the component symbol and cadddr the property thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records a (name thunk) list. The thunk is called only in $define, so the value is computed at
   * screen creation, not when queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds Promise objects, each forced once by $define after globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form for RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * raises a runtime error alert. The title is the YailRuntimeError's own error type, or Runtime
   * Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to the very object that fired the event (== identity); an event from another
   * object under that name is reported as unhandled. If the name is not bound at all, delegation
   * for that event is unregistered. For example, a Submit_Button click finds the procedure bound
   * under Submit_Button$Click and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments arrive as a Java array and are turned into a Scheme list for apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other permission failure is passed to PermissionDenied with the
          // component, event name and needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
   * Handles an event for any component of a given class. The handler name is any$, then the class
   * simple name, $ and the event, for example any$Button$Click. The handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event arguments. run() binds no such
   * name, so here the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the full event name from component and event and looks it up. The handlers bound in
   * run() use names like Submit_Button$Click, and this lookup must reproduce those names. A name
   * with no handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen by replaying what run() queued, in a fixed order. It runs the setup,
   * publishes this instance and binds it under Home, registers events, creates components,
   * evaluates globals, forces deferred form properties, runs the component property thunks and
   * finally calls each component's initializer. Every component exists before any properties are
   * applied, and initializers run last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but does not stop creation; whatever was queued before the
        // failure is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Home = this;
      // Binding this under Home lets top-level components, whose records name Lit0 as container,
      // find the form during creation.
      addToFormEnvironment(Lit0, this);
      // Registration walks the event list newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversal restores declaration order, so a container such as Add_Data_Arrangement is
        // created before the labels, text boxes and button inside it. The reversed list is reused
        // by the later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal the global list is (p$procedure,
        // *the-null-value*) and p$procedure is evaluated first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; if it had not been created yet, the lookup would
          // return Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make calls the class's constructor with the container. Label1, for example, is
          // constructed with Add_Data_Arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol must match a public field name, such as Submit_Button, for this
          // reflective assignment to succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          // force runs each Promise's body; here it applies the form properties that run()
          // deferred.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Notifier1 and Sharing1, have no properties
          // to apply and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set during creation, by name, and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught and shown here; any other throwable leaves through
        // rethrow$ unchanged.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module with Kawa, creates one frame object pointing back at this screen, and
   * wraps each method and anonymous body in a ModuleMethod with its own selector number. The
   * static lambda$Fn fields are overwritten on every construction. No screen setup happens here;
   * that waits for $define.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame home$frame = new Home$frame();
    home$frame.$main = this;
    // The named wrappers use Lit symbols from the static block, which has already run by the time
    // any constructor executes.
    this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, Lit160, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, Lit161, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit162, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, Lit163, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, Lit164, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, Lit165, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, Lit166, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 9, Lit167, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 10, Lit168, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 11, Lit169, 4097);
    this.send$Mnerror = new ModuleMethod(home$frame, 12, Lit170, 4097);
    this.process$Mnexception = new ModuleMethod(home$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home$frame, 14, Lit171, 16388);
    this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, Lit172, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home$frame, 16, Lit173, 8194);
    // lambda$Fn1 is the thunk that $define queues as the value of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(home$frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2009476063792986783.scm:615");
    this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(home$frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(home$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(home$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(home$frame, 22, null, 0);
    this.Home$Initialize = new ModuleMethod(home$frame, 23, Lit46, 0);
    this.Home$OtherScreenClosed = new ModuleMethod(home$frame, 24, Lit50, 8194);
    lambda$Fn6 = new ModuleMethod(home$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(home$frame, 26, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(home$frame, 27, Lit64, 0);
    lambda$Fn8 = new ModuleMethod(home$frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(home$frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(home$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(home$frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(home$frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(home$frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(home$frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(home$frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(home$frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(home$frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(home$frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(home$frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(home$frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(home$frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(home$frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(home$frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(home$frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(home$frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(home$frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(home$frame, 47, null, 0);
    this.Submit_Button$Click = new ModuleMethod(home$frame, 48, Lit116, 0);
    lambda$Fn28 = new ModuleMethod(home$frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(home$frame, 50, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(home$frame, 51, Lit137, 4097);
    this.Floating_Action_Button1$Click = new ModuleMethod(home$frame, 52, Lit143, 0);
    lambda$Fn30 = new ModuleMethod(home$frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(home$frame, 54, null, 0);
    this.Interstitial_Ad1$Loaded = new ModuleMethod(home$frame, 55, Lit158, 0);
  }
  
  /**
   * Runs run(CallContext) with its output discarded. The current consumer is swapped for
   * VoidConsumer, so the values written by the REPL branches go nowhere. runCleanup then receives
   * the saved consumer together with any throwable that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it. The unchecked generic cast lets
   * callers write throw rethrow$(e) in methods that declare no checked exceptions; the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    try {
      // Every literal is built once here, and the order matters. Lit174 (any), Lit34 (text), Lit19
      // (boolean) and Lit32 (number) are each assigned before the first type list that contains
      // them; otherwise those lists would hold null. readResolve returns the interned symbol for
      // the name, so each Lit symbol is the same object as any other symbol of that name.
      Lit174 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Loaded")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$Loaded")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      // Each component class appears in two FString literals: run() uses one in its REPL branch
      // and the other in its queued branch.
      Lit156 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      Lit155 = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit138 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      // Type lists carry source positions for error reports. Lit136, (any any), types both
      // operands of the Privacy Policy equality test.
      Lit136 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623757), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623752);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit132 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623415), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623410);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit131 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623302);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit128 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623146), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623141);
      Lit127 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 623013);
      Lit126 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 622922), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 622917);
      Lit125 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 622786);
      Lit124 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 622694), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 622689);
      Lit123 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Submit_Button$Click")).readResolve();
      Lit115 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 558091);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      Lit113 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557642), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557636);
      Lit112 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557619);
      Lit111 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557505);
      Lit110 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557310), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557305);
      Lit109 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557186), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 557181);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(150);
      // colours are unsigned 32-bit ARGB values, hence the two-word form
      Lit106 = IntNum.make(new int[] { -11751600, 0 });
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Submit_Button")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Text_Box_Source_Name")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Label_Source_Name")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = IntNum.make(200);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Text_Box_File_Name")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(210);
      Lit91 = IntNum.make(15);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Label_File_Name")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit86 = IntNum.make(40);
      Lit85 = IntNum.make(20);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(10);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit74 = IntNum.make(new int[] { -1, 0 });
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve();
      Lit63 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 143655);
      Lit62 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 143580), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 143574);
      Lit61 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit174, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 143566), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 143560);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit54 = IntNum.make(new int[] { -1, 0 });
      Lit53 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Home$OtherScreenClosed")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve();
      // The component type symbol is needed only inside Lit45, so it stays a local variable.
      SimpleSymbol componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Lit45 lists five types, one for each of the five values that Home$Initialize passes to
      // CreateCustomDialog.
      Lit45 = PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 90272), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 90267), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 90262), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 90257), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 90246);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Add_Data_Arrangement")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit39 = IntNum.make(new int[] { -32016104, 0 });
      Lit38 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit37 = IntNum.make(new int[] { -11751600, 0 });
      Lit36 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit31 = IntNum.make(new int[] { -7617974, 0 });
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit29 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33429);
      Lit28 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33341), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33333), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33325), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33320), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33314);
      Lit27 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33201), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33193), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33185), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33180), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33174);
      Lit26 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33063), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33055), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33047), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33042), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33036);
      Lit25 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32923), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32915), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32907), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32902), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32896);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("GetTags")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB_Local_Data")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
      // Lit16 and Lit29 record the same position; lambda3 uses one and lambda5 the other for the
      // Loading... alert.
      Lit16 = PairWithPosition.make(Lit34, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33429);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit13 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33341), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33333), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33325), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33320), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33314);
      Lit12 = IntNum.make(5);
      Lit11 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33201), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33193), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33185), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33180), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33174);
      Lit10 = IntNum.make(4);
      Lit9 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33063), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33055), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33047), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33042), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 33036);
      Lit8 = IntNum.make(3);
      Lit7 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32923), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32915), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32907), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32902), "/tmp/1639038477307_0.33910112448591545-0/youngandroidproject/../src/io/zaldatec/exampleuser/Multi_Toolae_1B/Home.yail", 32896);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      // Names the screen global that run() queues and Home$Initialize calls.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 names both environments, is the container of top-level components and is the symbol
      // under which $define binds the form.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a literal leaves the class initializer unwrapped.
      throw rethrow$(undeclared$);
    } 
  }
}
