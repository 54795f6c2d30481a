package Events.Android.UniversalComponent;

import Events.Android.R;
import Events.Android.Services.NotificationReceiver;
import Events.Server.SignInService;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed JavaScript bridge: what page script calls on the WebView's interface
 * (md5…JavascriptSDKNativeWrapper), acted out on the screen whose WebView it serves. Calls arrive on
 * the WebView's bridge thread, so what touches the screen runs on its UI thread.
 */
public class JavascriptSDKNativeWrapper
{
	/** Set by the screen that adds this bridge to its WebView. */
	UniversalWebViewActivity screen;
	/** The current conference's attendees from the last attendees update, by id. */
	volatile Map<Integer, JSONObject> attendees = new HashMap<> ();
	/** Where the image the user picks next is uploaded, and the page call that takes the answer. */
	String uploadPath, uploadCallback;

	/**
	 * Methods here dereference screen, so they must not be called before the screen sets it.
	 */
	public void Exit ()
	{
		screen.runOnUiThread (screen::finishAffinity);
	}

	public void SetTitle (String title)
	{
		screen.runOnUiThread (() -> ((TextView) screen.findViewById (R.id.title)).setText (title));
	}

	public void Authorize (String login, String password)
	{
		signIn (login, password, null, null);
	}

	/** The page's authorize_v2: callback names the page function then called with whether the user is signed in. */
	public void Authorize (String login, String password, String callback)
	{
		signIn (login, password, null, callback);
	}

	/** Signs in to an event closed to the public, pin being its access code. */
	public void AuthorizeWithPin (String login, String password, String pin)
	{
		signIn (login, password, pin, null);
	}

	/** The page's authorizeWithPin_v2, with a callback as in authorize_v2. */
	public void AuthorizeWithPin (String login, String password, String pin, String callback)
	{
		signIn (login, password, pin, callback);
	}

	/** Signs in to the event's sign-in service and keeps the session; a refusal shows its message. */
	void signIn (String login, String password, String pin, String callback)
	{
		// The sign-in runs on the calling bridge thread, and the page waits for it. An answer
		// without "error" counts as success and keeps "guid" and "info" for GetUserGUID and
		// GetUserInfo.
		JSONObject answer = SignInService.SignIn (GetCurrentConferenceId (), login, password, pin);
		String error = answer.optString ("error", null);
		if (error == null)
			session ().edit ().putString ("guid", answer.optString ("guid")).putString ("info", answer.optJSONObject ("info").toString ()).apply ();
		else
			ShowToast (error);
		// The callback runs on refusal too. For a callback named onSignIn the page gets
		// onSignIn(true) or onSignIn(false).
		if (callback != null)
			screen.callPage (callback + "(" + (error == null) + ")");
	}

	public void ShowToast (String text)
	{
		screen.runOnUiThread (() -> Toast.makeText (screen, text, Toast.LENGTH_LONG).show ());
	}

	/** Shows title and text in the status bar after delayMillis, under id. */
	public void PostNotificationDelayed (String title, String text, int id, long delayMillis)
	{
		// The delay becomes a time since the epoch. A delay of 0 or less gives a time that is not
		// after the check in schedule, so the notification shows at once.
		PostNotificationAtTime (title, text, id, System.currentTimeMillis () + delayMillis);
	}

	/** Shows title and text in the status bar at timeMillis (since the epoch), under id. */
	public void PostNotificationAtTime (String title, String text, int id, long timeMillis)
	{
		NotificationReceiver.schedule (screen, id, title, text, timeMillis);
	}

	public String GetCurrentConferenceId ()
	{
		return screen.getString (R.string.conference_id);
	}

	public String GetCurrentConferenceTitle ()
	{
		return screen.getString (R.string.conference_title);
	}

	public String GetBaseUrl ()
	{
		return screen.getString (R.string.base_url);
	}

	public String GetEventTimeZoneOffset ()
	{
		return screen.getString (R.string.event_time_zone_offset);
	}

	public String GetPreference (String key)
	{
		return preferences ().getString (key, null);
	}

	public void SavePreference (String key, String value)
	{
		// A null value is stored like any other. GetPreference returns null for a key never saved.
		preferences ().edit ().putString (key, value).apply ();
	}

