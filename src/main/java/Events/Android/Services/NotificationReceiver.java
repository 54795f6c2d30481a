package Events.Android.Services;

import Events.Android.R;
import Events.Android.UniversalComponent.UniversalWebViewActivity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the status-bar notifications of the app: the page's local notifications, when their alarm
 * goes off, and push messages.
 */
public class NotificationReceiver extends BroadcastReceiver
{
	/**
	 * CHANNEL is the id of the single notification channel that every notification of the app is
	 * posted to.
	 */
	static final String ID = "id", TITLE = "title", TEXT = "text", CHANNEL = "events";

	@Override
	public void onReceive (Context context, Intent intent)
	{
		// An alarm intent without ID shows under id 0.
		show (context, intent.getIntExtra (ID, 0), intent.getStringExtra (TITLE), intent.getStringExtra (TEXT));
	}

	/**
	 * Has the notification shown at timeMillis (since the epoch) through the system's alarm service,
	 * or at once where that time is past; a later one with the same id replaces it.
	 */
	public static void schedule (Context context, int id, String title, String text, long timeMillis)
	{
		Intent intent = new Intent (context, NotificationReceiver.class).putExtra (ID, id).putExtra (TITLE, title).putExtra (TEXT, text);
		// The request code is id, and FLAG_UPDATE_CURRENT is set. A later schedule under the same
		// id therefore matches this PendingIntent, takes the new title and text, and its set
		// replaces the earlier alarm instead of adding one.
		PendingIntent alarm = PendingIntent.getBroadcast (context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarms = context.getSystemService (AlarmManager.class);
		if (timeMillis > System.currentTimeMillis ()) {
			alarms.set (AlarmManager.RTC_WAKEUP, timeMillis, alarm);
		} else {
			// Drops a still pending alarm under this id, so an earlier, later-timed notification
			// does not show again over this one.
			alarms.cancel (alarm);
			show (context, id, title, text);
		}
	}

	/** Shows title and text under id; a tap on it opens the app. */
	static void show (Context context, int id, String title, String text)
	{
		NotificationManager notifications = context.getSystemService (NotificationManager.class);
		// Re-creating an existing channel changes nothing, so this can run before every
		// notification.
		notifications.createNotificationChannel (new NotificationChannel (CHANNEL, context.getString (R.string.ApplicationName), NotificationManager.IMPORTANCE_DEFAULT));
		// Every notification shares this request code 0 and the same intent, so all of them open
		// the same screen.
		PendingIntent open = PendingIntent.getActivity (context, 0, new Intent (context, UniversalWebViewActivity.class), PendingIntent.FLAG_IMMUTABLE);
		notifications.notify (id, new Notification.Builder (context, CHANNEL)
			.setSmallIcon (R.drawable.ic_notify)
			.setContentTitle (title)
			.setContentText (text)
			.setContentIntent (open)
			.setAutoCancel (true)
			.build ());
	}
}
