/*
 * Checks bed availability by floor and room, and the legacy housekeeping flow, by driving the app
 * as the property manager under Robolectric. Navigation and waiting come from helpers in sibling
 * test classes: open follows a tapped row to the screen it starts, and shows polls until every
 * given text is on screen. Results are checked in three places: on-screen texts and view
 * positions, toasts and dialogs, and the rows the backend server holds after a submit. Each test
 * begins anew from the drawer or the dashboard, so none depends on another's state.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static in.zelo.propertymanagement.jobs.TenantPaymentsAndCheckInTest.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

import standin.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Bed availability by floor and room, and legacy housekeeping, run as a property manager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class BedAvailabilityAndLegacyHousekeepingTest {

    @Test
    public void floorRoomsListedAndABedNeedsABookingRequest() throws Exception {
        Activity tabs = open(fromDrawer(PM, R.id.nav_properties), "Maple Residency");
        // shows polls the screen's texts and passes only once every given string is present, so
        // the floor summary must already count two free beds.
        shows(tabs, "Floor 1", "2 Available");
        Activity floor = open(tabs, "Floor 1");
        shows(floor, "Room 101", "₹ 14000", "₹ 28000", "Room 103", "3 rooms");
        // under reads the value set beneath a caption inside the row that holds the first text, so
        // rent and deposit are tied to Room 101 and not to any row.
        assertEquals("₹ 14000", TicketsVisitCommentsAndNewBookingsTest.under(floor, "Room 101", "Rent"));
        assertEquals("₹ 28000", TicketsVisitCommentsAndNewBookingsTest.under(floor, "Room 101", "Deposit"));
        // The floor has free beds, so its empty-list label must not appear anywhere on the screen.
        assertFalse(AppHost.texts(floor).contains("No beds available"));
        Activity room = open(floor, "Room 103");
        // The headings carry their counts, with two free beds, one tenant and nobody on notice,
        // and the count in each heading is what the empty-label loop below keys on.
        shows(room, "Room No. Room 103", "Vikram Singh", "Deposit", "Rent", "Available beds (2)", "3 Sharing", "Tenants (1)", "On Notice (0)");
        // a resident not on notice is listed among the tenants
        assertTrue(PropertiesAndConfigurationTest.find(room.findViewById(R.id.xrecyclerViewResident), "Vikram Singh") != null);
        // each list's empty label shows only beside an empty list
        java.util.List<String> texts = AppHost.texts(room);
        // Each pair is a heading with a zero count and that list's empty label, and comparing the
        // two contains results requires the label to show exactly when the count is zero; here
        // only the on-notice pair is expected to be present on both sides.
        for (String[] list : new String[][] {{"Available beds (0)", "No beds available"}, {"Tenants (0)", "No residents"}, {"On Notice (0)", "No one is on notice"}})
            assertEquals(texts.toString(), texts.contains(list[0]), texts.contains(list[1]));
        // each heading stands above its own list, the next heading below it
        int[] order = {R.id.xtxtvwAvailableTenants, R.id.xrecyclerViewAvailable, R.id.xtxtvwOnNoticeTenants, R.id.xrecyclerViewOnNotice, R.id.xtxtvwTenants, R.id.xrecyclerViewResident};
        // Adjacent ids are compared by top edge, which fixes the screen order as available beds,
        // then on notice, then tenants; <= lets an empty list of zero height share its heading's
        // top.
        for (int i = 1; i < order.length; i++) assertTrue(room.findViewById(order[i - 1]).getTop() <= room.findViewById(order[i]).getTop());
        click(room, "Available");
        // The short idle lets the toast post before the latest toast is read.
        AppHost.idleFor(300);
        assertEquals("Please select booking request.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomMarkedCleanFromTheFloorList() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        // The dashboard's housekeeping entry opens a property list, and the chosen property then
        // opens its floors, which report one of three rooms left.
        Activity floors = open(open(dashboard, "Go to housekeeping"), "Maple Residency");
        shows(floors, "1 / 3 Room left", "Floor 1");
        Activity floor = open(floors, "Floor 1");
        shows(floor, "Room 101", "Room 102", "Clean", "Missed room");
        // a room marked missed shows so in its row: its Missed button stays in place, turned off
        click(floor, "Missed room");
        // idleUntil returns false once its timeout passes, so wrapping it in assertTrue turns a
        // dialog that never appears into a failure.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Room locked"), 3000));
        // The decor view is kept because a later dialog replaces the latest one, while this
        // reference still reaches the missed-room dialog.
        View missDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        PropertiesAndConfigurationTest.clickIn(missDialog, "Room locked");
        // Submit is tapped only after it turns enabled following the chosen option.
        assertTrue(AppHost.idleUntil(() -> missDialog.findViewById(R.id.submit).isEnabled(), 3000));
        AppHost.tap(missDialog.findViewById(R.id.submit));
        assertTrue(AppHost.idleUntil(() -> {
            View row = PropertiesAndConfigurationTest.find(floor.getWindow().getDecorView(), "Room 102");
            while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
            View missed = PropertiesAndConfigurationTest.find(row, "Missed room");
            return missed != null && !missed.isEnabled();
        }, 5000));
        click(floor, "Clean");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Floor mopped"), 3000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        PropertiesAndConfigurationTest.clickIn(dialog, "Floor mopped");
        // The dialog must still be up and its submit enabled after the choice is made.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Floor mopped") && dialog.findViewById(R.id.submit).isEnabled(), 3000));
        AppHost.tap(dialog.findViewById(R.id.submit));
        // The row is polled until room MPL01-R102 reads CLEANED with FLOOR_MOPPED among its
        // options; the options are matched on the JSON element's text, whatever its shape.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("rooms").stream().anyMatch(r -> r.get("id").getAsString().equals("MPL01-R102")
                && r.get("status").getAsString().equals("CLEANED") && r.get("cleaningOptions").toString().contains("FLOOR_MOPPED")), 5000));
    }

    @Test
    public void housekeepingRecreatedKeepsOneBackStackEntry() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        Activity list = open(dashboard, "Go to housekeeping");
        // The helper hands back the recreated activity, and that activity must still show the
        // property.
        Activity again = PropertiesAndConfigurationTest.recreatedKeepsBackStack(list);
        shows(again, "Maple Residency");
    }

    @Test
    public void roomDetailsRecreatedKeepTheirBackStackEntry() throws Exception {
        Activity tabs = open(fromDrawer(PM, R.id.nav_properties), "Maple Residency");
        shows(tabs, "Floor 1");
        Activity floor = open(tabs, "Floor 1");
        shows(floor, "Room 103");
        // The room details, recreated through the same helper, must still show their heading and
        // their resident.
        shows(PropertiesAndConfigurationTest.recreatedKeepsBackStack(open(floor, "Room 103")), "Room No. Room 103", "Vikram Singh");
    }
}
