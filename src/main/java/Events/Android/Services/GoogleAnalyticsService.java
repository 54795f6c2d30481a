package Events.Android.Services;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.analytics.Tracker;
import java.util.HashMap;
import java.util.Map;

/**
 * The managed analytics service: sends the hit each intent describes to Google Analytics, a screen
 * view (extra {@link #SCREEN}) or an event (extras {@link #CATEGORY}, {@link #ACTION}, {@link #LABEL}).
 */
public class GoogleAnalyticsService
{
	public static final String SCREEN = "screen", CATEGORY = "category", ACTION = "action", LABEL = "label";

	final Tracker tracker = new Tracker ();

	public void OnHandleIntent (Intent intent)
	{
		Map<String, String> hit = new HashMap<> ();
		String screen = intent.getStringExtra (SCREEN);
		if (screen != null) {
			hit.put ("&t", "screenview");
			hit.put ("&cd", screen);
		} else {
			hit.put ("&t", "event");
			hit.put ("&ec", intent.getStringExtra (CATEGORY));
			hit.put ("&ea", intent.getStringExtra (ACTION));
			hit.put ("&el", intent.getStringExtra (LABEL));
		}
		tracker.send (hit);
	}

	/** Has the service report a view of screen. */
	public static void sendScreen (Context context, String screen)
	{
		context.startService (new Intent (context, md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService.class).putExtra (SCREEN, screen));
	}
}
