package Events.Server;

import android.text.TextUtils;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the event's sign-in service (outside service, not rebuilt): signs in any non-empty
 * login and password (and PIN, where one is given), answering a user GUID and info computed from them.
 */
public final class SignInService
{
	/** Answers {"guid", "info"} for the user, or {"error"}; pin is null where none is given. */
	public static JSONObject SignIn (String conferenceId, String login, String password, String pin)
	{
		try {
			if (TextUtils.isEmpty (login) || TextUtils.isEmpty (password) || "".equals (pin))
				return new JSONObject ().put ("error", "Please fill in every field");
			String guid = UUID.nameUUIDFromBytes ((conferenceId + "/" + login).getBytes (StandardCharsets.UTF_8)).toString ();
			JSONObject info = new JSONObject ().put ("login", login).put ("conferenceId", conferenceId).put ("pin", pin);
			return new JSONObject ().put ("guid", guid).put ("info", info);
		} catch (JSONException e) {
			throw new IllegalStateException (e);
		}
	}
}
