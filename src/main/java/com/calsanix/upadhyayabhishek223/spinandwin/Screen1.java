/*
 * Runs one App Inventor screen for a spin-and-win game on the Kawa Scheme runtime.
 * run(CallContext) declares the global variables, screen settings, components and event handlers
 * in screen order. When the REPL flag is set it applies each one at once; otherwise it queues each
 * one in the form's lists, and $define later drains them to create the components, set their
 * properties and register their events. dispatchEvent then sends each event to a handler bound in
 * form$Mnenvironment. Button1$Click starts Clock1 and Clock2; Clock2 turns Image1 in 45-degree
 * steps, and Clock1 stops the spin and, when an interstitial is ready, credits a prize to two
 * TinyDB stores. Other handlers save a wallet entry, open Screen2 or Screen3, send the balance to
 * FirebaseDB1 and show EnhanceConnector1 ads.
 */
package com.calsanix.upadhyayabhishek223.spinandwin;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that run() can execute the
 * module body. $define publishes the instance in the static Screen1 field.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to the running instance by $define after run() returns, and cleared to null at the start
   * of run(CallContext). Because it is static, a newer instance replaces the older one.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures built in the constructor. nullValueThunk and the four global-variable
   * thunks feed addToGlobalVars, and screenSetupThunk is wrapped in a Promise. Each component has
   * a ComponentThunk, passed to addComponentWithinRepl on the REPL path, and an InitThunk, stored
   * in its queued descriptor. The fields are static but reassigned on every construction, so they
   * refer to the frame of the latest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod angleInitThunk = null;
  static ModuleMethod coinsInitThunk = null;
  static ModuleMethod pointsInitThunk = null;
  static ModuleMethod spinInitThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod arrangement6ComponentThunk = null;
  static ModuleMethod arrangement6InitThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod arrangement4ComponentThunk = null;
  static ModuleMethod arrangement4InitThunk = null;
  static ModuleMethod dogeTextComponentThunk = null;
  static ModuleMethod dogeTextInitThunk = null;
  static ModuleMethod enterBtnComponentThunk = null;
  static ModuleMethod enterBtnInitThunk = null;
  static ModuleMethod arrangement5ComponentThunk = null;
  static ModuleMethod arrangement5InitThunk = null;
  static ModuleMethod dogeLabelComponentThunk = null;
  static ModuleMethod dogeLabelInitThunk = null;
  static ModuleMethod arrangement7ComponentThunk = null;
  static ModuleMethod arrangement7InitThunk = null;
  static ModuleMethod paymentBtnComponentThunk = null;
  static ModuleMethod paymentBtnInitThunk = null;
  static ModuleMethod label7ComponentThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod redeemBtnComponentThunk = null;
  static ModuleMethod redeemBtnInitThunk = null;
  static ModuleMethod arrangement2ComponentThunk = null;
  static ModuleMethod arrangement2InitThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod coinLabelComponentThunk = null;
  static ModuleMethod coinLabelInitThunk = null;
  static ModuleMethod image2ComponentThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image1ComponentThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod arrangement1ComponentThunk = null;
  static ModuleMethod arrangement1InitThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod adMobComponentThunk = null;
  static ModuleMethod adMobInitThunk = null;
  static ModuleMethod clock1ComponentThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock2ComponentThunk = null;
  static ModuleMethod clock2InitThunk = null;
  static ModuleMethod interstitialComponentThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  static ModuleMethod clock3ComponentThunk = null;
  static ModuleMethod clock3InitThunk = null;
  static ModuleMethod firebaseComponentThunk = null;
  static ModuleMethod firebaseInitThunk = null;
  /**
   * Literals filled once by the static initializer. The SimpleSymbols name components, properties,
   * methods and global variables, and the FStrings are component class names. The PairWithPosition
   * lists give callYailPrimitive and callComponentMethod the type of each argument, such as
   * (number number) for "+".
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final IntNum Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets each component field by reflection through SlotSet, using the component symbol as
   * the field name. Each field name must therefore match its symbol exactly, for example DOGETXT
   * for Lit74. run(CallContext) sets each field to null just before declaring that component.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Label COINLBL;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Label DOGELBL;
  public TextBox DOGETXT;
  public Button ENTERBTN;
  public EnhanceConnector EnhanceConnector1;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Label Label2;
  public Label Label3;
  public Label Label7;
  public Notifier Notifier1;
  public Button PAYMENTINFO;
  public Button REDEMBTN;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public TinyDB TinyDB3;
  /**
   * Queues that run(CallContext) fills by consing onto the front, so each one holds its entries
   * newest first. $define reverses components, global vars and after-creation thunks before acting
   * on them, but walks events$Mnto$Mnregister as built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Table from symbols to components, handlers and the form itself, named after the form symbol.
   * dispatchEvent, lookupHandler and the component-creation pass in $define all resolve names
   * through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named with the suffix -global-vars. $define fills it by
   * calling each queued thunk from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form helpers and event handlers, each created in the constructor
   * with its own selector number. run(CallContext) binds the handler wrappers in
   * form$Mnenvironment under names such as ENTERBTN$Click, and dispatchEvent finds them there.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ENTERBTN$Click;
  public final ModuleMethod PAYMENTINFO$Click;
  public final ModuleMethod REDEMBTN$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  /**
   * Builds the screen in a fixed order. run() first queues every declaration. The form symbol is
   * then bound to this instance, events are registered, global variables are evaluated and the
   * deferred screen settings are forced. Components are made in three full passes: create and bind
   * every one, then run every init thunk, then call Initialize on each. Splitting the passes means
   * every component exists before any property is set, and every property is set before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() calls run(CallContext), which resets the lists and queues all declarations. An
        // Exception here is logged and shown through processException, but construction goes on
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // These two steps must come before the component passes. Every top-level component names
      // Lit0 (Screen1) as its container, and the creation loop finds containers by looking them up
      // in form$Mnenvironment.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Hands each queued (component . event) pair, such as (ENTERBTN . Click), to EventDispatcher
      // so the platform calls dispatchEvent for it. The list is not reversed, so the newest
      // declaration is registered first. Null names are passed on as null strings.
      for (Object iter$0 = events$Mnto$Mnregister; iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
        Pair temp$Mnpair$0 = (Pair) iter$0;
        Object event$Mninfo = temp$Mnpair$0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null marker is consed onto the front of the list. After the reverse below it is
        // therefore evaluated last, after g$angle, g$coins, g$points and g$spin.
        addToGlobalVars(Lit2, nullValueThunk);
        // The reverse restores declaration order. Each entry is a two-item list (symbol thunk).
        // The thunk is called with no arguments now, and its result is bound in
        // global$Mnvar$Mnenvironment. An entry whose first item is not a Symbol fails the cast.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object iter$0 = var$Mnval$Mnpairs; iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
          Pair temp$Mnpair$0 = (Pair) iter$0;
          Object var$Mnval = temp$Mnpair$0.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued promises in declaration order. run(CallContext) queues exactly one,
        // wrapping screenSetupThunk, and the REPL branch sets the screen properties directly at
        // that point instead. This runs after the globals are bound and before any component
        // exists.
        for (Object iter$0 = lists.reverse(form$Mndo$Mnafter$Mncreation); iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
          Pair temp$Mnpair$0 = (Pair) iter$0;
          misc.force(temp$Mnpair$0.getCar());
        }
        // Each descriptor is the four-item list (container type name init-thunk) built by
        // addToComponents. After the reverse, every container precedes its children; for example,
        // HorizontalArrangement4 comes before DOGETXT and ENTERBTN. The container lookup below
        // therefore finds an object that was already created in an earlier step of this loop or
        // bound as the form itself.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object iter$0 = component$Mndescriptors; iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
          Pair temp$Mnpair$0 = (Pair) iter$0;
          Object component$Mninfo = temp$Mnpair$0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, for example
          // com.google.appinventor.components.runtime.Button, and passes the container object to
          // its constructor. The new object is stored in the Java field of the same name and bound
          // in form$Mnenvironment. dispatchEvent later compares event sources against that binding
          // by identity.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass, run only after every component exists: calls each init thunk to apply the
        // component's designer properties. Entries queued with Boolean.FALSE have no thunk and are
        // skipped; these are Notifier1, TinyDB1, TinyDB2, TinyDB3 and EnhanceConnector1.
        for (Object iter$0 = component$Mndescriptors; iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
          Pair temp$Mnpair$0 = (Pair) iter$0;
          Object component$Mninfo = temp$Mnpair$0.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: reads each component back from its field through SlotGet and passes it to
        // callInitialize. This happens only after every component's properties have been set in
        // the pass above.
        for (Object iter$0 = component$Mndescriptors; iter$0 != LList.Empty; iter$0 = ((Pair) iter$0).getCdr()) {
          Pair temp$Mnpair$0 = (Pair) iter$0;
          Object component$Mninfo = temp$Mnpair$0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      // Any other throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * ENTERBTN and $Click give ENTERBTN$Click. The loop conses each name onto the front, so the list
   * is reversed in place before string-append is applied. The string-append procedure is read by
   * reflection from the mstrings class under that field name. An argument that is not a Symbol
   * fails with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Zero-argument body that returns Java null on every call.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the integer 0, the same starting value the REPL branch of run(CallContext) binds to
   * g$angle.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Returns the string "0", the same value the REPL branch binds to g$coins. Arithmetic primitives
   * coerce such strings through their number signatures, as in Clock1$Timer.
   */
  static String lambda4() {
    return "0";
  }

  /**
   * Builds the eight-item list "1","0","8","7","5","6","0","1", the same value the REPL branch
   * gives g$points. LList.chain1 and chain4 link items after the given pair and return the new
   * last pair, so nesting them extends the list from pair onward. Lit8 supplies one any type per
   * item.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("1");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "0", "8", "7", "5"), "6"), "0"), "1");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * Builds the nine angles 0, 45, 90, 135, 180, 225, 270, 315 and 360, the same value the REPL
   * branch gives g$spin. Clock1$Timer uses an angle's position in this list to pick the entry at
   * the same position in g$points; for example, 90 is third and picks "8".
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1(Lit4);
    LList.chain4(LList.chain4(pair, Lit10, Lit11, Lit12, Lit13), Lit14, Lit15, Lit16, Lit17);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list");
  }

  /**
   * Applies the screen settings the REPL branch also uses: AlignHorizontal, AppName, Icon, Sizing,
   * Title and TitleVisible false. Each value is coerced to the type symbol passed last, such as
   * number (Lit22), text (Lit24) or boolean (Lit29).
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "spinandwin", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "IMG_20180525_180103.jpg", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
  }

  /**
   * Handler bound under Screen1$Initialize. It loads both AdMob ads, picks a random angle from
   * g$spin into g$angle and turns Image1 to it, and shows the saved balance in COINLBL. It shows
   * rows 6 and 4 and hides row 5, shows an EnhanceConnector1 interstitial if one is ready, and
   * ends with a Notifier1 alert.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this the current form, so the runtime resolves component symbols and
    // global variables against it. Each handler in this class starts with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit31, LList.Empty, LList.Empty);
    // The random pick sets where Clock2 starts stepping; for example, a pick of 135 leads to 180,
    // 225 and so on. g$spin must already be bound, which $define ensures by evaluating the globals
    // before any component exists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "pick random item"));
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    // TinyDB2 key data2 holds the running coin balance that Clock1$Timer writes back. The default
    // "0" covers the case where nothing has been stored yet.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callComponentMethod(Lit38, Lit39, LList.list2("data2", "0"), Lit40), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit29);
    // The interstitial is shown only when IsInterstitialReady returns something other than
    // Boolean.FALSE. Otherwise the step is skipped and the alert still runs.
    if (runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit45, Lit47, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit48, Lit49, LList.list3("FIRST GO TO PAYMENT INFO. PAGE", Boolean.TRUE, Lit50), Lit51);
  }

  /**
   * Sets HorizontalArrangement6's alignment, height and width and makes it invisible.
   * Screen1$Initialize sets it visible, and ENTERBTN$Click hides it again.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit29);
  }

  /**
   * Applies the same settings as lambda8 to HorizontalArrangement6.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit29);
  }

  /**
   * Styles Label3, which sits in HorizontalArrangement6: bold, font size 13, its fixed prompt text
   * and a text color.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "TYPE UNDER FREEWALLET USER ID OR DOGE ADDRESS", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit22);
  }

  /**
   * Applies the same settings as lambda10 to Label3.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "TYPE UNDER FREEWALLET USER ID OR DOGE ADDRESS", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit22);
  }

  /**
   * Sets the alignment, height and width of HorizontalArrangement4, the row that holds DOGETXT and
   * ENTERBTN. Unlike HorizontalArrangement6 it sets no Visible value here.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit22);
  }

  /**
   * Applies the same settings as lambda12 to HorizontalArrangement4.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit71, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit22);
  }

  /**
   * Styles DOGETXT with background color, a bold size-15 font, height, width, hint text and text
   * color. ENTERBTN$Click later copies whatever was typed here into DOGELBL.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "ENTER FREEWALLET DOGE ADDRESS", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit80, Lit22);
  }

  /**
   * Applies the same settings as lambda14 to DOGETXT.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, "ENTER FREEWALLET DOGE ADDRESS", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit80, Lit22);
  }

  /**
   * Styles ENTERBTN with background color, a bold size-15 font, height, width, Shape 1, the
   * caption ENTER and a text color.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit84, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit85, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "ENTER", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit88, Lit22);
  }

  /**
   * Applies the same settings as lambda16 to ENTERBTN.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit84, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit85, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit86, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "ENTER", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit88, Lit22);
  }

  /**
   * Moves from the entry rows to the confirmation row: hides HorizontalArrangement6 and 4, shows
   * 5, copies DOGETXT's text into DOGELBL, enables Clock3 and repeats the opening alert.
   */
  public Object ENTERBTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit42, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.TRUE, Lit29);
    // DOGELBL.Text becomes the key under which REDEMBTN$Click stores the balance in FirebaseDB1,
    // so this copy must happen before a redeem to give that key a value.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, runtime.get$Mnproperty.apply2(Lit74, Lit37), Lit24);
    // Enabling Clock3 starts the repeating rewarded-ad check in Clock3$Timer, which nothing in
    // this class switches off again.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit29);
    return runtime.callComponentMethod(Lit48, Lit49, LList.list3("FIRST GO TO PAYMENT INFO. PAGE", Boolean.TRUE, Lit50), Lit93);
  }

  /**
   * Lays out HorizontalArrangement5 and hides it. ENTERBTN$Click shows it, and Screen1$Initialize
   * hides it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit97, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit29);
  }

  /**
   * Applies the same settings as lambda18 to HorizontalArrangement5.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit97, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Boolean.FALSE, Lit29);
  }

  /**
   * Makes DOGELBL bold with font size 15. Its text comes from ENTERBTN$Click.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit77, Lit22);
  }

  /**
   * Applies the same settings as lambda20 to DOGELBL.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit77, Lit22);
  }

  /**
   * Sets the height and width of HorizontalArrangement7, the row that holds PAYMENTINFO, Label7
   * and REDEMBTN.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit103, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit22);
  }

  /**
   * Applies the same settings as lambda22 to HorizontalArrangement7.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit103, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit22);
  }

  /**
   * Styles PAYMENTINFO with background color, a bold size-15 font, height, width, Shape 1, the
   * caption PAYMENT INFO. and a text color.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit107, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit109, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "PAYMENT INFO.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit110, Lit22);
  }

  /**
   * Applies the same settings as lambda24 to PAYMENTINFO.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit107, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit109, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "PAYMENT INFO.", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit110, Lit22);
  }

  /**
   * Opens the screen named Screen2 through the open-another-screen primitive. Lit112 declares its
   * single argument as text.
   */
  public Object PAYMENTINFO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit112, "open another screen");
  }

  /**
   * Sets only Label7's width.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit60, Lit22);
  }

  /**
   * Applies the same setting as lambda26 to Label7.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, Lit60, Lit22);
  }

  /**
   * Styles REDEMBTN with background color, a bold size-15 font, height, width, Shape 1, the
   * caption REDEEM and a text color.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit119, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit120, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit121, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "REDEEM", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit122, Lit22);
  }

  /**
   * Applies the same settings as lambda28 to REDEMBTN.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit119, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit120, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit121, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit87, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "REDEEM", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit122, Lit22);
  }

  /**
   * Redeems when COINLBL's text, coerced by the (number number) signature in Lit124, is at least
   * 0. It writes the label value minus itself, which is 0, to TinyDB2 key data2, then stores the
   * label value in FirebaseDB1 under the key in DOGELBL's text. It shows a success alert and opens
   * Screen3. Example: COINLBL 12000 with DOGELBL abc stores abc = 12000 remotely and 0 under
   * data2. A negative balance returns Values.empty and changes nothing.
   */
  public Object REDEMBTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), "0"), Lit124, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit125, LList.list2("data2", runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), runtime.get$Mnproperty.apply2(Lit36, Lit37)), Lit126, "-")), Lit127);
      // COINLBL itself is not changed by the TinyDB2 write above, so FirebaseDB1 still receives
      // the full label value, not the 0 just stored locally.
      runtime.callComponentMethod(Lit128, Lit125, LList.list2(runtime.get$Mnproperty.apply2(Lit90, Lit37), runtime.get$Mnproperty.apply2(Lit36, Lit37)), Lit129);
      runtime.callComponentMethod(Lit48, Lit49, LList.list3("SUCCESSFULLY REDEEM", Boolean.TRUE, Lit50), Lit130);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit131, "open another screen");
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Styles HorizontalArrangement2, the row holding Label2 and COINLBL: background color, height,
   * width and IsCard true.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit136, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.TRUE, Lit29);
  }

  /**
   * Applies the same settings as lambda30 to HorizontalArrangement2.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit136, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.TRUE, Lit29);
  }

  /**
   * Styles Label2: bold, font size 25, height, width and a fixed caption shown next to the
   * balance.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit141, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "DOGES", Lit24);
  }

  /**
   * Applies the same settings as lambda32 to Label2.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit141, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit142, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "DOGES", Lit24);
  }

  /**
   * Styles COINLBL in bold at size 25 and sets its height and width. Its text is set only by
   * Screen1$Initialize and Clock1$Timer, and REDEMBTN$Click reads it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit141, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit145, Lit22);
  }

  /**
   * Applies the same settings as lambda34 to COINLBL.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit141, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Lit145, Lit22);
  }

  /**
   * Sets Image2's height, width and picture asset, and turns on ScalePictureToFit.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit149, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit150, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit151, "2000px-Arrow_Blue_Right_001.svg.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Boolean.TRUE, Lit29);
  }

  /**
   * Applies the same settings as lambda36 to Image2.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit149, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit150, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit151, "2000px-Arrow_Blue_Right_001.svg.png", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit152, Boolean.TRUE, Lit29);
  }

  /**
   * Sets Image1's height, width and picture. Image1 is the image whose RotationAngle Clock2$Timer
   * reads and changes.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit151, "1515590882517.png", Lit24);
  }

  /**
   * Applies the same settings as lambda38 to Image1.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Lit60, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit151, "1515590882517.png", Lit24);
  }

  /**
   * Sets only HorizontalArrangement1's height.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit159, Lit22);
  }

  /**
   * Applies the same setting as lambda40 to HorizontalArrangement1.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit159, Lit22);
  }

  /**
   * Styles Button1, the control that starts a spin: background color, a bold size-20 font, height,
   * width and an image asset.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit163, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit164, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit165, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit166, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit167, "FurBallsspinbutton.png", Lit24);
  }

  /**
   * Applies the same settings as lambda42 to Button1.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit163, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit164, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit165, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit166, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit167, "FurBallsspinbutton.png", Lit24);
  }

  /**
   * Starts a spin: hides Button1 so it cannot be pressed again mid-spin, shows an
   * AdMobInterstitial1 ad, and enables Clock1 and Clock2. Clock2 then turns Image1 on each tick.
   * Clock1 ends the spin on its first tick by disabling both clocks and showing Button1 again.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit32, Lit47, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Boolean.TRUE, Lit29);
  }

  /**
   * Sets AdMob1's AdUnitID from a fixed text value.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, "YOUR_BANNER_AD_UNIT_ID", Lit24);
  }

  /**
   * Applies the same setting as lambda44 to AdMob1.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, "YOUR_BANNER_AD_UNIT_ID", Lit24);
  }

  /**
   * Keeps Clock1 disabled and sets its TimerInterval to 5000. Together with Clock2's 60, one spin
   * spans about 5000 / 60, or roughly 83, Clock2 ticks, before timer jitter is counted.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Lit177, Lit22);
  }

  /**
   * Applies the same settings as lambda46 to Clock1.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Lit177, Lit22);
  }

  /**
   * Ends a spin: shows Button1 and disables Clock2 and itself. The prize is credited only when
   * EnhanceConnector1 reports an interstitial ready, in which case the ad is shown first.
   * Otherwise a connection alert appears and the angle is not scored.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Boolean.FALSE, Lit29);
    if (runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit45, Lit47, LList.Empty, LList.Empty);
      // points entry at the position of the current angle in the spin list
      Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "index in list")), Lit180, "select list item");
      // COINLBL first shows the raw prize entry, for example "6". The stored total read back from
      // TinyDB1 overwrites it further down.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, $item instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable") : $item, Lit24);
      // The dialog body is a two-item list: the text won coin and the prize times 1000, for
      // example 6000 for "6". The title is Congratulations and the button reads ok. The string
      // operands are coerced through the (number number) signature in Lit183.
      runtime.callComponentMethod(Lit48, Lit182, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("won coin", runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2($item instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable") : $item, "1000"), Lit183, "*")), Lit184, "make a list"), "Congratulations", "ok", Lit50), Lit185);
      // The previous balance comes from TinyDB2 key data2, the same value Screen1$Initialize
      // showed, with "0" used when nothing is stored.
      Object storedCoins = runtime.callComponentMethod(Lit38, Lit39, LList.list2("data2", "0"), Lit186);
      if ($item instanceof Package) {
        $item = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable");
      }
      // New total: storedCoins plus the prize times 1000. For example, 2000 stored and a prize of
      // "6" give 8000, which is bound to g$coins.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(storedCoins, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2($item, "1000"), Lit187, "*")), Lit188, "+"));
      // The total is written to TinyDB1 key data, read back into COINLBL, and COINLBL's text is
      // then written to TinyDB2 key data2. Both stores end up with the same total, and the next
      // spin adds to the data2 value.
      runtime.callComponentMethod(Lit189, Lit125, LList.list2("data", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callComponentMethod(Lit189, Lit39, LList.list2("data", "0"), Lit191), Lit24);
      return runtime.callComponentMethod(Lit38, Lit125, LList.list2("data2", runtime.get$Mnproperty.apply2(Lit36, Lit37)), Lit192);
    }
    else {
      // With no ready interstitial, nothing is credited and Clock1 and Clock2 stay disabled, so
      // another spin needs Button1 again.
      return runtime.callComponentMethod(Lit48, Lit49, LList.list3("CHECK YOUR INTERNET CONNECTION", Boolean.TRUE, Lit50), Lit193);
    }
  }

  /**
   * Keeps Clock2 disabled with a TimerInterval of 60. Button1$Click enables it and Clock1$Timer
   * disables it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Lit197, Lit22);
  }

  /**
   * Applies the same settings as lambda48 to Clock2.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Lit197, Lit22);
  }

  /**
   * Moves the wheel one step per tick. Below 300 it adds 45 to Image1's current RotationAngle;
   * from 300 up it wraps to 0. Either way it writes the new value to g$angle and to Image1. The
   * step is computed from the image's angle, not from g$angle, so both branches must keep setting
   * the two together for Clock1$Timer to score the angle shown. Trace from 270: 315, then 0, then
   * 45.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The test is >= 300 rather than equality, so 315 and an initial random pick of 360 both wrap
    // to 0 on the next tick. Lit200 coerces both operands as numbers.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit200, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit4, Lit22);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit35), Lit10), Lit201, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22);
    }
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID from a fixed text value.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit24);
  }

  /**
   * Applies the same setting as lambda50 to AdMobInterstitial1.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit173, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit24);
  }

  /**
   * Sets Clock3's TimerInterval to 75000. Unlike the Clock1 and Clock2 thunks it sets no
   * TimerEnabled value. ENTERBTN$Click enables it.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit176, Lit214, Lit22);
  }

  /**
   * Applies the same setting as lambda52 to Clock3.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit176, Lit214, Lit22);
  }

  /**
   * On each Clock3 tick, shows an EnhanceConnector1 rewarded ad if IsRewardedAdReady returns
   * anything other than Boolean.FALSE; otherwise returns Values.empty. It does not disable Clock3,
   * so the check repeats every interval.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit45, Lit216, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit45, Lit217, LList.Empty, LList.Empty);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Sets FirebaseDB1's developer bucket, database URL and project bucket. REDEMBTN$Click writes
   * the balance through this component.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit223, "developer@example:com/", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit224, "https://firebase-db.example/", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit225, "spinandwin", Lit24);
  }

  /**
   * Applies the same settings as lambda54 to FirebaseDB1.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit223, "developer@example:com/", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit224, "https://firebase-db.example/", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit225, "spinandwin", Lit24);
  }

  /**
   * Module body, reached through run(). It resets the form state, then walks every declaration in
   * screen order: the four globals, screen settings, Screen1$Initialize, each component with its
   * container, and each handler. The REPL flag decides whether each item is applied now, with its
   * result written to the context's consumer, or queued through the add-to methods for $define.
   * $define depends on the order of component declarations here to create containers before their
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both tables are made fresh on every run, so bindings from an earlier run are not seen. The
    // global table is named after the form plus -global-vars, which gives Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clearing the static instance and the four queues before anything is declared means $define
    // sees only this run's entries.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    }
    else {
      addToGlobalVars(Lit3, angleInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result);
    }
    else {
      addToGlobalVars(Lit5, coinsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("1");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "0", "8", "7", "5"), "6"), "0"), "1");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
    }
    else {
      addToGlobalVars(Lit6, pointsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1(Lit4);
      LList.chain4(LList.chain4(pair, Lit10, Lit11, Lit12, Lit13), Lit14, Lit15, Lit16, Lit17);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list")), $result);
    }
    else {
      addToGlobalVars(Lit9, spinInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "spinandwin", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "IMG_20180525_180103.jpg", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29), $result);
    }
    else {
      // Screen settings are deferred through a Promise, which $define forces after the globals are
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form table under their full event names on both paths. Only
      // event registration differs: it happens at once in the REPL and is queued as (Screen1 .
      // Initialize) otherwise.
      runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(Lit52, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this instance directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit53);
    }
    // Every component follows one pattern: null its field, then declare it with its container
    // symbol, class name, component symbol and property thunk. HorizontalArrangement6 sits in the
    // form (Lit0) and must be declared before Label3, which names it as container.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit41, arrangement6ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit61, Lit41, arrangement6InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit62, Lit63, label3ComponentThunk), $result);
    }
    else {
      addToComponents(Lit41, Lit69, Lit63, label3InitThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit43, arrangement4ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit72, Lit43, arrangement4InitThunk);
    }
    // DOGETXT and ENTERBTN both name HorizontalArrangement4 (Lit43), declared just above, as their
    // container.
    DOGETXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit73, Lit74, dogeTextComponentThunk), $result);
    }
    else {
      addToComponents(Lit43, Lit81, Lit74, dogeTextInitThunk);
    }
    ENTERBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit82, Lit83, enterBtnComponentThunk), $result);
    }
    else {
      addToComponents(Lit43, Lit89, Lit83, enterBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, ENTERBTN$Click);
    }
    else {
      addToFormEnvironment(Lit94, ENTERBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENTERBTN", "Click");
    }
    else {
      // Click handlers for ENTERBTN, PAYMENTINFO, REDEMBTN and Button1 all queue the same Click
      // symbol (Lit95) paired with their component.
      addToEvents(Lit83, Lit95);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit44, arrangement5ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit98, Lit44, arrangement5InitThunk);
    }
    // DOGELBL goes in HorizontalArrangement5 (Lit44). It is the label that ENTERBTN$Click fills
    // and REDEMBTN$Click reads.
    DOGELBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit99, Lit90, dogeLabelComponentThunk), $result);
    }
    else {
      addToComponents(Lit44, Lit100, Lit90, dogeLabelInitThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, arrangement7ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit104, Lit102, arrangement7InitThunk);
    }
    // PAYMENTINFO, Label7 and REDEMBTN all sit in HorizontalArrangement7 (Lit102), which must
    // already be declared above them.
    PAYMENTINFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, paymentBtnComponentThunk), $result);
    }
    else {
      addToComponents(Lit102, Lit111, Lit106, paymentBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, PAYMENTINFO$Click);
    }
    else {
      addToFormEnvironment(Lit113, PAYMENTINFO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYMENTINFO", "Click");
    }
    else {
      addToEvents(Lit106, Lit95);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit114, Lit115, label7ComponentThunk), $result);
    }
    else {
      addToComponents(Lit102, Lit116, Lit115, label7InitThunk);
    }
    REDEMBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit117, Lit118, redeemBtnComponentThunk), $result);
    }
    else {
      addToComponents(Lit102, Lit123, Lit118, redeemBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, REDEMBTN$Click);
    }
    else {
      addToFormEnvironment(Lit132, REDEMBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REDEMBTN", "Click");
    }
    else {
      addToEvents(Lit118, Lit95);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, arrangement2ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit138, Lit134, arrangement2InitThunk);
    }
    // Label2 and COINLBL sit in HorizontalArrangement2 (Lit134).
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, label2ComponentThunk), $result);
    }
    else {
      addToComponents(Lit134, Lit143, Lit140, label2InitThunk);
    }
    COINLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit144, Lit36, coinLabelComponentThunk), $result);
    }
    else {
      addToComponents(Lit134, Lit146, Lit36, coinLabelInitThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, image2ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit153, Lit148, image2InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit34, image1ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit156, Lit34, image1InitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, arrangement1ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit160, Lit158, arrangement1InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, button1ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit168, Lit162, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button1$Click);
    }
    else {
      addToFormEnvironment(Lit171, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(Lit162, Lit95);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit30, adMobComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit174, Lit30, adMobInitThunk);
    }
    // Clock1 and Clock2 each bind a Timer handler and queue a (clock . Timer) pair. They run
    // together during a spin and stop together in Clock1$Timer.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit169, clock1ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit178, Lit169, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Clock1$Timer);
    }
    else {
      addToFormEnvironment(Lit194, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(Lit169, Lit195);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit170, clock2ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit198, Lit170, clock2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Clock2$Timer);
    }
    else {
      addToFormEnvironment(Lit202, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(Lit170, Lit195);
    }
    // Notifier1, TinyDB1, TinyDB2, EnhanceConnector1 and TinyDB3 are declared with Boolean.FALSE
    // in place of a thunk. $define's second pass skips them, so no designer properties are applied
    // to these five.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit48, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit204, Lit48, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit189, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit206, Lit189, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit38, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit208, Lit38, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit32, interstitialComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit210, Lit32, interstitialInitThunk);
    }
    // EnhanceConnector1's class name is in the co.enhance package, and Invoke.make loads it by
    // that full name like any runtime component.
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit45, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit212, Lit45, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit91, clock3ComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit215, Lit91, clock3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Clock3$Timer);
    }
    else {
      addToFormEnvironment(Lit218, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    else {
      addToEvents(Lit91, Lit195);
    }
    TinyDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit221, Lit220, Boolean.FALSE);
    }
    // FirebaseDB1 is declared last, so its properties are the last ones set in $define's second
    // pass.
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit128, firebaseComponentThunk), $result);
    }
    else {
      addToComponents(Lit0, Lit226, Lit128, firebaseInitThunk);
    }
    // Called on both paths once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * One-argument form that returns Boolean.FALSE for an unbound symbol instead of failing. $define
   * uses it to find containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Empty body, so the messages formatted by the add-to-environment methods and the exception
   * messages passed from $define and dispatchEvent are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in form$Mnenvironment. A later put with the same symbol replaces the earlier
   * value. The log message is formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue while the table is still null, which is the case before
   * run(CallContext) creates it, and also when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = (form$Mnenvironment != null) && form$Mnenvironment.isBound(symbol);
    return ((bound) ? form$Mnenvironment.get(symbol) : default$Mnvalue);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs form$Mnenvironment to have
   * been created by run(CallContext). dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest declaration comes first. $define registers
   * the pairs in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container type name thunk). $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr, so the item order must
   * stay as built here.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list (var thunk). $define reverses the list and calls each thunk to get
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each item, so the first one
   * queued runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup, and a null message is passed on as null. The title is the
   * YailRuntimeError's error type, or Runtime Error for any other exception, and the button reads
   * End Application. A throwable raised by the lookup itself is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the platform for each event registered in $define. It runs a handler only when the
   * registered name is bound and maps to the very object that fired the event; it then applies the
   * handler to the event arguments and returns true. An unbound name is unregistered for that
   * event. A bound name holding a different object, or a handler that throws, returns false.
   * Example: a Click from the object in field ENTERBTN finds ENTERBTN$Click and calls it with no
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison with ==: another object bound under the same name does not receive the
      // event, and it is not unregistered either.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives args as a Scheme list. A handler whose arity does not match the
          // argument count throws here and is reported like any other failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // Failures are logged, printed and shown through processException but not rethrown, so
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks that symbol up in the
   * form table. The name must equal the symbol run(CallContext) bound the handler under, such as
   * ENTERBTN$Click; otherwise the result is Boolean.FALSE, and applying that in dispatchEvent
   * fails.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body with its output discarded. It swaps the thread's CallContext consumer for
   * VoidConsumer, so values the REPL branch writes are dropped, then runs run(CallContext).
   * Afterwards it passes any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    }
    catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable as is. The cast to T is erased at run time, so checked exceptions
   * pass without being declared. The RuntimeException return type only lets callers write throw
   * rethrow$(e); no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }

  static {
    // Creates every literal once per class load. readResolve returns the shared interned symbol
    // for each name, so symbols built here are the same objects the runtime looks up. Each
    // PairWithPosition chain is an argument-type list that also carries a source position. Any
    // failure is rethrown unchecked and fails class initialization.
    try {
      Lit240 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit225 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit220 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3's TimerInterval value.
      Lit214 = IntNum.make(75000);
      Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit212 = new FString("co.enhance.EnhanceConnector");
      Lit211 = new FString("co.enhance.EnhanceConnector");
      Lit210 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // The type symbols number (here), text (Lit24), boolean (Lit29) and any (Lit239) name the
      // coercion applied to each argument or property value.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature (number number) for the + in Clock2$Timer's else branch. Lit200 below is the
      // same shape for its >= test.
      Lit201 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1278263),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1278255);
      Lit200 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1278037),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1278029);
      // Clock2$Timer wraps g$angle back to 0 once it reaches this value.
      Lit199 = IntNum.make(300);
      Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval, the period between spin steps.
      Lit197 = IntNum.make(60);
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (text boolean number) for the connection alert in Clock1$Timer. Lit130, Lit93
      // and Lit51 have the same shape for the other alerts.
      Lit193 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234672),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234664),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234658);
      Lit192 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234533),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234527);
      Lit191 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234410),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234404);
      Lit190 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234282),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234276);
      Lit189 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit188 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234170),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234162);
      Lit187 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234145),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234137);
      Lit186 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234056),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1234050);
      Lit185 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233904),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233899),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233894),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233888);
      Lit184 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233837),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233832);
      Lit183 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233815),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233807);
      Lit182 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // Signature (list number) for selecting the prize entry by index in Clock1$Timer.
      Lit180 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233489),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233483);
      // Signature (any list) for finding g$angle's index within g$spin.
      Lit179 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233458),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          1233453);
      Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, which sets how long a spin lasts.
      Lit177 = IntNum.make(5000);
      Lit176 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit173 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit166 = IntNum.make(-1050);
      Lit165 = IntNum.make(-1012);
      Lit164 = IntNum.make(20);
      Lit163 = IntNum.make(new int[] {-16726330, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(-1002);
      Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = IntNum.make(-1045);
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit150 = IntNum.make(-1015);
      Lit149 = IntNum.make(-1010);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(-1055);
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(-1035);
      Lit141 = IntNum.make(25);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit136 = IntNum.make(-1010);
      Lit135 = IntNum.make(new int[] {-16711681, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("REDEMBTN$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          787097);
      Lit130 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          787016),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          787008),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          787002);
      Lit129 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786901),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786895);
      Lit128 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      Lit127 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786759),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786753);
      Lit126 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786738),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786730);
      // StoreValue is the method name used with TinyDB1, TinyDB2 and FirebaseDB1 alike.
      Lit125 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit124 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786529),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          786521);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(new int[] {-1, 0});
      Lit121 = IntNum.make(-1040);
      Lit120 = IntNum.make(-1008);
      Lit119 = IntNum.make(new int[] {-16776961, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("REDEMBTN").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("PAYMENTINFO$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          663630);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(new int[] {-1, 0});
      Lit109 = IntNum.make(-1040);
      Lit108 = IntNum.make(-1008);
      Lit107 = IntNum.make(new int[] {-65536, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("PAYMENTINFO").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(-1008);
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1008);
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ENTERBTN$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          434652),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          434644),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          434638);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("DOGELBL").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit86 = IntNum.make(-1030);
      Lit85 = IntNum.make(-1007);
      Lit84 = IntNum.make(new int[] {-65536, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("ENTERBTN").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = IntNum.make(new int[] {-65536, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit78 = IntNum.make(-1007);
      Lit77 = IntNum.make(15);
      Lit76 = IntNum.make(new int[] {-3355444, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("DOGETXT").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(-1008);
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(new int[] {-16776961, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = IntNum.make(13);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-1007);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit51 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          95217),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          95209),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          95203);
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit40 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          94680),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          94674);
      // GetValue is called on TinyDB1 and TinyDB2, each time with the default "0".
      Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("COINLBL").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit33 = PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          94454);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Nine any types, one for each g$spin item. Lit18 has the same content for the REPL path.
      Lit19 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45193),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45189),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45185),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45181),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45177),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45173),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45169),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45165),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45160);
      Lit18 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45193),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45189),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45185),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45181),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45177),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45173),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45169),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45165),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          45160);
      // Together with Lit4 (0) and Lit10 (45) below, these form the nine g$spin angles, 0 to 360
      // in steps of 45. Lit10 also serves as Clock2's step size.
      Lit17 = IntNum.make(360);
      Lit16 = IntNum.make(315);
      Lit15 = IntNum.make(270);
      Lit14 = IntNum.make(225);
      Lit13 = IntNum.make(180);
      Lit12 = IntNum.make(135);
      Lit11 = IntNum.make(90);
      Lit10 = IntNum.make(45);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
      // Eight any types, one for each g$points item. Lit7 has the same content for the REPL path.
      Lit8 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41095),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41091),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41087),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41083),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41079),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41075),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41071),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41066);
      Lit7 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41095),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41091),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41087),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41083),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41079),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41075),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41071),
          "/tmp/1533486880249_0.1626546948619504-0/youngandroidproject/../src/com/calsanix/sampleuser/spinandwin/Screen1.yail",
          41066);
      // Global variable symbols carry a g$ prefix: g$points, g$coins, g$angle and, above, g$spin.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
      // Symbol for the runtime's null marker, queued as a global in $define.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method through which processException reads an exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol. It is the container of every top-level component and the key this
      // instance is bound under in form$Mnenvironment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and builds every procedure wrapper against one frame object whose $main
   * points back here, so calls through a ModuleMethod reach this instance. The integer after the
   * frame is the selector the frame uses to choose a body, so each one must stay unique. Handler
   * wrappers are named with the same symbols run(CallContext) binds them under, while the thunks
   * get a null name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit237, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit238, 8194);
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1382853757400501370.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    angleInitThunk = new ModuleMethod(frame1, 17, null, 0);
    coinsInitThunk = new ModuleMethod(frame1, 18, null, 0);
    pointsInitThunk = new ModuleMethod(frame1, 19, null, 0);
    spinInitThunk = new ModuleMethod(frame1, 20, null, 0);
    screenSetupThunk = new ModuleMethod(frame1, 21, null, 0);
    // The handler wrappers Screen1$Initialize, ENTERBTN$Click, PAYMENTINFO$Click, REDEMBTN$Click,
    // Button1$Click and the three Timer handlers must exist before run(CallContext) binds them,
    // which holds because $define runs on a constructed instance.
    Screen1$Initialize = new ModuleMethod(frame1, 22, Lit52, 0);
    arrangement6ComponentThunk = new ModuleMethod(frame1, 23, null, 0);
    arrangement6InitThunk = new ModuleMethod(frame1, 24, null, 0);
    label3ComponentThunk = new ModuleMethod(frame1, 25, null, 0);
    label3InitThunk = new ModuleMethod(frame1, 26, null, 0);
    arrangement4ComponentThunk = new ModuleMethod(frame1, 27, null, 0);
    arrangement4InitThunk = new ModuleMethod(frame1, 28, null, 0);
    dogeTextComponentThunk = new ModuleMethod(frame1, 29, null, 0);
    dogeTextInitThunk = new ModuleMethod(frame1, 30, null, 0);
    enterBtnComponentThunk = new ModuleMethod(frame1, 31, null, 0);
    enterBtnInitThunk = new ModuleMethod(frame1, 32, null, 0);
    ENTERBTN$Click = new ModuleMethod(frame1, 33, Lit94, 0);
    arrangement5ComponentThunk = new ModuleMethod(frame1, 34, null, 0);
    arrangement5InitThunk = new ModuleMethod(frame1, 35, null, 0);
    dogeLabelComponentThunk = new ModuleMethod(frame1, 36, null, 0);
    dogeLabelInitThunk = new ModuleMethod(frame1, 37, null, 0);
    arrangement7ComponentThunk = new ModuleMethod(frame1, 38, null, 0);
    arrangement7InitThunk = new ModuleMethod(frame1, 39, null, 0);
    paymentBtnComponentThunk = new ModuleMethod(frame1, 40, null, 0);
    paymentBtnInitThunk = new ModuleMethod(frame1, 41, null, 0);
    PAYMENTINFO$Click = new ModuleMethod(frame1, 42, Lit113, 0);
    label7ComponentThunk = new ModuleMethod(frame1, 43, null, 0);
    label7InitThunk = new ModuleMethod(frame1, 44, null, 0);
    redeemBtnComponentThunk = new ModuleMethod(frame1, 45, null, 0);
    redeemBtnInitThunk = new ModuleMethod(frame1, 46, null, 0);
    REDEMBTN$Click = new ModuleMethod(frame1, 47, Lit132, 0);
    arrangement2ComponentThunk = new ModuleMethod(frame1, 48, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame1, 49, null, 0);
    label2ComponentThunk = new ModuleMethod(frame1, 50, null, 0);
    label2InitThunk = new ModuleMethod(frame1, 51, null, 0);
    coinLabelComponentThunk = new ModuleMethod(frame1, 52, null, 0);
    coinLabelInitThunk = new ModuleMethod(frame1, 53, null, 0);
    image2ComponentThunk = new ModuleMethod(frame1, 54, null, 0);
    image2InitThunk = new ModuleMethod(frame1, 55, null, 0);
    image1ComponentThunk = new ModuleMethod(frame1, 56, null, 0);
    image1InitThunk = new ModuleMethod(frame1, 57, null, 0);
    arrangement1ComponentThunk = new ModuleMethod(frame1, 58, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame1, 59, null, 0);
    button1ComponentThunk = new ModuleMethod(frame1, 60, null, 0);
    button1InitThunk = new ModuleMethod(frame1, 61, null, 0);
    Button1$Click = new ModuleMethod(frame1, 62, Lit171, 0);
    adMobComponentThunk = new ModuleMethod(frame1, 63, null, 0);
    adMobInitThunk = new ModuleMethod(frame1, 64, null, 0);
    clock1ComponentThunk = new ModuleMethod(frame1, 65, null, 0);
    clock1InitThunk = new ModuleMethod(frame1, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 67, Lit194, 0);
    clock2ComponentThunk = new ModuleMethod(frame1, 68, null, 0);
    clock2InitThunk = new ModuleMethod(frame1, 69, null, 0);
    Clock2$Timer = new ModuleMethod(frame1, 70, Lit202, 0);
    interstitialComponentThunk = new ModuleMethod(frame1, 71, null, 0);
    interstitialInitThunk = new ModuleMethod(frame1, 72, null, 0);
    clock3ComponentThunk = new ModuleMethod(frame1, 73, null, 0);
    clock3InitThunk = new ModuleMethod(frame1, 74, null, 0);
    Clock3$Timer = new ModuleMethod(frame1, 75, Lit218, 0);
    firebaseComponentThunk = new ModuleMethod(frame1, 76, null, 0);
    firebaseInitThunk = new ModuleMethod(frame1, 77, null, 0);
  }
}
