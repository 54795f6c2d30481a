/*
 * Drives push intents from broadcast to handling: each is broadcast, the service the receiver
 * starts is built and run, and its effect is checked, which is a notification for a message and a
 * stored registration id for a registration.
 */
package Events.Android.Services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PushHandlingTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** Broadcasts a push intent as Android delivers it, then runs the service that the receiver starts. */
    void deliver(Intent push) {
        // The package-name category is added so the broadcast is shaped as pushes arrive; idling
        // the main looper lets the receiver run and start its service.
        app.sendBroadcast(push.addCategory(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        // Fails early when the receiver started anything other than PushHandlerService.
        assertEquals(PushHandlerService.class.getName(), started.getComponent().getClassName());
        PushHandlerService service = Robolectric.buildService(PushHandlerService.class, started).create().startCommand(0, 1).get();
        shadowOf((Looper) ReflectionHelpers.getField(service, "mServiceLooper")).idle();
    }

    @Test
    public void aPushedMessageEndsInANotificationWithItsText() {
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Doors open at nine"));
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Doors open at nine", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aRegistrationKeepsItsId() {
        deliver(new Intent(PushHandlerService.REGISTRATION).putExtra("registration_id", "APA91b-device-7"));
        // PushHandlerService writes the id under registration_id in the private push preferences,
        // which is read back here.
        assertEquals("APA91b-device-7", app.getSharedPreferences("push", Context.MODE_PRIVATE).getString("registration_id", null));
    }
}
