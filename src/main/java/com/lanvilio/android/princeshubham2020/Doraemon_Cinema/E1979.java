/*
 * Builds one App Inventor screen as a Kawa Scheme module: a vertical scrolling column holding
 * labels, an image, four buttons in horizontal rows and two ad banner strips, plus a third banner
 * strip and a Sharing component placed directly on the form. The constructor creates a
 * ModuleMethod for every handler, property thunk and helper procedure. run then either applies
 * everything at once to a live REPL or queues components, events and deferred thunks into the list
 * fields. $define drives the queued path in a fixed order: run, bind the form, register events,
 * create globals, force deferred thunks, construct components, apply their properties and call
 * their Initialize. Later, dispatchEvent finds each handler by name in the form environment that
 * run filled.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * Extends Form so the runtime can host the instance as a screen and dispatch component events to
 * it. Implements Runnable so the module body can be started through run(), which $define calls
 * before it processes the queues.
 */
public class E1979 extends Form implements Runnable {
  // ---------------- Components of form E1979 ----------------
  public Sharing Sharing1;
  /**
   * Each public component field is set to null by run and filled in $define by set-field through
   * the symbol of the same name. A field must therefore keep exactly the spelling of its symbol:
   * field Page_1 for symbol Page_1, Label21 for Label21, and so on.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Label Label21;
  public Image Image1;
  public Label Label20;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label13;
  public Button Page_1;
  public Label Label14;
  public Label Label19;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label11;
  public Button Page_2;
  public Label Label12;
  public Label Label18;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public Label Label17;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label9;
  public Button Page_3;
  public Label Label10;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label7;
  public Button Page_4;
  public Label Label8;
  public Label Label6;
  public Label Label1;
  public Label Label5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public ThunkableAdMobBanner AdMob_Banner1;

  // Global variables for form E1979 to support scheme compilation
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, to the form itself under FORM_NAME and to event handler
   * procedures such as Page_1$Click. run creates it under the form's name;
   * lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds pairs of component symbol and event symbol. addToEvents conses each new pair onto the
   * front, and $define walks the list without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds two-element lists of variable symbol and value thunk, newest first. $define reverses the
   * list, so thunks run in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds four-element lists of container symbol, class name, component symbol and property thunk,
   * newest first. $define reverses the list once, so every container comes before the children
   * that name it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each one once, after
   * the global variables exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null while run fills the queues. $define assigns the running instance here only after run has
   * returned.
   */
  public static E1979 E1979;

  // Procedures callable from Scheme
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
  public final ModuleMethod E1979$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Page_1$Click;
  public final ModuleMethod Page_2$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod Page_3$Click;
  public final ModuleMethod Page_4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  // Thunks that set up the components: one for the REPL, one for the component descriptors
  static ModuleMethod nullValueThunk = null;
  /**
   * run wraps this in a Promise and queues it when not in the REPL. $define forces it once, which
   * applies formProps to the form.
   */
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod verticalScrollArrange1Thunk = null;
  static ModuleMethod verticalScrollArrange1DescThunk = null;
  static ModuleMethod horizontalScrollArrange1Thunk = null;
  static ModuleMethod horizontalScrollArrange1DescThunk = null;
  static ModuleMethod admobBanner2Thunk = null;
  static ModuleMethod admobBanner2DescThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod label21DescThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20DescThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DescThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13DescThunk = null;
  static ModuleMethod page1Thunk = null;
  static ModuleMethod page1DescThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14DescThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19DescThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11DescThunk = null;
  static ModuleMethod page2Thunk = null;
  static ModuleMethod page2DescThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12DescThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18DescThunk = null;
  static ModuleMethod horizontalScrollArrange2Thunk = null;
  static ModuleMethod horizontalScrollArrange2DescThunk = null;
  static ModuleMethod admobBanner3Thunk = null;
  static ModuleMethod admobBanner3DescThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17DescThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9DescThunk = null;
  static ModuleMethod page3Thunk = null;
  static ModuleMethod page3DescThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10DescThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16DescThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DescThunk = null;
  static ModuleMethod page4Thunk = null;
  static ModuleMethod page4DescThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DescThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DescThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DescThunk = null;
  static ModuleMethod horizontalScrollArrange3Thunk = null;
  static ModuleMethod horizontalScrollArrange3DescThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1DescThunk = null;

