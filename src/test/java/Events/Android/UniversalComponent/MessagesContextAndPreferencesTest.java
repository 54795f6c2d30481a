/*
 * Drives the bridge object that page script calls through one screen's life. It shows a toast and
 * an alert, starts a browser view intent and reads the conference values. It also stores a
 * preference that must outlive the activity. Each step checks what Robolectric recorded of the
 * effect.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MessagesContextAndPreferencesTest extends ScreenTestBase {
    @Test
    public void thePageShowsMessagesOpensTheBrowserAndReadsTheConferenceAndItsPreferences() {
        page.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        page.showRegisteredToast();
        assertEquals("You are registered", ShadowToast.getTextOfLatestToast());

        page.customAlert("Agenda", "The session has moved");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Agenda", shadowOf(alert).getTitle().toString());
        assertEquals("The session has moved", shadowOf(alert).getMessage().toString());
        // The dialog's dismissal is handed to the main looper, so idle() has to run before
        // isShowing() reports false.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(alert.isShowing());

        page.openInBrowser("https://example.org/venue");
        // startScreen already took the permission request off the started-activity queue, so the
        // next entry here is the browser intent.
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://example.org/venue"), browser.getData());

        assertEquals("1", page.getCurrentConferenceId());
        assertEquals("Mobile Developers Conference", page.getCurrentConferenceTitle());
        assertEquals("http://localhost:8765/", page.getBaseUrl());
        assertEquals("+03:00", page.getEventTimeZoneOffset());

        assertNull(page.getPreference("theme"));
        page.savePreference("theme", "dark");
        // Tearing the activity down and building a fresh one through startScreen replaces page, so
        // the value read next can only come from storage kept outside the old activity instance.
        controller.pause().stop().destroy();
        startScreen();
        assertEquals("dark", page.getPreference("theme"));
    }
}
