/*
 * Drives the app under Robolectric through leave approval (pending, accepted and rejected tabs,
 * then defaulters), short-stay booking creation and refusal, and tribe reward claims. Static
 * helpers sign in, open screens from the drawer, pick spinner entries and date-picker days, and
 * wait with polling helpers before asserting. Each test checks two things: the texts on screen and
 * the rows the app wrote into BackendServer's tables. Spinner picks go through layOut before and
 * after the selection, so the listener sees a laid-out row as it would on a device. The tests
 * change shared rows, such as applications 4 and 5 and prize winner 2.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.selectProperty;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityLeaveApprovalBinding;
import in.zelo.propertymanagement.databinding.ActivityLeaveDefaultersBinding;
import in.zelo.propertymanagement.databinding.ActivityRewardClaimedUsersBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayBookingRequestBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayCreateNewBookingBinding;
import in.zelo.propertymanagement.databinding.AdapterLeaveRequestItemBinding;
import in.zelo.propertymanagement.databinding.BottomSheetLeaveApprovalBinding;
import in.zelo.propertymanagement.databinding.DialogIssueZotribeRewardBinding;
import in.zelo.propertymanagement.databinding.FragmentAcceptedLeavesBinding;
import in.zelo.propertymanagement.databinding.FragmentPendingLeavesBinding;
import in.zelo.propertymanagement.databinding.FragmentRejetedLeavesBinding;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.common.BaseBottomSheet;
import in.zelo.propertymanagement.v2.common.NewBaseActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment;

/** Leave approval and defaulters, short-stay booking, tribe rewards; one backend store for the class. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApprovalShortStayBookingAndRewardsTest {

    // Without it, Robolectric's setSelection calls the listener at once with no row view, unlike a device.
    static {
        // Set in the class's static initializer, so the property is in place as soon as the class
        // is loaded, before any test body or helper runs.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /** Lays the window out so spinners hand their listener the selected row's view. */
    static void layOut(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        // EXACTLY specs force the decor to 1080 by 1920 pixels whatever its content asks for, so
        // the spinner and its row views get a real size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // Idling lets callbacks posted during layout, such as a spinner's selection listener, run
        // before the caller reads any state.
        AppHost.idleFor(100);
    }

    /**
     * Picks the entry whose adapter item equals the text exactly. The index search has no bound of
     * its own, so the item must be present, or the loop reads past the adapter's count.
     */
    static void select(Activity screen, Spinner s, String item) throws Exception {
        // More than one entry is required, not just one, before the search starts; the wait is up
        // to 8 seconds.
        assertTrue(until(() -> s.getAdapter() != null && s.getAdapter().getCount() > 1, 8000));
        int i = 0;
        while (!item.equals(s.getAdapter().getItem(i))) i++;
        selectAt(screen, s, i);
    }

    static void selectAt(Activity screen, Spinner s, int i) {
        // The first layout gives the spinner a row view to hand its listener. The second lets the
        // listener call the selection posted run and the screen settle; the position check then
        // proves the pick held.
        layOut(screen);
        s.setSelection(i);
        layOut(screen);
        assertEquals(i, s.getSelectedItemPosition());
    }

    /** Picks the day that many days from today in the date picker shown. */
    static void pickDay(int daysFromToday) throws Exception {
        // A one-slot array lets the polling lambda hand back the dialog it found, since a lambda
        // may only capture effectively final locals.
        DatePickerDialog[] picker = new DatePickerDialog[1];
        // A positive button with a width above zero shows that the dialog has been laid out, so
        // the tap below lands on a measured button; the wait is up to 3 seconds.
        assertTrue(until(() -> (picker[0] = datePicker()) != null && picker[0].getButton(DialogInterface.BUTTON_POSITIVE).getWidth() > 0, 3000));
        DatePickerDialog d = picker[0];
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year. For example, three days from the 30th of a
        // 31-day month gives the 2nd of the next month.
        c.add(Calendar.DATE, daysFromToday);
        // Calendar.MONTH is zero-based, and so is the month DatePicker.updateDate takes, so it is
        // passed through unchanged.
        d.getDatePicker().updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        AppHost.tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.idleFor(200);
    }

    /** The date picker showing (other screens' dialogs may have opened after it). */
    static DatePickerDialog datePicker() {
        // Every dialog shown so far is scanned, and the first DatePickerDialog still showing is
        // returned, so a picker dismissed earlier is skipped; null means none is up.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof DatePickerDialog && d.isShowing()) return (DatePickerDialog) d;
        return null;
    }

    static String day(int daysFromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, daysFromToday);
        // The pattern gives a two-digit day, an English short month and a four-digit year, the
        // form the bookings list is checked against. Locale.ENGLISH keeps the month names from
        // depending on the device's default locale.
        return new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(c.getTime());
    }

    /** Short-stay bookings list -> new booking -> the guest found by mobile -> the create-booking screen. */
    static Activity newShortStayBooking(Activity list, String mobile) throws Exception {
        // The casts require the list to be a NewBaseActivity whose binding is the short-stay
        // booking list's binding; the floating button starts the guest search.
        AppHost.tap(((ActivityShortStayBookingRequestBinding) ((NewBaseActivity) list).getBinding()).floatingActionButton);
        Activity search = WarehouseTransfersManifestsAndKitsTest.followTo(list, AddBookingRequestActivity.class);
        AppHost.idleFor(300);
        // The guest is looked up by mobile number, and the screen started by the search is the
        // create-booking form for that guest.
        EditText number = (EditText) search.findViewById(R.id.xedttxtNumber);
        number.setText(mobile);
        AppHost.tap(search.findViewById(R.id.xbtnvwSearch));
        return WarehouseTransfersManifestsAndKitsTest.followTo(search, ShortStayCreateNewBookingActivity.class);
    }

    /**
     * Calls selectDrawerItem directly with the menu item instead of tapping inside the drawer,
     * then waits for the activity of the given type that the item starts.
     */
    static <T extends Activity> T fromDrawer(Activity dashboard, int item, Class<T> type) throws Exception {
        ((DashboardActivity) dashboard).selectDrawerItem(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(item));
        return WarehouseTransfersManifestsAndKitsTest.followTo(dashboard, type);
    }

    static LeaveApprovalActivity leaveApproval() throws Exception {
        // Signs in with the warden's number. The wait for the property name lets the dashboard
        // finish loading the property before the leave screen opens; the result of that wait is
        // not asserted.
        Activity dashboard = AppHost.signInToDashboard("9000000002");
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        return fromDrawer(dashboard, R.id.nav_leave_approval, LeaveApprovalActivity.class);
    }

    @Test
    public void shortStayBookingIsCreatedForAFreeRoomAndListedWithItsDates() throws Exception {
        // Triple sharing at the per-night package, starting three days ahead and ending five days
        // ahead: 5 - 3 = 2 nights at Rs.1500 a night gives the Rs. 3000 checked below.
        Activity list = shortStayBookings();
        Activity create = newShortStayBooking(list, "9845000105");
        ActivityShortStayCreateNewBookingBinding form = tripleRoomPerNight(create);
        AppHost.tap(form.xlinlayDate);
        pickDay(3);
        AppHost.tap(form.llEndDate);
        pickDay(5);
        shows(create, "Price after discount", "Rs. 3000"); // two nights of the package
        AppHost.tap(form.btnRequestBed);
        JsonObject[] stored = new JsonObject[1];
        // Polls the bookings table for up to 8 seconds for a row with the guest's user id, because
        // the request is written after the screen's call completes.
        assertTrue(until(() -> (stored[0] = booking("6a0000000000000000000105")) != null, 8000));
        assertEquals("RT-TRIPLE", stored[0].get("roomTagId").getAsString());
        // Searching the list by the guest's mobile narrows it to that booking, whose row must show
        // the guest, the room type and both dates in day()'s format.
        EditText search = ((ActivityShortStayBookingRequestBinding) ((NewBaseActivity) list).getBinding()).etSearch;
        assertTrue(search.isShown());
        search.setText("9845000105");
        shows(list, "Arjun Nair", "Triple sharing", day(3), day(5));
    }

    @Test
    public void bookingIsRefusedForAForeignGuestAndForDatesWithNoFreeRoom() throws Exception {
        Activity create = newShortStayBooking(shortStayBookings(), "9845000105");
        ActivityShortStayCreateNewBookingBinding form = tripleRoomPerNight(create);
        // Counts the bookings before the two attempts, so the last check proves neither refusal
        // stored a row.
        int stored = standin.backend.BackendServer.rows("shortStayBookings").size();
        AppHost.tap(form.foreignTag);
        AppHost.tap(form.btnRequestBed);
        shows(create, "Booking is currently not allowed for foreign nationality!");
        // No dates are picked in this test, so the second attempt uses the dates the form filled
        // in itself and is refused for room availability, not nationality.
        AppHost.tap(form.indianTag);
        AppHost.tap(form.btnRequestBed);
        shows(create, "Not enough rooms available for these dates");
        assertEquals(stored, standin.backend.BackendServer.rows("shortStayBookings").size());
    }

    static Activity shortStayBookings() throws Exception {
        // Signs in as the property manager and selects the property before opening the short-stay
        // menu, so the steps run in that order.
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Maple Residency");
        Activity menu = fromDrawer(dashboard, R.id.nav_shortStays, ShortStayMenuActivity.class);
        click(menu, "Short stay bookings");
        return WarehouseTransfersManifestsAndKitsTest.followTo(menu, ShortStayBookingRequestActivity.class);
    }

    /** Maple Residency, its triple-sharing room tag and the per-night package, picked in the form. */
    static ActivityShortStayCreateNewBookingBinding tripleRoomPerNight(Activity create) throws Exception {
        ActivityShortStayCreateNewBookingBinding form = (ActivityShortStayCreateNewBookingBinding) ((NewBaseActivity) create).getBinding();
        // A filled end date is the sign that the form has loaded. The three spinners are then set
        // in order: property, then room tag, then package, each by its exact label.
        assertTrue(until(() -> form.tvEndDate.getText().length() > 0, 8000));
        select(create, form.spinnerProperty, "Maple Residency");
        select(create, form.roomTagList, "Triple sharing");
        select(create, form.roomPackageList, "Per night - Rs.1500/day");
        return form;
    }

    static String status(String table, long id) {
        return field(table, id, "status");
    }

    static String field(String table, long id, String key) {
        // Scans the table row by row. It returns, as a string, the key's value from the first row
        // whose numeric id matches and that has the key. Null means no such row, so a polling
        // caller keeps waiting.
        for (JsonObject r : standin.backend.BackendServer.rows(table)) if (r.get("id").getAsLong() == id && r.has(key)) return r.get(key).getAsString();
        return null;
    }

    /** Picks today in the screen's date field, again if the property selector resets it, until the day's accepted leaves show; then back on Pending. */
    static void leavesOfToday(LeaveApprovalActivity screen) throws Exception {
        ActivityLeaveApprovalBinding form = (ActivityLeaveApprovalBinding) screen.getBinding();
        assertTrue(until(() -> form.datePicker.isShown(), 8000));
        // Up to three rounds, and it stops early once the accepted leave's reason is on screen.
        // Each round re-picks today only when the date field is empty, then waits up to 5 seconds
        // for the reason to appear or for the field to be cleared again.
        for (int i = 0; i < 3 && !AppHost.texts(screen).contains("Family function"); i++) {
            if (form.datePicker.getText().length() == 0) {
                AppHost.tap(form.datePicker);
                pickDay(0);
                click(screen, "Accepted");
            }
            until(() -> AppHost.texts(screen).contains("Family function") || form.datePicker.getText().length() == 0, 5000);
        }
        // Fails here if three rounds never brought the accepted leave up; switching back to
        // Pending leaves callers on the tab they start from.
        shows(screen, "Family function");
        click(screen, "Pending");
    }

    /** The card of the leave with that reason, scrolled into view in the list. */
    static AdapterLeaveRequestItemBinding card(RecyclerView list, String reason) throws Exception {
        View[] text = new View[1];
        // Only positions 0 to 3 are tried, each with a 2-second wait for the reason text to be
        // shown with a height. A card further down the list is reported as missing.
        for (int i = 0; i < 4; i++) {
            list.scrollToPosition(i);
            // DataBindingUtil.findBinding searches up from the text view to the nearest bound
            // layout root, which is the card's item binding.
            if (until(() -> (text[0] = PropertiesAndConfigurationTest.find(list, reason)) != null && text[0].isShown() && text[0].getHeight() > 0, 2000)) return DataBindingUtil.findBinding(text[0]);
        }
        throw new AssertionError(reason + " is not in the list");
    }

    /** The bottom sheet the screen shows under that tag, once it is up. */
    static ViewDataBinding sheet(AppCompatActivity screen, String tag) throws Exception {
        Fragment[] sheet = new Fragment[1];
        // Polls the support fragment manager for the tag until the fragment is resumed. The cast
        // requires the fragment to be a BaseBottomSheet.
        assertTrue(until(() -> (sheet[0] = screen.getSupportFragmentManager().findFragmentByTag(tag)) != null && sheet[0].isResumed(), 5000));
        return ((BaseBottomSheet) sheet[0]).getBinding();
    }

    @Test
    public void approvedLeaveIsAcceptedAndRejectedLeaveIsRejected() throws Exception {
        LeaveApprovalActivity screen = leaveApproval();
        leavesOfToday(screen);
        FragmentPendingLeavesBinding pending = StudentAttendanceAndApprovalsTest.page(screen, PendingLeavesFragment.class);
        // Finds the second pending leave first, so the test fails early if it is missing before
        // anything is approved.
        card(pending.rvCareer, "Concert in Pune");
        AppHost.tap(card(pending.rvCareer, "Sister's wedding").btnApprove);
        AppHost.tap(((BottomSheetLeaveApprovalBinding) sheet(screen, "LeaveApprovalDialog")).btnYes);
        // Application 4 must turn APPROVED in the store, with approvedBy set to the signed-in
        // warden's name.
        assertTrue(until(() -> "APPROVED".equals(status("applications", 4)), 8000));
        assertEquals("Ravi Kumar", field("applications", 4, "approvedBy"));
        click(screen, "Accepted");
        RecyclerView accepted = StudentAttendanceAndApprovalsTest.<FragmentAcceptedLeavesBinding>page(screen, AcceptedLeavesFragment.class).rvCareer;
        // The card joins approver name, role and outcome, separated by spaced dashes.
        assertEquals("Ravi Kumar   -   Warden   -   Approved", card(accepted, "Sister's wedding").tvGuardiansValue.getText().toString());
        click(screen, "Pending");
        AppHost.tap(card(pending.rvCareer, "Concert in Pune").btnReject);
        AppHost.tap(((BottomSheetLeaveApprovalBinding) sheet(screen, "LeaveApprovalDialog")).btnYes);
        assertTrue(until(() -> "REJECTED".equals(status("applications", 5)), 8000));
        click(screen, "Rejected");
        RecyclerView rejected = StudentAttendanceAndApprovalsTest.<FragmentRejetedLeavesBinding>page(screen, RejectedLeavesFragment.class).rvCareer;
        assertEquals("Ravi Kumar   -   Warden   -   Rejected", card(rejected, "Concert in Pune").tvGuardiansValue.getText().toString());
        click(screen, "Pending");
        // With one leave approved and the other rejected, the Pending tab must end up showing its
        // no-records view.
        assertTrue(until(() -> pending.tvNoRecords.isShown(), 8000));
    }

    @Test
    public void defaultersAreStudentsWhoseApprovedLeaveHasEnded() throws Exception {
        LeaveApprovalActivity screen = leaveApproval();
        leavesOfToday(screen);
        AppHost.tap(((ActivityLeaveApprovalBinding) screen.getBinding()).defaullters);
        LeaveDefaultersActivity defaulters = WarehouseTransfersManifestsAndKitsTest.followTo(screen, LeaveDefaultersActivity.class);
        shows(defaulters, "Hometown visit");
        // The defaulters list must hold exactly one row, the one with the ended leave's reason.
        assertEquals(1, WarehouseTransfersManifestsAndKitsTest.<ActivityLeaveDefaultersBinding>binding(defaulters).rvDefaulters.getAdapter().getItemCount());
    }

    @Test
    public void issuedRewardLeavesTheClaimedWinners() throws Exception {
        Activity rewards = rewardsOfTheFirstTribe();
        shows(rewards, "Reward name: Weekend getaway", "Description: Two nights at a partner resort");
        click(rewards, "Reward name: Weekend getaway");
        RewardClaimedUsersActivity claimed = WarehouseTransfersManifestsAndKitsTest.followTo(rewards, RewardClaimedUsersActivity.class);
        // Converts the backend's seed day to a Date and formats it with the same pattern the
        // claimed list uses, so the expected text does not depend on the current day.
        String day = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(java.sql.Date.valueOf(standin.backend.BackendServer.seedDay(2026, 12, 10)));
        shows(claimed, "Name: Priya Sharma", "Date: " + day);
        assertEquals(1, WarehouseTransfersManifestsAndKitsTest.<ActivityRewardClaimedUsersBinding>binding(claimed).rvRewardList.getAdapter().getItemCount());
        click(claimed, "Confirm");
        DialogIssueZotribeRewardBinding issue = (DialogIssueZotribeRewardBinding) sheet(claimed, "IssueZotribeRewardDialog");
        // The confirm sheet must show a message that is not blank before it is accepted.
        assertTrue(issue.tvMessage.isShown() && issue.tvMessage.getText().toString().trim().length() > 0);
        AppHost.tap(issue.btnYes);
        // Prize winner 2 must be ISSUED in the store; after that the claimed list is empty and the
        // winner's name is gone.
        assertTrue(until(() -> "ISSUED".equals(status("prizeWinners", 2)), 8000));
        shows(claimed, "No data found");
        assertFalse(AppHost.texts(claimed).contains("Name: Priya Sharma"));
    }

    @Test
    public void rewardsTurnedLetGoOfTheOldList() throws Exception {
        Activity rewards = rewardsOfTheFirstTribe();
        shows(rewards, "Reward name: Weekend getaway");
        // Walks up from the reward's text view through its parents until it reaches the
        // RecyclerView that holds the row.
        android.view.View row = PropertiesAndConfigurationTest.find(rewards.getWindow().getDecorView(), "Reward name: Weekend getaway");
        while (!(row instanceof RecyclerView)) row = (android.view.View) row.getParent();
        // the device turns: the old screen's list lets go of the list kept for the new one
        AppHost.recreate(rewards);
        // The reference to the old screen's RecyclerView outlives the recreation, so its adapter
        // being null shows the old list dropped it.
        assertEquals(null, ((RecyclerView) row).getAdapter());
    }

    /** Opens Rewards from the Zotribe menu for the first tribe. */
    static Activity rewardsOfTheFirstTribe() throws Exception {
        Activity menu = fromDrawer(AppHost.signInToDashboard(PM), R.id.nav_zotribe, ZotribeMenuActivity.class);
        Spinner tribes = menu.findViewById(R.id.spSelectTribe);
        // Waits up to 8 seconds for the tribe spinner to have more than one entry, then picks
        // position 1, skipping whatever entry sits at position 0.
        assertTrue(until(() -> tribes.getAdapter() != null && tribes.getAdapter().getCount() > 1, 8000));
        selectAt(menu, tribes, 1);
        click(menu, "Rewards");
        Activity rewards = WarehouseTransfersManifestsAndKitsTest.followTo(menu, RewardsActivity.class);
        return rewards;
    }

    static JsonObject booking(String userId) {
        // Returns the first short-stay booking whose userId equals the given id, or null if there
        // is none, for use inside a polling wait.
        for (JsonObject b : standin.backend.BackendServer.rows("shortStayBookings")) if (userId.equals(b.get("userId").getAsString())) return b;
        return null;
    }
}
