/*
 * Checks how the page drives the native title bar and the screen's navigation through the bridge.
 * This covers button text, state, icons and visibility, and the page callbacks a button tap
 * evaluates. It also covers going back through WebView history, the confirm dialog that returns to
 * the conference start page, the popup menu, and closing. History is built by hand with
 * pushEntryToHistory before each navigation step.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Events.Android.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

public class TitleBarAndNavigationTest extends ScreenTestBase {
    /**
     * AGENDA is one page below START, the conference start page the screen opens; tests push both
     * to give the WebView a history one step deep.
     */
    static final String START = "http://localhost:8765/conferences/1/", AGENDA = START + "agenda";

    @Test
    public void thePageSetsTheTitleBarAndATapOnAButtonCallsThePageBack() {
        Button left = screen.findViewById(R.id.left_button), right = screen.findViewById(R.id.right_button);
        page.setTitle("Agenda");
        page.setLeftButtonText("Back");
        page.setLeftButtonEnabledState(false);
        page.setLeftButtonImageType("Menu");
        page.setRightButtonIcon("ic_refresh");
        page.setRightButtonVisibilityState(false);

        assertEquals("Agenda", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("Back", left.getText().toString());
        assertFalse(left.isEnabled());
        // Index 0 of getCompoundDrawables is the left drawable; the image type "Menu" maps to
        // ic_menu, while setRightButtonIcon takes a drawable name directly.
        assertEquals(R.drawable.ic_menu, shadowOf(left.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(R.drawable.ic_refresh, shadowOf(right.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(View.GONE, right.getVisibility());

        page.setRightButtonVisibilityState(true);
        page.setRightButtonEnabledState(true);
        page.setRightButtonText("Refresh");
        // An image type with no mapping leaves the button without a drawable, as the null at index
        // 0 below shows.
        page.setRightButtonImageType("Unknown");
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("Refresh", right.getText().toString());
        assertNull(right.getCompoundDrawables()[0]);
        right.performClick();
        assertEquals("onRightButtonClick()", shadowOf(webView).getLastEvaluatedJavascript());
        left.performClick();
        assertEquals("onLeftButtonClick()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void backGoesToThePreviousPageOrClosesTheScreenWhereThereIsNone() {
        shadowOf(webView).pushEntryToHistory(START);
        shadowOf(webView).pushEntryToHistory(AGENDA);
        // With two entries the first back call goes back one page and keeps the screen; with only
        // one left, the second call finishes the screen instead.
        page.toLastScreen();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(screen.isFinishing());

        page.toLastScreen();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void confirmingTheMainScreenLoadsItWithItsHistoryClearedAndCancellingStays() {
        webView.loadUrl(AGENDA);
        shadowOf(webView).pushEntryToHistory(START);
        shadowOf(webView).pushEntryToHistory(AGENDA);

        page.confirmGotoMainScreen("Main screen", "Leave this page?", "Yes", "No");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Main screen", shadowOf(dialog).getTitle().toString());
        assertEquals("Leave this page?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Choosing No leaves the current page and its history as they were.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(AGENDA, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.canGoBack());

        page.confirmGotoMainScreen("Main screen", "Leave this page?", "Yes", "No");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(START, shadowOf(webView).getLastLoadedUrl());
        // The test plays the end of the load by adding START to history and reporting the finished
        // page; afterwards canGoBack is false, so no earlier page survives.
        shadowOf(webView).pushEntryToHistory(START);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, START);
        assertFalse(webView.canGoBack());
    }

    @Test
    public void theMenuOffersMainScreenBackAndClose() {
        page.showMenu();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        Menu menu = popup.getMenu();
        assertEquals("Main screen", menu.getItem(0).getTitle().toString());
        assertEquals("Back", menu.getItem(1).getTitle().toString());
        assertEquals("Close", menu.getItem(2).getTitle().toString());

        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.findItem(R.id.menu_close));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeEndsTheScreenAndExitLeavesTheApp() {
        page.close();
        assertTrue(screen.isFinishing());

        // close() has already finished the first screen, so exit() is tried on a second activity
        // built the same way, with its bridge looked up as startScreen does.
        UniversalWebViewActivity other = Robolectric.buildActivity(UniversalWebViewActivity.class).setup().get();
        ((md5986d126281f478fe0945fec78d83615a.JavascriptSDKNativeWrapper) shadowOf((android.webkit.WebView) other.findViewById(R.id.universalWebView))
                .getJavascriptInterface(UniversalWebViewActivity.JavascriptInterfaceName)).exit();
        assertTrue(other.isFinishing());
    }
}
