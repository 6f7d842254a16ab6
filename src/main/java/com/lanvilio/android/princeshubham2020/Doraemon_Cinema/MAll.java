/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a scrolling column
 * holding a web viewer and a label, a horizontal row holding a banner ad, and an interstitial ad,
 * plus a form Initialize handler that loads both ads. run(CallContext) records the screen's
 * property setters, event registrations and component descriptors: when the runtime's REPL flag is
 * set it applies them at once, otherwise it queues them on the form's lists, and $define then
 * replays those queues in registration order. Two symbol-keyed Environments hold the form's
 * components, handlers and global variables, and dispatchEvent routes runtime events to the
 * handlers found there. Each Scheme-callable entry point is a ModuleMethod whose selector
 * MAllFrame switches on, so the selectors created in the constructor must match that class's
 * cases.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * MAll class
 */
public class MAll extends Form implements Runnable {
	// Global Variable
	public static MAll MAll;

	// Lambda
	static ModuleMethod nullValueThunk = null;

	// Lambda
	static ModuleMethod formSetupThunk = null;

	// Lambda
	static ModuleMethod verticalScrollThunk = null;

	// Lambda
	static ModuleMethod verticalScrollThunk2 = null;

	// Lambda
	static ModuleMethod webViewerThunk = null;

	// Lambda
	static ModuleMethod webViewerThunk2 = null;

	// Lambda
	static ModuleMethod label1Thunk = null;

	// Lambda
	static ModuleMethod label1Thunk2 = null;

	// Lambda
	static ModuleMethod horizontalScrollThunk = null;

	// Lambda
	static ModuleMethod horizontalScrollThunk2 = null;

	// Lambda
	static ModuleMethod bannerThunk = null;

	// Lambda
	static ModuleMethod bannerThunk2 = null;

	// Lambda
	static ModuleMethod interstitialThunk = null;

	// Lambda
	static ModuleMethod interstitialThunk2 = null;

	// 'lookup-handler
	static final SimpleSymbol LOOKUP_HANDLER_NAME;

	// 'dispatchEvent
	static final SimpleSymbol DISPATCH_EVENT_NAME;

	// 'send-error
	static final SimpleSymbol SEND_ERROR_NAME;

	// 'add-to-form-do-after-creation
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

	// 'add-to-global-vars
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

	// 'add-to-components
	static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

	// 'add-to-events
	static final SimpleSymbol ADD_TO_EVENTS_NAME;

	// 'add-to-global-var-environment
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

	// 'is-bound-in-form-environment
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

	// 'lookup-in-form-environment
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

	// 'add-to-form-environment
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

	// 'android-log-form
	static final SimpleSymbol ANDROID_LOG_FORM_NAME;

	// "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial"
	static final FString ADMOB_INTERSTITIAL_TYPE;

	// "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial"
	static final FString ADMOB_INTERSTITIAL_TYPE_REPL;

	// "com.google.appinventor.components.runtime.ThunkableAdMobBanner"
	static final FString ADMOB_BANNER_TYPE;

	// 'TestMode
	static final SimpleSymbol TEST_MODE;

	// 'AdUnitID
	static final SimpleSymbol AD_UNIT_ID;

	// "com.google.appinventor.components.runtime.ThunkableAdMobBanner"
	static final FString ADMOB_BANNER_TYPE_REPL;

	// "com.google.appinventor.components.runtime.HorizontalScrollArrangement"
	static final FString HORIZONTAL_SCROLL_TYPE;

	// '1
	static final IntNum ALIGN_HORIZONTAL_VALUE;

	// 'AlignHorizontal
	static final SimpleSymbol ALIGN_HORIZONTAL;

	// 'Horizontal_Scroll_Arrange1
	static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;

	// "com.google.appinventor.components.runtime.HorizontalScrollArrangement"
	static final FString HORIZONTAL_SCROLL_TYPE_REPL;

