/*
 * Checks, through clicks and direct calls on the home screen, how events reach their handlers. It
 * covers delegation by registered name, a failing handler turned into an alert or a
 * PermissionDenied event, error text sent to the log, and joining symbols on both screens.
 * Handlers are plain Kawa procedures bound in the form environment, which either record their
 * arguments or throw a chosen exception.
 */
package com.cynetro.houdacharifialaoui.read_and_blue333;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Each recorder call adds its argument array in call order, so calls.get(0) is the first
     * handler call.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // The return value is ignored by the tests, which only look at what was recorded.
            return null;
        }
    };

    /**
     * Builds a handler that throws the given exception on every call, to drive the dispatcher's
     * error paths.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void anEventUnderAnUnknownNameDropsThatDelegation() {
        Screen2 home = HomeScreenTest.openHome();
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.Card_View1, "Ghost", "Click", new Object[0]));
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Card_View1);
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        home.Card_View1.getView().performClick();
        assertTrue(calls.isEmpty());
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        home.Card_View1.getView().performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void eventsGoOnlyToTheirComponentUnderARegisteredName() {
        Screen2 home = HomeScreenTest.openHome();
        assertFalse(home.dispatchEvent(home.Card_View2, "Card_View1", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        EventDispatcher.unregisterEventForDelegation(home, "Card_View1", "Click");
        home.Card_View1.getView().performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("the generic card handler still shows the offer wall", 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen2 home = HomeScreenTest.openHome();
        home.addToFormEnvironment(misc.string$To$Symbol("Card_View1$Click"), throwing(new IllegalStateException("plain")));
        // A plain exception makes dispatchEvent return false and shows an alert titled Runtime
        // Error.
        assertFalse(home.dispatchEvent(home.Card_View1, "Card_View1", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // A YailRuntimeError supplies its own message and title to the alert.
        home.addToFormEnvironment(misc.string$To$Symbol("Card_View1$Click"), throwing(new YailRuntimeError("broken block", "Broken")));
        home.Card_View1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("broken block", shadowOf(alert).getMessage());
        assertEquals("Broken", shadowOf(alert).getTitle());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText());
        end.performClick();
        // Idling the main looper runs the work left pending by the button click before isFinishing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        Screen2 home = HomeScreenTest.openHome();
        home.addToFormEnvironment(misc.string$To$Symbol("Card_View1$Click"),
                throwing(new PermissionException("android.permission.CAMERA")));
        home.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder);
        EventDispatcher.registerEventForDelegation(home, "Screen2", "PermissionDenied");
        home.Card_View1.getView().performClick();
        // PermissionDenied gets the component, the event name and the missing permission, in that
        // order. No error alert is shown.
        assertEquals(Arrays.asList(home.Card_View1, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() throws Throwable {
        Screen2 home = HomeScreenTest.openHome();
        // Calls the procedure in send$Mnerror directly. Its text is expected as the first log
        // entry under the RetValManager tag.
        home.send$Mnerror.apply1("lost the companion");
        assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        Object[] parts = {misc.string$To$Symbol("Card_"), misc.string$To$Symbol("View"), misc.string$To$Symbol("1")};
        SimpleSymbol joined = misc.string$To$Symbol("Card_View1");
        // assertSame proves the result is the interned symbol itself, not just an equal one.
        assertSame(joined, Screen2.lambda1symbolAppend$V(parts));
        assertSame(joined, Screen3.symbolAppend$V(parts));
        for (int screen = 2; screen <= 3; screen++) {
            try {
                // Mixing a string into the parts must fail inside symbol->string with WrongType,
                // on both screens.
                Object[] mixed = {misc.string$To$Symbol("Card_"), "View"};
                Object result = screen == 2 ? Screen2.lambda1symbolAppend$V(mixed) : Screen3.symbolAppend$V(mixed);
                fail("appended a string: " + result);
            } catch (WrongType expected) {
                assertTrue(expected.getMessage().contains("symbol->string"));
            }
        }
    }
}
