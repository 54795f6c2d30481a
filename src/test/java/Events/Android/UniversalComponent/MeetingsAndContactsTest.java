/*
 * Checks the bridge's calendar and contact calls: creating, updating and deleting a meeting all
 * address one calendar event, and an attendees update from the test event server makes its
 * attendees openable as new contacts, while without the server the update reports false and
 * nothing opens.
 */
package Events.Android.UniversalComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Events.Server.EventServer;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

public class MeetingsAndContactsTest extends ScreenTestBase {
    @Test
    public void aMeetingIsOneCalendarEventAndAnAttendeeOfTheUpdateOpensInContacts() throws Exception {
        ShadowContentResolver calendar = shadowOf(screen.getContentResolver());
        calendar.setNextDatabaseIdForInserts(41);
        // Start is in seconds and duration in minutes, so DTEND is (1767258000 + 30 × 60) × 1000 =
        // 1767259800000 ms.
        page.createMeeting(12, 1767258000, "Partnership talk", 30);
        ContentValues created = calendar.getInsertStatements().get(0).getContentValues();
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getInsertStatements().get(0).getUri());
        assertEquals("Partnership talk", created.getAsString(CalendarContract.Events.TITLE));
        assertEquals(1767258000_000L, (long) created.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(1767259800_000L, (long) created.getAsLong(CalendarContract.Events.DTEND));

        // Update and delete find the event through the id the insert returned, kept under meeting
        // id 12 in the meetings preferences.
        Uri event = Uri.parse("content://com.android.calendar/events/42");
        page.updateMeeting(12, 1767261600, "Partnership talk, room B", 45);
        assertEquals(event, calendar.getUpdateStatements().get(0).getUri());
        // The new end is (1767261600 + 45 × 60) × 1000 = 1767264300000 ms.
        assertEquals(1767264300_000L, (long) calendar.getUpdateStatements().get(0).getContentValues().getAsLong(CalendarContract.Events.DTEND));
        page.deleteMeeting(12);
        assertEquals(event, calendar.getDeleteStatements().get(0).getUri());

        // The update runs on its own thread, so the test waits for the page call while the server
        // is still open.
        try (EventServer server = new EventServer(page.getBaseUrl())) {
            page.beginAttendeesUpdate("onAttendeesUpdated");
            assertEquals("onAttendeesUpdated(true)", awaitPageCall());
        }
        // Attendee 2 is known only from the list fetched above, keyed by each entry's id.
        assertTrue(page.canOpenContact(2));
        page.openContact(2);
        Intent contact = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.getAction());
        assertEquals(ContactsContract.RawContacts.CONTENT_TYPE, contact.getType());
        assertEquals("John Smith", contact.getStringExtra(ContactsContract.Intents.Insert.NAME));
        assertEquals("Contoso", contact.getStringExtra(ContactsContract.Intents.Insert.COMPANY));
        assertEquals("john@contoso.example", contact.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
    }

    @Test
    public void withoutTheEventServerNoAttendeeIsKnownAndAnUnknownIdOpensNothing() throws Exception {
        // With no server at the base URL the fetch fails, the attendees map stays empty and the
        // callback gets false.
        page.beginAttendeesUpdate("onAttendeesUpdated");
        assertEquals("onAttendeesUpdated(false)", awaitPageCall());
        assertFalse(page.canOpenContact(2));
        page.openContact(2);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
