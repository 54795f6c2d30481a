/*
 * Exercises the bridge's sign-in and sign-out calls. Each sign-in form gives a user GUID and user
 * info only when every field it has is filled. The logout calls report whether anyone was signed
 * in.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends ScreenTestBase {
    @Test
    public void aSignedInUserKeepsAGuidAndInfoUntilLoggingOut() {
        assertNull(page.getUserGUID());
        page.authorize("anna@northwind.example", "secret");
        assertNotNull(page.getUserGUID());
        assertEquals("anna@northwind.example", page.getUserInfo("login"));
        // getUserInfo_v2 answers JSON text, so a string comes back quoted and a missing pin as the
        // word null, where getUserInfo answers the raw value or Java null.
        assertEquals("\"1\"", page.getUserInfo_v2("conferenceId"));
        assertNull(page.getUserInfo("pin"));
        assertEquals("null", page.getUserInfo_v2("pin"));

        assertTrue(page.logout("See you at the next event"));
        assertEquals("See you at the next event", ShadowToast.getTextOfLatestToast());
        assertNull(page.getUserGUID());
        assertNull(page.getUserInfo("login"));
    }

    @Test
    public void anEmptyFieldIsRefusedWithAMessageAndLogoutWithNobodySignedInAnswersFalse() {
        page.authorize_v2("anna@northwind.example", "", "onSignedIn");
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        // The _v2 forms report their outcome by evaluating the named page function with true or
        // false.
        assertEquals("onSignedIn(false)", shadowOf(webView).getLastEvaluatedJavascript());
        assertNull(page.getUserGUID());

        page.authorizeWithPin("anna@northwind.example", "secret", "");
        assertNull(page.getUserGUID());
        assertFalse(page.logout("Signed out"));
    }

    @Test
    public void thePinFormSignsInToTheClosedEventAndSilentLogoutShowsNothing() {
        page.authorizeWithPin_v2("anna@northwind.example", "secret", "4711", "onSignedIn");
        assertEquals("onSignedIn(true)", shadowOf(webView).getLastEvaluatedJavascript());
        assertNotNull(page.getUserGUID());
        assertEquals("4711", page.getUserInfo("pin"));

        assertTrue(page.silentLogout("Signed out"));
        assertNull(page.getUserGUID());
        // The toast count covers the whole test, so it also shows that the successful PIN sign-in
        // raised no toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
