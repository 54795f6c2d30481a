package Events.Android.UniversalComponent;

import static org.robolectric.Shadows.shadowOf;

import Events.Android.R;
import android.os.Looper;
import android.webkit.WebView;
import md5986d126281f478fe0945fec78d83615a.JavascriptSDKNativeWrapper;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screen as Android does, and reaches the bridge as page script does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    ActivityController<UniversalWebViewActivity> controller;
    UniversalWebViewActivity screen;
    WebView webView;
    /** The object that page script calls, as the WebView holds it. */
    JavascriptSDKNativeWrapper page;

    @Before
    public void startScreen() {
        // setup() drives the activity through create, start and resume, as on launch. Tests also
        // call startScreen directly to get a fresh screen after destroying one.
        controller = Robolectric.buildActivity(UniversalWebViewActivity.class).setup();
        screen = controller.get();
        // The system's permission request, which the screen starts with.
        shadowOf(screen).getNextStartedActivity();
        webView = screen.findViewById(R.id.universalWebView);
        page = (JavascriptSDKNativeWrapper) shadowOf(webView).getJavascriptInterface(UniversalWebViewActivity.JavascriptInterfaceName);
    }

    /** Waits for the page's first call from the app, which comes from another thread, and answers it. */
    String awaitPageCall() throws InterruptedException {
        // Polls up to 200 times with a 50 ms sleep, about 10 s in all. Each round runs what was
        // posted to the main thread. Gives null if the page was never called.
        for (int i = 0; i < 200 && shadowOf(webView).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    /** Lets the main thread run what was posted to it. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
