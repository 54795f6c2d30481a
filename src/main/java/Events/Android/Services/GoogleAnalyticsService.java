package Events.Android.Services;

/**
 * The managed analytics service: sends the hit each intent describes to Google Analytics, a screen
 * view (extra {@link #Screen}) or an event (extras {@link #Category}, {@link #Action}, {@link #Label}).
 */
public class GoogleAnalyticsService
{
	public static final java.lang.String Screen = "screen", Category = "category", Action = "action", Label = "label";

	final com.google.android.gms.analytics.Tracker tracker = new com.google.android.gms.analytics.Tracker ();

	public void OnHandleIntent (android.content.Intent intent)
	{
		java.util.Map<java.lang.String, java.lang.String> hit = new java.util.HashMap<> ();
		java.lang.String screen = intent.getStringExtra (Screen);
		if (screen != null) {
			hit.put ("&t", "screenview");
			hit.put ("&cd", screen);
		} else {
			hit.put ("&t", "event");
			hit.put ("&ec", intent.getStringExtra (Category));
			hit.put ("&ea", intent.getStringExtra (Action));
			hit.put ("&el", intent.getStringExtra (Label));
		}
		tracker.send (hit);
	}

	/** Has the service report a screen view. */
	public static void SendScreen (android.content.Context context, java.lang.String screen)
	{
		context.startService (new android.content.Intent (context, md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService.class).putExtra (Screen, screen));
	}
}