	SharedPreferences preferences ()
	{
		return screen.getSharedPreferences ("preferences", Context.MODE_PRIVATE);
	}

	public void ToMainScreen ()
	{
		screen.runOnUiThread (screen::toMainScreen);
	}

	/** Signs out and shows message; true when someone was signed in. */
	public boolean Logout (String message)
	{
		boolean signedIn = SilentLogout (message);
		ShowToast (message);
		return signedIn;
	}

	/** Signs out without showing message; true when someone was signed in. */
	public boolean SilentLogout (String message)
	{
		// Whether someone was signed in is read before the clear, because the clear removes
		// "guid".
		boolean signedIn = GetUserGUID () != null;
		session ().edit ().clear ().apply ();
		return signedIn;
	}

	public void ConfirmGotoMainScreen (String title, String message, String ok, String cancel)
	{
		screen.runOnUiThread (() -> new AlertDialog.Builder (screen)
			.setTitle (title)
			.setMessage (message)
			.setPositiveButton (ok, (dialog, which) -> screen.toMainScreen ())
			.setNegativeButton (cancel, null)
			.show ());
	}

	public void SetLeftButtonEnabledState (boolean enabled)
	{
		button (R.id.left_button, b -> b.setEnabled (enabled));
	}

	public void SetRightButtonEnabledState (boolean enabled)
	{
		button (R.id.right_button, b -> b.setEnabled (enabled));
	}

	public void SetLeftButtonVisibilityState (boolean visible)
	{
		button (R.id.left_button, b -> b.setVisibility (visible ? View.VISIBLE : View.GONE));
	}

	public void SetRightButtonVisibilityState (boolean visible)
	{
		button (R.id.right_button, b -> b.setVisibility (visible ? View.VISIBLE : View.GONE));
	}

	/** Shows the app's button image for type ("Menu" shows ic_menu). */
	public void SetLeftButtonImageType (String type)
	{
		// Locale.ROOT keeps the lowercasing the same on every device locale. "Menu" always gives
		// "ic_menu".
		buttonImage (R.id.left_button, "ic_" + type.toLowerCase (Locale.ROOT));
	}

	public void SetRightButtonImageType (String type)
	{
		buttonImage (R.id.right_button, "ic_" + type.toLowerCase (Locale.ROOT));
	}

	public void SetLeftButtonText (String text)
	{
		button (R.id.left_button, b -> b.setText (text));
	}

	public void SetRightButtonText (String text)
	{
		button (R.id.right_button, b -> b.setText (text));
	}

	/** Shows the app's image named icon. */
	public void SetLeftButtonIcon (String icon)
	{
		buttonImage (R.id.left_button, icon);
	}

	public void SetRightButtonIcon (String icon)
	{
		buttonImage (R.id.right_button, icon);
	}

	void button (int id, Consumer<Button> change)
	{
		screen.runOnUiThread (() -> change.accept (screen.findViewById (id)));
	}

	/** Shows the app's drawable of that name on the button; no image where there is none. */
	void buttonImage (int id, String drawable)
	{
		// getIdentifier returns 0 for an unknown name, and 0 sets no image. The lookup runs on the
		// calling thread, and only the view change is posted.
		int image = screen.getResources ().getIdentifier (drawable, "drawable", screen.getPackageName ());
		button (id, b -> b.setCompoundDrawablesWithIntrinsicBounds (image, 0, 0, 0));
	}

	public void ToLastScreen ()
	{
		screen.runOnUiThread (screen::back);
	}

	public void ShowMenu ()
	{
		screen.runOnUiThread (screen::showMenu);
	}

	public void ShowRegisteredToast ()
	{
		ShowToast (screen.getString (R.string.registered_toast));
	}

	/** Adds meeting id to the device's calendar: start in seconds since the epoch, duration in minutes. */
	public void CreateMeeting (int id, int start, String title, int duration)
	{
		// The calendar's row id is kept under the meeting id, so UpdateMeeting and DeleteMeeting
		// can find the same event.
		Uri event = screen.getContentResolver ().insert (CalendarContract.Events.CONTENT_URI, meeting (start, title, duration));
		meetings ().edit ().putLong (String.valueOf (id), ContentUris.parseId (event)).apply ();
	}

	public void UpdateMeeting (int id, int start, String title, int duration)
	{
		screen.getContentResolver ().update (meetingEvent (id), meeting (start, title, duration), null, null);
	}

