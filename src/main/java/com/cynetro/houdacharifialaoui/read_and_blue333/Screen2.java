/*
 * Builds one App Inventor screen: a scrolling column with a header image and title, five clickable
 * picture cards with captions, ad slots between them, and banner, cover, offer-wall and
 * keep-screen-on components on the form itself. run records every component, handler, event and
 * form-property step, either handing it straight to the runtime or queuing it on this form's
 * lists, and $define then carries the queues out in a fixed order. Events come in through
 * dispatchEvent and dispatchGenericEvent, which find handler procedures by name in the form
 * environment. Initialize asks every ad slot to load, each AdLoaded handler shows its slot, and
 * each card click shows the offer wall and opens Screen3 with the card's number.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import android.os.Bundle;

import com.AppyKeepScreenOn.AppyKeepScreenOn;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.StartAppCoverAds;
import com.google.appinventor.components.runtime.StartAppMRecAds;
import com.google.appinventor.components.runtime.StartAppOfferWall;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Each instance is the whole screen at once: module body (run), event target (dispatchEvent and
 * dispatchGenericEvent) and Android activity (onCreate). Component fields, handler procedures,
 * queues and environments belong to the instance. The symbols, constants and thunk procedures are
 * static and shared by every instance. $define drives the build: it calls run, which records work,
 * and then performs the recorded work in order.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Points at the instance only after $define has finished run. run sets it to null first, so
     * any code that reads it while run is still going sees null.
     */
    public static Screen2 Screen2;

    /**
     * Procedure objects for thunks, filled in by the constructor. Because they are static,
     * constructing a second Screen2 replaces them for every instance. globalNullInitProc yields
     * *the-null-value*, and run wraps configureScreenProc in a Promise. Each init_X and
     * init_X_DESC pair sets exactly the same properties. run hands the plain one to the runtime on
     * its flag branch and queues the _DESC one on the other branch.
     */
    static ModuleMethod globalNullInitProc = null;
    static ModuleMethod configureScreenProc = null;
    static ModuleMethod init_Vertical_Scroll_Arrangement1Proc = null;
    static ModuleMethod init_Vertical_Scroll_Arrangement1_DESCProc = null;
    static ModuleMethod init_Vertical_Scroll_Arrangement2Proc = null;
    static ModuleMethod init_Vertical_Scroll_Arrangement2_DESCProc = null;
    static ModuleMethod init_Spacer16Proc = null;
    static ModuleMethod init_Spacer16_DESCProc = null;
    static ModuleMethod init_Image1Proc = null;
    static ModuleMethod init_Image1_DESCProc = null;
    static ModuleMethod init_Label1Proc = null;
    static ModuleMethod init_Label1_DESCProc = null;
    static ModuleMethod init_Spacer7Proc = null;
    static ModuleMethod init_Spacer7_DESCProc = null;
    static ModuleMethod init_Spacer3Proc = null;
    static ModuleMethod init_Spacer3_DESCProc = null;
    static ModuleMethod init_Spacer14Proc = null;
    static ModuleMethod init_Spacer14_DESCProc = null;
    static ModuleMethod init_Card_View1Proc = null;
    static ModuleMethod init_Card_View1_DESCProc = null;
    static ModuleMethod init_Spacer8Proc = null;
    static ModuleMethod init_Spacer8_DESCProc = null;
    static ModuleMethod init_Horizontal_Arrangement1Proc = null;
    static ModuleMethod init_Horizontal_Arrangement1_DESCProc = null;
    static ModuleMethod init_Label2Proc = null;
    static ModuleMethod init_Label2_DESCProc = null;
    static ModuleMethod init_Spacer4Proc = null;
    static ModuleMethod init_Spacer4_DESCProc = null;
    static ModuleMethod init_Spacer17Proc = null;
    static ModuleMethod init_Spacer17_DESCProc = null;
    static ModuleMethod init_Card_View2Proc = null;
    static ModuleMethod init_Card_View2_DESCProc = null;
    static ModuleMethod init_Spacer9Proc = null;
    static ModuleMethod init_Spacer9_DESCProc = null;
    static ModuleMethod init_Horizontal_Arrangement2Proc = null;
    static ModuleMethod init_Horizontal_Arrangement2_DESCProc = null;
    static ModuleMethod init_Label3Proc = null;
    static ModuleMethod init_Label3_DESCProc = null;
    static ModuleMethod init_Spacer5Proc = null;
    static ModuleMethod init_Spacer5_DESCProc = null;
    static ModuleMethod init_Spacer18Proc = null;
    static ModuleMethod init_Spacer18_DESCProc = null;
    static ModuleMethod init_Card_View3Proc = null;
    static ModuleMethod init_Card_View3_DESCProc = null;
    static ModuleMethod init_Spacer10Proc = null;
    static ModuleMethod init_Spacer10_DESCProc = null;
    static ModuleMethod init_Horizontal_Arrangement3Proc = null;
    static ModuleMethod init_Horizontal_Arrangement3_DESCProc = null;
    static ModuleMethod init_Label4Proc = null;
    static ModuleMethod init_Label4_DESCProc = null;
    static ModuleMethod init_Spacer19Proc = null;
    static ModuleMethod init_Spacer19_DESCProc = null;
    static ModuleMethod init_Spacer6Proc = null;
    static ModuleMethod init_Spacer6_DESCProc = null;
    static ModuleMethod init_Card_View4Proc = null;
    static ModuleMethod init_Card_View4_DESCProc = null;
    static ModuleMethod init_Spacer11Proc = null;
    static ModuleMethod init_Spacer11_DESCProc = null;
    static ModuleMethod init_Horizontal_Arrangement4Proc = null;
    static ModuleMethod init_Horizontal_Arrangement4_DESCProc = null;
    static ModuleMethod init_Label5Proc = null;
    static ModuleMethod init_Label5_DESCProc = null;
    static ModuleMethod init_Spacer21Proc = null;
    static ModuleMethod init_Spacer21_DESCProc = null;
    static ModuleMethod init_Spacer12Proc = null;
    static ModuleMethod init_Spacer12_DESCProc = null;
    static ModuleMethod init_Card_View5Proc = null;
    static ModuleMethod init_Card_View5_DESCProc = null;
    static ModuleMethod init_Spacer13Proc = null;
    static ModuleMethod init_Spacer13_DESCProc = null;
    static ModuleMethod init_Horizontal_Arrangement5Proc = null;
    static ModuleMethod init_Horizontal_Arrangement5_DESCProc = null;
    static ModuleMethod init_Label6Proc = null;
    static ModuleMethod init_Label6_DESCProc = null;
    static ModuleMethod init_Spacer15Proc = null;
    static ModuleMethod init_Spacer15_DESCProc = null;
    static ModuleMethod init_Spacer20Proc = null;
    static ModuleMethod init_Spacer20_DESCProc = null;
    static ModuleMethod init_AppyKeepScreenOn1Proc = null;
    static ModuleMethod init_AppyKeepScreenOn1_DESCProc = null;
    static ModuleMethod init_StartApp_Core1Proc = null;
    static ModuleMethod init_StartApp_Core1_DESCProc = null;

    /**
     * Symbols naming runtime procedures, component properties, components and handler entries.
     * Each is made in the static block through readResolve, which swaps the new object for the
     * shared interned symbol of that name. This lets environments and comparisons match symbols
     * built anywhere else from the same text.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Each TYPE_ string is a fully qualified component class name. $define hands it to Invoke.make
     * together with the container object, so it must name a class that can be built from that
     * container. The TYPE_ form and its _DESC twin always hold the same text.
     */
    static final FString TYPE_StartApp_Offer_Wall1_DESC;
    static final FString TYPE_StartApp_Offer_Wall1;
    static final FString TYPE_StartApp_Core1_DESC;
    static final SimpleSymbol SYM_UserConsent;
    static final SimpleSymbol SYM_SplashAds;
    static final SimpleSymbol SYM_ReturnAds;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_StartApp_Core1;
    static final FString TYPE_StartApp_Core1;
    static final FString TYPE_AppyKeepScreenOn1_DESC;
    static final SimpleSymbol SYM_KeepScreenOn;
    static final SimpleSymbol SYM_AppyKeepScreenOn1;
    static final FString TYPE_AppyKeepScreenOn1;
    static final SimpleSymbol SYM_StartApp_Banner5_AdLoaded;
    static final FString TYPE_StartApp_Banner5_DESC;
    static final FString TYPE_StartApp_Banner5;
    static final FString TYPE_Spacer20_DESC;
    /**
     * Sizes and colours here are raw numbers handed to setAndCoerceProperty$Ex with SYM_number,
     * and the code uses them only that way. Equal values are kept in separate fields rather than
     * shared. Every spacer height field is -1003 except HEIGHT_Spacer16, which is -1002. Spacer8,
     * 9, 10, 11 and 13 have no height field because they use INT_NEG_2.
     */
    static final IntNum HEIGHT_Spacer20;
    static final SimpleSymbol SYM_Spacer20;
    static final FString TYPE_Spacer20;
    static final SimpleSymbol SYM_StartApp_Cover1_AdLoaded;
    static final FString TYPE_StartApp_Cover1_DESC;
    static final FString TYPE_StartApp_Cover1;
    static final FString TYPE_Spacer15_DESC;
    static final IntNum HEIGHT_Spacer15;
    static final SimpleSymbol SYM_Spacer15;
    static final FString TYPE_Spacer15;
    static final FString TYPE_Label6_DESC;
    static final IntNum WIDTH_Label6;
    static final IntNum COLOR_Label6;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6;
    static final FString TYPE_Horizontal_Arrangement5_DESC;
    static final IntNum HEIGHT_Horizontal_Arrangement5;
    static final IntNum COLOR_Horizontal_Arrangement5;
    static final SimpleSymbol SYM_Horizontal_Arrangement5;
    static final FString TYPE_Horizontal_Arrangement5;
    static final FString TYPE_Spacer13_DESC;
    static final SimpleSymbol SYM_Spacer13;
    static final FString TYPE_Spacer13;
    static final SimpleSymbol SYM_Card_View5_Click;
    static final SimpleSymbol SYM_text;
    /**
     * Argument type list (text any) for Card_View5's screen-opening call. The four other
     * CARD_VIEWn_CLICK_TYPES hold the same two symbols and differ only in their position tags.
     */
    static final PairWithPosition CARD_VIEW5_CLICK_TYPES;
    /**
     * Start value that Card_View5$Click sends to Screen3. INT_1 to INT_4 do the same for the other
     * cards. INT_1, INT_2 and INT_3 also serve as property values: text alignment, elevation and
     * vertical alignment, and horizontal alignment and radius.
     */
    static final IntNum INT_5;
    static final FString TYPE_Card_View5_DESC;
    static final IntNum WIDTH_Card_View5;
    static final IntNum HEIGHT_Card_View5;
    static final IntNum COLOR_Card_View5;
    static final SimpleSymbol SYM_Card_View5;
    static final FString TYPE_Card_View5;
    static final FString TYPE_Spacer12_DESC;
    static final IntNum HEIGHT_Spacer12;
    static final SimpleSymbol SYM_Spacer12;
    static final FString TYPE_Spacer12;
    static final SimpleSymbol SYM_StartApp_MRec5_AdLoaded;
    static final FString TYPE_StartApp_MRec5_DESC;
    static final FString TYPE_StartApp_MRec5;
    static final FString TYPE_Spacer21_DESC;
    static final IntNum HEIGHT_Spacer21;
    static final SimpleSymbol SYM_Spacer21;
    static final FString TYPE_Spacer21;
    static final FString TYPE_Label5_DESC;
    static final IntNum WIDTH_Label5;
    static final IntNum COLOR_Label5;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5;
    static final FString TYPE_Horizontal_Arrangement4_DESC;
    static final IntNum HEIGHT_Horizontal_Arrangement4;
    static final IntNum COLOR_Horizontal_Arrangement4;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_Horizontal_Arrangement4;
    static final FString TYPE_Spacer11_DESC;
    static final SimpleSymbol SYM_Spacer11;
    static final FString TYPE_Spacer11;
    static final SimpleSymbol SYM_Card_View4_Click;
    static final PairWithPosition CARD_VIEW4_CLICK_TYPES;
    static final IntNum INT_4;
    static final FString TYPE_Card_View4_DESC;
    static final IntNum WIDTH_Card_View4;
    static final IntNum HEIGHT_Card_View4;
    static final IntNum COLOR_Card_View4;
    static final SimpleSymbol SYM_Card_View4;
    static final FString TYPE_Card_View4;
    static final FString TYPE_Spacer6_DESC;
    static final IntNum HEIGHT_Spacer6;
    static final SimpleSymbol SYM_Spacer6;
    static final FString TYPE_Spacer6;
    static final SimpleSymbol SYM_StartApp_MRec4_AdLoaded;
    static final FString TYPE_StartApp_MRec4_DESC;
    static final FString TYPE_StartApp_MRec4;
    static final FString TYPE_Spacer19_DESC;
    static final IntNum HEIGHT_Spacer19;
    static final SimpleSymbol SYM_Spacer19;
    static final FString TYPE_Spacer19;
    static final FString TYPE_Label4_DESC;
    static final IntNum WIDTH_Label4;
    static final IntNum COLOR_Label4;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4;
    static final FString TYPE_Horizontal_Arrangement3_DESC;
    static final IntNum HEIGHT_Horizontal_Arrangement3;
    static final IntNum COLOR_Horizontal_Arrangement3;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_Horizontal_Arrangement3;
    static final FString TYPE_Spacer10_DESC;
    static final SimpleSymbol SYM_Spacer10;
    static final FString TYPE_Spacer10;
    static final SimpleSymbol SYM_Card_View3_Click;
    static final PairWithPosition CARD_VIEW3_CLICK_TYPES;
    static final FString TYPE_Card_View3_DESC;
    static final IntNum WIDTH_Card_View3;
    static final IntNum HEIGHT_Card_View3;
    static final IntNum COLOR_Card_View3;
    static final SimpleSymbol SYM_Card_View3;
    static final FString TYPE_Card_View3;
    static final FString TYPE_Spacer18_DESC;
    static final IntNum HEIGHT_Spacer18;
    static final SimpleSymbol SYM_Spacer18;
    static final FString TYPE_Spacer18;
    static final SimpleSymbol SYM_StartApp_MRec3_AdLoaded;
    static final FString TYPE_StartApp_MRec3_DESC;
    static final FString TYPE_StartApp_MRec3;
    static final FString TYPE_Spacer5_DESC;
    static final IntNum HEIGHT_Spacer5;
    static final SimpleSymbol SYM_Spacer5;
    static final FString TYPE_Spacer5;
    static final FString TYPE_Label3_DESC;
    static final IntNum WIDTH_Label3;
    static final IntNum COLOR_Label3;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3;
    static final FString TYPE_Horizontal_Arrangement2_DESC;
    static final IntNum HEIGHT_Horizontal_Arrangement2;
    static final IntNum COLOR_Horizontal_Arrangement2;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_Horizontal_Arrangement2;
    static final FString TYPE_Spacer9_DESC;
    static final SimpleSymbol SYM_Spacer9;
    static final FString TYPE_Spacer9;
    static final SimpleSymbol SYM_Card_View2_Click;
    static final PairWithPosition CARD_VIEW2_CLICK_TYPES;
    static final FString TYPE_Card_View2_DESC;
    static final IntNum WIDTH_Card_View2;
    static final IntNum HEIGHT_Card_View2;
    static final IntNum COLOR_Card_View2;
    static final SimpleSymbol SYM_Card_View2;
    static final FString TYPE_Card_View2;
    static final FString TYPE_Spacer17_DESC;
    static final IntNum HEIGHT_Spacer17;
    static final SimpleSymbol SYM_Spacer17;
    static final FString TYPE_Spacer17;
    static final SimpleSymbol SYM_StartApp_MRec2_AdLoaded;
    static final FString TYPE_StartApp_MRec2_DESC;
    static final FString TYPE_StartApp_MRec2;
    static final FString TYPE_Spacer4_DESC;
    static final IntNum HEIGHT_Spacer4;
    static final SimpleSymbol SYM_Spacer4;
    static final FString TYPE_Spacer4;
    static final FString TYPE_Label2_DESC;
    static final IntNum WIDTH_Label2;
    static final IntNum COLOR_Label2;
    /**
     * Font size shared by Label2 to Label6. Label1 uses INT_30 instead.
     */
    static final IntNum INT_20;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_Label2;
    static final FString TYPE_Horizontal_Arrangement1_DESC;
    static final IntNum HEIGHT_Horizontal_Arrangement1;
    static final IntNum COLOR_Horizontal_Arrangement1;
    /**
     * Set only on the five horizontal arrangements inside the cards, each time to INT_2.
     */
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_Horizontal_Arrangement1;
    static final FString TYPE_Spacer8_DESC;
    static final SimpleSymbol SYM_Spacer8;
    static final FString TYPE_Spacer8;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Card_View1_Click;
    static final PairWithPosition CARD_VIEW1_CLICK_TYPES;
    static final FString TYPE_Card_View1_DESC;
    static final IntNum WIDTH_Card_View1;
    static final SimpleSymbol SYM_Radius;
    static final SimpleSymbol SYM_Radious;
    static final SimpleSymbol SYM_Image;
    static final IntNum HEIGHT_Card_View1;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_Elevation;
    static final SimpleSymbol SYM_CornerOverlap;
    static final SimpleSymbol SYM_ContentPaddingTop;
    static final SimpleSymbol SYM_ContentPaddingRight;
    static final SimpleSymbol SYM_ContentPaddingLeft;
    /**
     * Value for all four ContentPadding properties of every card.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ContentPaddingBottom;
    static final SimpleSymbol SYM_Clickable;
    static final IntNum COLOR_Card_View1;
    static final SimpleSymbol SYM_Card_View1;
    static final FString TYPE_Card_View1;
    static final FString TYPE_Spacer14_DESC;
    static final IntNum HEIGHT_Spacer14;
    static final SimpleSymbol SYM_Spacer14;
    static final FString TYPE_Spacer14;
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_StartApp_MRec1_AdLoaded;
    static final FString TYPE_StartApp_MRec1_DESC;
    static final FString TYPE_StartApp_MRec1;
    static final FString TYPE_Spacer3_DESC;
    static final IntNum HEIGHT_Spacer3;
    static final SimpleSymbol SYM_Spacer3;
    static final FString TYPE_Spacer3;
    static final FString TYPE_Spacer7_DESC;
    static final IntNum HEIGHT_Spacer7;
    static final SimpleSymbol SYM_Spacer7;
    static final FString TYPE_Spacer7;
    static final FString TYPE_Label1_DESC;
    static final IntNum COLOR_Label1;
    static final SimpleSymbol SYM_TextColor;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1;
    static final FString TYPE_Image1_DESC;
    static final IntNum WIDTH_Image1;
    static final SimpleSymbol SYM_Picture;
    static final IntNum HEIGHT_Image1;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image1;
    static final FString TYPE_Spacer16_DESC;
    static final IntNum HEIGHT_Spacer16;
    static final SimpleSymbol SYM_Spacer16;
    static final FString TYPE_Spacer16;
    static final FString TYPE_Vertical_Scroll_Arrangement2_DESC;
    static final IntNum COLOR_Vertical_Scroll_Arrangement2;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrangement2;
    static final FString TYPE_Vertical_Scroll_Arrangement2;
    static final FString TYPE_Vertical_Scroll_Arrangement1_DESC;
    static final SimpleSymbol SYM_Width;
    /**
     * Shared by several Width settings: both vertical scroll arrangements, Label1 and the five
     * horizontal arrangements. It is also the Height of Vertical_Scroll_Arrangement1 and of
     * Spacer8, 9, 10, 11 and 13.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
    static final FString TYPE_Vertical_Scroll_Arrangement1;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Screen2_BackPressed;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen2_Initialize;
    static final SimpleSymbol SYM_StartApp_Cover1;
    static final SimpleSymbol SYM_StartApp_Banner5;
    static final SimpleSymbol SYM_StartApp_MRec5;
    static final SimpleSymbol SYM_StartApp_MRec4;
    static final SimpleSymbol SYM_StartApp_MRec3;
    static final SimpleSymbol SYM_StartApp_MRec2;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_StartApp_MRec1;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_Scrollable;
    /**
     * COLOR_PRIMARY_DARK, COLOR_PRIMARY and COLOR_Vertical_Scroll_Arrangement2 are made from the
     * same number but are separate fields, so changing one leaves the other two as they are.
     */
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PrimaryColor;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    /**
     * SYM_number, SYM_boolean and SYM_text are the coercion types passed as the last argument of
     * setAndCoerceProperty$Ex. Each property value must be coercible to the type it is paired
     * with.
     */
    static final SimpleSymbol SYM_number;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ActionBar;
    static final SimpleSymbol SYM_any_NiotronCardView_Click;
    static final SimpleSymbol SYM_ShowAd;
    static final SimpleSymbol SYM_StartApp_Offer_Wall1;
    /**
     * Name of the only global this form defines. $define binds it through globalNullInitProc, and
     * Screen2$BackPressed reads it back.
     */
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen2;

    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component, named exactly like its symbol. $define fills each one with
     * SlotSet.set$Mnfield$Ex under that name and later reads it back with SlotGet.field for
     * callInitialize. Renaming a field without renaming its symbol breaks both steps.
     */
    public AppyKeepScreenOn AppyKeepScreenOn1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * StartApp_Banner5, StartApp_Cover1, the five StartApp_MRec fields and StartApp_Offer_Wall1
     * are also created by $define. They are queued with FALSE instead of an init thunk, so no
     * properties are set on them here. StartApp_Core1 is the only StartApp component with an init
     * thunk.
     */
    public StartAppBannerAd StartApp_Banner5;
    public StartAppCore StartApp_Core1;
    public StartAppCoverAds StartApp_Cover1;
    public StartAppMRecAds StartApp_MRec1;
    public StartAppMRecAds StartApp_MRec2;
    public StartAppMRecAds StartApp_MRec3;
    public StartAppMRecAds StartApp_MRec4;
    public StartAppMRecAds StartApp_MRec5;
    public StartAppOfferWall StartApp_Offer_Wall1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    /**
     * Work queues that run fills and $define consumes. Every add conses onto the front, so each
     * list holds its entries newest first. components$Mnto$Mncreate holds (container type name
     * init) lists, events$Mnto$Mnregister holds (component . event) pairs,
     * global$Mnvars$Mnto$Mncreate holds (name thunk) lists, and form$Mndo$Mnafter$Mncreation holds
     * promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Screen2 itself to their objects, and every dispatch
     * path looks handlers up here. It is made in run, so before run the field is null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds globals such as *the-null-value*. It is made in run under the name
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, built in the constructor around the shared
     * frame. run stores the handler procedures in the form environment under their full event
     * names, which is how dispatchEvent reaches them.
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
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod StartApp_MRec1$AdLoaded;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod StartApp_MRec2$AdLoaded;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod StartApp_MRec3$AdLoaded;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod StartApp_MRec4$AdLoaded;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod StartApp_MRec5$AdLoaded;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod StartApp_Cover1$AdLoaded;
    public final ModuleMethod StartApp_Banner5$AdLoaded;

    static {
        // All constants are built inside one try. Any Throwable leaves through rethrow, so a
        // failure here surfaces as this class failing to initialise rather than as a partly filled
        // set of fields.
        try {
            // readResolve returns the interned symbol for the name. The cast back to SimpleSymbol
            // keeps the field's static type.
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Only StartApp_Offer_Wall1 uses these two strings, and both hold the same class name.
            // One is passed on the flag branch of run and the other on the queued branch.
            TYPE_StartApp_Offer_Wall1_DESC = new FString("com.google.appinventor.components.runtime.StartAppOfferWall");
            TYPE_StartApp_Offer_Wall1 = new FString("com.google.appinventor.components.runtime.StartAppOfferWall");
            TYPE_StartApp_Core1_DESC = new FString("com.google.appinventor.components.runtime.StartAppCore");
            SYM_UserConsent = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
            SYM_SplashAds = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
            SYM_ReturnAds = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_StartApp_Core1 = (SimpleSymbol) new SimpleSymbol("StartApp_Core1").readResolve();
            TYPE_StartApp_Core1 = new FString("com.google.appinventor.components.runtime.StartAppCore");
            TYPE_AppyKeepScreenOn1_DESC = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            SYM_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_AppyKeepScreenOn1 = (SimpleSymbol) new SimpleSymbol("AppyKeepScreenOn1").readResolve();
            TYPE_AppyKeepScreenOn1 = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            SYM_StartApp_Banner5_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_Banner5$AdLoaded").readResolve();
            TYPE_StartApp_Banner5_DESC = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            TYPE_StartApp_Banner5 = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            TYPE_Spacer20_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            // Kept as the number written here; it reaches the Spacer20 Height property only
            // through init_Spacer20 and its _DESC twin.
            HEIGHT_Spacer20 = IntNum.make(-1003);
            SYM_Spacer20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            TYPE_Spacer20 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_StartApp_Cover1_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_Cover1$AdLoaded").readResolve();
            TYPE_StartApp_Cover1_DESC = new FString("com.google.appinventor.components.runtime.StartAppCoverAds");
            TYPE_StartApp_Cover1 = new FString("com.google.appinventor.components.runtime.StartAppCoverAds");
            TYPE_Spacer15_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer15 = IntNum.make(-1003);
            SYM_Spacer15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            TYPE_Spacer15 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label6_DESC = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_Label6 = IntNum.make(-1085);
            // Colors are stored as two-word values so the ARGB int is read as unsigned
            COLOR_Label6 = IntNum.make(new int[]{-1, 0});
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_Horizontal_Arrangement5 = IntNum.make(-1005);
            // A single int is enough here because the value is positive. The two-word form with a
            // zero high word is used only where the int is negative.
            COLOR_Horizontal_Arrangement5 = IntNum.make(1509949440);
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Spacer13_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Spacer13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            TYPE_Spacer13 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Card_View5_Click = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from the inside out. The inner pair holds any and ends the list, and the outer
            // pair puts text in front, giving (text any). The file name and number arguments only
            // tag each pair with a position and do not change the list's contents.
            CARD_VIEW5_CLICK_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    2130101),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    2130095);
            INT_5 = IntNum.make(5);
            TYPE_Card_View5_DESC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // All five cards use the same width and height values and the same background colour
            // value, each held in its own field.
            WIDTH_Card_View5 = IntNum.make(-1090);
            HEIGHT_Card_View5 = IntNum.make(-1025);
            COLOR_Card_View5 = IntNum.make(new int[]{-1513240, 0});
            SYM_Card_View5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            TYPE_Card_View5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_Spacer12_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer12 = IntNum.make(-1003);
            SYM_Spacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            TYPE_Spacer12 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_StartApp_MRec5_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec5$AdLoaded").readResolve();
            TYPE_StartApp_MRec5_DESC = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_StartApp_MRec5 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_Spacer21_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer21 = IntNum.make(-1003);
            SYM_Spacer21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            TYPE_Spacer21 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label5_DESC = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_Label5 = IntNum.make(-1085);
            COLOR_Label5 = IntNum.make(new int[]{-1, 0});
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_Horizontal_Arrangement4 = IntNum.make(-1005);
            COLOR_Horizontal_Arrangement4 = IntNum.make(1509949440);
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Spacer11_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Spacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            TYPE_Spacer11 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Card_View4_Click = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            CARD_VIEW4_CLICK_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    1749173),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    1749167);
            INT_4 = IntNum.make(4);
            TYPE_Card_View4_DESC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            WIDTH_Card_View4 = IntNum.make(-1090);
            HEIGHT_Card_View4 = IntNum.make(-1025);
            COLOR_Card_View4 = IntNum.make(new int[]{-1513240, 0});
            SYM_Card_View4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            TYPE_Card_View4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_Spacer6_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer6 = IntNum.make(-1003);
            SYM_Spacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            TYPE_Spacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_StartApp_MRec4_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec4$AdLoaded").readResolve();
            TYPE_StartApp_MRec4_DESC = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_StartApp_MRec4 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_Spacer19_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer19 = IntNum.make(-1003);
            SYM_Spacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            TYPE_Spacer19 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label4_DESC = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_Label4 = IntNum.make(-1085);
            COLOR_Label4 = IntNum.make(new int[]{-1, 0});
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_Horizontal_Arrangement3 = IntNum.make(-1005);
            COLOR_Horizontal_Arrangement3 = IntNum.make(1509949440);
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Spacer10_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Spacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            TYPE_Spacer10 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Card_View3_Click = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            CARD_VIEW3_CLICK_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    1368245),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    1368239);
            TYPE_Card_View3_DESC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            WIDTH_Card_View3 = IntNum.make(-1090);
            HEIGHT_Card_View3 = IntNum.make(-1025);
            COLOR_Card_View3 = IntNum.make(new int[]{-1513240, 0});
            SYM_Card_View3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            TYPE_Card_View3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_Spacer18_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer18 = IntNum.make(-1003);
            SYM_Spacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            TYPE_Spacer18 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_StartApp_MRec3_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec3$AdLoaded").readResolve();
            TYPE_StartApp_MRec3_DESC = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_StartApp_MRec3 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_Spacer5_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer5 = IntNum.make(-1003);
            SYM_Spacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            TYPE_Spacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label3_DESC = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_Label3 = IntNum.make(-1085);
            COLOR_Label3 = IntNum.make(new int[]{-1, 0});
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_Horizontal_Arrangement2 = IntNum.make(-1005);
            COLOR_Horizontal_Arrangement2 = IntNum.make(1509949440);
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Spacer9_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Spacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            TYPE_Spacer9 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Card_View2_Click = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_CLICK_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    987317),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    987311);
            TYPE_Card_View2_DESC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            WIDTH_Card_View2 = IntNum.make(-1090);
            HEIGHT_Card_View2 = IntNum.make(-1025);
            COLOR_Card_View2 = IntNum.make(new int[]{-1513240, 0});
            SYM_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            TYPE_Card_View2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_Spacer17_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer17 = IntNum.make(-1003);
            SYM_Spacer17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            TYPE_Spacer17 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_StartApp_MRec2_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2$AdLoaded").readResolve();
            TYPE_StartApp_MRec2_DESC = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_StartApp_MRec2 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_Spacer4_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer4 = IntNum.make(-1003);
            SYM_Spacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            TYPE_Spacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label2_DESC = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_Label2 = IntNum.make(-1085);
            COLOR_Label2 = IntNum.make(new int[]{-1, 0});
            INT_20 = IntNum.make(20);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_Horizontal_Arrangement1 = IntNum.make(-1005);
            COLOR_Horizontal_Arrangement1 = IntNum.make(1509949440);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Spacer8_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Spacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            TYPE_Spacer8 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Card_View1_Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_CLICK_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    606389),
                    "/tmp/1620281511655_0.03981134520812213-0/youngandroidproject/../src/com/cynetro/exampleuser/read_and_blue333/Screen2.yail",
                    606383);
            TYPE_Card_View1_DESC = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            WIDTH_Card_View1 = IntNum.make(-1090);
            // Every card init sets both Radius and Radious, each to INT_3, as two separate
            // property calls.
            SYM_Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            SYM_Radious = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_Card_View1 = IntNum.make(-1025);
            INT_2 = IntNum.make(2);
            SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CornerOverlap = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            INT_0 = IntNum.make(0);
            SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            COLOR_Card_View1 = IntNum.make(new int[]{-1513240, 0});
            SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            TYPE_Card_View1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_Spacer14_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer14 = IntNum.make(-1003);
            SYM_Spacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            TYPE_Spacer14 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_StartApp_MRec1_AdLoaded = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1$AdLoaded").readResolve();
            TYPE_StartApp_MRec1_DESC = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_StartApp_MRec1 = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
            TYPE_Spacer3_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer3 = IntNum.make(-1003);
            SYM_Spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            TYPE_Spacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Spacer7_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            HEIGHT_Spacer7 = IntNum.make(-1003);
            SYM_Spacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            TYPE_Spacer7 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Label1_DESC = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's text colour value differs from the one shared by Label2 to Label6.
            COLOR_Label1 = IntNum.make(new int[]{-875384, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_30 = IntNum.make(30);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image1_DESC = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_Image1 = IntNum.make(-1030);
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIGHT_Image1 = IntNum.make(-1015);
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Spacer16_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
            // The only spacer height that is not -1003. It is used for the first item of the
            // header column.
            HEIGHT_Spacer16 = IntNum.make(-1002);
            SYM_Spacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            TYPE_Spacer16 = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_Vertical_Scroll_Arrangement2_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            COLOR_Vertical_Scroll_Arrangement2 = IntNum.make(new int[]{-16706266, 0});
            SYM_Vertical_Scroll_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            TYPE_Vertical_Scroll_Arrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_Vertical_Scroll_Arrangement1_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Screen2_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen2_Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_StartApp_Cover1 = (SimpleSymbol) new SimpleSymbol("StartApp_Cover1").readResolve();
            SYM_StartApp_Banner5 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner5").readResolve();
            SYM_StartApp_MRec5 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec5").readResolve();
            SYM_StartApp_MRec4 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec4").readResolve();
            SYM_StartApp_MRec3 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec3").readResolve();
            SYM_StartApp_MRec2 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_StartApp_MRec1 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16706266, 0});
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-16706266, 0});
            SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[]{-16627081, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Must equal the name that dispatchGenericEvent builds from "any$", the component's
            // simple class name, "$" and the event name. Otherwise the generic card handler is
            // never found.
            SYM_any_NiotronCardView_Click = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
            SYM_ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_StartApp_Offer_Wall1 = (SimpleSymbol) new SimpleSymbol("StartApp_Offer_Wall1").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. run uses its text for both environment names and as the container of
            // top-level components. $define binds it to this instance before creating any
            // component.
            SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, then builds one frame shared by every procedure of this instance and
     * gives the frame this instance through $main. Each ModuleMethod that follows pairs that frame
     * with a numeric id, a name and an arity code. No two procedures share an id.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. For
        // example, 4097 = 1·4096 + 1 means exactly one argument, 8194 means exactly two, and 16388
        // means exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        // 8193 = 2·4096 + 1 allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads that take a name with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // This thunk and the init thunks have no name, and their arity code 0 means no arguments.
        // Only this one is tagged with a source location.
        globalNullInitProc = new ModuleMethod(frame, 18, null, 0);
        globalNullInitProc.setProperty("source-location", "/tmp/runtime3313599601152648901.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // 8194 gives two arguments, matching the component and notAlreadyHandled values that
        // dispatchGenericEvent passes for an event with no arguments of its own.
        this.any$NiotronCardView$Click = new ModuleMethod(frame, 20, SYM_any_NiotronCardView_Click, 8194);
        // Wrapped in a Promise by run on the queued branch. It is forced in $define before
        // components exist.
        configureScreenProc = new ModuleMethod(frame, 21, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 22, SYM_Screen2_Initialize, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 23, SYM_Screen2_BackPressed, 0);
        init_Vertical_Scroll_Arrangement1Proc = new ModuleMethod(frame, 24, null, 0);
        init_Vertical_Scroll_Arrangement1_DESCProc = new ModuleMethod(frame, 25, null, 0);
        init_Vertical_Scroll_Arrangement2Proc = new ModuleMethod(frame, 26, null, 0);
        init_Vertical_Scroll_Arrangement2_DESCProc = new ModuleMethod(frame, 27, null, 0);
        init_Spacer16Proc = new ModuleMethod(frame, 28, null, 0);
        init_Spacer16_DESCProc = new ModuleMethod(frame, 29, null, 0);
        init_Image1Proc = new ModuleMethod(frame, 30, null, 0);
        init_Image1_DESCProc = new ModuleMethod(frame, 31, null, 0);
        init_Label1Proc = new ModuleMethod(frame, 32, null, 0);
        init_Label1_DESCProc = new ModuleMethod(frame, 33, null, 0);
        init_Spacer7Proc = new ModuleMethod(frame, 34, null, 0);
        init_Spacer7_DESCProc = new ModuleMethod(frame, 35, null, 0);
        init_Spacer3Proc = new ModuleMethod(frame, 36, null, 0);
        init_Spacer3_DESCProc = new ModuleMethod(frame, 37, null, 0);
        // The handler procedures sit between the init thunks in the order their components appear
        // on screen. They all take no arguments, since AdLoaded and Click carry none here.
        this.StartApp_MRec1$AdLoaded = new ModuleMethod(frame, 38, SYM_StartApp_MRec1_AdLoaded, 0);
        init_Spacer14Proc = new ModuleMethod(frame, 39, null, 0);
        init_Spacer14_DESCProc = new ModuleMethod(frame, 40, null, 0);
        init_Card_View1Proc = new ModuleMethod(frame, 41, null, 0);
        init_Card_View1_DESCProc = new ModuleMethod(frame, 42, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 43, SYM_Card_View1_Click, 0);
        init_Spacer8Proc = new ModuleMethod(frame, 44, null, 0);
        init_Spacer8_DESCProc = new ModuleMethod(frame, 45, null, 0);
        init_Horizontal_Arrangement1Proc = new ModuleMethod(frame, 46, null, 0);
        init_Horizontal_Arrangement1_DESCProc = new ModuleMethod(frame, 47, null, 0);
        init_Label2Proc = new ModuleMethod(frame, 48, null, 0);
        init_Label2_DESCProc = new ModuleMethod(frame, 49, null, 0);
        init_Spacer4Proc = new ModuleMethod(frame, 50, null, 0);
        init_Spacer4_DESCProc = new ModuleMethod(frame, 51, null, 0);
        this.StartApp_MRec2$AdLoaded = new ModuleMethod(frame, 52, SYM_StartApp_MRec2_AdLoaded, 0);
        init_Spacer17Proc = new ModuleMethod(frame, 53, null, 0);
        init_Spacer17_DESCProc = new ModuleMethod(frame, 54, null, 0);
        init_Card_View2Proc = new ModuleMethod(frame, 55, null, 0);
        init_Card_View2_DESCProc = new ModuleMethod(frame, 56, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 57, SYM_Card_View2_Click, 0);
        init_Spacer9Proc = new ModuleMethod(frame, 58, null, 0);
        init_Spacer9_DESCProc = new ModuleMethod(frame, 59, null, 0);
        init_Horizontal_Arrangement2Proc = new ModuleMethod(frame, 60, null, 0);
        init_Horizontal_Arrangement2_DESCProc = new ModuleMethod(frame, 61, null, 0);
        init_Label3Proc = new ModuleMethod(frame, 62, null, 0);
        init_Label3_DESCProc = new ModuleMethod(frame, 63, null, 0);
        init_Spacer5Proc = new ModuleMethod(frame, 64, null, 0);
        init_Spacer5_DESCProc = new ModuleMethod(frame, 65, null, 0);
        this.StartApp_MRec3$AdLoaded = new ModuleMethod(frame, 66, SYM_StartApp_MRec3_AdLoaded, 0);
        init_Spacer18Proc = new ModuleMethod(frame, 67, null, 0);
        init_Spacer18_DESCProc = new ModuleMethod(frame, 68, null, 0);
        init_Card_View3Proc = new ModuleMethod(frame, 69, null, 0);
        init_Card_View3_DESCProc = new ModuleMethod(frame, 70, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 71, SYM_Card_View3_Click, 0);
        init_Spacer10Proc = new ModuleMethod(frame, 72, null, 0);
        init_Spacer10_DESCProc = new ModuleMethod(frame, 73, null, 0);
        init_Horizontal_Arrangement3Proc = new ModuleMethod(frame, 74, null, 0);
        init_Horizontal_Arrangement3_DESCProc = new ModuleMethod(frame, 75, null, 0);
        init_Label4Proc = new ModuleMethod(frame, 76, null, 0);
        init_Label4_DESCProc = new ModuleMethod(frame, 77, null, 0);
        init_Spacer19Proc = new ModuleMethod(frame, 78, null, 0);
        init_Spacer19_DESCProc = new ModuleMethod(frame, 79, null, 0);
        this.StartApp_MRec4$AdLoaded = new ModuleMethod(frame, 80, SYM_StartApp_MRec4_AdLoaded, 0);
        init_Spacer6Proc = new ModuleMethod(frame, 81, null, 0);
        init_Spacer6_DESCProc = new ModuleMethod(frame, 82, null, 0);
        init_Card_View4Proc = new ModuleMethod(frame, 83, null, 0);
        init_Card_View4_DESCProc = new ModuleMethod(frame, 84, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 85, SYM_Card_View4_Click, 0);
        init_Spacer11Proc = new ModuleMethod(frame, 86, null, 0);
        init_Spacer11_DESCProc = new ModuleMethod(frame, 87, null, 0);
        init_Horizontal_Arrangement4Proc = new ModuleMethod(frame, 88, null, 0);
        init_Horizontal_Arrangement4_DESCProc = new ModuleMethod(frame, 89, null, 0);
        init_Label5Proc = new ModuleMethod(frame, 90, null, 0);
        init_Label5_DESCProc = new ModuleMethod(frame, 91, null, 0);
        init_Spacer21Proc = new ModuleMethod(frame, 92, null, 0);
        init_Spacer21_DESCProc = new ModuleMethod(frame, 93, null, 0);
        this.StartApp_MRec5$AdLoaded = new ModuleMethod(frame, 94, SYM_StartApp_MRec5_AdLoaded, 0);
        init_Spacer12Proc = new ModuleMethod(frame, 95, null, 0);
        init_Spacer12_DESCProc = new ModuleMethod(frame, 96, null, 0);
        init_Card_View5Proc = new ModuleMethod(frame, 97, null, 0);
        init_Card_View5_DESCProc = new ModuleMethod(frame, 98, null, 0);
        this.Card_View5$Click = new ModuleMethod(frame, 99, SYM_Card_View5_Click, 0);
        init_Spacer13Proc = new ModuleMethod(frame, 100, null, 0);
        init_Spacer13_DESCProc = new ModuleMethod(frame, 101, null, 0);
        init_Horizontal_Arrangement5Proc = new ModuleMethod(frame, 102, null, 0);
        init_Horizontal_Arrangement5_DESCProc = new ModuleMethod(frame, 103, null, 0);
        init_Label6Proc = new ModuleMethod(frame, 104, null, 0);
        init_Label6_DESCProc = new ModuleMethod(frame, 105, null, 0);
        init_Spacer15Proc = new ModuleMethod(frame, 106, null, 0);
        init_Spacer15_DESCProc = new ModuleMethod(frame, 107, null, 0);
        this.StartApp_Cover1$AdLoaded = new ModuleMethod(frame, 108, SYM_StartApp_Cover1_AdLoaded, 0);
        init_Spacer20Proc = new ModuleMethod(frame, 109, null, 0);
        init_Spacer20_DESCProc = new ModuleMethod(frame, 110, null, 0);
        this.StartApp_Banner5$AdLoaded = new ModuleMethod(frame, 111, SYM_StartApp_Banner5_AdLoaded, 0);
        init_AppyKeepScreenOn1Proc = new ModuleMethod(frame, 112, null, 0);
        init_AppyKeepScreenOn1_DESCProc = new ModuleMethod(frame, 113, null, 0);
        init_StartApp_Core1Proc = new ModuleMethod(frame, 114, null, 0);
        init_StartApp_Core1_DESCProc = new ModuleMethod(frame, 115, null, 0);
    }

    /**
     * Returns FALSE, not null, for an unbound name. dispatchGenericEvent tests for FALSE, and the
     * $define creation loop gets FALSE back for a missing container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output thrown away. It swaps the context's consumer for
     * VoidConsumer, so every Values.writeValues in run(CallContext) writes nowhere. It then hands
     * the saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // A failure is caught here instead of propagating, so runCleanup always runs with the
        // original consumer and can deal with the Throwable itself.
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Records the whole screen. Each component, handler and event is either passed straight to the
     * runtime or queued on this form's lists, depending on the runtime flag. Order matters: every
     * container is recorded before its children, and each handler is stored before its event is
     * registered. $define relies on both rules when it replays the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Set before any environment exists. Nothing below depends on its value.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from SYM_Screen2's text. The global one below is named
        // that text plus "-global-vars", giving Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
        FString fstring = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
        // stringAppend returns an FString. The null check only guards the toString call before
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(fstring == null ? null : fstring.toString());
        // Reset before any queuing, so the static pointer stays null until $define assigns it
        // after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_Screen2;
        // All four queues start empty on each run. Entries from an earlier run of the same
        // instance are dropped, not added to.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below follows one pattern. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
        // anything but FALSE, the step goes straight to the runtime. Otherwise it is recorded on
        // this form's queues and $define performs it later. This first step stores the generic
        // card handler under any$NiotronCardView$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_any_NiotronCardView_Click, this.any$NiotronCardView$Click), $result);
        } else {
            addToFormEnvironment(SYM_any_NiotronCardView_Click, this.any$NiotronCardView$Click);
        }
        // On the flag branch the eleven form properties are set at once, in the same order and
        // with the same values as in configureScreen. The two lists must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, INT_3, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "ana1lovebaba", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, COLOR_BACKGROUND, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_PrimaryColor, COLOR_PRIMARY, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
            // Only the last property's result is written to $result. The other ten results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // The Promise delays configureScreen until $define forces it. That happens after
            // events are registered and before any component is created, so form properties are in
            // place before children are added.
            addToFormDoAfterCreation(new Promise(configureScreenProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored as Screen2$Initialize. dispatchEvent reaches it through lookupHandler with
            // component Screen2 and event Initialize.
            runtime.addToCurrentFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queued as (Screen2 . Initialize). $define registers it with EventDispatcher, and
            // dispatchEvent will only run it once Screen2 is bound to this instance in the
            // environment.
            addToEvents(SYM_Screen2, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen2_BackPressed, this.Screen2$BackPressed);
        } else {
            // BackPressed follows the same two steps as Initialize: store the handler under
            // Screen2$BackPressed, then register the (Screen2 . BackPressed) event.
            addToFormEnvironment(SYM_Screen2_BackPressed, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SYM_Screen2, SYM_BackPressed);
        }
        // Each component field is cleared before its component is queued. From here until the
        // $define creation loop assigns it, the field is null, so anything running in that window
        // must not use it.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag branch gets the container symbol, class name, component symbol and plain
            // init thunk. Its result goes to $result, which run() has pointed at VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, init_Vertical_Scroll_Arrangement1Proc), $result);
        } else {
            // The queued branch records the same four values using the _DESC twins. Using Screen2
            // as the container works because $define binds Screen2 before its creation loop.
            addToComponents(SYM_Screen2, TYPE_Vertical_Scroll_Arrangement1_DESC, SYM_Vertical_Scroll_Arrangement1, init_Vertical_Scroll_Arrangement1_DESCProc);
        }
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement2 sits inside Vertical_Scroll_Arrangement1, so it must
            // stay queued after it. The creation loop looks each container up by name and cannot
            // find one that is created later.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Vertical_Scroll_Arrangement2, SYM_Vertical_Scroll_Arrangement2, init_Vertical_Scroll_Arrangement2Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Vertical_Scroll_Arrangement2_DESC, SYM_Vertical_Scroll_Arrangement2, init_Vertical_Scroll_Arrangement2_DESCProc);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header block goes into Vertical_Scroll_Arrangement2 in this order: Spacer16,
            // Image1, Label1, Spacer7. Each is created in the order it is queued.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement2, TYPE_Spacer16, SYM_Spacer16, init_Spacer16Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement2, TYPE_Spacer16_DESC, SYM_Spacer16, init_Spacer16_DESCProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement2, TYPE_Image1, SYM_Image1, init_Image1Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement2, TYPE_Image1_DESC, SYM_Image1, init_Image1_DESCProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement2, TYPE_Label1, SYM_Label1, init_Label1Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement2, TYPE_Label1_DESC, SYM_Label1, init_Label1_DESCProc);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement2, TYPE_Spacer7, SYM_Spacer7, init_Spacer7Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement2, TYPE_Spacer7_DESC, SYM_Spacer7, init_Spacer7_DESCProc);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in Vertical_Scroll_Arrangement1. From here the column repeats one pattern five
            // times: a spacer, an ad slot, a spacer and a card. It ends with Spacer15 and the
            // cover ad.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer3, SYM_Spacer3, init_Spacer3Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer3_DESC, SYM_Spacer3, init_Spacer3_DESCProc);
        }
        this.StartApp_MRec1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad slot is queued with FALSE in place of an init thunk. The $define init loop
            // skips FALSE entries, so no property is set on this slot.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec1, SYM_StartApp_MRec1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec1_DESC, SYM_StartApp_MRec1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stored under StartApp_MRec1$AdLoaded. Screen2$Initialize calls LoadAd on the slot,
            // and this handler then calls ShowAd, so the slot shows its ad only once loading has
            // finished.
            runtime.addToCurrentFormEnvironment(SYM_StartApp_MRec1_AdLoaded, this.StartApp_MRec1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_MRec1_AdLoaded, this.StartApp_MRec1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec1", "AdLoaded");
        } else {
            // Queued as (StartApp_MRec1 . AdLoaded). Without this registration the stored handler
            // is never called, even though it is bound.
            addToEvents(SYM_StartApp_MRec1, SYM_AdLoaded);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer14, SYM_Spacer14, init_Spacer14Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer14_DESC, SYM_Spacer14, init_Spacer14_DESCProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is a container as well as a clickable item. Its children are queued right
            // after its click handler is set up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View1, SYM_Card_View1, init_Card_View1Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View1_DESC, SYM_Card_View1, init_Card_View1_DESCProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The specific click handler. It is separate from the generic
            // any$NiotronCardView$Click stored at the top of run, and both call ShowAd on the
            // offer wall.
            runtime.addToCurrentFormEnvironment(SYM_Card_View1_Click, this.Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_Card_View1_Click, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(SYM_Card_View1, SYM_Click);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer8 and Horizontal_Arrangement1 are placed inside Card_View1, and Label2 inside
            // Horizontal_Arrangement1. This three-level nesting is repeated for each card.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_Spacer8, SYM_Spacer8, init_Spacer8Proc), $result);
        } else {
            addToComponents(SYM_Card_View1, TYPE_Spacer8_DESC, SYM_Spacer8, init_Spacer8_DESCProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, init_Horizontal_Arrangement1Proc), $result);
        } else {
            addToComponents(SYM_Card_View1, TYPE_Horizontal_Arrangement1_DESC, SYM_Horizontal_Arrangement1, init_Horizontal_Arrangement1_DESCProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is queued just above, so it exists by the time Label2 is
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label2, SYM_Label2, init_Label2Proc), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label2_DESC, SYM_Label2, init_Label2_DESCProc);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second section repeats the first: Spacer4, StartApp_MRec2 with its AdLoaded
            // handler, Spacer17, then Card_View2 holding Spacer9, Horizontal_Arrangement2 and
            // Label3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer4, SYM_Spacer4, init_Spacer4Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer4_DESC, SYM_Spacer4, init_Spacer4_DESCProc);
        }
        this.StartApp_MRec2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec2, SYM_StartApp_MRec2, Boolean.FALSE), $result);
        } else {
            // No init thunk, like every MRec slot. Only the handler below and Screen2$Initialize
            // ever act on it.
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec2_DESC, SYM_StartApp_MRec2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_MRec2_AdLoaded, this.StartApp_MRec2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_MRec2_AdLoaded, this.StartApp_MRec2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec2", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_MRec2, SYM_AdLoaded);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer17, SYM_Spacer17, init_Spacer17Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer17_DESC, SYM_Spacer17, init_Spacer17_DESCProc);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 gets its own click handler and event entry. Its handler differs from
            // Card_View1's only in the start value 2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View2, SYM_Card_View2, init_Card_View2Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View2_DESC, SYM_Card_View2, init_Card_View2_DESCProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Card_View2_Click, this.Card_View2$Click);
        } else {
            addToFormEnvironment(SYM_Card_View2_Click, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(SYM_Card_View2, SYM_Click);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, TYPE_Spacer9, SYM_Spacer9, init_Spacer9Proc), $result);
        } else {
            addToComponents(SYM_Card_View2, TYPE_Spacer9_DESC, SYM_Spacer9, init_Spacer9_DESCProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, init_Horizontal_Arrangement2Proc), $result);
        } else {
            addToComponents(SYM_Card_View2, TYPE_Horizontal_Arrangement2_DESC, SYM_Horizontal_Arrangement2, init_Horizontal_Arrangement2_DESCProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label3, SYM_Label3, init_Label3Proc), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label3_DESC, SYM_Label3, init_Label3_DESCProc);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third section follows the same pattern: Spacer5, StartApp_MRec3, Spacer18, then
            // Card_View3 with Spacer10, Horizontal_Arrangement3 and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer5, SYM_Spacer5, init_Spacer5Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer5_DESC, SYM_Spacer5, init_Spacer5_DESCProc);
        }
        this.StartApp_MRec3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec3, SYM_StartApp_MRec3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec3_DESC, SYM_StartApp_MRec3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_MRec3_AdLoaded, this.StartApp_MRec3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_MRec3_AdLoaded, this.StartApp_MRec3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec3", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_MRec3, SYM_AdLoaded);
        }
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer18, SYM_Spacer18, init_Spacer18Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer18_DESC, SYM_Spacer18, init_Spacer18_DESCProc);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View3, SYM_Card_View3, init_Card_View3Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View3_DESC, SYM_Card_View3, init_Card_View3_DESCProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Card_View3_Click, this.Card_View3$Click);
        } else {
            addToFormEnvironment(SYM_Card_View3_Click, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(SYM_Card_View3, SYM_Click);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3, TYPE_Spacer10, SYM_Spacer10, init_Spacer10Proc), $result);
        } else {
            addToComponents(SYM_Card_View3, TYPE_Spacer10_DESC, SYM_Spacer10, init_Spacer10_DESCProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, init_Horizontal_Arrangement3Proc), $result);
        } else {
            addToComponents(SYM_Card_View3, TYPE_Horizontal_Arrangement3_DESC, SYM_Horizontal_Arrangement3, init_Horizontal_Arrangement3_DESCProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label4, SYM_Label4, init_Label4Proc), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label4_DESC, SYM_Label4, init_Label4_DESCProc);
        }
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth section places the spacers the other way round: Spacer19 before
            // StartApp_MRec4 and Spacer6 after it. Card_View4 then holds Spacer11,
            // Horizontal_Arrangement4 and Label5.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer19, SYM_Spacer19, init_Spacer19Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer19_DESC, SYM_Spacer19, init_Spacer19_DESCProc);
        }
        this.StartApp_MRec4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec4, SYM_StartApp_MRec4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec4_DESC, SYM_StartApp_MRec4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_MRec4_AdLoaded, this.StartApp_MRec4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_MRec4_AdLoaded, this.StartApp_MRec4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec4", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_MRec4, SYM_AdLoaded);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer6, SYM_Spacer6, init_Spacer6Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer6_DESC, SYM_Spacer6, init_Spacer6_DESCProc);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View4, SYM_Card_View4, init_Card_View4Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View4_DESC, SYM_Card_View4, init_Card_View4_DESCProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Card_View4_Click, this.Card_View4$Click);
        } else {
            addToFormEnvironment(SYM_Card_View4_Click, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(SYM_Card_View4, SYM_Click);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View4, TYPE_Spacer11, SYM_Spacer11, init_Spacer11Proc), $result);
        } else {
            addToComponents(SYM_Card_View4, TYPE_Spacer11_DESC, SYM_Spacer11, init_Spacer11_DESCProc);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View4, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, init_Horizontal_Arrangement4Proc), $result);
        } else {
            addToComponents(SYM_Card_View4, TYPE_Horizontal_Arrangement4_DESC, SYM_Horizontal_Arrangement4, init_Horizontal_Arrangement4_DESCProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label5, SYM_Label5, init_Label5Proc), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label5_DESC, SYM_Label5, init_Label5_DESCProc);
        }
        this.Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fifth section: Spacer21, StartApp_MRec5, Spacer12, then Card_View5 with
            // Spacer13, Horizontal_Arrangement5 and Label6.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer21, SYM_Spacer21, init_Spacer21Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer21_DESC, SYM_Spacer21, init_Spacer21_DESCProc);
        }
        this.StartApp_MRec5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec5, SYM_StartApp_MRec5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_MRec5_DESC, SYM_StartApp_MRec5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_MRec5_AdLoaded, this.StartApp_MRec5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_MRec5_AdLoaded, this.StartApp_MRec5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec5", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_MRec5, SYM_AdLoaded);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer12, SYM_Spacer12, init_Spacer12Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer12_DESC, SYM_Spacer12, init_Spacer12_DESCProc);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View5, SYM_Card_View5, init_Card_View5Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Card_View5_DESC, SYM_Card_View5, init_Card_View5_DESCProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Card_View5_Click, this.Card_View5$Click);
        } else {
            addToFormEnvironment(SYM_Card_View5_Click, this.Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(SYM_Card_View5, SYM_Click);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View5, TYPE_Spacer13, SYM_Spacer13, init_Spacer13Proc), $result);
        } else {
            addToComponents(SYM_Card_View5, TYPE_Spacer13_DESC, SYM_Spacer13, init_Spacer13_DESCProc);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View5, TYPE_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, init_Horizontal_Arrangement5Proc), $result);
        } else {
            addToComponents(SYM_Card_View5, TYPE_Horizontal_Arrangement5_DESC, SYM_Horizontal_Arrangement5, init_Horizontal_Arrangement5_DESCProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_Label6, SYM_Label6, init_Label6Proc), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_Label6_DESC, SYM_Label6, init_Label6_DESCProc);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last item of Vertical_Scroll_Arrangement1. The cover ad after it is queued in
            // the same container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer15, SYM_Spacer15, init_Spacer15Proc), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Spacer15_DESC, SYM_Spacer15, init_Spacer15_DESCProc);
        }
        this.StartApp_Cover1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cover ad has no init thunk. It is loaded by Screen2$Initialize and shown by
            // StartApp_Cover1$AdLoaded, the same load-then-show path as the MRec slots.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_Cover1, SYM_StartApp_Cover1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_StartApp_Cover1_DESC, SYM_StartApp_Cover1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_Cover1_AdLoaded, this.StartApp_Cover1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_Cover1_AdLoaded, this.StartApp_Cover1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Cover1", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_Cover1, SYM_AdLoaded);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer20 and everything after it hang directly on Screen2, outside the scrolling
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Spacer20, SYM_Spacer20, init_Spacer20Proc), $result);
        } else {
            addToComponents(SYM_Screen2, TYPE_Spacer20_DESC, SYM_Spacer20, init_Spacer20_DESCProc);
        }
        this.StartApp_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner follows the same load-then-show path: LoadAd in Screen2$Initialize, then
            // ShowAd in StartApp_Banner5$AdLoaded.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_StartApp_Banner5, SYM_StartApp_Banner5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen2, TYPE_StartApp_Banner5_DESC, SYM_StartApp_Banner5, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StartApp_Banner5_AdLoaded, this.StartApp_Banner5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_StartApp_Banner5_AdLoaded, this.StartApp_Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner5", "AdLoaded");
        } else {
            addToEvents(SYM_StartApp_Banner5, SYM_AdLoaded);
        }
        this.AppyKeepScreenOn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The only non-ad component on the form itself. Its init thunk sets KeepScreenOn.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_AppyKeepScreenOn1, SYM_AppyKeepScreenOn1, init_AppyKeepScreenOn1Proc), $result);
        } else {
            addToComponents(SYM_Screen2, TYPE_AppyKeepScreenOn1_DESC, SYM_AppyKeepScreenOn1, init_AppyKeepScreenOn1_DESCProc);
        }
        this.StartApp_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other StartApp components it has an init thunk, which sets its AppId and
            // three flags.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_StartApp_Core1, SYM_StartApp_Core1, init_StartApp_Core1Proc), $result);
        } else {
            addToComponents(SYM_Screen2, TYPE_StartApp_Core1_DESC, SYM_StartApp_Core1, init_StartApp_Core1_DESCProc);
        }
        this.StartApp_Offer_Wall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The offer wall is queued last and has no AdLoaded handler. It is loaded in
            // Screen2$Initialize and shown by the card click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_StartApp_Offer_Wall1, SYM_StartApp_Offer_Wall1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen2, TYPE_StartApp_Offer_Wall1_DESC, SYM_StartApp_Offer_Wall1, Boolean.FALSE);
        }
        // Called only after every step above has been recorded or performed.
        runtime.initRuntime();
    }

    /**
     * Generic click handler for every NiotronCardView. dispatchGenericEvent finds it by name and
     * passes the card and the notAlreadyHandled flag, and after sanitising it does nothing with
     * either. It only asks StartApp_Offer_Wall1 to show its ad, so it never opens Screen3.
     */
    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // setThisForm runs before any component call, as in every handler in this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Thunk behind configureScreenProc. $define forces it through the Promise queued in run, and
     * only the last property's result is returned. The property list and values must stay
     * identical to the flag branch at the top of run.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "ana1lovebaba", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, COLOR_BACKGROUND, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_PrimaryColor, COLOR_PRIMARY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Loads all eight ad components: the five MRec slots, the banner, the offer wall and the
     * cover. Showing is left to the AdLoaded handlers, except for the offer wall, which the card
     * click handlers show. The result is whatever the last LoadAd call returns.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_MRec1, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_MRec2, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_MRec3, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_MRec4, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_MRec5, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_Banner5, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_StartApp_Cover1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Returns the global *the-null-value*, or the runtime's own null value if that name is
     * unbound. $define binds the global to null through globalNullInit, so after a normal build
     * this returns null.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The plain and _DESC init thunks of each component set the same properties in the same order,
     * and a change to one must be copied to the other. Vertical_Scroll_Arrangement1 gets alignment
     * 3 and INT_NEG_2 for both Height and Width.
     */
    static Object init_Vertical_Scroll_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Vertical_Scroll_Arrangement1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_NEG_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Unlike Vertical_Scroll_Arrangement1, this one sets a background colour and a width but
     * leaves its Height unset.
     */
    static Object init_Vertical_Scroll_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_BackgroundColor, COLOR_Vertical_Scroll_Arrangement2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Vertical_Scroll_Arrangement2_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_BackgroundColor, COLOR_Vertical_Scroll_Arrangement2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer16, SYM_Height, HEIGHT_Spacer16, SYM_number);
    }

    static Object init_Spacer16_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer16, SYM_Height, HEIGHT_Spacer16, SYM_number);
    }

    /**
     * Picture names the asset file iconinapp.png. Height and Width use their own constants, which
     * no other component shares.
     */
    static Object init_Image1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "iconinapp.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, WIDTH_Image1, SYM_number);
    }

    static Object init_Image1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "iconinapp.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, WIDTH_Image1, SYM_number);
    }

    /**
     * Unlike the card captions, Label1 uses size 30, text alignment INT_1 and width INT_NEG_2. The
     * captions use size 20, no alignment setting and width -1085.
     */
    static Object init_Label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Makeover Studio 3D", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_Label1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Label1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Makeover Studio 3D", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_Label1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_Height, HEIGHT_Spacer7, SYM_number);
    }

    static Object init_Spacer7_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_Height, HEIGHT_Spacer7, SYM_number);
    }

    static Object init_Spacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, HEIGHT_Spacer3, SYM_number);
    }

    static Object init_Spacer3_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, HEIGHT_Spacer3, SYM_number);
    }

    /**
     * Runs when StartApp_MRec1 reports AdLoaded, which follows the LoadAd call in
     * Screen2$Initialize. It shows that same slot and no other.
     */
    public Object StartApp_MRec1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_MRec1, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer14, SYM_Height, HEIGHT_Spacer14, SYM_number);
    }

    static Object init_Spacer14_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer14, SYM_Height, HEIGHT_Spacer14, SYM_number);
    }

    /**
     * Card init sets the same fourteen properties on every Card_View. Only the image file name
     * differs: Z1.jpg to Z5.jpg for Card_View1 to Card_View5.
     */
    static Object init_Card_View1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, COLOR_Card_View1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, HEIGHT_Card_View1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Image, "Z1.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, WIDTH_Card_View1, SYM_number);
    }

    /**
     * Same fourteen properties and values as init_Card_View1. The queued branch of run uses this
     * one, so an edit to either card init must be copied to its twin.
     */
    static Object init_Card_View1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, COLOR_Card_View1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, HEIGHT_Card_View1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Image, "Z1.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, WIDTH_Card_View1, SYM_number);
    }

    /**
     * Runs for a tap on Card_View1. It requests the offer wall ad first, and that call's result is
     * not used. It then opens Screen3 with start value 1.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
        // The types list holds text and any, one for each argument in list2: the screen
        // name "Screen3" and the start value. Its position numbers only locate the block in error
        // reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", INT_1), CARD_VIEW1_CLICK_TYPES, "open another screen with start value");
    }

    /**
     * Spacer8, 9, 10, 11 and 13, the spacers inside cards, set Height to INT_NEG_2 rather than a
     * HEIGHT_ constant.
     */
    static Object init_Spacer8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer8_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_Height, INT_NEG_2, SYM_number);
    }

    /**
     * Each caption row inside a card sets horizontal alignment 3, vertical alignment INT_2, a
     * shared background value, height -1005 and width INT_NEG_2. All five arrangements get the
     * same values.
     */
    static Object init_Horizontal_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HEIGHT_Horizontal_Arrangement1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, COLOR_Horizontal_Arrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HEIGHT_Horizontal_Arrangement1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Caption of Card_View1. Font size 20 and width -1085 are shared by every caption label.
     */
    static Object init_Label2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "WE ALL GAME RED AND BLUE ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_Label2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WIDTH_Label2, SYM_number);
    }

    static Object init_Label2_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "WE ALL GAME RED AND BLUE ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_Label2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WIDTH_Label2, SYM_number);
    }

    static Object init_Spacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, HEIGHT_Spacer4, SYM_number);
    }

    static Object init_Spacer4_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, HEIGHT_Spacer4, SYM_number);
    }

    public Object StartApp_MRec2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_MRec2, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer17, SYM_Height, HEIGHT_Spacer17, SYM_number);
    }

    static Object init_Spacer17_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer17, SYM_Height, HEIGHT_Spacer17, SYM_number);
    }

    static Object init_Card_View2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, COLOR_Card_View2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, HEIGHT_Card_View2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Image, "Z2.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, WIDTH_Card_View2, SYM_number);
    }

    static Object init_Card_View2_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, COLOR_Card_View2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, HEIGHT_Card_View2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Image, "Z2.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, WIDTH_Card_View2, SYM_number);
    }

    /**
     * Same as Card_View1$Click with start value 2. For example, tapping the second card calls open
     * another screen with start value with the list ("Screen3" 2) checked against (text any).
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", INT_2), CARD_VIEW2_CLICK_TYPES, "open another screen with start value");
    }

    static Object init_Spacer9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer9, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer9_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer9, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HEIGHT_Horizontal_Arrangement2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement2_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, COLOR_Horizontal_Arrangement2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HEIGHT_Horizontal_Arrangement2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Label3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "IN THIS GAME GUIDE FOR RED ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_Label3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WIDTH_Label3, SYM_number);
    }

    static Object init_Label3_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "IN THIS GAME GUIDE FOR RED ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_Label3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WIDTH_Label3, SYM_number);
    }

    static Object init_Spacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, HEIGHT_Spacer5, SYM_number);
    }

    static Object init_Spacer5_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, HEIGHT_Spacer5, SYM_number);
    }

    public Object StartApp_MRec3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_MRec3, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer18, SYM_Height, HEIGHT_Spacer18, SYM_number);
    }

    static Object init_Spacer18_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer18, SYM_Height, HEIGHT_Spacer18, SYM_number);
    }

    static Object init_Card_View3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_BackgroundColor, COLOR_Card_View3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Height, HEIGHT_Card_View3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Image, "Z3.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Width, WIDTH_Card_View3, SYM_number);
    }

    static Object init_Card_View3_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_BackgroundColor, COLOR_Card_View3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Height, HEIGHT_Card_View3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Image, "Z3.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Width, WIDTH_Card_View3, SYM_number);
    }

    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
        // Start value 3 goes in the list and CARD_VIEW3_CLICK_TYPES checks it. Each card passes
        // its own types constant, which matters only for the positions in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", INT_3), CARD_VIEW3_CLICK_TYPES, "open another screen with start value");
    }

    static Object init_Spacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer10, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer10_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer10, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HEIGHT_Horizontal_Arrangement3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement3_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, COLOR_Horizontal_Arrangement3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HEIGHT_Horizontal_Arrangement3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Label4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Step By step for each action ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_Label4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, WIDTH_Label4, SYM_number);
    }

    static Object init_Label4_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Step By step for each action ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_Label4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, WIDTH_Label4, SYM_number);
    }

    static Object init_Spacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer19, SYM_Height, HEIGHT_Spacer19, SYM_number);
    }

    static Object init_Spacer19_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer19, SYM_Height, HEIGHT_Spacer19, SYM_number);
    }

    public Object StartApp_MRec4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_MRec4, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_Height, HEIGHT_Spacer6, SYM_number);
    }

    static Object init_Spacer6_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_Height, HEIGHT_Spacer6, SYM_number);
    }

    static Object init_Card_View4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_BackgroundColor, COLOR_Card_View4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Height, HEIGHT_Card_View4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Image, "Z4.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Width, WIDTH_Card_View4, SYM_number);
    }

    static Object init_Card_View4_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_BackgroundColor, COLOR_Card_View4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Height, HEIGHT_Card_View4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Image, "Z4.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Width, WIDTH_Card_View4, SYM_number);
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
        // Start value 4 for the fourth card. Cards are told apart only by this number, so Screen3
        // must read its start value to know which card was tapped.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", INT_4), CARD_VIEW4_CLICK_TYPES, "open another screen with start value");
    }

    static Object init_Spacer11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer11, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer11_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer11, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HEIGHT_Horizontal_Arrangement4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement4_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, COLOR_Horizontal_Arrangement4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HEIGHT_Horizontal_Arrangement4, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Label5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "IN THIS GAME GUIDE FOR RED ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_Label5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, WIDTH_Label5, SYM_number);
    }

    static Object init_Label5_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "IN THIS GAME GUIDE FOR RED ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_Label5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Width, WIDTH_Label5, SYM_number);
    }

    static Object init_Spacer21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer21, SYM_Height, HEIGHT_Spacer21, SYM_number);
    }

    static Object init_Spacer21_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer21, SYM_Height, HEIGHT_Spacer21, SYM_number);
    }

    public Object StartApp_MRec5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_MRec5, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer12, SYM_Height, HEIGHT_Spacer12, SYM_number);
    }

    static Object init_Spacer12_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer12, SYM_Height, HEIGHT_Spacer12, SYM_number);
    }

    static Object init_Card_View5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, COLOR_Card_View5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Height, HEIGHT_Card_View5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Image, "Z5.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Width, WIDTH_Card_View5, SYM_number);
    }

    static Object init_Card_View5_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, COLOR_Card_View5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingBottom, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingLeft, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingRight, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingTop, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Height, HEIGHT_Card_View5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Image, "Z5.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radious, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radius, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Width, WIDTH_Card_View5, SYM_number);
    }

    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_StartApp_Offer_Wall1, SYM_ShowAd, LList.Empty, LList.Empty);
        // Start value 5 for the last card. After this the five card handlers differ only in INT_n
        // and the types constant.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", INT_5), CARD_VIEW5_CLICK_TYPES, "open another screen with start value");
    }

    static Object init_Spacer13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer13, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Spacer13_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer13, SYM_Height, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, COLOR_Horizontal_Arrangement5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HEIGHT_Horizontal_Arrangement5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement5_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, COLOR_Horizontal_Arrangement5, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, HEIGHT_Horizontal_Arrangement5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object init_Label6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "We all game Red and Blue IN THIS ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_Label6, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WIDTH_Label6, SYM_number);
    }

    static Object init_Label6_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_20, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "We all game Red and Blue IN THIS ", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_Label6, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WIDTH_Label6, SYM_number);
    }

    static Object init_Spacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer15, SYM_Height, HEIGHT_Spacer15, SYM_number);
    }

    static Object init_Spacer15_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer15, SYM_Height, HEIGHT_Spacer15, SYM_number);
    }

    /**
     * The cover ad is shown as soon as it reports loaded. Its only LoadAd call is in
     * Screen2$Initialize.
     */
    public Object StartApp_Cover1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_Cover1, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    static Object init_Spacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer20, SYM_Height, HEIGHT_Spacer20, SYM_number);
    }

    static Object init_Spacer20_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Spacer20, SYM_Height, HEIGHT_Spacer20, SYM_number);
    }

    public Object StartApp_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_StartApp_Banner5, SYM_ShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets one property, KeepScreenOn, to true. AppyKeepScreenOn1 has no handlers in this form.
     */
    static Object init_AppyKeepScreenOn1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AppyKeepScreenOn1, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
    }

    static Object init_AppyKeepScreenOn1_DESC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AppyKeepScreenOn1, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Sets AppId as text and ReturnAds, SplashAds and UserConsent to true, in that order. It runs
     * in the $define init loop after every component exists, like the other init thunks.
     */
    static Object init_StartApp_Core1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_AppId, "YOUR_STARTAPP_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_ReturnAds, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_SplashAds, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_UserConsent, Boolean.TRUE, SYM_boolean);
    }

    static Object init_StartApp_Core1_DESC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_AppId, "YOUR_STARTAPP_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_ReturnAds, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_SplashAds, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_StartApp_Core1, SYM_UserConsent, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Gives the class name without its package, for example NiotronCardView for a card.
     * dispatchGenericEvent builds handler names from it, so a subclass of a component would be
     * looked up under the subclass's own name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the flag is already in place when the base Form's onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // ~A prints each argument in display form. The message is handed to androidLogForm before
        // the binding is stored. run calls this for handlers, and $define calls it for Screen2 and
        // for each created component.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The caller picks the sentinel. The one-argument overload passes FALSE, and dispatchEvent
     * compares the result with the component object by identity.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // isBound is called only when the environment exists, so a null environment never throws
        // here. A name bound to a value equal to the default cannot be told apart from an unbound
        // one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs run to have created form$Mnenvironment. dispatchEvent calls it first and unregisters
     * any event whose component name is not bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this for each queued global with its thunk's result, after every component is
     * created. The global environment is separate from the form environment, so globals and
     * components can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. For example, the Initialize entry queued first in
     * run ends up last in the list. $define walks the list without reversing it, so events are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element layout is fixed by the $define loops: car is the container, cadr the class name,
     * caddr the component name and cadddr the init thunk or FALSE. Changing the order here breaks
     * those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists, which $define reads with car and cadr after reversing the
     * queue back into call order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds anything misc.force accepts. run queues one Promise around configureScreenProc, and
     * $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null for a null error, so RetValManager never receives
     * a non-string object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through named-part lookup, so any object
            // with such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // The alert shows the message, a title taken from the YailRuntimeError's error type or
            // "Runtime Error" for any other Throwable, and the button text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is not bound unregisters
     * the event. A bound name whose object is not the same instance as the component is ignored
     * without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The string name is turned into a symbol because the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check, not equals. Only the exact object that $define bound under this
            // name gets its handlers run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For example, a tap on Card_View1 resolves to the procedure stored under
                // Card_View1$Click. The name must match the symbol run used when it stored the
                // handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list and are applied as separate
                    // arguments. The handler's arity code must accept that many.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A component other than this form gets PermissionDenied. The form itself gets
                    // PermissionDenied for every event except PermissionNeeded. A failure inside
                    // the form's own PermissionNeeded handler goes to processException, so it never
                    // calls PermissionDenied for itself.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure counts as not handled, whichever way it was reported
                    // above.
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so the registration is dropped and later events for
            // this component and event skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, component NiotronCardView and event Click give the symbol
        // any$NiotronCardView$Click, the one generic handler run stores.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler exists for this class and event, so the event is dropped
        // without any report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same decision as in dispatchEvent: PermissionDenied for any other component
                // or for any form event except PermissionNeeded, and the error alert for the form's
                // PermissionNeeded.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up with the FALSE default. A
        // null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run, bind Screen2, register events, force form
     * properties, create components, bind globals, run init thunks, then Initialize each
     * component. Each step depends on the one before it, for example init thunks need every
     * component to exist already.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes its Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // Only Exception is caught here. The build goes on after the alert, with whatever
                // run managed to queue.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen2 = this;
            // Binds Screen2 before the creation loop, because every top-level component names
            // Screen2 as its container.
            addToFormEnvironment(SYM_Screen2, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events in list order, which is the reverse of how run queued them.
            // Registration order does not change which handler runs.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast fails only if the list is not built from pairs. WrongType then
                    // reports the bad tail.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this instance as the dispatcher for the component and event names,
                // both turned into strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives back the order run queued components in, so containers come
                // before their children. The same reversed list drives the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals, so *the-null-value* is the only entry. It is added after
                // run so that it lands in the list before the reversal below.
                addToGlobalVars(SYM_the_null_value, globalNullInitProc);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise in the order it was queued. For this form that is
                    // the single configureScreen promise, which sets the Screen2 properties.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. For the first entry (Screen2, VerticalScrollArrangement class,
                // Vertical_Scroll_Arrangement1, init) it looks up Screen2 and builds the
                // arrangement inside it. It then stores the result in the field and binds it in
                // the environment, where the next entry, Vertical_Scroll_Arrangement2, finds its
                // container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Invoke.make builds the class named by componentType, passing the container
                    // object as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the Java field with the component's name,
                    // which is why field names must match component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding here lets later entries find this component as a container, and lets
                    // dispatchEvent's identity check succeed for its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Calls each thunk with no arguments and binds the name to the result.
                    // globalNullInitProc gives null for *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no init thunk, as with the ad slots and the offer
                    // wall. Those are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Runs only after every init thunk has set its properties. Each component is read
                // back from its field by name and passed to callInitialize in creation order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is shown through the alert here. Other Throwables fall
                // through to the outer catch and are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. For arguments a and b, the loop builds ("b" "a") by
     * consing, reverseInPlace turns it into ("a" "b"), and string-append then gives the symbol ab.
     * A non-symbol argument raises WrongType naming symbol->string, and no arguments give the
     * symbol with an empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair eachSym;
            try {
                eachSym = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The rest pointer moves on before the current element is checked, so a WrongType
            // still refers to the element that failed.
            rest = eachSym.getCdr();
            Object car = eachSym.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk behind globalNullInitProc. $define calls it once and binds *the-null-value* to Java
     * null.
     */
    static Object globalNullInit() {
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type RuntimeException lets callers write throw rethrow(th), so the compiler
        // sees that the path ends there. The unchecked cast means the Throwable is thrown as it
        // is, not wrapped.
        throw (T) thrown;
    }
}
