package Events.Android.Services;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.analytics.Tracker;
import java.util.HashMap;
import java.util.Map;

/**
 * The managed analytics service: sends Google Analytics the screen view each intent describes
 * (extra {@link #SCREEN}).
 */
public class GoogleAnalyticsService
{
	/**
	 * Intent extra that carries the screen name from sendScreen to OnHandleIntent.
	 */
	public static final String SCREEN = "screen";

	final Tracker tracker = new Tracker ();

	public void OnHandleIntent (Intent intent)
	{
		// A Google Analytics screen-view hit: "&t" is the hit type and "&cd" the screen name. A
		// missing extra gives a null screen name.
		Map<String, String> hit = new HashMap<> ();
		hit.put ("&t", "screenview");
		hit.put ("&cd", intent.getStringExtra (SCREEN));
		tracker.send (hit);
	}

	/** Has the service report a view of screen. */
	public static void sendScreen (Context context, String screen)
	{
		// Only starts the service, so the hit is sent later, away from the caller's thread.
		context.startService (new Intent (context, md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService.class).putExtra (SCREEN, screen));
	}
}
