/*
 * Drives a pre-booking's status change end to end in a Robolectric UI test. statusScreen signs in,
 * opens booking requests from the drawer, opens the request's comment thread through openThread,
 * taps "Update status" and follows to the status screen it starts. pick sets spinner positions
 * only once their adapters have loaded. The tests then submit and check the rows the backend
 * stores in cobComments and preBookings. The static requests field keeps the list screen, so a
 * test can go back to it after the status screen finishes.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.TicketsVisitCommentsAndNewBookingsTest.layout;
import static in.zelo.propertymanagement.jobs.TicketsVisitCommentsAndNewBookingsTest.rows;
import static in.zelo.propertymanagement.jobs.TicketsVisitCommentsAndNewBookingsTest.s;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.dashboard;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PreBookingStatusTest {

    @After
    public void settle() {
        // Idles 300 ms after each test, so the screens' pending work runs before the next test
        // begins.
        AppHost.idleFor(300);
    }

    static void pick(Activity screen, int spinnerId, int position) throws Exception {
        Spinner spinner = screen.findViewById(spinnerId);
        // Waits up to 8000 ms for an adapter with more than position items (position 1 needs at
        // least 2), and fails the test if none appears in time.
        assertTrue(AppHost.idleUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position, 8000));
        // Lays the window out before and after the selection, so views that the selection shows or
        // hides are measured before the next step looks at them.
        layout(screen.getWindow().getDecorView());
        spinner.setSelection(position);
        layout(screen.getWindow().getDecorView());
        AppHost.idleFor(300);
    }

    /**
     * Set by statusScreen and read again by the tests once the status screen has finished.
     */
    static Activity requests;

    static Activity statusScreen() throws Exception {
        requests = drawer(dashboard("9000000001"), R.id.nav_bookingRequest);
        // Once the request is listed, the loop below drains every started activity still queued,
        // so the later follow returns only the screen that "Update status" opens.
        BookingRequestsAndVisitsTest.shows(requests, "Nikhil Rao");
        while (shadowOf(requests).getNextStartedActivity() != null) ;
        layout(requests.getWindow().getDecorView());
        // "Update status" lies in the request's comment thread, which its chat icon opens; the list loads
        // again once the property selector has its properties, closing a thread opened before.
        openThread(requests, () -> PropertiesAndConfigurationTest.find(requests.getWindow().getDecorView(), "Update status") != null);
        layout(requests.getWindow().getDecorView());
        PropertiesAndConfigurationTest.clickIn(requests.getWindow().getDecorView(), "Update status");
        // Returns the activity started by the tap, waiting up to 5000 ms for it.
        return AppHost.follow(requests, 5000);
    }

    /**
     * Taps the request's chat icon until its thread shows what is awaited. A thread left open without it
     * (its comments went to the row bound last, or a reload closed it) is closed and opened again, as a user would.
     */
    static void openThread(Activity list, java.util.function.BooleanSupplier shown) throws InterruptedException {
        // At most four attempts, stopping as soon as shown holds; after four it returns without
        // failing and leaves the check to the caller.
        for (int i = 0; i < 4 && !shown.getAsBoolean(); i++) {
            // A thread that is already open but lacks what is awaited is tapped shut first, so the
            // tap below opens it fresh.
            if (list.findViewById(R.id.comments_content_layout).isShown()) {
                AppHost.tap(list.findViewById(R.id.message_icon));
                AppHost.idleFor(300);
            }
            AppHost.tap(list.findViewById(R.id.message_icon));
            // The wait's result is not used, because the loop condition checks shown again.
            AppHost.idleUntil(shown, 3000);
        }
    }

    @Test
    public void preBookingIsConfirmedIntoAnEmptyRoomFromItsBookingRequest() throws Exception {
        Activity status = statusScreen();
        // Before a status is chosen, neither Submit nor the floor, room and reason dropdowns are
        // shown.
        assertTrue(PropertiesAndConfigurationTest.find(status.getWindow().getDecorView(), "Submit") == null);
        for (int box : new int[] {R.id.floor_dropdown, R.id.room_dropdown, R.id.roomNumberOrReasonDropDown}) assertTrue(!status.findViewById(box).isShown());
        Spinner requestStatus = status.findViewById(R.id.spn_requestStatus);
        // The pick below relies on position 1 being the confirm entry.
        assertEquals("Confirm request", requestStatus.getAdapter().getItem(1));
        pick(status, R.id.spn_requestStatus, 1);
        pick(status, R.id.floor, 1);
        pick(status, R.id.room, 1);
        // Keeps the chosen room's label so the stored comment and the list row can be matched
        // against it.
        String room = String.valueOf(((Spinner) status.findViewById(R.id.room)).getSelectedItem());
        PropertiesAndConfigurationTest.click(status, "Submit");
        // The confirmation is stored as a cobComments row for PB-3001 whose comment is the room
        // label.
        assertTrue(AppHost.idleUntil(() -> !rows("cobComments", c -> s(c, "eventId").equals("PB-3001") && s(c, "comment").equals(room)).isEmpty(), 8000));
        assertEquals("Confirm", s(rows("preBookings", b -> s(b, "id").equals("PB-3001")).get(0), "requestStatus"));
        // Submitting closes the status screen within 5000 ms.
        assertTrue(AppHost.idleUntil(status::isFinishing, 5000));
        // the list loads again on its return, which may close a thread opened at once: opened again as a user would
        java.util.function.BooleanSupplier both = () -> java.util.Collections.frequency(AppHost.texts(requests), "Asha Menon") == 2;
        // both holds once the requester's name appears exactly twice among the list's texts.
        openThread(requests, both);
        BookingRequestsAndVisitsTest.shows(requests, room);
        // Checked again after the room shows, printing the list's texts if it fails.
        assertTrue(AppHost.texts(requests).toString(), both.getAsBoolean());
    }

    @Test
    public void preBookingIsPutOnHoldWithAReasonFromTheAppConfig() throws Exception {
        Activity status = statusScreen();
        // Position 3 of the status spinner is taken to be the hold entry, whose outcome is checked
        // below as "Hold".
        pick(status, R.id.spn_requestStatus, 3);
        TicketsVisitCommentsAndNewBookingsTest.select(status.getWindow().getDecorView(), R.id.reason, "Awaiting documents");
        // The comment field is the first child of the addComment container.
        EditText comment = (EditText) ((ViewGroup) status.findViewById(R.id.addComment)).getChildAt(0);
        assertTrue(ShortStaysTest.hinted(comment));
        comment.setText("ID proof due Monday");
        PropertiesAndConfigurationTest.click(status, "Submit");
        // Waits for the hold's cobComments row, which carries the reason chosen from the config.
        assertTrue(AppHost.idleUntil(() -> !rows("cobComments", c -> s(c, "eventId").equals("PB-3001") && s(c, "reason").equals("Awaiting documents")).isEmpty(), 8000));
        // The typed text is stored as that row's comment.
        assertEquals("ID proof due Monday", s(rows("cobComments", c -> s(c, "reason").equals("Awaiting documents")).get(0), "comment"));
        assertEquals("Hold", s(rows("preBookings", b -> s(b, "id").equals("PB-3001")).get(0), "requestStatus"));
    }
}
