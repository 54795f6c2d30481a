package Events.Android.UniversalComponent;

import Events.Android.R;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The managed chrome client of the universal screen's WebView: shows how far a page has loaded. */
public class UniversalChromeClient
{
	/** Shows the screen's progress bar at progress while a page loads, and hides it at 100. */
	public void OnProgressChanged (WebView view, int progress)
	{
		// Looked up from the root view, so the WebView must sit in a layout that holds
		// loading_progress_bar. progress runs from 0 to 100.
		ProgressBar bar = view.getRootView ().findViewById (R.id.loading_progress_bar);
		bar.setProgress (progress);
		bar.setVisibility (progress < 100 ? View.VISIBLE : View.GONE);
	}
}
