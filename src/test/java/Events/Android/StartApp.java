/*
 * Starts the launcher screen once and prints what it shows rather than asserting: its title, the
 * title bar's text, the URL the WebView was asked to load, the class registered under the
 * JavaScript interface name and whether the progress bar is visible.
 */
package Events.Android;

import static org.robolectric.Shadows.shadowOf;

import Events.Android.UniversalComponent.UniversalWebViewActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher screen under Robolectric, the host, and prints what it shows:
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        UniversalWebViewActivity screen = Robolectric.setupActivity(UniversalWebViewActivity.class);
        WebView webView = screen.findViewById(R.id.universalWebView);
        System.out.println("Screen:               " + screen.getTitle());
        System.out.println("Title bar:            " + ((TextView) screen.findViewById(R.id.title)).getText());
        System.out.println("Page loading:         " + shadowOf(webView).getLastLoadedUrl());
        // Prints the class of the peer object given to addJavascriptInterface, which the screen
        // registers in place of its bridge field.
        System.out.println("JavaScript interface: " + UniversalWebViewActivity.JavascriptInterfaceName + " = "
                + shadowOf(webView).getJavascriptInterface(UniversalWebViewActivity.JavascriptInterfaceName).getClass().getName());
        System.out.println("Progress bar shown:   " + (screen.findViewById(R.id.loading_progress_bar).getVisibility() == View.VISIBLE));
    }
}
