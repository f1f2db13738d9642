/*
 * Tests booking requests and waitlists, confirmed bookings, scheduled visits with call logging,
 * and the walk-in form. The class also holds static helpers that sibling tests reuse. One group
 * signs in and waits for "All properties". Another taps drawer items and follows the screen they
 * start. The rest poll for texts and find or click views by their exact text. Each of these
 * helpers polls with AppHost.idleUntil, so a slow screen costs time rather than failing. The
 * visits test builds its activity under a controller so it can pause and resume around the dialer
 * the way the system would. The backend server's rows confirm what each submit sent.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.VisitsActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BookingRequestsAndVisitsTest {

    /** Signs the staff user in and waits until the dashboard's property selector has chosen its properties. */
    static Activity dashboard(String mobile) throws Exception {
        // Signs in the given mobile, then holds until the selector reads "All properties", so
        // later screens load with every property the user has.
        Activity dashboard = AppHost.signInToDashboard(mobile);
        TextView property = dashboard.findViewById(R.id.property_name);
        assertTrue(AppHost.idleUntil(() -> "All properties".contentEquals(property.getText()), 8000));
        return dashboard;
    }

    static Activity drawer(Activity dashboard, int item) throws Exception {
        // Taps the item, then follows the activity it starts, waiting up to five seconds.
        return AppHost.follow(tapDrawerItem(dashboard, item), 5000);
    }

    static Activity tapDrawerItem(Activity dashboard, int item) {
        ((androidx.drawerlayout.widget.DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START);
        AppHost.idleFor(500);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        // The item must be visible, so a menu entry hidden from this user fails here instead of
        // being fired unseen.
        assertTrue(nav.getMenu().findItem(item).isVisible());
        nav.getMenu().performIdentifierAction(item, 0);
        return dashboard;
    }

    static void shows(Activity screen, String... texts) throws Exception {
        // Polls for up to eight seconds until every text is on screen, and on failure the
        // assertion message lists what the screen showed.
        boolean shown = AppHost.idleUntil(() -> AppHost.texts(screen).containsAll(Arrays.asList(texts)), 8000);
        assertTrue(AppHost.texts(screen).toString(), shown);
    }

    /** Clicks the view showing the text, or the nearest of its parents that takes clicks. */
    static void click(View root, String text) throws Exception {
        // A one-slot array lets the polling lambda hand out the view it found, since a lambda
        // can't assign a local.
        View[] found = new View[1];
        assertTrue(text, AppHost.idleUntil(() -> (found[0] = find(root, text)) != null, 5000));
        View v = found[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        AppHost.tap(v);
    }

    /**
     * Searches depth-first in child order and returns the first TextView, buttons included, whose
     * whole text equals the given one, so a partial match never counts; returns null when no view
     * matches.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static void chooseProperty(Activity screen, String name) throws Exception {
        TextView selected = screen.findViewById(R.id.property_name);
        // Waits until the selector shows a name, which means the properties have loaded before the
        // picker is opened.
        assertTrue(AppHost.idleUntil(() -> selected.getText().length() > 0, 5000));
        AppHost.tap(screen.findViewById(R.id.property_layout));
        // The result isn't asserted; click below waits on its own and fails if the name never
        // appears.
        AppHost.idleUntil(() -> AppHost.dialogTexts().contains(name), 5000);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
        AppHost.idleFor(300);
    }

    @Test
    public void bookingRequestsListThePreBookingsOfMyPropertiesAndConfirmOneIntoItsBed() throws Exception {
        Activity screen = drawer(dashboard("9000000001"), R.id.nav_bookingRequest);
        // The English locale keeps month abbreviations such as "Dec" fixed whatever the device's
        // default locale.
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd MMM, yy", Locale.ENGLISH);
        shows(screen, "Nikhil Rao", BackendServer.seedDay(2026, 12, 5).format(day), BackendServer.seedDay(2027, 1, 10).format(day));
        // the request's sharing and dates each read under their caption
        assertEquals("2", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Nikhil Rao", "Sharing"));
        assertEquals(BackendServer.seedDay(2026, 12, 5).format(day), TicketsVisitCommentsAndNewBookingsTest.under(screen, "Nikhil Rao", "Booking date"));
        assertEquals(BackendServer.seedDay(2027, 1, 10).format(day), TicketsVisitCommentsAndNewBookingsTest.under(screen, "Nikhil Rao", "Joining date"));
        View row = find(screen.getWindow().getDecorView(), "Nikhil Rao");
        while (row.findViewById(R.id.request_options) == null) row = (View) row.getParent();
        AppHost.tap(row.findViewById(R.id.request_options));
        TenantPaymentsAndCheckInTest.popup("Confirm");
        // The confirmation dialog is looked up by that name, and it must show the requester and
        // the joining date.
        View confirm = TicketsVisitCommentsAndNewBookingsTest.dialog(screen, "CONFIRM_BOOKING_REQUEST");
        assertTrue(AppHost.idleUntil(() -> find(confirm, "Nikhil Rao") != null && find(confirm, BackendServer.seedDay(2027, 1, 10).format(day)) != null, 3000));
        AppHost.tap(confirm.findViewById(R.id.xbtnvwBookNow));
        assertTrue(AppHost.idleUntil(() -> "Bed is confirmed for the customer 9845000201".equals(ShadowToast.getTextOfLatestToast()), 8000));
        // Confirming places a prospective tenant in bed MPL01-R201-B2.
        assertTrue(BackendServer.rows("tenants").stream().anyMatch(t -> "MPL01-R201-B2".equals(t.get("slotId").getAsString())
                && "prospective_tenant".equals(t.get("status").getAsString())));
        // The list opens filtered to pre-booked requests; the filter dialog then switches it to
        // the waitlist, where the other request appears.
        shows(screen, "Filter Type : Pre-booked");
        click(screen.getWindow().getDecorView(), "Filter");
        AppHost.idleFor(300);
        DashboardAndNavigationTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Waitlist");
        shows(screen, "Tanya Mehta", "Filter Type : Waitlist");
    }

    @Test
    public void theWaitlistsTileListsTheWaitingRequestOfTheChosenProperty() throws Exception {
        // The Waitlists tile is opened from the statistics dashboard with Cedar House chosen.
        Activity dashboard = PropertiesAndConfigurationTest.statistics("Cedar House");
        PropertiesAndConfigurationTest.clickTile(dashboard, "Waitlists");
        Activity screen = AppHost.follow(dashboard, 5000);
        shows(screen, "Tanya Mehta", "Filter Type : Waitlist");
        // nothing on the booking requests shows or handles Move to top
        assertTrue(!screen.findViewById(R.id.xbtnvwMoveToTop).isShown());
        // a hold on the waitlist request shows in its comment thread
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        // The thread counts as open once an Update status link is visible on the screen.
        PreBookingStatusTest.openThread(screen, () -> PropertiesAndConfigurationTest.find(screen.getWindow().getDecorView(), "Update status") != null);
        TicketsVisitCommentsAndNewBookingsTest.layout(screen.getWindow().getDecorView());
        PropertiesAndConfigurationTest.click(screen, "Update status");
        Activity status = AppHost.follow(screen, 5000);
        TicketsVisitCommentsAndNewBookingsTest.select(status.getWindow().getDecorView(), R.id.spn_requestStatus, "Hold request");
        TicketsVisitCommentsAndNewBookingsTest.select(status.getWindow().getDecorView(), R.id.reason, "Awaiting documents");
        ((EditText) ((ViewGroup) status.findViewById(R.id.addComment)).getChildAt(0)).setText("Waits for a single room");
        PropertiesAndConfigurationTest.click(status, "Submit");
        // The status screen finishes itself once the submit succeeds.
        assertTrue(AppHost.idleUntil(status::isFinishing, 8000));
        // The thread is opened again to read the saved hold, with its state and its comment.
        PreBookingStatusTest.openThread(screen, () -> AppHost.texts(screen).containsAll(java.util.Arrays.asList("Hold", "Waits for a single room")));
        shows(screen, "Hold", "Waits for a single room");
    }

    @Test
    public void confirmedBookingsListUpcomingTenantsOfBothProperties() throws Exception {
        // With "All properties" chosen, upcoming tenants of both properties are listed, each
        // beside their property's name.
        Activity screen = drawer(dashboard("9000000001"), R.id.nav_confirmedBookings);
        shows(screen, "Rohan Gupta", "Maple Residency", "Farah Khan", "Cedar House");
        // the row opens with the name; its date, KYC status and amounts each read under their caption
        View name = find(screen.getWindow().getDecorView(), "Rohan Gupta");
        // The name sits at the top edge of its container, so it is the first line of the row.
        assertEquals(ShortStaysTest.y((View) name.getParent()), ShortStaysTest.y(name));
        assertEquals(PropertiesAndConfigurationTest.seedDate(2027, 1, 5, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(screen, "Rohan Gupta", "Joining date"));
        assertEquals("PENDING", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Rohan Gupta", "KYC status"));
        assertEquals("₹14000", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Rohan Gupta", "Payable balance"));
        assertEquals("₹28000", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Rohan Gupta", "Pending deposit"));
    }

    /** The phone's call state as the system broadcasts it to receivers holding READ_PHONE_STATE. */
    static void phoneState(String state) {
        // The broadcast carries a permission, so only receivers holding READ_PHONE_STATE receive
        // it.
        Intent change = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
        RuntimeEnvironment.getApplication().sendBroadcast(change, Manifest.permission.READ_PHONE_STATE);
        // The idle also lets more than a second of clock time pass between successive phone
        // states.
        AppHost.idleFor(1100);
    }

    @Test
    public void scheduledVisitsListTheComingVisitorsAndACallToOneIsLogged() throws Exception {
        // The drawer item is only tapped here, because the visits activity is built by hand from
        // the intent it starts.
        Activity dashboard = tapDrawerItem(dashboard("9000000001"), R.id.nav_scheduleVisits);
        Intent[] open = new Intent[1];
        assertTrue(AppHost.idleUntil(() -> (open[0] = shadowOf(dashboard).getNextStartedActivity()) != null, 5000));
        // Started under a controller that takes the screen behind the dialer and back, as the system does.
        ActivityController<VisitsActivity> visits = Robolectric.buildActivity(VisitsActivity.class, open[0]).setup();
        Activity screen = visits.get();
        // A page shows Move to top only once its list is scrolled.
        List<View> buttons = new ArrayList<>();
        DashboardAndNavigationTest.collect(screen.getWindow().getDecorView(), android.widget.Button.class, buttons);
        // Every Move to top button found must be hidden, since no list has been scrolled yet.
        for (View top : buttons) if (top.getId() == R.id.move_to_top) assertTrue(!top.isShown());
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH);
        shows(screen, "Aditi Bose", "Kabir Malhotra", "Created at: " + BackendServer.seedDay(2026, 12, 12).format(day),
                "Created at: " + BackendServer.seedDay(2026, 12, 11).format(day));
        // Some line must start with "Scheduled Time" and end in the seeded 11:00 AM - 12:00 PM
        // slot.
        assertTrue(AppHost.texts(screen).toString(), AppHost.texts(screen).stream().anyMatch(t -> t.startsWith("Scheduled Time") && t.endsWith("11:00 AM - 12:00 PM")));

        // The grant lets the phone-state broadcasts below reach the app's receiver.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        List<View> tabs = new ArrayList<>();
        DashboardAndNavigationTest.collect(screen.getWindow().getDecorView(), TabLayout.class, tabs);
        ((TabLayout) tabs.get(0)).getTabAt(1).select();
        AppHost.idleFor(300);
        View row = visitRow(screen, "Aditi Bose");
        ShortStaysTest.captioned(find(row, "Comments"), row.findViewById(R.id.comments_count));
        assertEquals("Not visited yet", visitState(screen, "Aditi Bose"));
        AppHost.tap(row.findViewById(R.id.call));
        // The call button starts a dial intent and not a direct call.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The activity is stopped while the dialer is in front, and the phone goes off hook, then
        // idle, before the activity returns.
        visits.pause().stop();
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        visits.restart().resume();
        assertTrue(AppHost.idleUntil(() -> !BackendServer.rows("callHistory").isEmpty(), 5000));
        JsonObject call = BackendServer.rows("callHistory").get(0);
        assertEquals("Aditi Bose", call.get("customerName").getAsString());
        // The dialled number must be the logged contact's, with the tel: scheme.
        assertEquals("tel:" + call.get("primaryContact").getAsString(), dial.getDataString());
        assertEquals("outgoing", call.get("callType").getAsString());
        assertTrue(call.get("durationInSec").getAsInt() >= 1);
        // the call's start is sent in UTC, as its "Z" says
        assertTrue(call.toString(), Math.abs(java.time.Instant.parse(call.get("date").getAsString()).toEpochMilli() - System.currentTimeMillis()) < 60000);
        // The cancelled filter empties the list, and the New filter brings both visitors back.
        filterVisits(screen, "Cancelled");
        assertTrue(AppHost.idleUntil(() -> !AppHost.texts(screen).contains("Aditi Bose"), 5000));
        shows(screen, "No visits found");
        filterVisits(screen, "New");
        shows(screen, "Aditi Bose", "Kabir Malhotra");
    }

    /** The visit list's row holding the name. */
    static View visitRow(Activity screen, String name) {
        View row = PropertiesAndConfigurationTest.find(screen.getWindow().getDecorView(), name);
        while (row != null && row.findViewById(R.id.visit_state) == null) row = (View) row.getParent();
        return row;
    }

    /** The state the visit's row shows, or "" when it shows none. */
    static String visitState(Activity screen, String name) {
        View row = visitRow(screen, name);
        TextView state = row == null ? null : row.findViewById(R.id.visit_state);
        // Returns "" when the row, its state view, or that view's visibility is missing, so a
        // hidden state reads the same as none.
        return state != null && state.isShown() ? state.getText().toString() : "";
    }

    private static void filterVisits(Activity screen, String state) throws Exception {
        click(screen.getWindow().getDecorView(), "Filter");
        AppHost.idleFor(300);
        // tapRow picks the named state in the filter dialog just opened.
        DashboardAndNavigationTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), state);
    }

    @Test
    public void aRecordedWalkInShowsAmongTodaysVisits() throws Exception {
        Activity dashboard = dashboard("9000000001");
        Activity form = drawer(dashboard, R.id.walk_in);
        // The time is taken before the form is used, so the hour check below can accept either
        // side of an hour boundary.
        java.time.LocalTime before = java.time.LocalTime.now();
        chooseProperty(form, "Maple Residency");
        ShortStaysTest.captioned(form.findViewById(R.id.past_visits_title), form.findViewById(R.id.suggestions_list));
        // The first past-visit card must show its date under a Visit date caption.
        View past = ((android.view.ViewGroup) form.findViewById(R.id.suggestions_list)).getChildAt(0);
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(past, "Visit date"), past.findViewById(R.id.suggestion_date));
        ((EditText) form.findViewById(R.id.xedttxtContact)).setText("9845000777");
        // The idle gives the contact lookup time to run before the name is typed.
        AppHost.idleFor(500);
        ((EditText) form.findViewById(R.id.xedttxtName)).setText("Walk In Visitor");
        TicketsVisitCommentsAndNewBookingsTest.select(form.getWindow().getDecorView(), R.id.xspnReference, "Friend referral");
        // Reference offers the referral sources of the walk-in config, not property names
        android.widget.SpinnerAdapter references = ((android.widget.Spinner) form.findViewById(R.id.xspnReference)).getAdapter();
        // The adapter's items, read in order as strings, must be exactly these four sources.
        assertEquals(List.of("Walk-in", "Google", "Friend referral", "Social media"),
                java.util.stream.IntStream.range(0, references.getCount()).mapToObj(i -> String.valueOf(references.getItem(i))).collect(java.util.stream.Collectors.toList()));
        // each field says what it asks for, the spinners have their captions, and Submit stands below all it sends
        View submit = form.findViewById(R.id.submit);
        for (int id : new int[] {R.id.xedttxtContact, R.id.xedttxtEmail, R.id.xedttxtName, R.id.xspnAssociatedProperty, R.id.xspnReference, R.id.spinnerUrgency}) {
            View field = form.findViewById(id);
            // Each id is either a Spinner or an EditText with a non-blank hint; any other widget
            // fails the cast.
            assertTrue(field instanceof android.widget.Spinner || ((EditText) field).getHint().toString().trim().length() > 0);
            // The top of Submit must be at or below the bottom of every field, so nothing it sends
            // sits under it.
            assertTrue(ShortStaysTest.y(submit) >= ShortStaysTest.y(field) + field.getHeight());
        }
        String[] captions = {"Property", "Reference", "Budget", "Sharing", "Urgency"};
        int[] spinners = {R.id.xspnAssociatedProperty, R.id.xspnReference, R.id.spinnerBudget, R.id.spinnerSelectSharingPref, R.id.spinnerUrgency};
        // Captions and spinner ids are paired by index, and each caption is searched for within
        // Submit's parent layout.
        for (int i = 0; i < captions.length; i++) ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) submit.getParent(), captions[i]), form.findViewById(spinners[i]));
        AppHost.tap(submit);
        AppHost.idleFor(1500);
        // The saved visit is found by its contact and must carry the chosen referral source.
        assertTrue(BackendServer.rows("visits").stream().anyMatch(v -> "9845000777".equals(v.get("pgSeekerPrimaryContact").getAsString())
                && "Friend referral".equals(v.get("source").getAsString())));
        Activity visits = drawer(dashboard, R.id.nav_scheduleVisits);
        shows(visits, "Walk In Visitor", "Created at: " + java.time.LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH)));
        // A walk-in is recorded as already visited.
        assertEquals("Visited", visitState(visits, "Walk In Visitor"));
        // the visit row reads the hour the walk-in was recorded, as its start and its end
        DateTimeFormatter hour = DateTimeFormatter.ofPattern("hh:00 a", Locale.ENGLISH);
        List<String> at = List.of(before.format(hour), java.time.LocalTime.now().format(hour));
        // The pattern turns, for example, 14:37 into "02:00 PM", and the row must end "02:00 PM -
        // 02:00 PM" for the hour before or after the submit.
        assertTrue(AppHost.texts(visits).toString(), AppHost.texts(visits).stream().anyMatch(x -> at.stream().anyMatch(h -> x.endsWith(h + " - " + h))));
        // a new walk-in at Maple Residency lists both past visits, each card shown in full when scrolled to
        Activity again = drawer(dashboard, R.id.walk_in);
        chooseProperty(again, "Maple Residency");
        androidx.recyclerview.widget.RecyclerView pastList = again.findViewById(R.id.suggestions_list);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(pastList, "Walk In Visitor") != null && PropertiesAndConfigurationTest.find(pastList, "Aditi Bose") != null, 5000));
        for (String visitor : new String[] {"Aditi Bose", "Walk In Visitor"}) {
            View card = PropertiesAndConfigurationTest.find(pastList, visitor);
            while (card.getParent() != pastList) card = (View) card.getParent();
            card.requestRectangleOnScreen(new android.graphics.Rect(0, 0, card.getWidth(), card.getHeight()), true);
            AppHost.idleFor(100);
            android.graphics.Rect seen = new android.graphics.Rect();
            // A visible rectangle exactly as tall as the card means the card is not clipped after
            // scrolling.
            assertTrue(visitor, card.isShown() && card.getHeight() > 0 && card.getGlobalVisibleRect(seen) && seen.height() == card.getHeight());
        }
        // back on "All properties" the pastList visits go with the form
        chooseProperty(again, "All properties");
        // Choosing "All properties" hides the whole form, and the past-visit caption and list are
        // hidden with it.
        assertTrue(AppHost.idleUntil(() -> !again.findViewById(R.id.walkin_form).isShown(), 5000));
        assertTrue(!again.findViewById(R.id.past_visits_title).isShown() && !pastList.isShown());
    }

    @Test
    public void pastVisitsFollowThePropertyChosenAfterAContact() throws Exception {
        Activity form = drawer(dashboard("9000000001"), R.id.walk_in);
        chooseProperty(form, "Maple Residency");
        androidx.recyclerview.widget.RecyclerView past = form.findViewById(R.id.suggestions_list);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(past, "Aditi Bose") != null, 5000));
        // past visits come with the info button that explains them
        assertTrue(form.findViewById(R.id.info).isShown());
        // a contact is looked up, then another property is chosen: its own past visits replace the first one's
        ((EditText) form.findViewById(R.id.xedttxtContact)).setText("9845000779");
        AppHost.idleFor(500);
        chooseProperty(form, "Cedar House");
        // The list must gain Cedar House's visitor and lose Maple Residency's, so the contact
        // typed first does not keep the old results.
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(past, "Kabir Malhotra") != null && PropertiesAndConfigurationTest.find(past, "Aditi Bose") == null, 5000));
    }

    @Test
    public void aWalkInWithoutANameIsRefused() throws Exception {
        Activity form = drawer(dashboard("9000000001"), R.id.walk_in);
        // with "All properties" the whole form is hidden: no field, caption or Submit shows
        View walkIn = form.findViewById(R.id.walkin_form);
        View contact = form.findViewById(R.id.xedttxtContact);
        // With "All properties" the form container is hidden, and every field inside it reports
        // not shown.
        assertTrue(AppHost.idleUntil(() -> !walkIn.isShown(), 5000));
        for (int id : new int[] {R.id.xedttxtContact, R.id.xedttxtName, R.id.xspnAssociatedProperty, R.id.spinnerUrgency, R.id.submit})
            assertTrue(!form.findViewById(id).isShown());
        assertTrue(!AppHost.texts(form).contains("Urgency"));
        chooseProperty(form, "Maple Residency");
        // a chosen property shows the form, its past visits (when any) or first field at its top with no blank space above it
        View pastVisits = form.findViewById(R.id.past_visits_title);
        // Once a property is chosen, the form's first visible item must sit at the form's top
        // edge, with the past visits first when they show, otherwise the contact field.
        assertTrue(AppHost.idleUntil(() -> contact.isShown() && form.findViewById(R.id.submit).isShown()
                && contact.getHeight() > 0 && ShortStaysTest.y(pastVisits.isShown() ? pastVisits : contact) == ShortStaysTest.y(walkIn), 5000));
        ((EditText) contact).setText("9845000778");
        AppHost.tap(form.findViewById(R.id.submit));
        AppHost.idleFor(300);
        // A contact with no name is refused with a toast, and nothing else is checked.
        assertTrue(ShadowToast.showedToast("Please enter Name"));
    }

    @Test
    public void confirmedBookingsRecreatedKeepTheirBackStackEntries() throws Exception {
        // The helper's own assertions carry this test; only the confirmed bookings screen is
        // passed to it.
        PropertiesAndConfigurationTest.recreatedKeepsBackStack(drawer(dashboard("9000000001"), R.id.nav_confirmedBookings));
    }
}
