/*
 * Robolectric tests for the home screen (Screen2), each built fresh through openHome. They check
 * what the screen shows, the order of views in each container, and the ads and dialog that appear
 * once the screen is up. They also check that a card click starts one guide page, that Back leaves
 * the screen open, that the screen stays on, and how sizes and colours reach the views. The views
 * and children helpers turn components and containers into view lists, so a whole layout can be
 * compared with one assertEquals.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static Screen2 openHome() {
        // setup() drives the activity through create, start, resume and visible, so Initialize has
        // already run and the views are laid out by the time the tests read them.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /**
     * Lists the children in index order; since each component adds its view to its container's
     * layout when it is made, this is creation order.
     */
    static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    @Test
    public void homeScreenShowsHeaderCardsAndScreenProperties() {
        Screen2 home = openHome();
        assertEquals("iconinapp.png", home.Image1.Picture());
        assertTrue(home.Image1.getView().isShown());
        assertFalse(((TextView) home.Label1.getView()).getText().toString().isEmpty());
        String[] cardImages = {home.Card_View1.Image(), home.Card_View2.Image(), home.Card_View3.Image(),
                home.Card_View4.Image(), home.Card_View5.Image()};
        assertEquals(Arrays.asList("Z1.jpg", "Z2.jpg", "Z3.jpg", "Z4.jpg", "Z5.jpg"), Arrays.asList(cardImages));
        for (View caption : views(home.Label2, home.Label3, home.Label4, home.Label5, home.Label6)) {
            assertTrue(caption.isShown());
            assertFalse(((TextView) caption).getText().toString().isEmpty());
        }
        // The top-level layout is expected to hold exactly these three views in this order; any
        // added, missing or moved component fails the test.
        assertEquals(views(home.Vertical_Scroll_Arrangement1, home.Spacer20, home.StartApp_Banner5), children(home.$layout()));
        assertEquals(views(home.Vertical_Scroll_Arrangement2, home.Spacer3, home.StartApp_MRec1, home.Spacer14,
                home.Card_View1, home.Spacer4, home.StartApp_MRec2, home.Spacer17, home.Card_View2, home.Spacer5,
                home.StartApp_MRec3, home.Spacer18, home.Card_View3, home.Spacer19, home.StartApp_MRec4, home.Spacer6,
                home.Card_View4, home.Spacer21, home.StartApp_MRec5, home.Spacer12, home.Card_View5, home.Spacer15),
                children(home.Vertical_Scroll_Arrangement1.$layout()));
        assertEquals(views(home.Spacer16, home.Image1, home.Label1, home.Spacer7),
                children(home.Vertical_Scroll_Arrangement2.$layout()));
        assertEquals(views(home.Spacer8, home.Horizontal_Arrangement1), children(home.Card_View1.$layout()));
        assertEquals(views(home.Label2), children(home.Horizontal_Arrangement1.$layout()));
        assertFalse(home.getActionBar().isShowing());
        // getColor gives the background as a signed ARGB int, so the expected value is written as
        // a negative decimal.
        assertEquals(-16627081, ((ColorDrawable) home.$layout().getBackground()).getColor());
    }

    @Test
    public void initializeShowsEveryLoadedAd() {
        Screen2 home = openHome();
        for (View ad : views(home.StartApp_MRec1, home.StartApp_MRec2, home.StartApp_MRec3, home.StartApp_MRec4,
                home.StartApp_MRec5, home.StartApp_Banner5)) {
            assertTrue(ad.isShown());
        }
        // The dialog that Initialize leaves showing; the card-click test keeps it as the cover to
        // tell it apart from later dialogs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cardClickShowsOfferWallAndOpensGuidePageOnce() {
        Screen2 home = openHome();
        Dialog cover = ShadowDialog.getLatestDialog();
        home.Card_View3.getView().performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so the null check
        // below proves that the click started only one activity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("startValue"));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() != cover && ShadowDialog.getLatestDialog().isShowing());
        // The count covers every dialog shown in this test, including the one open since setup.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backPressedHandlerKeepsHomeScreenOpen() {
        Screen2 home = openHome();
        // Form.onBackPressed calls the platform's Back, which finishes the screen, only when no
        // BackPressed handler reports it handled.
        home.onBackPressed();
        assertFalse(home.isFinishing());
    }

    @Test
    public void bothScreensKeepTheScreenOn() throws Exception {
        Screen2 home = openHome();
        Screen3 page = GuidePageTest.openPage(1);
        for (android.app.Activity screen : new android.app.Activity[] {home, page}) {
            int flags = screen.getWindow().getAttributes().flags;
            // Only the keep-screen-on bit is masked, so other window flags do not affect the
            // result.
            assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void sizesFillTheParentOrTakeAPercentOfTheScreen() {
        Screen2 home = openHome();
        int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
        // A percent size becomes that share of the display width with integer division; on a
        // 480-pixel display, 90 percent is 480 * 90 / 100 = 432.
        assertEquals(screenWidth * 90 / 100, home.Card_View1.getView().getLayoutParams().width);
        assertEquals(screenWidth * 90 / 100, home.Card_View1.getView().getWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.Vertical_Scroll_Arrangement1.getView().getLayoutParams().width);
        LinearLayout.LayoutParams spacer = (LinearLayout.LayoutParams) home.Spacer8.getView().getLayoutParams();
        // A weight of 1 is how fill-parent along the parent's direction is set; the size along
        // that axis is 0 and the spacer takes the room that is left.
        assertEquals(1, spacer.weight, 0);
        View card = home.Card_View1.getView();
        View captionBar = home.Horizontal_Arrangement1.getView();
        // The caption bar's bottom edge is expected at the card's inner bottom, after the weighted
        // spacer before it has taken the free room.
        assertEquals(card.getHeight() - card.getPaddingBottom(), captionBar.getBottom());
    }

    @Test
    public void colourNumbersReachSettersAsArgb() {
        Screen2 home = openHome();
        // 0xFFFFFFFF is the int -1, opaque white in ARGB.
        assertEquals(0xFFFFFFFF, ((TextView) home.Label2.getView()).getCurrentTextColor());
    }
}