  // ------- procedure symbols
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  // ------- form property symbols
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol E1979_INITIALIZE_SYM;
  // --------- event symbols -----------
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol ADLOADED_EVENT;
  static final SimpleSymbol CLICK_EVENT;
  // --------- component property symbols and values -----------
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  /**
   * Shared by the AlignHorizontal setting of all three horizontal scroll arrangements and the
   * Shape setting of all four buttons, so changing it changes both.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  /**
   * A single value, 25, shared by the FontSize of all four page buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol TEXT_PROP;
  // --------- components -----------
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_ARRANGE1_DESC_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_DESC_CLASS;
  static final FString ADMOB_BANNER2_CLASS;
  static final SimpleSymbol ADMOB_BANNER2;
  static final FString ADMOB_BANNER2_DESC_CLASS;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYM;
  static final FString LABEL21_CLASS;
  static final SimpleSymbol LABEL21;
  /**
   * Each label dimension constant here is made from the same number, -1001, in the static block
   * but is its own object. One label's size can therefore be edited without touching the others.
   */
  static final IntNum LABEL21_HEIGHT;
  static final FString LABEL21_DESC_CLASS;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_DESC_CLASS;
  static final FString LABEL20_CLASS;
  static final SimpleSymbol LABEL20;
  static final IntNum LABEL20_HEIGHT;
  static final FString LABEL20_DESC_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_DESC_CLASS;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol LABEL13;
  static final IntNum LABEL13_WIDTH;
  static final FString LABEL13_DESC_CLASS;
  static final FString PAGE1_CLASS;
  static final SimpleSymbol PAGE_1;
  static final IntNum PAGE1_COLOR;
  static final FString PAGE1_DESC_CLASS;
  /**
   * A one-element list holding the text type symbol, with a source position attached. Page_1$Click
   * passes it to callYailPrimitive beside its one-argument list, so the argument types line up
   * with the arguments.
   */
  static final PairWithPosition PAGE_1_LOCATION;
  static final SimpleSymbol PAGE_1_CLICK_SYM;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol LABEL14;
  static final IntNum LABEL14_WIDTH;
  static final FString LABEL14_DESC_CLASS;
  static final FString LABEL19_CLASS;
  static final SimpleSymbol LABEL19;
  static final IntNum LABEL19_HEIGHT;
  static final FString LABEL19_DESC_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_DESC_CLASS;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11;
  static final IntNum LABEL11_WIDTH;
  static final FString LABEL11_DESC_CLASS;
  static final FString PAGE2_CLASS;
  static final SimpleSymbol PAGE_2;
  static final IntNum PAGE2_COLOR;
  static final FString PAGE2_DESC_CLASS;
  static final PairWithPosition PAGE_2_LOCATION;
  static final SimpleSymbol PAGE_2_CLICK_SYM;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol LABEL12;
  static final IntNum LABEL12_WIDTH;
  static final FString LABEL12_DESC_CLASS;
  static final FString LABEL18_CLASS;
  static final SimpleSymbol LABEL18;
  static final IntNum LABEL18_HEIGHT;
  static final FString LABEL18_DESC_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_DESC_CLASS;
  static final FString ADMOB_BANNER3_CLASS;
  static final SimpleSymbol ADMOB_BANNER3;
  static final FString ADMOB_BANNER3_DESC_CLASS;
  static final SimpleSymbol ADMOB_BANNER3_ADLOADED_SYM;
  static final FString LABEL17_CLASS;
  static final SimpleSymbol LABEL17;
  static final IntNum LABEL17_HEIGHT;
  static final FString LABEL17_DESC_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_DESC_CLASS;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9;
  static final IntNum LABEL9_WIDTH;
  static final FString LABEL9_DESC_CLASS;
  static final FString PAGE3_CLASS;
  static final SimpleSymbol PAGE_3;
  static final IntNum PAGE3_COLOR;
  static final FString PAGE3_DESC_CLASS;
  static final PairWithPosition PAGE_3_LOCATION;
  static final SimpleSymbol PAGE_3_CLICK_SYM;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol LABEL10;
  static final IntNum LABEL10_WIDTH;
  static final FString LABEL10_DESC_CLASS;
  static final FString LABEL16_CLASS;
  static final SimpleSymbol LABEL16;
  static final IntNum LABEL16_HEIGHT;
  static final FString LABEL16_DESC_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_DESC_CLASS;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7;
  static final IntNum LABEL7_WIDTH;
  static final FString LABEL7_DESC_CLASS;
  static final FString PAGE4_CLASS;
  static final SimpleSymbol PAGE_4;
  static final IntNum PAGE4_COLOR;
  static final FString PAGE4_DESC_CLASS;
  static final PairWithPosition PAGE_4_LOCATION;
  static final SimpleSymbol PAGE_4_CLICK_SYM;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol LABEL8;
  static final IntNum LABEL8_WIDTH;
  static final FString LABEL8_DESC_CLASS;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6;
  static final IntNum LABEL6_HEIGHT;
  static final IntNum LABEL6_WIDTH;
  static final FString LABEL6_DESC_CLASS;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1;
  static final IntNum LABEL1_FONT_SIZE;
  static final FString LABEL1_DESC_CLASS;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5;
  static final IntNum LABEL5_HEIGHT;
  static final FString LABEL5_DESC_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_CLASS;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_DESC_CLASS;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER1_DESC_CLASS;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
  static final FString SHARING1_CLASS;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_DESC_CLASS;