	public void DeleteMeeting (int id)
	{
		// Deletes first, because meetingEvent reads the mapping that the next line removes.
		screen.getContentResolver ().delete (meetingEvent (id), null, null);
		meetings ().edit ().remove (String.valueOf (id)).apply ();
	}

	ContentValues meeting (int start, String title, int duration)
	{
		ContentValues values = new ContentValues ();
		values.put (CalendarContract.Events.CALENDAR_ID, 1);	// the device's first calendar
		values.put (CalendarContract.Events.TITLE, title);
		// The 1000L makes the product a long; seconds times 1000 overflows an int. For start
		// 1767258000 and duration 30: DTSTART is 1767258000000 and DTEND is (1767258000 + 1800) ×
		// 1000 = 1767259800000.
		values.put (CalendarContract.Events.DTSTART, start * 1000L);
		values.put (CalendarContract.Events.DTEND, (start + duration * 60L) * 1000L);
		// The calendar provider needs a time zone for each event. The device's zone is used.
		values.put (CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault ().getID ());
		return values;
	}

	/** The calendar event of meeting id. */
	Uri meetingEvent (int id)
	{
		return ContentUris.withAppendedId (CalendarContract.Events.CONTENT_URI, meetings ().getLong (String.valueOf (id), -1));
	}

	SharedPreferences meetings ()
	{
		return screen.getSharedPreferences ("meetings", Context.MODE_PRIVATE);
	}

	/**
	 * Fetches the current conference's attendees from the event server, off the UI thread, then calls
	 * the page function named callback with whether that worked.
	 */
	public void BeginAttendeesUpdate (String callback)
	{
		// Runs off the caller's thread because of the network request. The page function is always
		// called, with false on a failed fetch or unparsable JSON.
		new Thread (() -> {
			boolean updated = false;
			try {
				JSONArray list = new JSONArray (new String (eventServer ("attendees", null), StandardCharsets.UTF_8));
				// Built apart and then swapped in whole, so OpenContact never sees a part-filled
				// map. A failed update keeps the last list. With duplicate ids, the last entry
				// wins.
				Map<Integer, JSONObject> byId = new HashMap<> ();
				for (int i = 0; i < list.length (); i++)
					byId.put (list.getJSONObject (i).getInt ("id"), list.getJSONObject (i));
				attendees = byId;
				updated = true;
			} catch (IOException | JSONException e) {
			}
			screen.callPage (callback + "(" + updated + ")");
		}).start ();
	}

	public void Close ()
	{
		screen.runOnUiThread (screen::finish);
	}

	/** The signed-in user's info under key as text; null where there is none. */
	public String GetUserInfo (String key)
	{
		return info ().optString (key, null);
	}

	/** The signed-in user's info under key as JSON, for the page to parse whatever its type ("null" where there is none). */
	public String GetUserInfo_v2 (String key)
	{
		// Wrapping the value in an array lets JSONArray write its JSON text; the brackets are then
		// cut off. "Ann" gives "\"Ann\"", 3 gives "3", and a missing key gives "null".
		String json = new JSONArray ().put (info ().opt (key)).toString ();
		return json.substring (1, json.length () - 1);
	}

	JSONObject info ()
	{
		try {
			// "{}" stands in when nobody is signed in, so every key reads as absent. Stored text
			// that does not parse ends in IllegalStateException.
			return new JSONObject (session ().getString ("info", "{}"));
		} catch (JSONException e) {
			throw new IllegalStateException (e);
		}
	}

	/** The signed-in user's GUID; null when nobody is signed in. */
	public String GetUserGUID ()
	{
		return session ().getString ("guid", null);
	}

	SharedPreferences session ()
	{
		return screen.getSharedPreferences ("session", Context.MODE_PRIVATE);
	}

	public void CustomAlert (String title, String message)
	{
		screen.runOnUiThread (() -> new AlertDialog.Builder (screen)
			.setTitle (title)
			.setMessage (message)
			.setPositiveButton (android.R.string.ok, null)
			.show ());
	}

	/**
	 * Lets the user pick an image and uploads it as the signed-in user's profile photo; the page
	 * function named callback then gets requestId and the event server's answer.
	 */
	public JSONObject UploadProfilePhoto (int requestId, String callback)
	{
		return pickPhoto ("photos?profile=" + GetUserGUID (), requestId, callback);
	}

