/*
 * Checks local notifications scheduled from the page: a future time sets one wake-up alarm and
 * shows nothing yet, the alarm's broadcast shows the notification even after the screen is
 * destroyed, a repeated id replaces the pending alarm, and a past time shows at once.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

public class LocalNotificationsTest extends ScreenTestBase {
    static String text(Notification notification) {
        return notification.extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void aDelayedNotificationShowsWhenItsAlarmGoesOffAlsoAfterTheScreenClosed() {
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        AlarmManager alarms = screen.getSystemService(AlarmManager.class);
        long posted = System.currentTimeMillis();
        page.postNotificationDelayed("Keynote", "Starts in ten minutes", 7, 600_000);

        ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The trigger time is computed from the clock inside the call, so it lies between posted
        // plus ten minutes (600000 ms) and now plus ten minutes.
        assertTrue(alarm.getTriggerAtMs() >= posted + 600_000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 600_000);
        assertEquals(0, shadowOf(notifications).size());

        // Destroying the screen first shows that the alarm reaches NotificationReceiver on its
        // own, without the activity.
        controller.pause().stop().destroy();
        shadowOf(alarms).fireAlarm(alarm);
        idle();
        Notification shown = shadowOf(notifications).getNotification(7);
        assertEquals("Keynote", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starts in ten minutes", text(shown));
        assertEquals(UniversalWebViewActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void postingAgainUnderAnIdReplacesTheEarlierOneAndAPastTimeShowsAtOnce() {
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        AlarmManager alarms = screen.getSystemService(AlarmManager.class);
        page.postNotificationAtTime("Lunch", "At noon", 3, System.currentTimeMillis() + 3_600_000);
        page.postNotificationAtTime("Lunch", "Moved to one o'clock", 3, System.currentTimeMillis() + 7_200_000);
        // Both posts use id 3 as the PendingIntent request code with FLAG_UPDATE_CURRENT, so the
        // second replaces the first alarm and its extras instead of adding another.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        idle();
        assertEquals("Moved to one o'clock", text(shadowOf(notifications).getNotification(3)));

        // A minute in the past takes schedule's else branch: the alarm under id 4 is cancelled and
        // the notification is shown without any idling.
        page.postNotificationAtTime("Coffee", "Served now", 4, System.currentTimeMillis() - 60_000);
        assertEquals("Served now", text(shadowOf(notifications).getNotification(4)));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