	// "com.google.appinventor.components.runtime.Label"
	static final FString LABEL_TYPE;

	// '-1001
	static final IntNum LABEL1_HEIGHT;

	// 'Label1
	static final SimpleSymbol LABEL1;

	// "com.google.appinventor.components.runtime.Label"
	static final FString LABEL_TYPE_REPL;

	// "com.google.appinventor.components.runtime.WebViewer"
	static final FString WEB_VIEWER_TYPE;

	// 'ZoomDisplay
	static final SimpleSymbol ZOOM_DISPLAY;

	// 'UseExternalBrowser
	static final SimpleSymbol USE_EXTERNAL_BROWSER;

	// 'IgnoreSslErrors
	static final SimpleSymbol IGNORE_SSL_ERRORS;

	// 'HomeUrl
	static final SimpleSymbol HOME_URL;

	// 'Web_Viewer1
	static final SimpleSymbol WEB_VIEWER1;

	// "com.google.appinventor.components.runtime.WebViewer"
	static final FString WEB_VIEWER_TYPE_REPL;

	// "com.google.appinventor.components.runtime.VerticalScrollArrangement"
	static final FString VERTICAL_SCROLL_TYPE;

	// 'Width
	static final SimpleSymbol WIDTH;

	// 'number
	static final SimpleSymbol NUMBER_TYPE;

	// '-2
	static final IntNum FILL_PARENT;

	// 'Height
	static final SimpleSymbol HEIGHT;

	// 'Vertical_Scroll_Arrange1
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;

	// "com.google.appinventor.components.runtime.VerticalScrollArrangement"
	static final FString VERTICAL_SCROLL_TYPE_REPL;

	// 'Initialize
	static final SimpleSymbol INITIALIZE;

	// 'MAll$Initialize
	static final SimpleSymbol INITIALIZE_HANDLER_NAME;

	// 'AdMob_Interstitial1
	static final SimpleSymbol ADMOB_INTERSTITIAL1;

	// 'LoadAd
	static final SimpleSymbol LOAD_AD;

	// 'AdMob_Banner1
	static final SimpleSymbol ADMOB_BANNER1;

	// 'boolean
	static final SimpleSymbol BOOLEAN_TYPE;

	// 'TitleVisible
	static final SimpleSymbol TITLE_VISIBLE;

	// 'Title
	static final SimpleSymbol TITLE;

	// 'Sizing
	static final SimpleSymbol SIZING;

	// 'text
	static final SimpleSymbol TEXT_TYPE;

	// 'AppName
	static final SimpleSymbol APP_NAME;

	// '*the-null-value*
	static final SimpleSymbol NULL_VALUE;

	// 'getMessage
	static final SimpleSymbol GET_MESSAGE;

	// 'MAll
	static final SimpleSymbol FORM_NAME;