	/** Opens attendee id of the last attendees update in the device's contacts, to be added there. */
	public void OpenContact (int id)
	{
		JSONObject attendee = attendees.get (id);
		if (attendee == null)
			return;
		screen.startActivity (new Intent (ContactsContract.Intents.Insert.ACTION)
			.setType (ContactsContract.RawContacts.CONTENT_TYPE)
			.putExtra (ContactsContract.Intents.Insert.NAME, attendee.optString ("name"))
			.putExtra (ContactsContract.Intents.Insert.COMPANY, attendee.optString ("company"))
			.putExtra (ContactsContract.Intents.Insert.JOB_TITLE, attendee.optString ("position"))
			.putExtra (ContactsContract.Intents.Insert.EMAIL, attendee.optString ("email"))
			.putExtra (ContactsContract.Intents.Insert.PHONE, attendee.optString ("phone")));
	}

	public boolean CanOpenContact (int id)
	{
		return attendees.containsKey (id);
	}

	public void OpenInBrowser (String url)
	{
		screen.startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (url)));
	}

	/**
	 * Lets the user pick an image and uploads it to album albumId of the event with description; the
	 * page function named callback then gets requestId and the event server's answer.
	 */
	public JSONObject UploadPhoto (int requestId, String callback, String description, int albumId)
	{
		// Uri.encode keeps spaces, '&' and '=' in the description from breaking the query.
		return pickPhoto ("photos?album=" + albumId + "&description=" + Uri.encode (description), requestId, callback);
	}

	/** Starts the image picker for an upload to path; answers what was started. */
	JSONObject pickPhoto (String path, int requestId, String callback)
	{
		// Only one upload waits at a time. A second pick before the first result replaces the path
		// and callback.
		uploadPath = path;
		// Holds the call's first half. For callback onUploaded and requestId 5 this is
		// "onUploaded(5, ", which photoPicked closes with the answer and ")".
		uploadCallback = callback + "(" + requestId + ", ";
		screen.runOnUiThread (() -> screen.startActivityForResult (new Intent (Intent.ACTION_GET_CONTENT).setType ("image/*"), 0));
		Map<String, Object> started = new HashMap<> ();
		started.put ("requestId", requestId);
		started.put ("upload", path);
		return new JSONObject (started);
	}

	/** Uploads the image the user picked, off the UI thread; image is null where they cancelled. */
	void photoPicked (Uri image)
	{
		if (image == null)
			return;
		// Copied before the thread starts, so a pick begun meanwhile does not change this upload.
		String path = uploadPath, callback = uploadCallback;
		new Thread (() -> {
			// With a failed read or upload the page gets onUploaded(5, null). The server's answer
			// is pasted into the script as is, so it has to be valid script text, such as JSON. A
			// cancelled pick calls nothing.
			String answer = "null";
			try (InputStream in = screen.getContentResolver ().openInputStream (image)) {
				answer = new String (eventServer (path, read (in)), StandardCharsets.UTF_8);
			} catch (IOException e) {
			}
			screen.callPage (callback + answer + ")");
		}).start ();
	}

	/** Asks the event server for path under the current conference: a GET, or a POST of body. */
	byte[] eventServer (String path, byte[] body) throws IOException
	{
		// The parts are joined as they stand, so base_url has to end in "/". For "attendees" this
		// gives base_url + "conferences/<id>/attendees".
		HttpURLConnection connection = (HttpURLConnection) new URL (GetBaseUrl () + "conferences/" + GetCurrentConferenceId () + "/" + path).openConnection ();
		if (body != null) {
			// Sending a body turns the request into a POST.
			connection.setDoOutput (true);
			try (OutputStream out = connection.getOutputStream ()) {
				out.write (body);
			}
		}
		// An error status makes getInputStream throw IOException, which the callers treat as
		// failure.
		try (InputStream in = connection.getInputStream ()) {
			return read (in);
		}
	}

	static byte[] read (InputStream in) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
		byte[] buffer = new byte [8192];
		// Reads until end of stream.
		for (int n; (n = in.read (buffer)) > 0; )
			bytes.write (buffer, 0, n);
		return bytes.toByteArray ();
	}
}
