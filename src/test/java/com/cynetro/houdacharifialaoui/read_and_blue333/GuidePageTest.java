/*
 * Drives the guide page, Screen3, opened either by clicking a home-screen card or with a start
 * value in the intent. It checks the page number, picture, texts and ads, the next button's limit
 * and toasts, leaving the page, and a start value that is not a number.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuidePageTest {
    /**
     * The guide page as a click on the home screen's card number n opens it.
     */
    static Screen3 openPage(int card) throws Exception {
        Screen2 home = HomeScreenTest.openHome();
        ((com.google.appinventor.components.runtime.NiotronCardView) Screen2.class.getField("Card_View" + card).get(home))
                .getView().performClick();
        return Robolectric.buildActivity(Screen3.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * The guide page opened with a start value given as the text that travels with the screen switch.
     */
    static Screen3 openPage(String startValueText) {
        // The component is set by name so Robolectric can build the page with no home screen
        // involved.
        Intent intent = new Intent().setClassName("com.cynetro.houdacharifialaoui.read_and_blue333", Screen3.class.getName());
        // The extra carries the value as text. The tests pass a quoted string, such as "3", which
        // the page reads as its start value.
        return Robolectric.buildActivity(Screen3.class, intent.putExtra("startValue", startValueText)).setup().get();
    }

    static String pageNumber(Screen3 page) {
        // The page number is whatever Label1 shows, so a start value that is not a number appears
        // there unchanged.
        return ((TextView) page.Label1.getView()).getText().toString();
    }

    @Test
    public void guidePageShowsTheCardsPageAndItsAds() throws Throwable {
        Screen3 page = openPage(2);
        assertEquals("2", pageNumber(page));
        // Card 2 gives page 2 and picture Z2.jpg. Opening card 1 then gives different title and
        // description texts.
        assertEquals("Z2.jpg", page.image_Horizontal_Arrangement1.Image());
        Screen3 other = openPage(1);
        assertEquals("Z1.jpg", other.image_Horizontal_Arrangement1.Image());
        assertFalse(((TextView) page.title_Label1.getView()).getText().equals(((TextView) other.title_Label1.getView()).getText()));
        assertFalse(((TextView) page.des_Label2.getView()).getText().equals(((TextView) other.des_Label2.getView()).getText()));
        for (View ad : HomeScreenTest.views(page.StartApp_MRec1, page.StartApp_MRec2, page.StartApp_Banner2)) {
            assertTrue(ad.isShown());
        }
        // The start value reflects the page opened last, card 1, not the first one.
        assertEquals(IntNum.make(1), Screen3.getStartValue());
    }

    @Test
    public void nextMovesUpToTenWithTheAlertFromSixAndReloadsAds() throws Exception {
        Screen3 page = openPage(4);
        View next = page.back_Button2.getView();
        // From page 4 each click adds one. The picture follows to Z5.jpg but stays at Z5.jpg on
        // page 6.
        next.performClick();
        assertEquals("5", pageNumber(page));
        assertEquals("Z5.jpg", page.image_Horizontal_Arrangement1.Image());
        next.performClick();
        assertEquals("6", pageNumber(page));
        assertEquals("Z5.jpg", page.image_Horizontal_Arrangement1.Image());
        assertEquals(0, ShadowToast.shownToastCount());
        // Pages 7 to 10 each show one toast, all with the same text.
        for (int shown = 1; shown <= 4; shown++) {
            next.performClick();
            assertEquals(String.valueOf(6 + shown), pageNumber(page));
            assertEquals(shown, ShadowToast.shownToastCount());
            assertEquals("soon, God willing", ShadowToast.getTextOfLatestToast());
        }
        // With an ad hidden, a click at page 10 keeps the number at 10 and adds no toast, but
        // makes MRec1 visible again.
        page.StartApp_MRec1.getView().setVisibility(View.GONE);
        next.performClick();
        assertEquals("10", pageNumber(page));
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(page.StartApp_MRec1.getView().isShown());
    }

    @Test
    public void backButtonClosesGuidePageAndOpensHome() throws Exception {
        Screen3 page = openPage(1);
        page.back_Button1.getView().performClick();
        assertTrue(page.isFinishing());
        assertEquals(Screen2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backWithoutHandlerClosesGuidePage() throws Exception {
        Screen3 page = openPage(1);
        // Screen3 has no back-pressed handler, so the system back finishes the page directly.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aTextStartValueThatReadsAsANumberShowsThatPage() throws Exception {
        // The quoted 3 arrives as text, yet still selects Z3.jpg because it reads as a number.
        Screen3 page = openPage("\"3\"");
        assertEquals("Z3.jpg", page.image_Horizontal_Arrangement1.Image());
    }

    @Test
    public void aStartValueThatIsNoNumberFailsNextWithTheRuntimeErrorAlert() throws Exception {
        // A start value of x shows as the page number. Next then raises the runtime error alert
        // quoting "x" and leaves the number unchanged.
        Screen3 page = openPage("\"x\"");
        assertEquals("x", pageNumber(page));
        page.back_Button2.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("\"x\""));
        assertEquals("x", pageNumber(page));
    }
}
