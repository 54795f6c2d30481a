/*
 * Checks photo upload from both ends. The page asks for an upload and the screen opens an image
 * picker. The test answers the picker with a temporary file, and the EventServer listening on the
 * base URL's port receives the bytes. The page's callback is read through awaitPageCall, which
 * polls because the upload finishes on another thread. Each server is opened in a try block so it
 * stays up until that callback arrives.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Events.Android.R;
import Events.Server.EventServer;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.Test;

public class PhotoUploadTest extends ScreenTestBase {
    /**
     * Fetches a URL's whole body; a 404 from EventServer surfaces here as FileNotFoundException.
     */
    static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void thePickedImageIsStoredOnTheEventServerAndThePageLearnsWhere() throws Exception {
        byte[] photo = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 0, 42, (byte) 0xff, (byte) 0xd9};
        Path picked = Files.write(Files.createTempFile("photo", ".jpg"), photo);
        try (EventServer server = new EventServer(page.getBaseUrl())) {
            JSONObject started = page.uploadPhoto(5, "onPhotoUploaded", "Opening keynote", 3);
            assertEquals(5, started.getInt("requestId"));
            Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
            assertEquals("image/*", picker.getType());

            // Answering with RESULT_OK and the file's Uri is what starts the upload; the
            // callback's argument is a JSON object whose url points at photos/{n} on the same
            // server.
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked.toFile())));
            String call = awaitPageCall();
            String prefix = "onPhotoUploaded(5, ";
            assertEquals(prefix, call.substring(0, prefix.length()));
            // The call reads like onPhotoUploaded(5, {...}); cutting the prefix and the final ')'
            // leaves just the JSON object, whose url is downloaded below to compare bytes.
            String url = new JSONObject(call.substring(prefix.length(), call.length() - 1)).getString("url");
            assertArrayEquals(photo, get(url));
        }
    }

    @Test
    public void turningThePhoneWhileThePickerIsOpenKeepsTheUpload() throws Exception {
        Path picked = Files.write(Files.createTempFile("photo", ".jpg"), new byte[] {7});
        try (EventServer server = new EventServer(page.getBaseUrl())) {
            page.uploadPhoto(8, "onPhotoUploaded", "Hall", 3);
            Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
            Configuration turned = new Configuration(screen.getResources().getConfiguration());
            turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
            controller.configurationChange(turned);
            // The configuration change may hand back a new activity, so screen and webView are
            // read again; the picker result then goes to the current one and still yields the
            // callback for request 8.
            screen = controller.get();
            webView = screen.findViewById(R.id.universalWebView);
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked.toFile())));
            assertTrue(awaitPageCall().startsWith("onPhotoUploaded(8, {\"url\""));
        }
    }

    @Test
    public void cancellingThePickerUploadsNothing() throws Exception {
        try (EventServer server = new EventServer(page.getBaseUrl())) {
            page.uploadProfilePhoto(6, "onPhotoUploaded");
            Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
            shadowOf(screen).receiveResult(picker, Activity.RESULT_CANCELED, null);
            assertNull(shadowOf(webView).getLastEvaluatedJavascript());
            // With nothing stored, photos/0 makes EventServer's list lookup fail, which it answers
            // with 404, so this proves the cancelled pick sent no body.
            assertThrows(FileNotFoundException.class, () -> get(page.getBaseUrl() + "photos/0"));
        }
    }
}