  static {
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SHARING1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL5_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1001);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = IntNum.make(15);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH = IntNum.make(-1001);
      LABEL6_HEIGHT = IntNum.make(-1001);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH = IntNum.make(-1001);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PAGE_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Page_4$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE must already be assigned on the line above, because this list embeds it. Moving
      // any PAGE_*_LOCATION above that assignment would put null into the list.
      PAGE_4_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1518220758080_0.3299197057984339-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Doraemon_Cinema/E1979.yail", 1155151);
      PAGE4_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word array: the color is kept as an unsigned 32-bit value
      PAGE4_COLOR = IntNum.make(new int[]{-16121, 0});
      PAGE_4 = (SimpleSymbol) new SimpleSymbol("Page_4").readResolve();
      PAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1001);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_HEIGHT = IntNum.make(-1001);
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_WIDTH = IntNum.make(-1001);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PAGE_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Page_3$Click").readResolve();
      PAGE_3_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1518220758080_0.3299197057984339-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Doraemon_Cinema/E1979.yail", 954447);
      PAGE3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PAGE3_COLOR = IntNum.make(new int[]{-11751600, 0});
      PAGE_3 = (SimpleSymbol) new SimpleSymbol("Page_3").readResolve();
      PAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_WIDTH = IntNum.make(-1001);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_HEIGHT = IntNum.make(-1001);
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER3_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      ADMOB_BANNER3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL18_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_HEIGHT = IntNum.make(-1001);
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_WIDTH = IntNum.make(-1001);
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PAGE_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Page_2$Click").readResolve();
      PAGE_2_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1518220758080_0.3299197057984339-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Doraemon_Cinema/E1979.yail", 634959);
      PAGE2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PAGE2_COLOR = IntNum.make(new int[]{-14575885, 0});
      PAGE_2 = (SimpleSymbol) new SimpleSymbol("Page_2").readResolve();
      PAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_WIDTH = IntNum.make(-1001);
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL19_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_HEIGHT = IntNum.make(-1001);
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_WIDTH = IntNum.make(-1001);
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PAGE_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Page_1$Click").readResolve();
      PAGE_1_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1518220758080_0.3299197057984339-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Doraemon_Cinema/E1979.yail", 434255);
      PAGE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PAGE1_COLOR = IntNum.make(new int[]{-65281, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PAGE_1 = (SimpleSymbol) new SimpleSymbol("Page_1").readResolve();
      PAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_WIDTH = IntNum.make(-1001);
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL20_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_HEIGHT = IntNum.make(-1001);
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL21_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_HEIGHT = IntNum.make(-1001);
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_SCROLL_ARRANGE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_ONE = IntNum.make(1);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERTICAL_SCROLL_ARRANGE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The width and height value that every "fill" setting in the property thunks refers to.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      E1979_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("E1979$Initialize").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // $define binds this name in the global variable environment, with the value returned by
      // nullValueThunk (null).
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to fetch the getMessage method of whatever exception it
      // receives.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("E1979").readResolve();
    } catch (Throwable all) {
      throw rethrow(all);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The REPL branches in run(CallContext) write property results to this consumer. Swapping in
    // VoidConsumer discards them on this path, and the old consumer is kept to be restored.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any caught error to runCleanup, so the context gets its
    // original consumer back whether or not the body threw.
    ModuleBody.runCleanup(context, error, consumer);
  }
  /**
   * Defaults to Boolean.FALSE rather than null. dispatchEvent's identity test and lookupHandler's
   * result both see FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Resets all per-form state, then walks the screen's components in layout order. For each one it
   * either creates it live in the REPL or queues a descriptor for $define. Handlers and events
   * follow the same two-way pattern right after the component they belong to.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With FORM_NAME being E1979, the form environment is named "E1979". The next two lines append
    // "-global-vars" to give "E1979-global-vars" for the global variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    E1979 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on every run, so running again rebuilds them from scratch
    // instead of appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set right away. These are the same four settings
      // formProps makes, so a change here must be made there too.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Doraemon_With_Buttons", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "E1979", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(formPropsThunk));
    // Binds the form's Initialize handler under E1979$Initialize: into the runtime's current form
    // in the REPL, into this instance's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(E1979_INITIALIZE_SYM, E1979$Initialize);
    else addToFormEnvironment(E1979_INITIALIZE_SYM, E1979$Initialize);
    // The REPL registers the event with the dispatcher at once. Otherwise the pair is queued and
    // $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E1979", "Initialize");
    else addToEvents(FORM_NAME, INITIALIZE_EVENT);
    // Each component follows the same steps. First its field is cleared. Then, with its container
    // named first, it is either created at once with its plain thunk or queued with its Desc
    // thunk. Vertical_Scroll_Arrange1 sits directly on the form, since its container is FORM_NAME.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk), $result);
    else addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_DESC_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1DescThunk);
    Horizontal_Scroll_Arrange1 = null;
    // Nested inside Vertical_Scroll_Arrange1. The parent must be queued first, because $define
    // looks the container up by name when it constructs this component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE1_CLASS, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE1_DESC_CLASS, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1DescThunk);
    AdMob_Banner2 = null;
    // The first ad banner sits inside Horizontal_Scroll_Arrange1. Its AdLoaded handler and event
    // are set up on the next lines, in the same order as for the other two banners.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, admobBanner2Thunk), $result);
    else addToComponents(HORIZONTAL_SCROLL_ARRANGE1, ADMOB_BANNER2_DESC_CLASS, ADMOB_BANNER2, admobBanner2DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, AdMob_Banner2$AdLoaded);
    else addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else addToEvents(ADMOB_BANNER2, ADLOADED_EVENT);
    Label21 = null;
    // Label21, Image1 and Label20 are direct children of the vertical column. They appear in the
    // order they are added here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL21_CLASS, LABEL21, label21Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL21_DESC_CLASS, LABEL21, label21DescThunk);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE1_CLASS, IMAGE1, image1Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE1_DESC_CLASS, IMAGE1, image1DescThunk);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL20_CLASS, LABEL20, label20Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL20_DESC_CLASS, LABEL20, label20DescThunk);
    Horizontal_Arrangement6 = null;
    // This row holds Label13, Page_1 and Label14, queued in that order right after the row itself.
    // Their position in the row follows that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT6_DESC_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescThunk);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL13_CLASS, LABEL13, label13Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL13_DESC_CLASS, LABEL13, label13DescThunk);
    Page_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, PAGE1_CLASS, PAGE_1, page1Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, PAGE1_DESC_CLASS, PAGE_1, page1DescThunk);
    // The click handler is bound under Page_1$Click. dispatchEvent finds it by rebuilding that
    // name from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PAGE_1_CLICK_SYM, Page_1$Click);
    else addToFormEnvironment(PAGE_1_CLICK_SYM, Page_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_1", "Click");
    else addToEvents(PAGE_1, CLICK_EVENT);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL14_CLASS, LABEL14, label14Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL14_DESC_CLASS, LABEL14, label14DescThunk);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL19_CLASS, LABEL19, label19Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL19_DESC_CLASS, LABEL19, label19DescThunk);
    Horizontal_Arrangement5 = null;
    // The second button row follows the same pattern: Label11, Page_2, Label12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT5_DESC_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescThunk);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_CLASS, LABEL11, label11Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_DESC_CLASS, LABEL11, label11DescThunk);
    Page_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, PAGE2_CLASS, PAGE_2, page2Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, PAGE2_DESC_CLASS, PAGE_2, page2DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PAGE_2_CLICK_SYM, Page_2$Click);
    else addToFormEnvironment(PAGE_2_CLICK_SYM, Page_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_2", "Click");
    else addToEvents(PAGE_2, CLICK_EVENT);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL12_CLASS, LABEL12, label12Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL12_DESC_CLASS, LABEL12, label12DescThunk);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL18_CLASS, LABEL18, label18Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL18_DESC_CLASS, LABEL18, label18DescThunk);
    Horizontal_Scroll_Arrange2 = null;
    // The second banner strip, placed inside the vertical column between Label18 and Label17.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE2_CLASS, HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_SCROLL_ARRANGE2_DESC_CLASS, HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2DescThunk);
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER3_CLASS, ADMOB_BANNER3, admobBanner3Thunk), $result);
    else addToComponents(HORIZONTAL_SCROLL_ARRANGE2, ADMOB_BANNER3_DESC_CLASS, ADMOB_BANNER3, admobBanner3DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_ADLOADED_SYM, AdMob_Banner3$AdLoaded);
    else addToFormEnvironment(ADMOB_BANNER3_ADLOADED_SYM, AdMob_Banner3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    else addToEvents(ADMOB_BANNER3, ADLOADED_EVENT);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL17_CLASS, LABEL17, label17Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL17_DESC_CLASS, LABEL17, label17DescThunk);
    Horizontal_Arrangement4 = null;
    // The third button row holds Label9, Page_3 and Label10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT4_DESC_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL9_CLASS, LABEL9, label9Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL9_DESC_CLASS, LABEL9, label9DescThunk);
    Page_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PAGE3_CLASS, PAGE_3, page3Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, PAGE3_DESC_CLASS, PAGE_3, page3DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PAGE_3_CLICK_SYM, Page_3$Click);
    else addToFormEnvironment(PAGE_3_CLICK_SYM, Page_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_3", "Click");
    else addToEvents(PAGE_3, CLICK_EVENT);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL10_CLASS, LABEL10, label10Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL10_DESC_CLASS, LABEL10, label10DescThunk);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL16_CLASS, LABEL16, label16Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL16_DESC_CLASS, LABEL16, label16DescThunk);
    Horizontal_Arrangement3 = null;
    // The fourth button row holds Label7, Page_4 and Label8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_DESC_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_CLASS, LABEL7, label7Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_DESC_CLASS, LABEL7, label7DescThunk);
    Page_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PAGE4_CLASS, PAGE_4, page4Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, PAGE4_DESC_CLASS, PAGE_4, page4DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PAGE_4_CLICK_SYM, Page_4$Click);
    else addToFormEnvironment(PAGE_4_CLICK_SYM, Page_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page_4", "Click");
    else addToEvents(PAGE_4, CLICK_EVENT);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL8_CLASS, LABEL8, label8Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL8_DESC_CLASS, LABEL8, label8DescThunk);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_CLASS, LABEL6, label6Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_DESC_CLASS, LABEL6, label6DescThunk);
    Label1 = null;
    // Label1 is the only label in the column that gets text and font settings, through label1Init
    // and label1DescInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL1_CLASS, LABEL1, label1Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL1_DESC_CLASS, LABEL1, label1DescThunk);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_CLASS, LABEL5, label5Thunk), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_DESC_CLASS, LABEL5, label5DescThunk);
    Horizontal_Scroll_Arrange3 = null;
    // Its container is FORM_NAME, so this third banner strip sits on the form below the scrolling
    // column rather than inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE3_CLASS, HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3Thunk), $result);
    else addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE3_DESC_CLASS, HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3DescThunk);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Thunk), $result);
    else addToComponents(HORIZONTAL_SCROLL_ARRANGE3, ADMOB_BANNER1_DESC_CLASS, ADMOB_BANNER1, admobBanner1DescThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(ADMOB_BANNER1, ADLOADED_EVENT);
    Sharing1 = null;
    // Passes Boolean.FALSE instead of a thunk. The property loop in $define skips it, so Sharing1
    // is only constructed and initialized.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, SHARING1_DESC_CLASS, SHARING1, Boolean.FALSE);
    // Called only after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }
  /**
   * Applies the form's four properties when $define forces the queued Promise. Only the result of
   * the last setting, TitleVisible, is returned.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Doraemon_With_Buttons", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "E1979", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  public E1979() {
    // Registers the instance with Kawa's module registry before any procedure object is created.
    ModuleInfo.register(this);
    // Generating runtime environment
    E1979$frame frame = new E1979$frame();
    // The single frame is shared by every ModuleMethod built below and holds this instance in
    // $main.
    frame.$main = this;
    // Each ModuleMethod gets the frame, an index unique within this class, a name (a symbol, a
    // string, or null for unnamed thunks) and a numeric argument descriptor. Indices must stay
    // unique, because each one picks a distinct procedure.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1,ANDROID_LOG_FORM_SYM,4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,ADD_TO_FORM_ENVIRONMENT_SYM,8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,LOOKUP_IN_FORM_ENVIRONMENT_SYM,8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,IS_BOUND_IN_FORM_ENVIRONMENT_SYM,4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM,8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7,ADD_TO_EVENTS_SYM,8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8,ADD_TO_COMPONENTS_SYM,16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,ADD_TO_GLOBAL_VARS_SYM,8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,ADD_TO_FORM_DO_AFTER_CREATION_SYM,4097);
    send$Mnerror = new ModuleMethod(frame, 11,SEND_ERROR_SYM,4097);
    process$Mnexception = new ModuleMethod(frame, 12,"process-exception",4097);
    dispatchEvent = new ModuleMethod(frame, 13,DISPATCH_EVENT_SYM,16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14,LOOKUP_HANDLER_SYM,8194);
    {
      // Unnamed thunk whose body is nullValue. It carries a source-location property, and $define
      // calls it to create the null-value global.
      ModuleMethod thunk = new ModuleMethod(frame, 15,null,0);
      thunk.setProperty("source-location","/tmp/runtime2611444016160124438.scm:552");
      nullValueThunk = thunk;
    }
    $define = new ModuleMethod(frame, 16,"$define",0);
    // Becomes the body of the Promise that run queues for the form properties.
    formPropsThunk = new ModuleMethod(frame, 17,null,0);
    // Stored in the form environment by run under E1979_INITIALIZE_SYM, which is where dispatch
    // looks for the form's Initialize handler.
    E1979$Initialize = new ModuleMethod(frame, 18,E1979_INITIALIZE_SYM,0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 19,null,0);
    verticalScrollArrange1DescThunk = new ModuleMethod(frame, 20,null,0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 21,null,0);
    horizontalScrollArrange1DescThunk = new ModuleMethod(frame, 22,null,0);
    admobBanner2Thunk = new ModuleMethod(frame, 23,null,0);
    admobBanner2DescThunk = new ModuleMethod(frame, 24,null,0);
    // Handler procedures are created in the same order as their components, each right after that
    // component's pair of thunks.
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 25,ADMOB_BANNER2_ADLOADED_SYM,0);
    label21Thunk = new ModuleMethod(frame, 26,null,0);
    label21DescThunk = new ModuleMethod(frame, 27,null,0);
    image1Thunk = new ModuleMethod(frame, 28,null,0);
    image1DescThunk = new ModuleMethod(frame, 29,null,0);
    label20Thunk = new ModuleMethod(frame, 30,null,0);
    label20DescThunk = new ModuleMethod(frame, 31,null,0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 32,null,0);
    horizontalArrangement6DescThunk = new ModuleMethod(frame, 33,null,0);
    label13Thunk = new ModuleMethod(frame, 34,null,0);
    label13DescThunk = new ModuleMethod(frame, 35,null,0);
    page1Thunk = new ModuleMethod(frame, 36,null,0);
    page1DescThunk = new ModuleMethod(frame, 37,null,0);
    Page_1$Click = new ModuleMethod(frame, 38,PAGE_1_CLICK_SYM,0);
    label14Thunk = new ModuleMethod(frame, 39,null,0);
    label14DescThunk = new ModuleMethod(frame, 40,null,0);
    label19Thunk = new ModuleMethod(frame, 41,null,0);
    label19DescThunk = new ModuleMethod(frame, 42,null,0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 43,null,0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 44,null,0);
    label11Thunk = new ModuleMethod(frame, 45,null,0);
    label11DescThunk = new ModuleMethod(frame, 46,null,0);
    page2Thunk = new ModuleMethod(frame, 47,null,0);
    page2DescThunk = new ModuleMethod(frame, 48,null,0);
    Page_2$Click = new ModuleMethod(frame, 49,PAGE_2_CLICK_SYM,0);
    label12Thunk = new ModuleMethod(frame, 50,null,0);
    label12DescThunk = new ModuleMethod(frame, 51,null,0);
    label18Thunk = new ModuleMethod(frame, 52,null,0);
    label18DescThunk = new ModuleMethod(frame, 53,null,0);
    horizontalScrollArrange2Thunk = new ModuleMethod(frame, 54,null,0);
    horizontalScrollArrange2DescThunk = new ModuleMethod(frame, 55,null,0);
    admobBanner3Thunk = new ModuleMethod(frame, 56,null,0);
    admobBanner3DescThunk = new ModuleMethod(frame, 57,null,0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 58,ADMOB_BANNER3_ADLOADED_SYM,0);
    label17Thunk = new ModuleMethod(frame, 59,null,0);
    label17DescThunk = new ModuleMethod(frame, 60,null,0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 61,null,0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 62,null,0);
    label9Thunk = new ModuleMethod(frame, 63,null,0);
    label9DescThunk = new ModuleMethod(frame, 64,null,0);
    page3Thunk = new ModuleMethod(frame, 65,null,0);
    page3DescThunk = new ModuleMethod(frame, 66,null,0);
    Page_3$Click = new ModuleMethod(frame, 67,PAGE_3_CLICK_SYM,0);
    label10Thunk = new ModuleMethod(frame, 68,null,0);
    label10DescThunk = new ModuleMethod(frame, 69,null,0);
    label16Thunk = new ModuleMethod(frame, 70,null,0);
    label16DescThunk = new ModuleMethod(frame, 71,null,0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 72,null,0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 73,null,0);
    label7Thunk = new ModuleMethod(frame, 74,null,0);
    label7DescThunk = new ModuleMethod(frame, 75,null,0);
    page4Thunk = new ModuleMethod(frame, 76,null,0);
    page4DescThunk = new ModuleMethod(frame, 77,null,0);
    Page_4$Click = new ModuleMethod(frame, 78,PAGE_4_CLICK_SYM,0);
    label8Thunk = new ModuleMethod(frame, 79,null,0);
    label8DescThunk = new ModuleMethod(frame, 80,null,0);
    label6Thunk = new ModuleMethod(frame, 81,null,0);
    label6DescThunk = new ModuleMethod(frame, 82,null,0);
    label1Thunk = new ModuleMethod(frame, 83,null,0);
    label1DescThunk = new ModuleMethod(frame, 84,null,0);
    label5Thunk = new ModuleMethod(frame, 85,null,0);
    label5DescThunk = new ModuleMethod(frame, 86,null,0);
    horizontalScrollArrange3Thunk = new ModuleMethod(frame, 87,null,0);
    horizontalScrollArrange3DescThunk = new ModuleMethod(frame, 88,null,0);
    admobBanner1Thunk = new ModuleMethod(frame, 89,null,0);
    admobBanner1DescThunk = new ModuleMethod(frame, 90,null,0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 91,ADMOB_BANNER1_ADLOADED_SYM,0);
  }

  /**
   * Builds a new symbol by joining the names of the given symbols with no separator. For example,
   * the symbols Page_1 and Click give Page_1Click. Any argument that is not a Symbol fails the
   * cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... parts) throws Throwable {
    // Concatenate the arguments to obtain a new symbol
    LList symbols = LList.makeList(parts, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing onto the front leaves the names in reverse order. For parts a, b, c the list holds
      // "c", "b", "a" here.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Reversing in place restores argument order before string-append joins the names, so "a",
    // "b", "c" gives "abc".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public void androidLogForm(Object msg) {
  }
  /**
   * Environment.put rebinds a symbol that is already bound, so binding the same name twice keeps
   * the later value. The log text is built before the binding is made.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  /**
   * Returns defaultValue in two cases: when the environment is not yet created, and when the
   * symbol is unbound. A caller cannot tell either case apart from a binding whose value equals
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(symbol)) {
        return form$Mnenvironment.get(symbol);
      }
      else {
        return defaultValue;
      }
    }
    else {
      return defaultValue;
    }
  }
  /**
   * Unlike the two-argument lookup, this has no null check. It requires run to have created
   * form$Mnenvironment, or the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Holds values of the form's global variables, such as the null value that $define adds.
   * Rebinding a name keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair such as (Page_1 . Click). $define reads the car and the cdr and
    // turns them into strings for registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object containerName,
      Object componentType, Object componentName,
      Object initThunk) {
    // The list order is container, type, name, thunk. $define reads them with car, cadr, caddr and
    // cadddr, so changing this order breaks all three creation loops.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // The entry is (name thunk). $define reads the name with car and the thunk with cadr, then
    // binds the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts any object that misc.force can handle. run passes a Promise over formPropsThunk.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // Converts the error to its string form before handing it to RetValManager. A null error is
    // passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime error alert for any thrown object. A YailRuntimeError supplies its own error
   * type as the title; anything else gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a callable for the getMessage method of ex. applyToArgs then invokes
      // it with no arguments to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable all) {
      // A failure while building or showing the alert propagates unchanged.
      throw rethrow(all);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, because the form environment is keyed by symbols. For
    // example, "Page_1" becomes Page_1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object component = lookupInFormEnvironment(componentSymbol);
      // The test is by identity. For the form's own Initialize event, E1979 is bound to this by
      // $define, so the test passes. A different object bound under the same name makes the method
      // return false without unregistering.
      if (component == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler is applied to the
          // event's arguments. The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          // A handler failure is logged, printed and shown as an alert. The false result tells the
          // dispatcher the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      // A name with no binding means the component is not part of this form. Unregistering stops
      // further delivery of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  /**
   * Null names stay null rather than becoming the string "null". The lookup uses the one-argument
   * form, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null ? null : componentName.toString());
    String eventNameString = (eventName != null ? eventName.toString() : null);
    // Handlers are bound under names such as Page_1$Click. The name built here must match that
    // form, or the lookup misses.
    String fullyQualifiedName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
  }
  /**
   * Body of nullValueThunk; it gives the value stored under the null-value name.
   */
  static Object nullValue() {
    return null;
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run and the thunks evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues with whatever was queued before
        // it. Only Exceptions are caught here; other Throwables reach the outer catch.
        run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      E1979 = this;
      // Binding the form under its name lets the creation loop find the container of top-level
      // components such as Vertical_Scroll_Arrange1, whose container is FORM_NAME.
      this.addToFormEnvironment(FORM_NAME, this);
      // The list is walked without reversing, so registration runs newest first. Here that means
      // AdMob_Banner1's AdLoaded first and the form's own Initialize last.
      for (Object events = this.events$Mnto$Mnregister;
          events != LList.Empty;
          events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Added after run, so after reversal it is the last entry. Here it is also the only global
        // variable this form creates.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called now and only its result is stored, so each global gets its value
          // once, in order of addition.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in order of addition, after globals exist and before any component is built. Here
        // that forces the Promise over formPropsThunk.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once into addition order and reused by the three loops below. All components
        // are built before any properties are set, and all properties are set before any
        // Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be built and bound, either by an earlier pass of this loop
          // or, for FORM_NAME, by the binding above. The reversed queue order ensures parents come
          // first.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component reflectively from its class name, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name is the component symbol. The
          // field and the symbol must therefore match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding under the same symbol lets children name it as their container and lets
          // dispatchEvent match it against the source of an event.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property thunks
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Sharing1, have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls Initialize on it, only after every
        // component has all its properties set.
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable all) {
      throw rethrow(all);
    }
  }
  /**
   * Handler for the form's Initialize event. It asks all three banners to load an ad, in the order
   * AdMob_Banner2, AdMob_Banner3, AdMob_Banner1, and returns the result of the last call.
   */
  public Object E1979$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the component symbols in
    // the calls that follow resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  /**
   * Sets both Height and Width of the outer column to FILL_PARENT. This thunk and its Desc twin
   * below make identical settings, so a change must be made to both.
   */
  static Object verticalScrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * The Desc twin, queued outside the REPL and applied by $define after all components exist.
   */
  static Object verticalScrollArrange1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sets AlignHorizontal to INT_ONE and Width to FILL_PARENT. The other two horizontal scroll
   * arrangements use the same pair of settings.
   */
  static Object horizontalScrollArrange1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalScrollArrange1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sets the banner's ad unit ID as text and turns TestMode off. All three banners use the same
   * pair of settings.
   */
  static Object admobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object admobBanner2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Runs when the banner reports a loaded ad and makes the banner visible. Visibility is set only
   * here, after loading.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Gives the label its own height constant and the full width of its container.
   */
  static Object label21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT_PROP, LABEL21_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label21DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT_PROP, LABEL21_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Fills the width and loads the picture from the asset named "Pic.jpg". The asset must ship with
   * the app under that exact name.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP, "Pic.jpg", TEXT_TYPE);
  }
  static Object image1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROP, "Pic.jpg", TEXT_TYPE);
  }
  static Object label20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT_PROP, LABEL20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label20DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT_PROP, LABEL20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Makes the button row span the full width of the column.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement6DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Sets only the width, using this label's own width constant. Height stays at the component
   * default.
   */
  static Object label13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH_PROP, LABEL13_WIDTH, NUMBER_TYPE);
  }
  static Object label13DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH_PROP, LABEL13_WIDTH, NUMBER_TYPE);
  }
  /**
   * Applies six settings in order: background color, bold, font size, full width, shape and
   * finally the caption. The thunk returns the caption setting's result. page2Init through
   * page4Init differ only in color and text.
   */
  static Object page1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_1, BACKGROUND_COLOR_PROP, PAGE1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_1, TEXT_PROP, "Page 1 (50 Episodes)", TEXT_TYPE);
  }
  static Object page1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_1, BACKGROUND_COLOR_PROP, PAGE1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_1, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_1, TEXT_PROP, "Page 1 (50 Episodes)", TEXT_TYPE);
  }
  /**
   * Click handler that opens the screen named "E1979P_1". The name must match an existing screen
   * for the switch to succeed.
   */
  public Object Page_1$Click() throws Throwable {
    runtime.setThisForm();
    // The text-typed location list matches the single screen-name argument, and the last string
    // names the operation for error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E1979P_1"), PAGE_1_LOCATION, "open another screen");
  }
  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH_PROP, LABEL14_WIDTH, NUMBER_TYPE);
  }
  static Object label14DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH_PROP, LABEL14_WIDTH, NUMBER_TYPE);
  }
  static Object label19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT_PROP, LABEL19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label19DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT_PROP, LABEL19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement5DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH_PROP, LABEL11_WIDTH, NUMBER_TYPE);
  }
  static Object label11DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH_PROP, LABEL11_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same settings as page1Init apart from PAGE2_COLOR and the caption text.
   */
  static Object page2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_2, BACKGROUND_COLOR_PROP, PAGE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_2, TEXT_PROP, "Page 2 (50 Episodes)", TEXT_TYPE);
  }
  static Object page2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_2, BACKGROUND_COLOR_PROP, PAGE2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_2, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_2, TEXT_PROP, "Page 2 (50 Episodes)", TEXT_TYPE);
  }
  /**
   * Opens the screen "E1979P_2", using PAGE_2_LOCATION for the argument type and source position.
   */
  public Object Page_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E1979P_2"), PAGE_2_LOCATION, "open another screen");
  }
  static Object label12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH_PROP, LABEL12_WIDTH, NUMBER_TYPE);
  }
  static Object label12DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH_PROP, LABEL12_WIDTH, NUMBER_TYPE);
  }
  static Object label18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT_PROP, LABEL18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label18DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT_PROP, LABEL18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same AlignHorizontal and Width settings as the first scroll arrangement, applied to the second
   * banner strip.
   */
  static Object horizontalScrollArrange2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalScrollArrange2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same ad unit ID and TestMode settings as the other banners, applied to AdMob_Banner3.
   */
  static Object admobBanner3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object admobBanner3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Makes the second strip's banner visible once its ad has loaded.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object label17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT_PROP, LABEL17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label17DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT_PROP, LABEL17_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement4DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_PROP, LABEL9_WIDTH, NUMBER_TYPE);
  }
  static Object label9DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH_PROP, LABEL9_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same settings as page1Init apart from PAGE3_COLOR and the caption text.
   */
  static Object page3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_3, BACKGROUND_COLOR_PROP, PAGE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_3, TEXT_PROP, "Page 3 (50 Episodes)", TEXT_TYPE);
  }
  static Object page3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_3, BACKGROUND_COLOR_PROP, PAGE3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_3, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_3, TEXT_PROP, "Page 3 (50 Episodes)", TEXT_TYPE);
  }
  /**
   * Opens the screen "E1979P_3", using PAGE_3_LOCATION for the argument type and source position.
   */
  public Object Page_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E1979P_3"), PAGE_3_LOCATION, "open another screen");
  }
  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH_PROP, LABEL10_WIDTH, NUMBER_TYPE);
  }
  static Object label10DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH_PROP, LABEL10_WIDTH, NUMBER_TYPE);
  }
  static Object label16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT_PROP, LABEL16_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label16DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT_PROP, LABEL16_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalArrangement3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_PROP, LABEL7_WIDTH, NUMBER_TYPE);
  }
  static Object label7DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH_PROP, LABEL7_WIDTH, NUMBER_TYPE);
  }
  /**
   * Same settings as page1Init apart from PAGE4_COLOR and a caption that reads "50+ Episodes"
   * instead of "50 Episodes".
   */
  static Object page4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_4, BACKGROUND_COLOR_PROP, PAGE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_4, TEXT_PROP, "Page 4 (50+ Episodes)", TEXT_TYPE);
  }
  static Object page4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAGE_4, BACKGROUND_COLOR_PROP, PAGE4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, FONT_SIZE_PROP, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE_4, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE_4, TEXT_PROP, "Page 4 (50+ Episodes)", TEXT_TYPE);
  }
  /**
   * Opens the screen "E1979P_4", using PAGE_4_LOCATION for the argument type and source position.
   */
  public Object Page_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("E1979P_4"), PAGE_4_LOCATION, "open another screen");
  }
  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_PROP, LABEL8_WIDTH, NUMBER_TYPE);
  }
  static Object label8DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH_PROP, LABEL8_WIDTH, NUMBER_TYPE);
  }
  /**
   * The only label given both its own height and its own width constant, rather than a fill width.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PROP, LABEL6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_PROP, LABEL6_WIDTH, NUMBER_TYPE);
  }
  static Object label6DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PROP, LABEL6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH_PROP, LABEL6_WIDTH, NUMBER_TYPE);
  }
  /**
   * Sets bold, a font size of 15 and a fixed caption. No size is set, so the label keeps its
   * defaults for both.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "More Episodes Will Be Added Soon...", TEXT_TYPE);
  }
  static Object label1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "More Episodes Will Be Added Soon...", TEXT_TYPE);
  }
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PROP, LABEL5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object label5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PROP, LABEL5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same settings as the other two horizontal scroll arrangements, applied to the strip that sits
   * directly on the form.
   */
  static Object horizontalScrollArrange3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  static Object horizontalScrollArrange3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
  /**
   * Same ad unit ID and TestMode settings as the other banners, applied to AdMob_Banner1.
   */
  static Object admobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  static Object admobBanner1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  /**
   * Makes the form-level banner visible once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write throw rethrow(x), so the compiler sees a throw. The
    // original throwable, checked or not, then propagates unchanged, and no RuntimeException is
    // ever returned.
    throw (T) thrown;
  }
}
