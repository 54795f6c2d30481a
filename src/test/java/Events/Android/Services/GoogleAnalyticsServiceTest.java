/*
 * Checks the analytics path end to end: the intent sendScreen would start is captured instead,
 * handed to a built service and run, and the hit it sends is read back from Tracker.sent.
 */
package Events.Android.Services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.gms.analytics.Tracker;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsServiceTest {
    @Test
    public void theServiceSendsTheScreenViewItsIntentDescribes() {
        GoogleAnalyticsService.sendScreen(RuntimeEnvironment.getApplication(), "http://localhost:8765/conferences/1/agenda");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService service = Robolectric.buildService(md58e444cbe3c6034283ad2ad747e70d07a.GoogleAnalyticsService.class, intent).create().startCommand(0, 1).get();
        // Handling happens on the service's worker looper, read by reflection from mServiceLooper;
        // idling it runs the intent before the check.
        shadowOf((Looper) ReflectionHelpers.getField(service, "mServiceLooper")).idle();

        // Only the latest hit is compared, so hits recorded earlier in the list do not affect the
        // result.
        assertEquals(Map.of("&t", "screenview", "&cd", "http://localhost:8765/conferences/1/agenda"), Tracker.sent.get(Tracker.sent.size() - 1));
    }
}
