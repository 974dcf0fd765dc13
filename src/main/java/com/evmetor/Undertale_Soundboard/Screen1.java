/*
 * Builds a one-screen sound board: eight image buttons each loop an audio clip while held down,
 * and a one-shot clock requests an interstitial ad. run(CallContext) declares every property,
 * component, handler and event in one of two ways, chosen by the runtime's REPL flag. When the
 * flag is set, each declaration is applied to the live form at once. Otherwise the declarations
 * are queued on four lists, and $define later replays them in a fixed order: register events, bind
 * globals, apply screen properties, create components, run their property thunks, then call each
 * Initialize. Handlers are ModuleMethods bound in form-environment under names like
 * Button1$TouchDown. dispatchEvent finds them there from the component and event names that
 * EventDispatcher passes in.
 */
package com.evmetor.Undertale_Soundboard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Extends Form and also implements Runnable, so the module body can be run through run(). One
 * instance is both the Android screen and the owner of the environments and pending lists that run
 * fills and $define consumes.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form once $define has finished calling run(). run() itself resets it to null,
    * so code reached during run() sees null here.
    */
   public static Screen1 Screen1;
   /**
    * Component fields stay null until the creation loop in $define writes them by reflection. It
    * uses the field whose name equals the component symbol, so a field renamed without renaming
    * its symbol breaks creation.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   public Player Player8;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange2;
   /**
    * Created in the constructor over one shared frame, each with its own selector number. The
    * handler ModuleMethods are what run binds into form-environment under their full event names.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Button1$TouchDown;
   public final ModuleMethod Button1$TouchUp;
   public final ModuleMethod Button2$TouchDown;
   public final ModuleMethod Button2$TouchUp;
   public final ModuleMethod Button3$TouchDown;
   public final ModuleMethod Button3$TouchUp;
   public final ModuleMethod Button4$TouchDown;
   public final ModuleMethod Button4$TouchUp;
   public final ModuleMethod Button5$TouchDown;
   public final ModuleMethod Button5$TouchUp;
   public final ModuleMethod Button6$TouchDown;
   public final ModuleMethod Button6$TouchUp;
   public final ModuleMethod Button7$TouchDown;
   public final ModuleMethod Button7$TouchUp;
   public final ModuleMethod Button8$TouchDown;
   public final ModuleMethod Button8$TouchUp;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * Interned in the static block below. Handler symbols such as Button1$TouchDown must spell
    * exactly the text EventDispatcher.makeFullEventName builds from the component and event names,
    * or lookupHandler finds no binding.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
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
    * Type names come in pairs with the same text. The plain one goes to the REPL branch of run;
    * the Alt one is queued for $define, where Invoke.make instantiates the class it names.
    */
   static final FString clock2TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol timerEnabledSymbol;
   /**
    * Interval that Clock1's Timer handler writes into Clock2 each time it runs.
    */
   static final IntNum timerInterval30000 = IntNum.make(30000);
   static final SimpleSymbol clock2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final FString clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString adMobTypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol personalizedSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
   static final FString player8TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player8Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player7TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player7Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player6TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player6Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player5TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   /**
    * Volume for Player5 alone; the other seven players get volume100.
    */
   static final IntNum volume15 = IntNum.make(15);
   static final FString player5Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player4TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player4Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player3TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player3Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player2TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player2Type = new FString("com.google.appinventor.components.runtime.Player");
   static final FString player1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
   static final IntNum volume100 = IntNum.make(100);
   /**
    * Property names passed to setAndCoerceProperty$Ex for the players: Source is set before Volume
    * in every player thunk.
    */
   static final SimpleSymbol volumeSymbol;
   static final SimpleSymbol sourceSymbol;
   static final FString player1Type = new FString("com.google.appinventor.components.runtime.Player");
   static final SimpleSymbol button6TouchDownSymbol;
   static final SimpleSymbol button6TouchUpSymbol;
   static final SimpleSymbol player6Symbol;
   static final FString button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum size190 = IntNum.make(190);
   static final SimpleSymbol button6Symbol;
   static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button8TouchDownSymbol;
   static final SimpleSymbol button8TouchUpSymbol;
   static final SimpleSymbol player8Symbol;
   static final FString button8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum width145 = IntNum.make(145);
   static final SimpleSymbol button8Symbol;
   static final FString button8Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button4TouchUpSymbol;
   static final SimpleSymbol button4TouchDownSymbol;
   static final SimpleSymbol player4Symbol;
   static final FString button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum height153 = IntNum.make(153);
   static final SimpleSymbol button4Symbol;
   static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button2TouchUpSymbol;
   static final SimpleSymbol button2TouchDownSymbol;
   static final SimpleSymbol player2Symbol;
   static final FString button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button2Symbol;
   static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");
   static final FString verticalScrollArrange2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol verticalScrollArrange2Symbol;
   static final FString verticalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol button5TouchUpSymbol;
   static final SimpleSymbol button5TouchDownSymbol;
   static final SimpleSymbol player5Symbol;
   static final FString button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum width154 = IntNum.make(154);
   static final IntNum height129 = IntNum.make(129);
   static final SimpleSymbol button5Symbol;
   static final FString button5Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button7TouchDownSymbol;
   static final SimpleSymbol button7TouchUpSymbol;
   static final SimpleSymbol player7Symbol;
   static final FString button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum width160 = IntNum.make(160);
   static final IntNum height170 = IntNum.make(170);
   static final SimpleSymbol button7Symbol;
   static final FString button7Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol button3TouchUpSymbol;
   static final SimpleSymbol button3TouchDownSymbol;
   static final SimpleSymbol player3Symbol;
   static final FString button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final IntNum width132 = IntNum.make(132);
   static final IntNum height200 = IntNum.make(200);
   static final SimpleSymbol button3Symbol;
   static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol touchDownSymbol;
   static final SimpleSymbol button1TouchDownSymbol;
   static final SimpleSymbol loopSymbol;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol touchUpSymbol;
   static final SimpleSymbol button1TouchUpSymbol;
   static final SimpleSymbol stopSymbol;
   static final SimpleSymbol player1Symbol;
   static final FString button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol imageSymbol;
   static final IntNum width156 = IntNum.make(156);
   static final IntNum height152 = IntNum.make(152);
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol button1Symbol;
   static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
   static final FString verticalScrollArrange1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final SimpleSymbol verticalScrollArrange1Symbol;
   static final FString verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   static final FString horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum width300 = IntNum.make(300);
   static final SimpleSymbol widthSymbol;
   /**
    * Alignment value for Horizontal_Arrangement1, passed through as a number and coerced by the
    * runtime.
    */
   static final IntNum alignHorizontal1 = IntNum.make(1);
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   /**
    * Interval that Screen1$Initialize gives Clock1. App Inventor clocks count in milliseconds, so
    * the single ad request happens about 20 seconds after the screen starts.
    */
   static final IntNum timerInterval20000 = IntNum.make(20000);
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol versionNameSymbol;
   /**
    * Version code paired with the VersionName text 1.3 in the screen properties.
    */
   static final IntNum versionCode4 = IntNum.make(4);
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol titleSymbol;
   static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol nullValueSymbol;
   /**
    * Start null and are filled by the constructor. Because they are static, each new Screen1
    * overwrites them. run reads them when it queues components, so a Screen1 must be constructed
    * before run executes.
    */
   static ModuleMethod button1ThunkAlt = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ThunkAlt = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ThunkAlt = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ThunkAlt = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button5ThunkAlt = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button6ThunkAlt = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button7ThunkAlt = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button8ThunkAlt = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkAlt = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod player1ThunkAlt = null;
   static ModuleMethod player1Thunk = null;
   static ModuleMethod player2ThunkAlt = null;
   static ModuleMethod player2Thunk = null;
   static ModuleMethod player3ThunkAlt = null;
   static ModuleMethod player3Thunk = null;
   static ModuleMethod player4ThunkAlt = null;
   static ModuleMethod player4Thunk = null;
   static ModuleMethod player5ThunkAlt = null;
   static ModuleMethod player5Thunk = null;
   static ModuleMethod player6ThunkAlt = null;
   static ModuleMethod player6Thunk = null;
   static ModuleMethod player7ThunkAlt = null;
   static ModuleMethod player7Thunk = null;
   static ModuleMethod player8ThunkAlt = null;
   static ModuleMethod player8Thunk = null;
   static ModuleMethod adMobThunkAlt = null;
   static ModuleMethod adMobThunk = null;
   /**
    * Pending lists filled by run through cons, so each holds its entries newest first. $define
    * reverses the ones whose order matters before walking them.
    */
   public LList components$Mnto$Mncreate;
   public Boolean $Stdebug$Mnform$St;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and the event handler ModuleMethods.
    * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values $define evaluates for queued globals; here the only one is
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrapped in a Promise by run in the non-REPL branch and forced in $define, so the screen
    * properties are applied during creation setup rather than while run is still declaring things.
    */
   static ModuleMethod promiseThunk = null;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Key under which $define binds this form in form-environment, and the container symbol for
    * every component placed directly on the screen.
    */
   static final SimpleSymbol screen1Symbol;

   static {
      // readResolve returns the shared instance for each name. These constants are therefore the
      // same symbols that string$To$Symbol yields from text at run time, which lets
      // dispatchEvent's lookups hit the entries run bound.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         button6TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
         button6TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
         player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
         button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button8TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button8$TouchDown").readResolve();
         button8TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button8$TouchUp").readResolve();
         player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
         button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button4TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button4$TouchUp").readResolve();
         button4TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
         player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
         button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button2TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
         button2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
         player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         verticalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
         button5TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button5$TouchUp").readResolve();
         button5TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
         player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
         button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button7TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
         button7TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button7$TouchUp").readResolve();
         player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
         button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button3TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
         button3TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
         player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
         button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         button1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
         loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         button1TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
         stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable th) {
         // Any failure while building the symbols is rethrown unchecked and fails class
         // initialization.
         throw rethrow(th);
      }
   }

   /**
    * Declares the whole screen in one pass, with each step in two forms chosen by the runtime's
    * REPL flag. When the flag is set, properties, handlers, events and components go straight into
    * the running form. When it is FALSE, they are queued on this form's lists for $define to
    * replay. Values written to $result are discarded when this is entered through run(), which
    * swaps in a void consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on each run and named after the screen symbol. The globals one
      // gets the suffix -global-vars, so its name is Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString append = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
      // Cleared here and set to this by $define only after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // Resetting the four lists means a second run starts from empty instead of appending to
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // REPL branch: the nine screen settings are applied immediately, matching what
      // setAppProperties applies.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Undertale Soundboard", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Undertale Soundboard ", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode4, numberSymbol);
         // Only the VersionName call's result is written to $result; the earlier setters' results
         // are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.3", textSymbol), $result);
      } else {
         // Outside the REPL the properties wait in a Promise on form$Mndo$Mnafter$Mncreation.
         // $define forces it after globals are bound and before any component exists.
         addToFormDoAfterCreation(new Promise(promiseThunk));
      }
      // Each handler gets the same two steps: bind its ModuleMethod under the full event name,
      // then register the component and event pair. Both must agree on the name for dispatchEvent
      // to reach the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queued as a pair of the screen symbol and Initialize; $define registers it with
         // EventDispatcher once the form is published.
         addToEvents(screen1Symbol, initializeSymbol);
      }
      // Nulls the field so a rerun does not keep the previous instance; component creation fills
      // it again.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch the runtime adds the component at once and is handed the thunk that
         // sets its properties. The returned value goes to $result.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
      } else {
         // Queued first because it is the container for both scroll columns. Its thunk sets
         // alignment and a width of 300.
         addToComponents(screen1Symbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, horizontalArrangement1ThunkAlt);
      }
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll columns pass FALSE instead of a thunk. $define's property loop then skips
         // them, and they keep default properties.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalScrollArrange1TypeAlt, verticalScrollArrange1Symbol, Boolean.FALSE);
      }
      // Buttons 1, 3, 7 and 5 go into the first column in that order. Queue order becomes display
      // order because $define reverses the list back before creating.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nesting is chosen by the container symbol passed first, here the first scroll column.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button1Type, button1Symbol, button1Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange1Symbol, button1TypeAlt, button1Symbol, button1ThunkAlt);
      }
      // Button1's handlers are bound under Button1$TouchUp and Button1$TouchDown, matching the
      // event pairs queued right after. Pressing starts Player1 and releasing stops it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1TouchUpSymbol, Button1$TouchUp);
      } else {
         addToFormEnvironment(button1TouchUpSymbol, Button1$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
      } else {
         addToEvents(button1Symbol, touchUpSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1TouchDownSymbol, Button1$TouchDown);
      } else {
         addToFormEnvironment(button1TouchDownSymbol, Button1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
      } else {
         addToEvents(button1Symbol, touchDownSymbol);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 follows Button1 in the first column; its handlers are declared TouchDown first,
         // and the order of the two handlers has no effect on dispatch.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button3Type, button3Symbol, button3Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange1Symbol, button3TypeAlt, button3Symbol, button3ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3TouchDownSymbol, Button3$TouchDown);
      } else {
         addToFormEnvironment(button3TouchDownSymbol, Button3$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
      } else {
         addToEvents(button3Symbol, touchDownSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3TouchUpSymbol, Button3$TouchUp);
      } else {
         addToFormEnvironment(button3TouchUpSymbol, Button3$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
      } else {
         addToEvents(button3Symbol, touchUpSymbol);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button7 is third in the first column and drives Player7.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange1Symbol, button7TypeAlt, button7Symbol, button7ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7TouchUpSymbol, Button7$TouchUp);
      } else {
         addToFormEnvironment(button7TouchUpSymbol, Button7$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "TouchUp");
      } else {
         addToEvents(button7Symbol, touchUpSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7TouchDownSymbol, Button7$TouchDown);
      } else {
         addToFormEnvironment(button7TouchDownSymbol, Button7$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "TouchDown");
      } else {
         addToEvents(button7Symbol, touchDownSymbol);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button5 closes the first column and drives Player5.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange1Symbol, button5TypeAlt, button5Symbol, button5ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5TouchDownSymbol, Button5$TouchDown);
      } else {
         addToFormEnvironment(button5TouchDownSymbol, Button5$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "TouchDown");
      } else {
         addToEvents(button5Symbol, touchDownSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5TouchUpSymbol, Button5$TouchUp);
      } else {
         addToFormEnvironment(button5TouchUpSymbol, Button5$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "TouchUp");
      } else {
         addToEvents(button5Symbol, touchUpSymbol);
      }
      // The second column must be queued after Horizontal_Arrangement1 and before Buttons 2, 4, 8
      // and 6. $define creates each component by looking up its container, so the container has to
      // exist already.
      this.Vertical_Scroll_Arrange2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrange2Type, verticalScrollArrange2Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, verticalScrollArrange2TypeAlt, verticalScrollArrange2Symbol, Boolean.FALSE);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons 2, 4, 8 and 6 fill the second column in that order, each with its own player.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button2Type, button2Symbol, button2Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange2Symbol, button2TypeAlt, button2Symbol, button2ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2TouchDownSymbol, Button2$TouchDown);
      } else {
         addToFormEnvironment(button2TouchDownSymbol, Button2$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
      } else {
         addToEvents(button2Symbol, touchDownSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2TouchUpSymbol, Button2$TouchUp);
      } else {
         addToFormEnvironment(button2TouchUpSymbol, Button2$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
      } else {
         addToEvents(button2Symbol, touchUpSymbol);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button4Type, button4Symbol, button4Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange2Symbol, button4TypeAlt, button4Symbol, button4ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4TouchDownSymbol, Button4$TouchDown);
      } else {
         addToFormEnvironment(button4TouchDownSymbol, Button4$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchDown");
      } else {
         addToEvents(button4Symbol, touchDownSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4TouchUpSymbol, Button4$TouchUp);
      } else {
         addToFormEnvironment(button4TouchUpSymbol, Button4$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "TouchUp");
      } else {
         addToEvents(button4Symbol, touchUpSymbol);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button8Type, button8Symbol, button8Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange2Symbol, button8TypeAlt, button8Symbol, button8ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8TouchUpSymbol, Button8$TouchUp);
      } else {
         addToFormEnvironment(button8TouchUpSymbol, Button8$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "TouchUp");
      } else {
         addToEvents(button8Symbol, touchUpSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8TouchDownSymbol, Button8$TouchDown);
      } else {
         addToFormEnvironment(button8TouchDownSymbol, Button8$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "TouchDown");
      } else {
         addToEvents(button8Symbol, touchDownSymbol);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button6Type, button6Symbol, button6Thunk), $result);
      } else {
         addToComponents(verticalScrollArrange2Symbol, button6TypeAlt, button6Symbol, button6ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6TouchUpSymbol, Button6$TouchUp);
      } else {
         addToFormEnvironment(button6TouchUpSymbol, Button6$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "TouchUp");
      } else {
         addToEvents(button6Symbol, touchUpSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6TouchDownSymbol, Button6$TouchDown);
      } else {
         addToFormEnvironment(button6TouchDownSymbol, Button6$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "TouchDown");
      } else {
         addToEvents(button6Symbol, touchDownSymbol);
      }
      // The players, the ad component and the clocks sit directly on Screen1. Each player's thunk
      // sets its audio source and volume.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1Type, player1Symbol, player1Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player1TypeAlt, player1Symbol, player1ThunkAlt);
      }
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player2Type, player2Symbol, player2Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player2TypeAlt, player2Symbol, player2ThunkAlt);
      }
      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player3Type, player3Symbol, player3Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player3TypeAlt, player3Symbol, player3ThunkAlt);
      }
      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player4Type, player4Symbol, player4Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player4TypeAlt, player4Symbol, player4ThunkAlt);
      }
      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player5Type, player5Symbol, player5Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player5TypeAlt, player5Symbol, player5ThunkAlt);
      }
      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player6Type, player6Symbol, player6Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player6TypeAlt, player6Symbol, player6ThunkAlt);
      }
      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player7Type, player7Symbol, player7Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player7TypeAlt, player7Symbol, player7ThunkAlt);
      }
      this.Player8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player8Type, player8Symbol, player8Thunk), $result);
      } else {
         addToComponents(screen1Symbol, player8TypeAlt, player8Symbol, player8ThunkAlt);
      }
      // Created like the players, with its thunk setting the ad unit id and two flags. Nothing
      // asks it for an ad until Clock1$Timer runs.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobType, adMobInterstitial1Symbol, adMobThunk), $result);
      } else {
         addToComponents(screen1Symbol, adMobTypeAlt, adMobInterstitial1Symbol, adMobThunkAlt);
      }
      // Clock1 gets a Timer handler. Clock2 gets neither a handler nor a property thunk; here it
      // only receives an interval from Clock1's handler.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1Type, clock1Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, clock1TypeAlt, clock1Symbol, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Symbol, timerSymbol);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2Type, clock2Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, clock2TypeAlt, clock2Symbol, Boolean.FALSE);
      }
      // Comes last, after every component and handler has been declared or queued, in both
      // branches.
      runtime.initRuntime();
   }

   /**
    * Applies the nine screen settings and returns the last setter's result. The REPL branch of run
    * repeats the same settings inline, so a change to screen properties belongs in both places.
    * The colour values are constants passed through as numbers for the runtime to coerce.
    */
   static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Undertale Soundboard", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Undertale Soundboard ", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.3", textSymbol);
   }

   /**
    * Bound as the screen's Initialize handler. Making this the current form first lets the runtime
    * resolve Clock1 by its symbol. Only Clock1's interval changes here: 20000.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval20000, numberSymbol);
   }

   /**
    * Property thunk for Horizontal_Arrangement1. setAndCoerceProperty$Ex coerces each value to the
    * named type, number here, before setting it on the component bound under the symbol.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontal1, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, width300, numberSymbol);
   }

   /**
    * Same settings as initHorizontalArrangement1. One body exists for each thunk kind, REPL and
    * queued, so a layout change means editing both.
    */
   static Object initHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontal1, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, width300, numberSymbol);
   }

   /**
    * Makes Button1 a 156 by 152 image button. Height, width and image are set in that order, and
    * only the image call's result is returned.
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "sansface.png", textSymbol);
   }

   /**
    * Copy of initButton1 for the other thunk kind; both must change together.
    */
   static Object initButton1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "sansface.png", textSymbol);
   }

   /**
    * Releasing Button1 stops Player1. Together with TouchDown, this plays the clip only while the
    * button is held.
    */
   public Object Button1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Start comes before Loop is switched on, so looping is set on a player already started. No
    * code here sets Loop back to false, so after the first press it is already true.
    */
   public Object Button1$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Button3 is the tallest image in the first column, 132 wide and 200 high.
    */
   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, height200, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, width132, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "PCComputer-Undertale-Papyrus.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton3.
    */
   static Object initButton3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, height200, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, width132, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "PCComputer-Undertale-Papyrus.png", textSymbol);
   }

   /**
    * Same press-to-play pattern as Button1, for Player3: start, then Loop true.
    */
   public Object Button3$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player3Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Stops Player3 when the touch lifts.
    */
   public Object Button3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Button7 is 160 wide and 170 high with its own image; its handlers drive Player7.
    */
   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, height170, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, width160, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "77160.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton7.
    */
   static Object initButton7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, height170, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, width160, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "77160.png", textSymbol);
   }

   /**
    * Stops Player7 on release.
    */
   public Object Button7$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player7Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Starts Player7 and turns on looping so the clip repeats while held.
    */
   public Object Button7$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player7Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player7Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Button5 is 154 wide and 129 high. Its player, Player5, is the quiet one at volume 15.
    */
   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, height129, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, width154, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "PCComputer-Undertale-Alphys.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton5.
    */
   static Object initButton5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, height129, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, width154, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "PCComputer-Undertale-Alphys.png", textSymbol);
   }

   /**
    * Starts Player5 and sets Loop true.
    */
   public Object Button5$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player5Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player5Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Stops Player5 on release.
    */
   public Object Button5$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Button2 heads the second column at 156 by 152, the same size as Button1.
    */
   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "toriel2.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton2.
    */
   static Object initButton2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "toriel2.png", textSymbol);
   }

   /**
    * Starts Player2 and sets Loop true.
    */
   public Object Button2$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player2Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Stops Player2 on release.
    */
   public Object Button2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Button4 is 156 wide and 153 high.
    */
   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, height153, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "PCComputer-Undertale-Undyne.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton4.
    */
   static Object initButton4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, height153, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, width156, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "PCComputer-Undertale-Undyne.png", textSymbol);
   }

   /**
    * Starts Player4 and sets Loop true.
    */
   public Object Button4$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player4Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player4Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Stops Player4 on release.
    */
   public Object Button4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Button8 is 145 wide and 152 high.
    */
   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, width145, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "flowey.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton8.
    */
   static Object initButton8Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, height152, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, width145, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "flowey.png", textSymbol);
   }

   /**
    * Stops Player8 on release.
    */
   public Object Button8$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player8Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Starts Player8 and sets Loop true.
    */
   public Object Button8$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player8Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player8Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Button6 is square: size190 is used for both height and width.
    */
   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, size190, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, size190, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "mettaton2.png", textSymbol);
   }

   /**
    * Queued-branch copy of initButton6.
    */
   static Object initButton6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, size190, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, size190, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "mettaton2.png", textSymbol);
   }

   /**
    * Stops Player6 on release.
    */
   public Object Button6$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Starts Player6 and sets Loop true.
    */
   public Object Button6$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player6Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(player6Symbol, loopSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Gives Player1 its looping clip at volume 100. These property thunks run before any button can
    * be pressed, so Start always finds a source set.
    */
   static Object initPlayer1Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "sansloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Queued-branch copy of initPlayer1Sound.
    */
   static Object initPlayer1SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "sansloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player2's clip at volume 100, driven by Button2.
    */
   static Object initPlayer2Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "torielloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer2SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "torielloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player3's clip at volume 100, driven by Button3.
    */
   static Object initPlayer3Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "papyrusloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer3SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "papyrusloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player4's clip at volume 100, driven by Button4.
    */
   static Object initPlayer4Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "undyneloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer4SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "undyneloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player5 is the only player set to volume 15; the rest use 100.
    */
   static Object initPlayer5Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "alphysloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, volume15, numberSymbol);
   }

   static Object initPlayer5SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "alphysloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, volume15, numberSymbol);
   }

   /**
    * Player6's clip at volume 100, driven by Button6.
    */
   static Object initPlayer6Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "mettatonloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer6SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "mettatonloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player7's clip at volume 100, driven by Button7.
    */
   static Object initPlayer7Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "ASGORELOOP.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer7SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "ASGORELOOP.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player7Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Player8's clip at volume 100, driven by Button8.
    */
   static Object initPlayer8Sound() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "floweyloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, volume100, numberSymbol);
   }

   static Object initPlayer8SoundAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "floweyloop.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player8Symbol, volumeSymbol, volume100, numberSymbol);
   }

   /**
    * Configures the interstitial with its ad unit id text and with Personalized and TestMode both
    * false. The ad itself is requested later, by Clock1$Timer's LoadAd call.
    */
   static Object initAdMob() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Queued-branch copy of initAdMob.
    */
   static Object initAdMobAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Runs on Clock1's tick: it requests an ad, gives Clock2 an interval of 30000, then disables
    * Clock1 so this handler fires once. Trace: Initialize sets 20000, the first tick lands here,
    * TimerEnabled false stops further ticks, and no code here sets it back to true.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerInterval30000, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Receives every log message that the environment helpers, dispatchEvent and $define build.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Each ~A prints its argument in display form, giving text like Adding Button1 to env … with
      // value ….
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put overwrites any earlier binding for the same symbol. $define relies on this when it
      // binds each created component under the symbol it was queued with.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment is still null and when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = false;
      if (this.form$Mnenvironment != null) {
         isBound = this.form$Mnenvironment.isBound(name);
      }
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form with FALSE as the default, so callers such as lookupHandler get
    * Boolean.FALSE, not null, when nothing is bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
    * must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's evaluated value; $define calls it once per queued global, after
    * evaluating that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up newest first. $define walks it
    * without reversing.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list: container, type, name, then init thunk or FALSE. $define reads
    * the items back with car, cadr, caddr and cadddr, so each item's position is fixed.
    */
   public void addToComponents(Object component_container, Object component_type,
                               Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk),
              this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. $define reverses the list, so variables are evaluated in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object get_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
    * the order queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage by name through Kawa, then shows a RuntimeErrorAlert. The
    * alert has that text, the error type for a YailRuntimeError or Runtime Error otherwise, and
    * the button text End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         // A failure while building or showing the alert is rethrown unchecked.
         throw rethrow(th);
      }
   }

   /**
    * Called by EventDispatcher for each registered event; returns true only when a handler was
    * applied without throwing. Trace for Button1 TouchDown: if Button1 is bound to this very
    * component, Button1$TouchDown is looked up and applied to the args. If the name is bound to a
    * different object, the method returns false. If the name is unbound, the delegation is
    * unregistered so the pair is not sent here again.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean dispatchAttempted = false;
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentNameSymbol)) {
         // Compares by identity, so the event is handled only when it comes from the object bound
         // under that name.
         if (lookupInFormEnvironment(componentNameSymbol) == component) {
            Object codeblock = lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list that Scheme.apply spreads over the
               // handler's parameters.
               Scheme.apply.apply2(codeblock, LList.makeList(args, 0));
               dispatchAttempted = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An unknown component name means the event cannot be routed, so delegation for that pair
         // is dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return dispatchAttempted;
   }

   /**
    * Builds the lookup key from both names. It must give the same text as the handler symbols run
    * bound: Button1 and TouchDown give Button1$TouchDown. When no handler is bound, the result is
    * FALSE from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Brings the screen to life in a fixed order: run the declarations, publish this form, register
    * queued events, bind globals, force deferred property promises, create every component, run
    * their property thunks, then call each Initialize. Later steps depend on earlier ones:
    * creation needs the screen bound as a container, and property thunks need the components
    * bound.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any queued thunk or declaration is evaluated.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // The screen is bound under its own symbol so that components whose container is
         // screen1Symbol find it in the creation loop below.
         Screen1 = this;
         addToFormEnvironment(screen1Symbol, this);
         Object eventRest = this.events$Mnto$Mnregister;
         // Each element is a (component . event) pair, split with car and cdr and turned into
         // strings for EventDispatcher. An improper list tail raises WrongType.
         while (eventRest != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) eventRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventRest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = null;
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // The same component and event name pair that the REPL branch of run registers
            // directly.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            eventRest = eventPair.getCdr();
         }
         try {
            // Queued last, so after reversal it is evaluated after any globals run queued. Its
            // thunk's result is bound under *the-null-value* in global-var-environment.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varRest != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair) varRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varRest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called with no arguments and its result bound under the variable;
               // the cast requires var to be a Symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               varRest = varPair.getCdr();
            }
            // Forcing the deferred promises here applies the screen properties queued by run,
            // after globals are bound and before components are created.
            Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunkRest != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair) thunkRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkRest);
               }
               misc.force(thunkPair.getCar());
               thunkRest = thunkPair.getCdr();
            }
            // Reversed once and reused by all three component loops. Creation, property setting
            // and Initialize therefore all run in declaration order: Horizontal_Arrangement1,
            // Vertical_Scroll_Arrange1, Buttons 1, 3, 7 and 5, Vertical_Scroll_Arrange2, Buttons
            // 2, 4, 8 and 6, then Players 1 to 8, the ad component, Clock1 and Clock2.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object componentRest = componentDescriptors;
            while (componentRest != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair) componentRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptor slots are read by position: car is the container, cadr the type, caddr
               // the name and cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound: the screen from above, or a component
               // created earlier in this same loop. A container not yet created yields FALSE from
               // the lookup, and that FALSE is passed to the constructor.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make instantiates the class named by the type string, with the container
               // as its only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named like the component, for example Button1,
               // then binds it in form-environment so dispatchEvent's identity check can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
               componentRest = componentPair.getCdr();
            }
            Object initRest = componentDescriptors;
            while (initRest != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair) initRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initRest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init_thunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components with no property thunk: the two scroll columns and both
               // clocks.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
               initRest = initPair.getCdr();
            }
            Object initializeRest = componentDescriptors;
            while (initializeRest != LList.Empty) {
               Pair initializePair;
               try {
                  initializePair = (Pair) initializeRest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializeRest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls Form.callInitialize on it,
               // after all property thunks have run.
               callInitialize(SlotGet.field.apply2(this, componentName));
               initializeRest = initializePair.getCdr();
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: Button1 and $TouchDown give
    * Button1$TouchDown. Names are pushed onto a list in reverse, and reverseInPlace restores
    * argument order before string-append. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList stringList = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this module, makes one frame whose $main points back here, and creates every
    * ModuleMethod over that frame with a distinct selector number. The statics set here are read
    * by run, so construction must come before run.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // Every ModuleMethod shares this one frame; the selector number given to each one is what
      // tells them apart.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Thunk whose result $define binds as *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3661546769572763899.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Body of the deferred screen-properties promise that run queues outside the REPL.
      promiseThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
      // Each component with settings gets two thunks with consecutive selectors: the first passed
      // in the REPL branch of run, the second queued for $define.
      horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 20, null, 0);
      button1Thunk = new ModuleMethod(frame, 21, null, 0);
      button1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
      this.Button1$TouchUp = new ModuleMethod(frame, 23, button1TouchUpSymbol, 0);
      this.Button1$TouchDown = new ModuleMethod(frame, 24, button1TouchDownSymbol, 0);
      button3Thunk = new ModuleMethod(frame, 25, null, 0);
      button3ThunkAlt = new ModuleMethod(frame, 26, null, 0);
      this.Button3$TouchDown = new ModuleMethod(frame, 27, button3TouchDownSymbol, 0);
      this.Button3$TouchUp = new ModuleMethod(frame, 28, button3TouchUpSymbol, 0);
      button7Thunk = new ModuleMethod(frame, 29, null, 0);
      button7ThunkAlt = new ModuleMethod(frame, 30, null, 0);
      this.Button7$TouchUp = new ModuleMethod(frame, 31, button7TouchUpSymbol, 0);
      this.Button7$TouchDown = new ModuleMethod(frame, 32, button7TouchDownSymbol, 0);
      button5Thunk = new ModuleMethod(frame, 33, null, 0);
      button5ThunkAlt = new ModuleMethod(frame, 34, null, 0);
      this.Button5$TouchDown = new ModuleMethod(frame, 35, button5TouchDownSymbol, 0);
      this.Button5$TouchUp = new ModuleMethod(frame, 36, button5TouchUpSymbol, 0);
      button2Thunk = new ModuleMethod(frame, 37, null, 0);
      button2ThunkAlt = new ModuleMethod(frame, 38, null, 0);
      this.Button2$TouchDown = new ModuleMethod(frame, 39, button2TouchDownSymbol, 0);
      this.Button2$TouchUp = new ModuleMethod(frame, 40, button2TouchUpSymbol, 0);
      button4Thunk = new ModuleMethod(frame, 41, null, 0);
      button4ThunkAlt = new ModuleMethod(frame, 42, null, 0);
      this.Button4$TouchDown = new ModuleMethod(frame, 43, button4TouchDownSymbol, 0);
      this.Button4$TouchUp = new ModuleMethod(frame, 44, button4TouchUpSymbol, 0);
      button8Thunk = new ModuleMethod(frame, 45, null, 0);
      button8ThunkAlt = new ModuleMethod(frame, 46, null, 0);
      this.Button8$TouchUp = new ModuleMethod(frame, 47, button8TouchUpSymbol, 0);
      this.Button8$TouchDown = new ModuleMethod(frame, 48, button8TouchDownSymbol, 0);
      button6Thunk = new ModuleMethod(frame, 49, null, 0);
      button6ThunkAlt = new ModuleMethod(frame, 50, null, 0);
      this.Button6$TouchUp = new ModuleMethod(frame, 51, button6TouchUpSymbol, 0);
      this.Button6$TouchDown = new ModuleMethod(frame, 52, button6TouchDownSymbol, 0);
      player1Thunk = new ModuleMethod(frame, 53, null, 0);
      player1ThunkAlt = new ModuleMethod(frame, 54, null, 0);
      player2Thunk = new ModuleMethod(frame, 55, null, 0);
      player2ThunkAlt = new ModuleMethod(frame, 56, null, 0);
      player3Thunk = new ModuleMethod(frame, 57, null, 0);
      player3ThunkAlt = new ModuleMethod(frame, 58, null, 0);
      player4Thunk = new ModuleMethod(frame, 59, null, 0);
      player4ThunkAlt = new ModuleMethod(frame, 60, null, 0);
      player5Thunk = new ModuleMethod(frame, 61, null, 0);
      player5ThunkAlt = new ModuleMethod(frame, 62, null, 0);
      player6Thunk = new ModuleMethod(frame, 63, null, 0);
      player6ThunkAlt = new ModuleMethod(frame, 64, null, 0);
      player7Thunk = new ModuleMethod(frame, 65, null, 0);
      player7ThunkAlt = new ModuleMethod(frame, 66, null, 0);
      player8Thunk = new ModuleMethod(frame, 67, null, 0);
      player8ThunkAlt = new ModuleMethod(frame, 68, null, 0);
      adMobThunk = new ModuleMethod(frame, 69, null, 0);
      adMobThunkAlt = new ModuleMethod(frame, 70, null, 0);
      // Bound by run under Clock1$Timer and registered for Clock1's Timer event.
      this.Clock1$Timer = new ModuleMethod(frame, 71, clock1TimerSymbol, 0);
   }

   /**
    * Entry point through Runnable. It runs run(CallContext) with the context's output sent to
    * VoidConsumer, so values the REPL branch writes are discarded. It then hands the saved
    * consumer and any thrown error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      // The current consumer is saved before the void one replaces it, so it can be handed to
      // runCleanup afterwards.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable th) {
         error = th;
      }
      // runCleanup receives null when run succeeded, and the caught throwable otherwise.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave a method that does not declare it.
      // Callers write throw rethrow(th) so the compiler sees that the statement does not complete.
      throw (T) thrown;
   }
}
