package Events.Android.UniversalComponent;

import Events.Android.R;
import Events.Android.Services.GoogleAnalyticsService;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupMenu;

/**
 * The universal web view screen, the app's start: shows the current conference's pages in a WebView
 * under a title bar, both driven by page script through the JavaScript interface
 * {@link #JavascriptInterfaceName}.
 */
public class UniversalWebViewActivity extends Activity
{
	/** The name page script reaches the bridge (md5…JavascriptSDKNativeWrapper) under. */
	public static final String JavascriptInterfaceName = "JavascriptSDK";

	WebView webView;
	JavascriptSDKNativeWrapper bridge;
	/** Set while the main screen loads, whose history starts anew. */
	boolean clearHistory;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.page_universalwebview);
		// Meetings (the calendar) and notifications need the user's grant, asked for as the screen starts.
		requestPermissions (new String[] { Manifest.permission.WRITE_CALENDAR, Manifest.permission.POST_NOTIFICATIONS }, 1);
		webView = findViewById (R.id.universalWebView);
		webView.getSettings ().setJavaScriptEnabled (true);
		webView.setWebViewClient (new WebViewClient () {
			@Override
			public void onPageFinished (WebView view, String url)
			{
				// History is cleared only once the main page has finished loading. Clearing
				// earlier would leave the page just left in the history. The flag is reset after
				// every page.
				if (clearHistory)
					view.clearHistory ();
				clearHistory = false;
				// Each finished page is reported as a screen view under its URL.
				GoogleAnalyticsService.sendScreen (UniversalWebViewActivity.this, url);
			}
		});
		findViewById (R.id.left_button).setOnClickListener (v -> callPage ("onLeftButtonClick()"));
		findViewById (R.id.right_button).setOnClickListener (v -> callPage ("onRightButtonClick()"));
		try {
			webView.setWebChromeClient (new md5986d126281f478fe0945fec78d83615a.UniversalChromeClient ());
			md5986d126281f478fe0945fec78d83615a.JavascriptSDKNativeWrapper peer = new md5986d126281f478fe0945fec78d83615a.JavascriptSDKNativeWrapper ();
			bridge = (JavascriptSDKNativeWrapper) mono.android.Runtime.peer (peer);
			// Set before the first loadUrl, because bridge methods dereference screen.
			bridge.screen = this;
			webView.addJavascriptInterface (peer, JavascriptInterfaceName);
		} catch (Throwable e) {
			// Any failure setting up the bridge makes the screen's creation fail.
			throw new RuntimeException (e);
		}
		webView.loadUrl (startPage ());
	}

	/** The current conference's start page. */
	String startPage ()
	{
		return getString (R.string.base_url) + "conferences/" + getString (R.string.conference_id) + "/";
	}

	/** Runs script in the page, from any thread. */
	void callPage (String script)
	{
		// evaluateJavascript has to run on the WebView's UI thread. Bridge and download threads
		// call this.
		runOnUiThread (() -> webView.evaluateJavascript (script, null));
	}

	void toMainScreen ()
	{
		// Set before loading, so the main page's onPageFinished clears the history.
		clearHistory = true;
		webView.loadUrl (startPage ());
	}

	/** Goes back one page, or closes the screen where there is none. */
	void back ()
	{
		if (webView.canGoBack ())
			webView.goBack ();
		else
			finish ();
	}

	void showMenu ()
	{
		PopupMenu menu = new PopupMenu (this, findViewById (R.id.title_bar));
		menu.inflate (R.menu.universal_menu);
		menu.setOnMenuItemClickListener (item -> {
			if (item.getItemId () == R.id.menu_main_screen)
				toMainScreen ();
			else if (item.getItemId () == R.id.menu_back)
				back ();
			else
				finish ();
			// Anything other than the two items closes the screen.
			return true;
		});
		menu.show ();
	}

	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// The image picker is the only activity started for a result, so every result goes to
		// photoPicked. A cancel passes null, and no upload starts.
		bridge.photoPicked (resultCode == RESULT_OK ? data.getData () : null);
	}
}
