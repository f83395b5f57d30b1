/*
 * Builds one App Inventor screen that pages through five guide entries. back_Button1 closes the
 * screen and opens Screen2. back_Button2 advances the page counter g$n and redraws the title,
 * image and description. Three ad components load and show ads. run(CallContext) describes the
 * screen: inside the REPL it applies each item at once; otherwise it only queues global variables,
 * property thunks, handlers, events and components into per-instance lists, which $define then
 * drains in a fixed order. Form calls dispatchEvent and dispatchGenericEvent at runtime, and these
 * find handlers by name in form$Mnenvironment. The page and ad procedures sit in the globals
 * p$procedure and p$ads, so Initialize and the click handler reach them only by lookup.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import android.os.Bundle;

import com.AppyKeepScreenOn.AppyKeepScreenOn;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.StartAppMRecAds;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also run as a Kawa module body. The constructor wires Java methods to
 * ModuleMethod handles. run(CallContext) records what the screen contains. $define turns those
 * records into live components. The dispatch overrides route component events back to the handlers
 * bound by name.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static, so it is shared by every instance. run(CallContext) sets it to null and $define sets
     * it to this instance after run returns, so code reading it between those two points sees
     * null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedure handles created in the constructor. They are static but assigned per
     * instance, so each new Screen3 replaces them with handles on its own frame. The InRepl
     * variants are passed to the runtime while the REPL flag is set; the others are queued for
     * $define.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod initSpacer4InReplMethod = null;
    static ModuleMethod initSpacer4Method = null;
    static ModuleMethod initHorizontalArrangement1InReplMethod = null;
    static ModuleMethod initHorizontalArrangement1Method = null;
    static ModuleMethod initBackButton1InReplMethod = null;
    static ModuleMethod initBackButton1Method = null;
    static ModuleMethod initLabel1InReplMethod = null;
    static ModuleMethod initLabel1Method = null;
    static ModuleMethod initBackButton2InReplMethod = null;
    static ModuleMethod initBackButton2Method = null;
    static ModuleMethod startValueMethod = null;
    static ModuleMethod initSpacer5InReplMethod = null;
    static ModuleMethod initSpacer5Method = null;
    static ModuleMethod initTitleLabel1InReplMethod = null;
    static ModuleMethod initTitleLabel1Method = null;
    static ModuleMethod initSpacer1InReplMethod = null;
    static ModuleMethod initSpacer1Method = null;
    static ModuleMethod initCardView1InReplMethod = null;
    static ModuleMethod initCardView1Method = null;
    static ModuleMethod initImageHorizontalArrangement1InReplMethod = null;
    static ModuleMethod initImageHorizontalArrangement1Method = null;
    static ModuleMethod showPageInReplMethod = null;
    static ModuleMethod initSpacer2InReplMethod = null;
    static ModuleMethod initSpacer2Method = null;
    static ModuleMethod initDesLabel2InReplMethod = null;
    static ModuleMethod initDesLabel2Method = null;
    static ModuleMethod initAppyKeepScreenOn1InReplMethod = null;
    static ModuleMethod initAppyKeepScreenOn1Method = null;
    static ModuleMethod initStartAppCore1InReplMethod = null;
    static ModuleMethod initStartAppCore1Method = null;
    static ModuleMethod procedureValueMethod = null;
    static ModuleMethod showPageMethod = null;
    static ModuleMethod loadAdsInReplMethod = null;
    static ModuleMethod adsValueMethod = null;
    static ModuleMethod loadAdsMethod = null;
    static ModuleMethod screenPropertiesMethod = null;
    /**
     * Names of runtime procedures, components, properties and events. They are used as keys into
     * the form and global environments and as the component and property arguments of the
     * runtime's setters.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Class names of the components. The plain copy is queued for $define, where Invoke.make
     * builds the component from it. The repl copy goes to addComponentWithinRepl.
     */
    static final FString typeStartAppCore1;
    static final SimpleSymbol symUserConsent;
    static final SimpleSymbol symSplashAds;
    static final SimpleSymbol symReturnAds;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symStartAppCore1;
    static final FString replTypeStartAppCore1;
    static final FString typeNotifier1;
    static final FString replTypeNotifier1;
    static final FString typeAppyKeepScreenOn1;
    static final SimpleSymbol symKeepScreenOn;
    static final SimpleSymbol symAppyKeepScreenOn1;
    static final FString replTypeAppyKeepScreenOn1;
    static final SimpleSymbol symStartAppBanner2AdLoaded;
    static final FString typeStartAppBanner2;
    static final FString replTypeStartAppBanner2;
    static final FString typeDesLabel2;
    /**
     * Size and colour values are passed unchanged to setAndCoerceProperty$Ex with the type symbol
     * number, which coerces them before the component receives them.
     */
    static final IntNum desLabel2Width;
    static final IntNum desLabel2TextColor;
    static final FString replTypeDesLabel2;
    static final FString typeSpacer2;
    static final IntNum spacer2Height;
    static final SimpleSymbol symSpacer2;
    static final FString replTypeSpacer2;
    static final SimpleSymbol symStartAppMRec2AdLoaded;
    static final FString typeStartAppMRec2;
    static final FString replTypeStartAppMRec2;
    static final FString typeImageHorizontalArrangement1;
    static final IntNum imageArrangementWidth;
    static final IntNum imageArrangementHeight;
    static final FString replTypeImageHorizontalArrangement1;
    static final FString typeCardView1;
    static final SimpleSymbol symRadius;
    static final SimpleSymbol symRadious;
    static final IntNum cardViewHeight;
    static final SimpleSymbol symElevation;
    static final SimpleSymbol symCornerOverlap;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    static final SimpleSymbol symContentPaddingBottom;
    static final SimpleSymbol symCardView1;
    static final FString replTypeCardView1;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symStartAppMRec1AdLoaded;
    static final SimpleSymbol symShowAd;
    static final FString typeStartAppMRec1;
    static final FString replTypeStartAppMRec1;
    static final FString typeSpacer1;
    static final IntNum spacer1Height;
    static final SimpleSymbol symSpacer1;
    static final FString replTypeSpacer1;
    static final FString typeTitleLabel1;
    static final IntNum titleLabel1Width;
    static final IntNum titleLabel1TextColor;
    static final FString replTypeTitleLabel1;
    static final FString typeSpacer5;
    static final IntNum spacer5Height;
    static final SimpleSymbol symSpacer5;
    static final FString replTypeSpacer5;
    static final SimpleSymbol symBackButton2Click;
    static final SimpleSymbol symNumber;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, with one symbol per
     * argument: number number for the two-operand sums and comparisons, and text for the
     * single-string calls. The path and integer attached to each cell are only source positions.
     */
    static final PairWithPosition plusTypesAfterAlert;
    static final SimpleSymbol symText;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition lessTypes;
    static final IntNum int10;
    static final PairWithPosition plusTypes;
    static final PairWithPosition lessEqualTypes;
    static final FString typeBackButton2;
    static final IntNum backButton2Width;
    static final IntNum backButton2TextColor;
    static final IntNum backButton2Height;
    static final IntNum backButton2BackgroundColor;
    static final SimpleSymbol symBackButton2;
    static final FString replTypeBackButton2;
    static final FString typeLabel1;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum int25;
    static final SimpleSymbol symFontBold;
    static final FString replTypeLabel1;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackButton1Click;
    static final PairWithPosition openScreenTypes;
    static final FString typeBackButton1;
    static final IntNum backButton1Width;
    static final IntNum backButton1TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum backButton1Height;
    static final SimpleSymbol symFontTypeface;
    static final IntNum int30;
    static final SimpleSymbol symFontSize;
    static final IntNum backButton1BackgroundColor;
    static final SimpleSymbol symBackButton1;
    static final FString replTypeBackButton1;
    static final FString typeHorizontalArrangement1;
    /**
     * Width value shared by Horizontal_Arrangement1, Label1 and Card_View1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString replTypeHorizontalArrangement1;
    static final FString typeSpacer4;
    static final IntNum spacer4Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpacer4;
    static final FString replTypeSpacer4;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen3Initialize;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScrollable;
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symStartAppBanner2;
    static final SimpleSymbol symStartAppMRec2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symStartAppMRec1;
    static final SimpleSymbol symPAds;
    /**
     * Type lists for the five page tests in showPage. Each has a repl twin with the same
     * positions, which is used by showPageInRepl.
     */
    static final PairWithPosition equalsFiveTypes;
    static final PairWithPosition equalsFourTypes;
    static final PairWithPosition equalsThreeTypes;
    static final PairWithPosition equalsTwoTypes;
    static final PairWithPosition equalsOneTypes;
    static final PairWithPosition replEqualsFiveTypes;
    static final IntNum int5;
    static final PairWithPosition replEqualsFourTypes;
    static final IntNum int4;
    static final PairWithPosition replEqualsThreeTypes;
    static final IntNum int3;
    static final PairWithPosition replEqualsTwoTypes;
    static final IntNum int2;
    static final SimpleSymbol symDesLabel2;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symImageHorizontalArrangement1;
    static final SimpleSymbol symTitleLabel1;
    static final PairWithPosition replEqualsOneTypes;
    static final IntNum int1;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symPProcedure;
    static final SimpleSymbol symGN;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen3;
    /**
     * Debug flag. run(CallContext) sets it to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet.set$Mnfield$Ex, using the name symbol
     * queued for each component. A field name must therefore match that symbol's text exactly. The
     * fields stay null between run(CallContext) and the creation pass.
     */
    public AppyKeepScreenOn AppyKeepScreenOn1;
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public StartAppBannerAd StartApp_Banner2;
    public StartAppCore StartApp_Core1;
    public StartAppMRecAds StartApp_MRec1;
    public StartAppMRecAds StartApp_MRec2;
    public Button back_Button1;
    public Button back_Button2;
    /**
     * Queue of component records. Like the other queues, it is built by consing onto the front, so
     * it holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label des_Label2;
    /**
     * Queue of (component . event) pairs. $define registers these pairs with EventDispatcher in
     * list order, without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises to force before any component is created. Only the screen-property thunk
     * is added here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its event handlers. run(CallContext) builds a new
     * one named after the screen each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled during $define by addToGlobalVarEnvironment. It is kept
     * apart from form$Mnenvironment, so handler names and variable names cannot clash.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement image_Horizontal_Arrangement1;
    public Label title_Label1;
    /**
     * Procedure handles on this instance's methods, all bound to one frame with distinct selector
     * numbers. The symbol or string given to each becomes the procedure's name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod back_Button1$Click;
    public final ModuleMethod back_Button2$Click;
    public final ModuleMethod StartApp_MRec1$AdLoaded;
    public final ModuleMethod StartApp_MRec2$AdLoaded;
    public final ModuleMethod StartApp_Banner2$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name. Any SimpleSymbol with the same
            // text is then the identical object, which environment lookups depend on.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeStartAppCore1 = new FString("com.google.appinventor.components.runtime.StartAppCore");
            symUserConsent = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
            symSplashAds = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
            symReturnAds = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symStartAppCore1 = (SimpleSymbol) new SimpleSymbol("StartApp_Core1").readResolve();
            replTypeStartAppCore1 = new FString("com.google.appinventor.components.runtime.StartAppCore");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            replTypeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeAppyKeepScreenOn1 = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            symAppyKeepScreenOn1 = (SimpleSymbol) new SimpleSymbol("AppyKeepScreenOn1").readResolve();
            replTypeAppyKeepScreenOn1 = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            symStartAppBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$AdLoaded").readResolve();
            typeStartAppBanner2 = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            replTypeStartAppBanner2 = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            typeDesLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            desLabel2Width = IntNum.make(-1098);
            // Colours are built from two 32-bit words so that they stay positive numbers
            desLabel2TextColor = IntNum.make(new int[]{-2504036, 0});
            replTypeDesLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(-1005);
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            replTypeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
            symStartAppMRec2AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2$AdLoaded").readResolve();
            typeStartAppMRec2 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            replTypeStartAppMRec2 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            typeImageHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageArrangementWidth = IntNum.make(-1100);
            imageArrangementHeight = IntNum.make(-1030);
            replTypeImageHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            symRadious = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            cardViewHeight = IntNum.make(-1030);
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            symCornerOverlap = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            replTypeCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symStartAppMRec1AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1$AdLoaded").readResolve();
            symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            typeStartAppMRec1 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            replTypeStartAppMRec1 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(-1003);
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            replTypeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
            typeTitleLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            titleLabel1Width = IntNum.make(-1090);
            titleLabel1TextColor = IntNum.make(new int[]{-875384, 0});
            replTypeTitleLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1003);
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            replTypeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
            symBackButton2Click = (SimpleSymbol) new SimpleSymbol("back_Button2$Click").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            plusTypesAfterAlert = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442877),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442869);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            showAlertTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442786);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            lessTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442677),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442669);
            // Upper limit for the alert branch of back_Button2$Click.
            int10 = IntNum.make(10);
            plusTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442554),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442546);
            lessEqualTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442447),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    442439);
            typeBackButton2 = new FString("com.google.appinventor.components.runtime.Button");
            backButton2Width = IntNum.make(-1018);
            backButton2TextColor = IntNum.make(new int[]{-1, 0});
            backButton2Height = IntNum.make(-1006);
            backButton2BackgroundColor = IntNum.make(new int[]{-16706266, 0});
            symBackButton2 = (SimpleSymbol) new SimpleSymbol("back_Button2").readResolve();
            replTypeBackButton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int25 = IntNum.make(25);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            replTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackButton1Click = (SimpleSymbol) new SimpleSymbol("back_Button1$Click").readResolve();
            openScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    278699);
            typeBackButton1 = new FString("com.google.appinventor.components.runtime.Button");
            backButton1Width = IntNum.make(-1018);
            backButton1TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            backButton1Height = IntNum.make(-1006);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            backButton1BackgroundColor = IntNum.make(new int[]{-16706266, 0});
            symBackButton1 = (SimpleSymbol) new SimpleSymbol("back_Button1").readResolve();
            replTypeBackButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            replTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Height = IntNum.make(-1003);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            replTypeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenPrimaryColorDark = IntNum.make(new int[]{-16706266, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            screenPrimaryColor = IntNum.make(new int[]{-16706266, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16706266, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symStartAppBanner2 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            symStartAppMRec2 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symStartAppMRec1 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1").readResolve();
            // Name of the global variable that holds the ad-loading procedure. Initialize and
            // back_Button2$Click apply it by looking it up.
            symPAds = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
            equalsFiveTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    39143),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    39138);
            equalsFourTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38644),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38639);
            equalsThreeTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38124),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38119);
            equalsTwoTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37602),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37597);
            equalsOneTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37026),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37021);
            replEqualsFiveTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    39143),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    39138);
            int5 = IntNum.make(5);
            replEqualsFourTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38644),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38639);
            int4 = IntNum.make(4);
            replEqualsThreeTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38124),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    38119);
            int3 = IntNum.make(3);
            replEqualsTwoTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37602),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37597);
            int2 = IntNum.make(2);
            symDesLabel2 = (SimpleSymbol) new SimpleSymbol("des_Label2").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symImageHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("image_Horizontal_Arrangement1").readResolve();
            symTitleLabel1 = (SimpleSymbol) new SimpleSymbol("title_Label1").readResolve();
            replEqualsOneTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37026),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleauthor/read_and_blue333/Screen3.yail",
                    37021);
            int1 = IntNum.make(1);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Name of the global variable that holds the page-drawing procedure.
            symPProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the page counter global, read by showPage and back_Button2$Click.
            symGN = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
            // Global variable that $define queues last, so it is bound after the three declared
            // globals.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialisation fail.
            throw rethrow(th);
        }
    }

    /**
     * Describes the whole screen. Each item checks the REPL flag: in the REPL the item is applied
     * at once and any value is written to $result; otherwise it is queued for $define. The queue
     * order matters because $define replays the components in declaration order, and a container
     * must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to be loaded and its body run before its statics, such as the
        // REPL flag, are read below. A module that is not Runnable produces a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on every run, so bindings from an earlier run of this instance are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        // The global environment is named Screen3-global-vars, built from the screen symbol's
        // name.
        FString string = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again in $define; both assignments write the static field.
        Screen3 = null;
        form$Mnname$Mnsymbol = symScreen3;
        // All four queues start empty, and the addTo methods cons onto them from here on.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the form state has been reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Inside the companion (REPL) everything is applied at once; otherwise it is queued for $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$n receives whatever start value the runtime holds for this screen. Outside the
            // REPL startValueMethod is only queued, so the value is read in $define's
            // global-variable pass, after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGN,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            addToGlobalVars(symGN, startValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure is bound to a procedure, not to its result. Nothing is drawn here;
            // Initialize and back_Button2$Click apply it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, showPageInReplMethod), $result);
        } else {
            addToGlobalVars(symPProcedure, procedureValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ads likewise holds a procedure; ads are requested only when the procedure is
            // applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPAds, loadAdsInReplMethod), $result);
        } else {
            addToGlobalVars(symPAds, adsValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set directly. Otherwise the same eleven
            // settings run later as setScreenProperties, wrapped in a Promise that $define forces
            // before any component is created.
            runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, int3, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "ana1lovebaba", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, screenPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Screen3$Initialize. For dispatchEvent to find
            // them, lookupHandler must build the same name from the component and event.
            runtime.addToCurrentFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        } else {
            addToFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is registered with EventDispatcher now. Otherwise the
            // (Screen3 . Initialize) pair is queued, and $define registers this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(symScreen3, symInitialize);
        }
        // Each component field is cleared before its component is queued, so it stays null until
        // $define creates the object.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The queued record is (container type name init). Spacer4's container is the screen
            // itself, which $define binds in the form environment before creating any child.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeSpacer4, symSpacer4, initSpacer4InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeSpacer4, symSpacer4, initSpacer4Method);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeHorizontalArrangement1, symHorizontalArrangement1,
                    initHorizontalArrangement1InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Method);
        }
        back_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_Button1's container is Horizontal_Arrangement1, queued just above, so that
            // arrangement already exists when $define creates this button.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeBackButton1, symBackButton1,
                    initBackButton1InReplMethod), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeBackButton1, symBackButton1, initBackButton1Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound before the event is registered. Both steps are needed for
            // a click to reach back_Button1$Click.
            runtime.addToCurrentFormEnvironment(symBackButton1Click, back_Button1$Click);
        } else {
            addToFormEnvironment(symBackButton1Click, back_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "back_Button1", "Click");
        } else {
            addToEvents(symBackButton1, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeLabel1, symLabel1,
                    initLabel1InReplMethod), $result);
        } else {
            // Label1 sits between the two buttons in Horizontal_Arrangement1 and shows the raw
            // value of g$n.
            addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, initLabel1Method);
        }
        back_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeBackButton2, symBackButton2,
                    initBackButton2InReplMethod), $result);
        } else {
            // back_Button2 advances the page. It shares its container with back_Button1 and
            // Label1.
            addToComponents(symHorizontalArrangement1, typeBackButton2, symBackButton2, initBackButton2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackButton2Click, back_Button2$Click);
        } else {
            addToFormEnvironment(symBackButton2Click, back_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "back_Button2", "Click");
        } else {
            addToEvents(symBackButton2, symClick);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeSpacer5, symSpacer5, initSpacer5InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeSpacer5, symSpacer5, initSpacer5Method);
        }
        title_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeTitleLabel1, symTitleLabel1,
                    initTitleLabel1InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeTitleLabel1, symTitleLabel1, initTitleLabel1Method);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeSpacer1, symSpacer1, initSpacer1InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeSpacer1, symSpacer1, initSpacer1Method);
        }
        StartApp_MRec1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means the component has no design properties, so
            // $define's init pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeStartAppMRec1, symStartAppMRec1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen3, typeStartAppMRec1, symStartAppMRec1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When an ad finishes loading, this handler shows it. loadAds only requests the ad.
            runtime.addToCurrentFormEnvironment(symStartAppMRec1AdLoaded, StartApp_MRec1$AdLoaded);
        } else {
            addToFormEnvironment(symStartAppMRec1AdLoaded, StartApp_MRec1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_MRec1", "AdLoaded");
        } else {
            addToEvents(symStartAppMRec1, symAdLoaded);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeCardView1, symCardView1, initCardView1InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeCardView1, symCardView1, initCardView1Method);
        }
        image_Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // image_Horizontal_Arrangement1 lives inside Card_View1, so Card_View1 must stay
            // queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, replTypeImageHorizontalArrangement1,
                    symImageHorizontalArrangement1, initImageHorizontalArrangement1InReplMethod), $result);
        } else {
            addToComponents(symCardView1, typeImageHorizontalArrangement1, symImageHorizontalArrangement1,
                    initImageHorizontalArrangement1Method);
        }
        StartApp_MRec2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeStartAppMRec2, symStartAppMRec2, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen3, typeStartAppMRec2, symStartAppMRec2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppMRec2AdLoaded, StartApp_MRec2$AdLoaded);
        } else {
            addToFormEnvironment(symStartAppMRec2AdLoaded, StartApp_MRec2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_MRec2", "AdLoaded");
        } else {
            addToEvents(symStartAppMRec2, symAdLoaded);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeSpacer2, symSpacer2, initSpacer2InReplMethod), $result);
        } else {
            addToComponents(symScreen3, typeSpacer2, symSpacer2, initSpacer2Method);
        }
        des_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeDesLabel2, symDesLabel2, initDesLabel2InReplMethod), $result);
        } else {
            // des_Label2 holds the page description. showPage replaces its initial text whenever
            // g$n is 1 to 5.
            addToComponents(symScreen3, typeDesLabel2, symDesLabel2, initDesLabel2Method);
        }
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeStartAppBanner2, symStartAppBanner2, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symScreen3, typeStartAppBanner2, symStartAppBanner2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppBanner2AdLoaded, StartApp_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(symStartAppBanner2AdLoaded, StartApp_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner2", "AdLoaded");
        } else {
            addToEvents(symStartAppBanner2, symAdLoaded);
        }
        AppyKeepScreenOn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeAppyKeepScreenOn1, symAppyKeepScreenOn1,
                    initAppyKeepScreenOn1InReplMethod), $result);
        } else {
            // AppyKeepScreenOn1's only design property is set by its init thunk during $define.
            addToComponents(symScreen3, typeAppyKeepScreenOn1, symAppyKeepScreenOn1, initAppyKeepScreenOn1Method);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeNotifier1, symNotifier1, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no init thunk. It is used only by back_Button2$Click to show an alert.
            addToComponents(symScreen3, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        StartApp_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, replTypeStartAppCore1, symStartAppCore1,
                    initStartAppCore1InReplMethod), $result);
        } else {
            // StartApp_Core1 is queued last, so its init thunk runs last in $define's init pass.
            addToComponents(symScreen3, typeStartAppCore1, symStartAppCore1, initStartAppCore1Method);
        }
        // Called last, after every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Asks the runtime for the value passed in when this screen was opened. The primitive takes no
     * arguments, hence the empty argument and type lists.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * REPL copy of showPage. It differs only in using the repl type lists, so a change to any
     * page's text or image must be made in both methods.
     */
    static Object showPageInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // The runtime's = primitive returns a Scheme object, so the test compares it with
        // Boolean.FALSE; only that value counts as false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int1), replEqualsOneTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "WE ALL GAME RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z1.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "fans know the difficulty to complete all the levels Red and Blue Stickman | |guide Animation Parkour game and without a helpful guide it's hard to complete all the Red and Blue Stickman levels that's why we bring to you this helpful guide for Red and Blue",
                    symText);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int2), replEqualsTwoTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "IN THIS GAME GUIDE FOR RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z2.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "Animation Parkour game there are many useful games, tips & tricks, hidden secrets and many other games to break all the stages and levels of the game to you use it according to my advantage.",
                    symText);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int3), replEqualsThreeTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "STEP BY STEP FOR EACH ACTION OF RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z3.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "animation parkour game. This is an unofficial guide - the guide for game Red and Blue Stickman: animation parkour written by a fan, perfect for Beginners and intermediate players.",
                    symText);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int4), replEqualsFourTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "IN THIS GAME GUIDE FOR RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z4.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    " Reveal secret of Red and Blue Stickman and more to break and the level of stages game Guide for Red and Blue Stickman Guide app let you use it to become a pro player.",
                    symText);
        }
        // Only the fifth test feeds result. The setter results of the first four blocks are
        // discarded.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int5), replEqualsFiveTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "WE ALL GAME RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z5.jpg", symText);
            result = runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "This tutorial or tip opens up top secrets for every level of Red and Blue Stickman , I try my best to give you instructions or tips for this game.",
                    symText);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Value thunk for p$procedure. It returns showPageMethod itself without calling it, so the
     * global holds a callable procedure.
     */
    static Procedure procedureValue() {
        return showPageMethod;
    }

    /**
     * Draws the page numbered by g$n. Label1 always shows g$n. Then five separate tests, not an
     * else-if chain, each set the title, image and description. For g$n = 3 only the third block
     * runs. For g$n = 6 no block runs, so only Label1 changes. The return value is the last
     * setter's result on page 5 and Values.empty otherwise.
     */
    static Object showPage() throws Throwable {
        // g$n is looked up by name on every call, so a value just stored by back_Button2$Click is
        // seen at once. If the name is unbound, the runtime's null value is used instead.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // Each test compares g$n with one page number through the runtime's = primitive. A value
        // matches at most one of the five numbers, so at most one block runs per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int1), equalsOneTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "WE ALL GAME RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z1.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "fans know the difficulty to complete all the levels Red and Blue Stickman | |guide Animation Parkour game and without a helpful guide it's hard to complete all the Red and Blue Stickman levels that's why we bring to you this helpful guide for Red and Blue",
                    symText);
        }
        // Pages 2 and 4 use the same title text but different images and descriptions.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int2), equalsTwoTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "IN THIS GAME GUIDE FOR RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z2.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "Animation Parkour game there are many useful games, tips & tricks, hidden secrets and many other games to break all the stages and levels of the game to you use it according to my advantage.",
                    symText);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int3), equalsThreeTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "STEP BY STEP FOR EACH ACTION OF RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z3.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "animation parkour game. This is an unofficial guide - the guide for game Red and Blue Stickman: animation parkour written by a fan, perfect for Beginners and intermediate players.",
                    symText);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int4), equalsFourTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "IN THIS GAME GUIDE FOR RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z4.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    " Reveal secret of Red and Blue Stickman and more to break and the level of stages game Guide for Red and Blue Stickman Guide app let you use it to become a pro player.",
                    symText);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int5), equalsFiveTypes, "=") != Boolean.FALSE) {
            // Page 5 reuses page 1's title with its own image and description.
            runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "WE ALL GAME RED AND BLUE STICKMAN", symText);
            runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symImage, "Z5.jpg", symText);
            result = runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                    "This tutorial or tip opens up top secrets for every level of Red and Blue Stickman , I try my best to give you instructions or tips for this game.",
                    symText);
        } else {
            // For any value other than 5 the method returns Values.empty, even when an earlier
            // block ran.
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL copy of loadAds, with the same three calls in the same order.
     */
    static Object loadAdsInRepl() throws Throwable {
        runtime.callComponentMethod(symStartAppMRec1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppMRec2, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppBanner2, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for p$ads. It returns loadAdsMethod uncalled, so applying the global later
     * performs the requests.
     */
    static Procedure adsValue() {
        return loadAdsMethod;
    }

    /**
     * Requests a new ad from each of the three ad components in turn. Showing happens later, in
     * their AdLoaded handlers. The banner call's result is returned.
     */
    static Object loadAds() throws Throwable {
        runtime.callComponentMethod(symStartAppMRec1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppMRec2, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppBanner2, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The same eleven screen settings as the REPL branch of run(CallContext); the two lists must
     * be changed together. $define forces this through a Promise before creating components, so
     * the screen's own properties are set before any child exists.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "ana1lovebaba", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, screenBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, screenPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the screen's Initialize event. It draws the page for the starting g$n, then
     * requests ads. Both procedures are fetched from the global environment at call time rather
     * than held in fields.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Called first, so the runtime's current form is this screen before any lookup or setter
        // below runs.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ad request's result becomes the handler's return value; dispatchEvent ignores it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPAds,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer4 and the other spacers each set only a height value.
     */
    static Object initSpacer4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Height, symNumber);
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Height, symNumber);
    }

    /**
     * The arrangement's AlignHorizontal and AlignVertical are set to 3 and 2, and its width to
     * fillParent, so the back buttons and Label1 share one row.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Sets eight design properties of back_Button1 in a fixed order and returns the last setter's
     * result. The queued version below must stay identical to this one.
     */
    static Object initBackButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton1, symBackgroundColor, backButton1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symHeight, backButton1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "btback.png", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symTextProperty, "e5de", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symTextColor, backButton1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackButton1, symWidth, backButton1Width, symNumber);
    }

    static Object initBackButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton1, symBackgroundColor, backButton1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symHeight, backButton1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "btback.png", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symTextProperty, "e5de", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symTextColor, backButton1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackButton1, symWidth, backButton1Width, symNumber);
    }

    /**
     * Closes this screen and then asks the runtime to open Screen2. The screen name is passed as
     * the single text argument that openScreenTypes declares.
     */
    public Object back_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes,
                "open another screen");
    }

    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Text for Label1", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Text for Label1", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    }

    /**
     * Same layout as back_Button1, but with the image bt2back.png.
     */
    static Object initBackButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor, backButton2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symHeight, backButton2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symImage, "bt2back.png", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symTextProperty, "e5de", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackButton2, symWidth, backButton2Width, symNumber);
    }

    static Object initBackButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton2, symBackgroundColor, backButton2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symFontTypeface, int4, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symHeight, backButton2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symImage, "bt2back.png", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symTextProperty, "e5de", symText);
        runtime.setAndCoerceProperty$Ex(symBackButton2, symTextColor, backButton2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackButton2, symWidth, backButton2Width, symNumber);
    }

    /**
     * Advances the page counter and redraws. Up to 5 it steps silently. From above 5 up to below
     * 10 it shows an alert first. At 10 or more it changes nothing. Ads are requested again on
     * every click.
     */
    public Object back_Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Example: g$n = 2 becomes 3 and page 3 is drawn. g$n = 5 becomes 6; no page block
        // matches, so only Label1 shows 6.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int5), lessEqualTypes, "<=") != Boolean.FALSE) {
            // The incremented value replaces the old binding before p$procedure is applied, so
            // showPage reads the new number.
            runtime.addGlobalVarToCurrentFormEnvironment(symGN,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    int1), plusTypes, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                int10), lessTypes, "<") != Boolean.FALSE) {
            // Reached only when g$n is above 5 and below 10. The alert comes before the increment,
            // so for g$n = 6 to 9 the user sees it and the counter climbs to 7 to 10. The redraw
            // then changes only Label1.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("soon, God willing"), showAlertTypes);
            runtime.addGlobalVarToCurrentFormEnvironment(symGN,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    int1), plusTypesAfterAlert, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs whichever branch was taken, including when neither ran, so every click requests new
        // ads.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPAds,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpacer5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
    }

    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
    }

    /**
     * Sets title_Label1's starting text to the page-3 title. showPage overwrites it whenever g$n
     * is 1 to 5.
     */
    static Object initTitleLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "STEP BY STEP FOR EACH ACTION OF RED AND BLUE STICKMAN", symText);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextAlignment, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextColor, titleLabel1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitleLabel1, symWidth, titleLabel1Width, symNumber);
    }

    static Object initTitleLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextProperty, "STEP BY STEP FOR EACH ACTION OF RED AND BLUE STICKMAN", symText);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextAlignment, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitleLabel1, symTextColor, titleLabel1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitleLabel1, symWidth, titleLabel1Width, symNumber);
    }

    static Object initSpacer1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, symNumber);
    }

    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, symNumber);
    }

    /**
     * Shows the first MRec ad as soon as it reports loaded. Each loadAds call therefore leads to a
     * show once the ad arrives.
     */
    public Object StartApp_MRec1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symStartAppMRec1, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets four paddings of 5, corner overlap, elevation 2, a height, both Radious and Radius to
     * 3, and full width.
     */
    static Object initCardView1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerOverlap, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symRadious, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, symNumber);
    }

    static Object initCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int5, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerOverlap, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardViewHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symRadious, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, fillParent, symNumber);
    }

    /**
     * The image arrangement's Image property is what showPage changes per page. Here only its size
     * is set.
     */
    static Object initImageHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symHeight, imageArrangementHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symWidth, imageArrangementWidth, symNumber);
    }

    static Object initImageHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symHeight, imageArrangementHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageHorizontalArrangement1, symWidth, imageArrangementWidth, symNumber);
    }

    /**
     * Same pattern as the MRec1 handler, for the second MRec component.
     */
    public Object StartApp_MRec2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symStartAppMRec2, symShowAd, LList.Empty, LList.Empty);
    }

    static Object initSpacer2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacer2Height, symNumber);
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacer2Height, symNumber);
    }

    /**
     * Sets des_Label2's starting description, with embedded line breaks, its colour and its width.
     */
    static Object initDesLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                "Animation parkour game.\nThis is an unofficial guide - the guide for game Red and Blue Stickman: animation parkour written\nby a fan, perfect for Beginners and intermediate players.",
                symText);
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextColor, desLabel2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDesLabel2, symWidth, desLabel2Width, symNumber);
    }

    static Object initDesLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symFontSize, int25, symNumber);
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextProperty,
                "Animation parkour game.\nThis is an unofficial guide - the guide for game Red and Blue Stickman: animation parkour written\nby a fan, perfect for Beginners and intermediate players.",
                symText);
        runtime.setAndCoerceProperty$Ex(symDesLabel2, symTextColor, desLabel2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDesLabel2, symWidth, desLabel2Width, symNumber);
    }

    /**
     * Shows the banner once it reports loaded.
     */
    public Object StartApp_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symStartAppBanner2, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets KeepScreenOn to true on AppyKeepScreenOn1 during the init pass.
     */
    static Object initAppyKeepScreenOn1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAppyKeepScreenOn1, symKeepScreenOn, Boolean.TRUE, symBoolean);
    }

    static Object initAppyKeepScreenOn1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAppyKeepScreenOn1, symKeepScreenOn, Boolean.TRUE, symBoolean);
    }

    /**
     * Sets AppId and three boolean flags on StartApp_Core1. As its init thunk, this runs in
     * $define's init pass, after all components exist.
     */
    static Object initStartAppCore1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symAppId, "YOUR_STARTAPP_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symReturnAds, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symSplashAds, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symStartAppCore1, symUserConsent, Boolean.TRUE, symBoolean);
    }

    static Object initStartAppCore1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symAppId, "YOUR_STARTAPP_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symReturnAds, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartAppCore1, symSplashAds, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symStartAppCore1, symUserConsent, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before super.onCreate, so the flag is already in place while the
     * base class creates the form.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed in by the environment and dispatch methods produce no
     * output. Callers still build the formatted strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. A later put for the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. The one-argument overload passes Boolean.FALSE as the default, which is
     * what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // An unbound name and a missing environment both yield defaultValue. Callers cannot
        // tell these cases apart from a binding whose value equals the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check. Calling this before run(CallContext)
     * has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value. $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define reads the car and cdr of each pair to register it
     * with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The record layout is fixed: $define reads the car as container, cadr as type, caddr as name
     * and cadddr as init thunk. Reordering the list4 arguments breaks all three component passes.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk is applied in $define, not here, so it may read
     * components created before it.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are Promises, which $define forces in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
     * a runtime alert whose type comes from YailRuntimeError, or is Runtime Error for anything
     * else, with an End Application button label. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event to the handler bound as component$event, but only if the sender is the
     * very object bound under its registered name. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned back into a symbol to look up the component bound under
        // it.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the component name is not bound, no handler can exist for it, so delegation for this
        // event is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: another object bound under the same name is not dispatched to,
            // and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, applied as the handler's parameters. The handler
                    // handles in this class are all created with zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised on the form itself goes to processException.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // handled is false after any failure, so the caller sees the event as not
                    // handled.
                    handled = false;
                } catch (Throwable exception) {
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
     * Looks up a handler named any$<class>$<event>; for a Button Click that is any$Button$Click.
     * Unbound names yield Boolean.FALSE and nothing is called. The handler receives the component,
     * the notAlreadyHandled flag as a Scheme boolean, then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names reach makeFullEventName as null strings. Returns Boolean.FALSE when no handler is
     * bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues. It runs the description, binds the form, registers
     * events, forces the property Promises, creates the components, evaluates the globals, applies
     * the init thunks, then calls callInitialize. Each pass depends on the passes before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but not rethrown, so $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, because run resets the static field to null.
            Screen3 = this;
            // Binding the form under Screen3 lets the creation pass find Screen3 as a container
            // for the top-level components.
            addToFormEnvironment(symScreen3, this);
            // Events are registered before any component exists; registration only records the
            // names with EventDispatcher.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // reverse restores declaration order, so containers come before their children,
                // for example Horizontal_Arrangement1 before back_Button1. The same list drives
                // all three component passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front before the global queue is reversed. The queue (p$ads
                // p$procedure g$n) becomes (*the-null-value* p$ads p$procedure g$n), which
                // reverses to (g$n p$procedure p$ads *the-null-value*).
                addToGlobalVars(symTheNullValue, nullValueMethod);
                Pair afterCreationPair;
                // Screen properties are applied before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // force evaluates each Promise and keeps its value, so a second force would
                    // not run the settings again.
                    misc.force(afterCreationPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name and must already be bound. This holds for
                    // the form, bound above, and for any container queued earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, for example back_Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Globals are evaluated after the components exist, so a value thunk may refer to
                // them.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here and its result is bound. For p$procedure and p$ads
                    // that result is itself a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Third pass, which sets design properties. Components queued with Boolean.FALSE,
                // namely the three ad views and Notifier1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Last pass: callInitialize runs on each component field in declaration order,
                // after every component's properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Only a YailRuntimeError from the creation passes is shown to the user by the
                // handler below; any other Throwable escapes through rethrow.
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the remaining passes and is shown through
                // processException.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of all argument symbols into one interned symbol; for example, symbols any
     * and Button give anyButton. A non-symbol argument raises WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are pushed in reverse and then reversed in place before appending, which keeps
            // the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, the value $define binds for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that all ModuleMethods of this instance dispatch
     * through. The instance fields are final, but the static handles are overwritten by every
     * construction.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max times 4096 plus min. 4097
        // means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193 = 2*4096 + 1
        // allows one or two arguments, matching lookupInFormEnvironment's optional default.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // A nameless zero-argument handle, queued in $define as the value thunk for
        // *the-null-value*.
        nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3313599601152648901.scm:622");
        // Zero-argument handles follow, one per thunk or handler. The handlers get their full
        // event names, so the procedure's name matches the form-environment key it is bound under.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        startValueMethod = new ModuleMethod(frame, 20, null, 0);
        showPageInReplMethod = new ModuleMethod(frame, 21, null, 0);
        showPageMethod = new ModuleMethod(frame, 22, null, 0);
        procedureValueMethod = new ModuleMethod(frame, 23, null, 0);
        loadAdsInReplMethod = new ModuleMethod(frame, 24, null, 0);
        loadAdsMethod = new ModuleMethod(frame, 25, null, 0);
        adsValueMethod = new ModuleMethod(frame, 26, null, 0);
        screenPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 28, symScreen3Initialize, 0);
        initSpacer4InReplMethod = new ModuleMethod(frame, 29, null, 0);
        initSpacer4Method = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement1InReplMethod = new ModuleMethod(frame, 31, null, 0);
        initHorizontalArrangement1Method = new ModuleMethod(frame, 32, null, 0);
        initBackButton1InReplMethod = new ModuleMethod(frame, 33, null, 0);
        initBackButton1Method = new ModuleMethod(frame, 34, null, 0);
        back_Button1$Click = new ModuleMethod(frame, 35, symBackButton1Click, 0);
        initLabel1InReplMethod = new ModuleMethod(frame, 36, null, 0);
        initLabel1Method = new ModuleMethod(frame, 37, null, 0);
        initBackButton2InReplMethod = new ModuleMethod(frame, 38, null, 0);
        initBackButton2Method = new ModuleMethod(frame, 39, null, 0);
        back_Button2$Click = new ModuleMethod(frame, 40, symBackButton2Click, 0);
        initSpacer5InReplMethod = new ModuleMethod(frame, 41, null, 0);
        initSpacer5Method = new ModuleMethod(frame, 42, null, 0);
        initTitleLabel1InReplMethod = new ModuleMethod(frame, 43, null, 0);
        initTitleLabel1Method = new ModuleMethod(frame, 44, null, 0);
        initSpacer1InReplMethod = new ModuleMethod(frame, 45, null, 0);
        initSpacer1Method = new ModuleMethod(frame, 46, null, 0);
        StartApp_MRec1$AdLoaded = new ModuleMethod(frame, 47, symStartAppMRec1AdLoaded, 0);
        initCardView1InReplMethod = new ModuleMethod(frame, 48, null, 0);
        initCardView1Method = new ModuleMethod(frame, 49, null, 0);
        initImageHorizontalArrangement1InReplMethod = new ModuleMethod(frame, 50, null, 0);
        initImageHorizontalArrangement1Method = new ModuleMethod(frame, 51, null, 0);
        StartApp_MRec2$AdLoaded = new ModuleMethod(frame, 52, symStartAppMRec2AdLoaded, 0);
        initSpacer2InReplMethod = new ModuleMethod(frame, 53, null, 0);
        initSpacer2Method = new ModuleMethod(frame, 54, null, 0);
        initDesLabel2InReplMethod = new ModuleMethod(frame, 55, null, 0);
        initDesLabel2Method = new ModuleMethod(frame, 56, null, 0);
        StartApp_Banner2$AdLoaded = new ModuleMethod(frame, 57, symStartAppBanner2AdLoaded, 0);
        initAppyKeepScreenOn1InReplMethod = new ModuleMethod(frame, 58, null, 0);
        initAppyKeepScreenOn1Method = new ModuleMethod(frame, 59, null, 0);
        initStartAppCore1InReplMethod = new ModuleMethod(frame, 60, null, 0);
        initStartAppCore1Method = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument form used by dispatch and $define. It returns Boolean.FALSE for unbound names,
     * which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the description with the context's consumer set to a VoidConsumer, so the values that
     * run(CallContext) writes are discarded.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to Kawa's runCleanup.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked ones included, without a throws clause, by way of the
     * unchecked generic cast. It never returns; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
