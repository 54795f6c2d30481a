package Events.Android.Services;

import Events.Android.R;
import android.app.IntentService;
import android.content.Intent;

/**
 * The app's push handling, which PushSharp's receiver hands each push intent: a message shows a
 * notification with its text, a registration keeps its registration id.
 */
public class PushHandlerService extends IntentService
{
	/**
	 * The action of a registration intent. Any other action is taken as a pushed message.
	 */
	public static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	/** The id push messages show under. */
	static final int MESSAGE_NOTIFICATION_ID = -1;

	public PushHandlerService ()
	{
		// IntentService handles intents one at a time on its worker thread, under this name.
		super ("PushHandlerService");
	}

	@Override
	protected void onHandleIntent (Intent intent)
	{
		// Every push message shows under MESSAGE_NOTIFICATION_ID, so a new one replaces the one
		// before.
		if (REGISTRATION.equals (intent.getAction ()))
			getSharedPreferences ("push", MODE_PRIVATE).edit ().putString ("registration_id", intent.getStringExtra ("registration_id")).apply ();
		else
			NotificationReceiver.show (this, MESSAGE_NOTIFICATION_ID, getString (R.string.ApplicationName), intent.getStringExtra ("message"));
	}
}
