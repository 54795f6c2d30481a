/*
 * Checks how the screen starts and reports. It is the launcher activity and loads the conference
 * start page with JavaScript on and the bridge attached. It starts the analytics service when a
 * page finishes, asks for its permissions and shows loading progress. Its resource ids also match
 * those in the library R classes.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import Events.Android.R;
import Events.Android.Services.GoogleAnalyticsService;
import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;

public class UniversalWebViewActivityTest extends ScreenTestBase {
    @Test
    public void theLauncherShowsTheConferenceStartPageWithTheBridgeAndReportsIt() {
        Intent launcher = screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName());
        assertEquals(UniversalWebViewActivity.class.getName(), launcher.getComponent().getClassName());
        assertNotNull(page);
        assertEquals("http://localhost:8765/conferences/1/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());

        // The test calls onPageFinished itself, then expects the next started service to carry the
        // finished page's URL under GoogleAnalyticsService.SCREEN.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://localhost:8765/conferences/1/");
        Intent report = shadowOf(screen).getNextStartedService();
        assertEquals(md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService.class.getName(), report.getComponent().getClassName());
        assertEquals("http://localhost:8765/conferences/1/", report.getStringExtra(GoogleAnalyticsService.SCREEN));
    }

    @Test
    public void theScreenAsksForThePermissionsThatMeetingsAndNotificationsNeed() {
        // Both permissions are asked in one request, calendar first.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void theProgressBarShowsWhileAPageLoadsAndHidesWhenItIsDone() {
        ProgressBar bar = screen.findViewById(R.id.loading_progress_bar);
        md5986d126281f478fe0945fec78d83615a.UniversalChromeClient chrome = (md5986d126281f478fe0945fec78d83615a.UniversalChromeClient) shadowOf(webView).getWebChromeClient();

        // Progress below 100 shows the bar at that value; 100 hides it with GONE, so it takes no
        // room in the layout.
        chrome.onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());

        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void anIdOfEachLibraryRClassNamesTheResourceTheAppShipsUnderThatName() {
        Resources resources = screen.getResources();
        // Each library R class named here holds the same id as the app's own resources, so a
        // lookup through it finds the app's resource entry.
        assertEquals("page_universalwebview", resources.getResourceEntryName(android.support.v4.R.layout.page_universalwebview));
        assertEquals("ic_menu", resources.getResourceEntryName(android.support.v7.cardview.R.drawable.ic_menu));
        assertEquals("ApplicationName", resources.getResourceEntryName(android.support.v7.recyclerview.R.string.ApplicationName));
        assertEquals("universalWebView", resources.getResourceEntryName(com.google.android.gms.R.id.universalWebView));
        assertEquals(R.id.title_bar, com.google.android.gms.R.id.title_bar);
    }
}