	/**
	 * Set to FALSE at the start of run(CallContext) and not read anywhere else in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field stays null until the creation pass in $define assigns it through
	 * SlotSet by the component's symbol name. A field must therefore keep exactly the name of its
	 * symbol, for example AdMob_Banner1, or both that assignment and the later SlotGet fail.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
	public Label Label1;
	public VerticalScrollArrangement Vertical_Scroll_Arrange1;
	public WebViewer Web_Viewer1;
	/**
	 * These four queues are filled by run(CallContext) outside the REPL. Each add prepends, so the
	 * lists hold the newest entry first and $define reverses them before use.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, handlers and the form itself. dispatchEvent and the component
	 * creation pass in $define both resolve names here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values apart from the form-environment bindings. In this class the
	 * only entry added is *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers created in the constructor. Each one forwards through MAllFrame, by
	 * its selector number, to the Java method of the same role.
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
	public final ModuleMethod MAll$Initialize;

	static {
		try {
			// readResolve swaps each freshly built symbol for the interned one of the same name.
			// These constants therefore compare by identity with symbols that
			// misc.string$To$Symbol makes from the same strings.
			LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each plain and _REPL type-name string pair has the same content. run(CallContext)
			// passes the _REPL copy to the runtime in REPL mode and the plain one to
			// addToComponents otherwise.
			ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			HORIZONTAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
			HORIZONTAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_HEIGHT = IntNum.make(-1001);
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			FILL_PARENT = IntNum.make(-2);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("MAll$Initialize").readResolve();
			ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("MAll").readResolve();
		} catch (Throwable e) {
			// Any failure while building the constants is rethrown unchanged, so class
			// initialization fails.
			throw rethrow(e);
		}
	}

	// Run internal
	public final void run(CallContext $ctx) throws Throwable {
		// Values written by the REPL branches below go to this consumer; run() points it at
		// VoidConsumer before calling here.
		Consumer $result = $ctx.consumer;
		// Running the runtime module instance found by require.find sets up its state, including
		// the REPL flag tested below, before any branch reads it.
		Object runnableInstance = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runnableInstance;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableInstance);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the globals environment gets
		// that name with -global-vars appended, so for MAll it is MAll-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString str = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
		// The static instance pointer stays null until $define has finished run() and assigns
		// this.
		MAll = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeAgainRunnable;
		try {
			runtimeAgainRunnable = (Runnable) runtimeAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeAgain);
		}
		runtimeAgainRunnable.run();
		// Every step below comes in two forms. When the runtime's REPL flag is anything but FALSE,
		// properties and components are applied immediately through the runtime; otherwise they
		// are queued on this form and replayed by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Doraemon_Cinema", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAll", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
		} else {
			// Outside the REPL, the four form properties are wrapped in a Promise over
			// formSetupThunk, which calls setFormProperties. $define forces that Promise after the
			// global variables exist.
			Promise promise = new Promise(formSetupThunk);
			this.addToFormDoAfterCreation(promise);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under INITIALIZE_HANDLER_NAME. lookupHandler finds
			// it only if that symbol equals the name EventDispatcher.makeFullEventName builds for
			// component MAll and event Initialize.
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.MAll$Initialize);
		} else {
			this.addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.MAll$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAll", "Initialize");
		} else {
			// Queued as a pair of symbols; after run() returns, $define turns both into strings
			// and registers them with EventDispatcher.
			this.addToEvents(FORM_NAME, INITIALIZE);
		}
		this.Vertical_Scroll_Arrange1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Components are listed parents first. The vertical arrangement must come before
			// Web_Viewer1 and Label1, whose container is its symbol, because $define looks each
			// container up in the form environment when it creates the child.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollThunk), $result);
		} else {
			// Non-REPL registrations use the second thunk of each pair; both thunks of a pair set
			// identical properties.
			this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollThunk2);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewerThunk), $result);
		} else {
			this.addToComponents(VERTICAL_SCROLL_ARRANGE1, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerThunk2);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL_TYPE_REPL, LABEL1, label1Thunk), $result);
		} else {
			this.addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL_TYPE, LABEL1, label1Thunk2);
		}
		this.Horizontal_Scroll_Arrange1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, HORIZONTAL_SCROLL_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollThunk2);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, bannerThunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER_TYPE, ADMOB_BANNER1, bannerThunk2);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialThunk2);
		}
		// Runs once every component has been either added through the runtime or queued.
		runtime.initRuntime();
	}

	// Lambda
	static Object setFormProperties() throws Throwable {
		// Sets the form's AppName, Sizing, Title and TitleVisible in that order and returns the
		// result of the last setter. It is reached through selector 17 (formSetupThunk).
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Doraemon_Cinema", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAll", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Form initialize event
	public Object MAll$Initialize() throws Throwable
	{
		// Marks this form as current in the runtime before the two LoadAd calls, which name their
		// components only by symbol.
		runtime.setThisForm();
		// Loads the banner ad first, then the interstitial. The interstitial's LoadAd result
		// becomes the handler's result, and dispatchEvent does not use it.
		runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
	}

	// Lambda
	static Object setVerticalScrollLayout() throws Throwable {
		// Applies the same FILL_PARENT value to Height and Width, coerced as a number.
		// setVerticalScrollLayout2 is identical and serves the non-REPL path.
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	// Lambda
	static Object setVerticalScrollLayout2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	// Lambda
	static Object setWebViewerProperties() throws Throwable {
		// Sizes the viewer like its container, sets its home page, then sets its SSL-error,
		// external-browser and zoom flags. Each call coerces its value to the named type, text or
		// boolean.
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://cartoon-site.example/Doraemon-All-Movies/", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Lambda
	static Object setWebViewerProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://cartoon-site.example/Doraemon-All-Movies/", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Lambda
	static Object setLabel1Height() throws Throwable {
		// Only the label's height is set, passed as a number for the runtime to apply.
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
	}

	// Lambda
	static Object setLabel1Height2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
	}

	// Lambda
	static Object setHorizontalAlign() throws Throwable {
		// Sets the row's AlignHorizontal to 1; setHorizontalAlign2 does the same for the non-REPL
		// path.
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	}

	// Lambda
	static Object setHorizontalAlign2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
	}

	// Lambda
	static Object setBannerProperties() throws Throwable {
		// Sets the ad unit id as text before turning TestMode off; both ad components are
		// configured in this order.
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Lambda
	static Object setBannerProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Lambda
	static Object setInterstitialProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// Lambda
	static Object setInterstitialProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	// android-log-form
	public void androidLogForm(Object message) {
	}

	// add-to-form-environment
	public void addToFormEnvironment(Symbol name, Object value) {
		// Formats a log line from the name, the environment and the value, passes it to
		// androidLogForm, then binds the name in the form environment.
		Object[] outArgs = new Object[3];
		outArgs[0] = name;
		outArgs[1] = this.form$Mnenvironment;
		outArgs[2] = value;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", outArgs));
		// Environment.put rebinds an existing name, so adding the same symbol twice keeps the
		// later value.
		this.form$Mnenvironment.put(name, value);
	}

	// process-exception
	public void processException(Object ex) {
		try {
			// Fetches the exception's getMessage part and invokes it. A null message reaches the
			// alert as null.
			Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
			Object errorMessage = Scheme.applyToArgs.apply1(getMessage);
			// A YailRuntimeError supplies its own error type as the dialog title; every other
			// exception gets Runtime Error.
			String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), title, "End Application");
		} catch (Throwable e) {
			// Any failure while reporting is rethrown unchanged to the caller.
			throw rethrow(e);
		}
	}

	// is-bound-in-form-environment
	public boolean isBoundInFormEnvironment(Symbol name) {
		// Requires form$Mnenvironment to be set, which run(CallContext) does before any name is
		// added.
		return this.form$Mnenvironment.isBound(name);
	}

	// add-to-global-var-environment
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] outArgs = new Object[3];
		outArgs[0] = name;
		outArgs[1] = this.global$Mnvar$Mnenvironment;
		outArgs[2] = value;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", outArgs));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	// dispatchEvent
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Stays false unless a handler was found and ran without throwing.
		boolean handled = false;
		SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSym)) {
			// Identity check: an event from a component object other than the one bound under its
			// name is ignored and returns false, without unregistering.
			if (lookupInFormEnvironment(componentSym) == component) {
				// The handler is looked up by component and event name, then applied to the event
				// arguments converted into a Scheme list from index 0.
				Object handler = lookupHandler(componentName, eventName);
				try {
					LList llArgs = LList.makeList(args, 0);
					Scheme.apply.apply2(handler, llArgs);
					handled = true;
				} catch (Throwable ex) {
					// Handler failures are logged, printed and shown through processException
					// rather than propagated, so dispatchEvent returns false for them.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			// A name with no binding here belongs to no component of this form, so the delegation
			// for that component and event is removed from EventDispatcher.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	// add-to-events
	public void addToEvents(Object componentName, Object eventName) {
		// Stores a dotted pair (component . event); $define reads it back with car and cdr.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	// add-to-components
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The descriptor layout is (container type name thunk). $define reads the fields with car,
		// cadr, caddr and cadddr, so the positions must not change.
		Object[] descriptor = new Object[4];
		descriptor[0] = containerName;
		descriptor[1] = componentType;
		descriptor[2] = componentName;
		descriptor[3] = initThunk;
		LList componentDesc = LList.makeList(descriptor, 0);
		this.components$Mnto$Mncreate = lists.cons(componentDesc, this.components$Mnto$Mncreate);
	}

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Falls back to the default when there is no environment or the name is unbound
		boolean hasEnvironment = this.form$Mnenvironment != null;
		boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
		// Example: looking up Label1 before $define creates it returns the caller's default, which
		// the one-argument form sets to Boolean.FALSE.
		return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	// add-to-global-vars
	public void addToGlobalVars(Object varName, Object initThunk) {
		// Each entry is a two-element list (name thunk). $define calls the thunk and binds the
		// result in the global variable environment.
		Object[] setupArgs = new Object[2];
		setupArgs[0] = varName;
		setupArgs[1] = initThunk;
		LList varSetup = LList.makeList(setupArgs, 0);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(varSetup, this.global$Mnvars$Mnto$Mncreate);
	}

	// lookup-in-form-environment
	public Object lookupInFormEnvironment(Symbol name) {
		// Returns Boolean.FALSE for a name that is not bound.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	// lookup-handler
	public Object lookupHandler(Object componentObj, Object eventObj) {
		// A null component or event object becomes a null string. EventDispatcher joins the pair
		// into one name, which is interned as a symbol before the lookup, so handlers must be
		// bound under exactly that symbol.
		String fullName = EventDispatcher.makeFullEventName(componentObj == null ? null : componentObj.toString(), eventObj == null ? null : eventObj.toString());
		SimpleSymbol eventSymbol = misc.string$To$Symbol(fullName);
		return lookupInFormEnvironment(eventSymbol);
	}

	// add-to-form-do-after-creation
	public void addToFormDoAfterCreation(Object thunk) {
		// Here the only entry is the Promise for the form properties; $define reverses the list
		// and forces each entry in registration order.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	// send-error
	public void sendError(Object error) {
		// Forwards the error's string form to RetValManager; a null error is sent as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	// $define
	@Override
	public void $define() {
		try {
			// Sets Scheme as Kawa's default language before the screen's body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Errors from run() are logged and reported, but creation then goes on with
				// whatever run() had queued before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Assigned only after run(), so code that reads the static field during run() sees
			// null.
			MAll = this;
			// The form's own symbol must be bound before component creation, because the top-level
			// components name MAll as their container.
			addToFormEnvironment(FORM_NAME, this);
			// Walks the event queue newest first without reversing it, turning each pair's symbols
			// into strings for EventDispatcher.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value entry is prepended last, so after the reverse below it is created
				// after every variable queued by run(); its thunk returns null.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Reversing restores registration order. Example: variables queued as a then b sit
				// in the list as (b a) and are evaluated a first.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
					Object varVal = ((Pair) pairs).getCar();
					Object varName = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
				}
				// Form-level promises run after the globals exist and before any component is
				// created, so the form properties are set before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// The list is reversed once and walked three times, so creation, property setting
				// and initialization all follow registration order. Example: each pass visits
				// Vertical_Scroll_Arrange1, Web_Viewer1, Label1, Horizontal_Scroll_Arrange1,
				// AdMob_Banner1, AdMob_Interstitial1.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component and bind it to its field and the form environment
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound. Web_Viewer1 finds
					// Vertical_Scroll_Arrange1 only because that arrangement was created earlier
					// in this loop; an unbound container yields Boolean.FALSE.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container as the single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field named like its symbol. It is then
					// bound in the form environment, so that child lookups and dispatchEvent's
					// identity check can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Run the property setup thunk of each component
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					// cadddr is the fourth descriptor field. Properties are set only after every
					// component exists.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A thunk of Boolean.FALSE means there are no properties to set, and it is
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Components are initialized last, after every property has been applied; each
				// component is read back from its field by name.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError from the steps above is caught and shown here; other
				// throwables reach the outer catch and are rethrown.
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// lambda
	public static Object returnNull() {
		// Body of nullValueThunk (selector 15), giving *the-null-value* a Java null.
		return null;
	}

	// MAll
	public MAll() {
		// Registers this module with Kawa, then builds one MAllFrame that every ModuleMethod below
		// shares. frame.mainForm must be set before any of them is called.
		ModuleInfo.register(this);
		MAllFrame frame = new MAllFrame();
		frame.mainForm = this;
		// The second argument is the selector that MAllFrame switches on, and the fourth is
		// ModuleMethod's numArgs value. Both must agree with the frame's matchN and applyN cases.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
		// Thunks with a null name are anonymous. The static thunk fields are reassigned on each
		// construction, so they refer to the latest instance's frame.
		ModuleMethod thunkMethod = new ModuleMethod(frame, 15, null, 0);
		thunkMethod.setProperty("source-location", "/tmp/runtime2611444016160124438.scm:552");
		nullValueThunk = thunkMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// Selectors 17 through 30 are zero-argument thunks dispatched by MAllFrame.apply0.
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		this.MAll$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_NAME, 0);
		verticalScrollThunk = new ModuleMethod(frame, 19, null, 0);
		verticalScrollThunk2 = new ModuleMethod(frame, 20, null, 0);
		webViewerThunk = new ModuleMethod(frame, 21, null, 0);
		webViewerThunk2 = new ModuleMethod(frame, 22, null, 0);
		label1Thunk = new ModuleMethod(frame, 23, null, 0);
		label1Thunk2 = new ModuleMethod(frame, 24, null, 0);
		horizontalScrollThunk = new ModuleMethod(frame, 25, null, 0);
		horizontalScrollThunk2 = new ModuleMethod(frame, 26, null, 0);
		bannerThunk = new ModuleMethod(frame, 27, null, 0);
		bannerThunk2 = new ModuleMethod(frame, 28, null, 0);
		interstitialThunk = new ModuleMethod(frame, 29, null, 0);
		interstitialThunk2 = new ModuleMethod(frame, 30, null, 0);
	}

	// run
	@Override
	public void run() {
		// Swaps the context's consumer for VoidConsumer while the body runs, then hands the saved
		// consumer and any caught error to ModuleBody.runCleanup.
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
	 * Throws any Throwable without wrapping it. The unchecked generic cast lets checked exceptions
	 * escape, and the RuntimeException return type lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwableToRethrow) throws T {
		throw (T) throwableToRethrow;
	}

	/**
	 * Joins the names of the given symbols into one symbol: for example, symbols Web_ and Viewer1
	 * give Web_Viewer1. A non-Symbol argument fails the cast.
	 */
	public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
		LList argsList;
		argsList = LList.makeList(args, 0);
		LList symbolNames = LList.Empty;
		Object currentPair = argsList;
		while (true) {
			if (currentPair == LList.Empty) {
				break;
			}
			Pair pair = (Pair) currentPair;
			currentPair = pair.getCdr();
			Object value = pair.getCar();
			Symbol symbol = (Symbol) value;
			Object symbolName = misc.symbol$To$String(symbol);
			// Names are prepended while walking, so the list is built in reverse and flipped back
			// in place before string-append.
			symbolNames = Pair.make(symbolName, symbolNames);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
		CharSequence charSeq = (CharSequence) appended;
		return misc.string$To$Symbol(charSeq);
	}
}
