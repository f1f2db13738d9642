package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaCTest.PM;
import static in.zelo.propertymanagement.jobs.AreaCTest.click;
import static in.zelo.propertymanagement.jobs.AreaCTest.selectProperty;
import static in.zelo.propertymanagement.jobs.AreaCTest.shows;
import static in.zelo.propertymanagement.jobs.AreaKTest.until;
import static in.zelo.propertymanagement.jobs.AreaKTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityLeaveApprovalBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayCreateNewBookingBinding;
import in.zelo.propertymanagement.databinding.BottomSheetLeaveApprovalBinding;
import in.zelo.propertymanagement.databinding.DialogIssueZotribeRewardBinding;
import in.zelo.propertymanagement.databinding.FragmentPendingLeavesBinding;
import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.common.BaseBottomSheet;
import in.zelo.propertymanagement.v2.common.NewBaseActivity;
import in.zelo.propertymanagement.v2.model.attendance.LeaveRequest;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel;

/** K4 leave approval and defaulters, M3 short-stay booking, N7 tribe rewards; one backend store for the class. */
@RunWith(RobolectricTestRunner.class)
public class AreaKMNTest {

    // Without it, Robolectric's setSelection calls the listener at once with no row view, unlike a device.
    static {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    /** Lays the window out so spinners hand their listener the selected row's view. */
    static void layOut(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        AppHost.idleFor(100);
    }

    static void select(Activity screen, Spinner s, String item) throws Exception {
        assertTrue(until(() -> s.getAdapter() != null && s.getAdapter().getCount() > 1, 8000));
        int i = 0;
        while (!item.equals(s.getAdapter().getItem(i))) i++;
        selectAt(screen, s, i);
    }

    static void selectAt(Activity screen, Spinner s, int i) {
        layOut(screen);
        s.setSelection(i);
        layOut(screen);
        assertEquals(i, s.getSelectedItemPosition());
    }

    /** Picks the day that many days from today in the date picker shown. */
    static void pickDay(int daysFromToday) throws Exception {
        DatePickerDialog[] picker = new DatePickerDialog[1];
        assertTrue(until(() -> (picker[0] = datePicker()) != null && picker[0].getButton(DialogInterface.BUTTON_POSITIVE).getWidth() > 0, 3000));
        DatePickerDialog d = picker[0];
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, daysFromToday);
        d.getDatePicker().updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        AppHost.tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.idleFor(200);
    }

    /** The date picker showing (other screens' dialogs may have opened after it). */
    static DatePickerDialog datePicker() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof DatePickerDialog && d.isShowing()) return (DatePickerDialog) d;
        return null;
    }

    static String day(int daysFromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, daysFromToday);
        return new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(c.getTime());
    }

    /** Short-stay bookings list -> new booking -> the guest found by mobile -> the create-booking screen. */
    static Activity newShortStayBooking(Activity list, String mobile) throws Exception {
        vm(list, ShortStayBookingRequestViewModel.class).floatingButtonClicked();
        Activity search = AreaJMoreTest.followTo(list, AddBookingRequestActivity.class);
        AppHost.idleFor(300);
        EditText number = (EditText) search.findViewById(R.id.xedttxtNumber);
        number.setText(mobile);
        AppHost.tap(search.findViewById(R.id.xbtnvwSearch));
        return AreaJMoreTest.followTo(search, ShortStayCreateNewBookingActivity.class);
    }

    static <T extends Activity> T fromDrawer(Activity dashboard, int item, Class<T> type) throws Exception {
        ((DashboardActivity) dashboard).selectDrawerItem(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(item));
        return AreaJMoreTest.followTo(dashboard, type);
    }

    static LeaveApprovalActivity leaveApproval() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000002");
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        return fromDrawer(dashboard, R.id.nav_leave_approval, LeaveApprovalActivity.class);
    }

    @Test
    public void m3ShortStayBookingIsCreatedForAFreeRoomAndListedWithItsDates() throws Exception {
        Activity list = shortStayBookings();
        Activity create = newShortStayBooking(list, "9845000105");
        ActivityShortStayCreateNewBookingBinding form = tripleRoomPerNight(create);
        AppHost.tap(form.xlinlayDate);
        pickDay(3);
        AppHost.tap(form.llEndDate);
        pickDay(5);
        assertEquals("two nights of the package", 3000, vm(create, ShortStayCreateNewBookingRequestViewModel.class).getPriceAfterDiscount().get());
        AppHost.tap(form.btnRequestBed);
        JsonObject[] stored = new JsonObject[1];
        assertTrue(until(() -> (stored[0] = booking("6a0000000000000000000105")) != null, 8000));
        assertEquals("RT-TRIPLE", stored[0].get("roomTagId").getAsString());
        vm(list, ShortStayBookingRequestViewModel.class).searchBookingsByPrimaryContact("9845000105");
        shows(list, "Arjun Nair", "Triple sharing", day(3), day(5));
    }

    @Test
    public void m3BookingIsRefusedForAForeignGuestAndForDatesWithNoFreeRoom() throws Exception {
        Activity create = newShortStayBooking(shortStayBookings(), "9845000105");
        ActivityShortStayCreateNewBookingBinding form = tripleRoomPerNight(create);
        int stored = standin.backend.BackendServer.rows("shortStayBookings").size();
        AppHost.tap(form.foreignTag);
        AppHost.tap(form.btnRequestBed);
        shows(create, "Booking is currently not allowed for foreign nationality!");
        AppHost.tap(form.indianTag);
        AppHost.tap(form.btnRequestBed);
        shows(create, "Not enough rooms available for these dates");
        assertEquals(stored, standin.backend.BackendServer.rows("shortStayBookings").size());
    }

    static Activity shortStayBookings() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Maple Residency");
        Activity menu = fromDrawer(dashboard, R.id.nav_shortStays, ShortStayMenuActivity.class);
        click(menu, "Short stay bookings");
        return AreaJMoreTest.followTo(menu, ShortStayBookingRequestActivity.class);
    }

    /** Maple Residency, its triple-sharing room tag and the per-night package, picked in the form. */
    static ActivityShortStayCreateNewBookingBinding tripleRoomPerNight(Activity create) throws Exception {
        ShortStayCreateNewBookingRequestViewModel model = vm(create, ShortStayCreateNewBookingRequestViewModel.class);
        ActivityShortStayCreateNewBookingBinding form = (ActivityShortStayCreateNewBookingBinding) ((NewBaseActivity) create).getBinding();
        assertTrue(until(() -> model.getMaxStay().get() == 30, 8000));
        select(create, form.spinnerProperty, "Maple Residency");
        select(create, form.roomTagList, "Triple sharing");
        select(create, form.roomPackageList, "Per night - Rs.1500/day");
        return form;
    }

    static LeaveRequest leave(List<LeaveRequest> list, String reason) {
        for (LeaveRequest l : list) if (reason.equals(l.getReason())) return l;
        return null;
    }

    static String status(String table, long id) {
        return field(table, id, "status");
    }

    static String field(String table, long id, String key) {
        for (JsonObject r : standin.backend.BackendServer.rows(table)) if (r.get("id").getAsLong() == id && r.has(key)) return r.get(key).getAsString();
        return null;
    }

    /** Picks today in the screen's date field, again if the property selector resets it, until the day's leaves show. */
    static LeaveApprovalViewModel leavesOfToday(LeaveApprovalActivity screen) throws Exception {
        LeaveApprovalViewModel model = vm(screen, LeaveApprovalViewModel.class);
        ActivityLeaveApprovalBinding form = (ActivityLeaveApprovalBinding) screen.getBinding();
        assertTrue(until(() -> model.getShowDatePickerDialog().get(), 8000));
        for (int i = 0; i < 3 && model.getAcceptedLeaves().isEmpty(); i++) {
            if (model.getSelectedDateStr().get().isEmpty()) {
                AppHost.tap(form.datePicker);
                pickDay(0);
            }
            until(() -> !model.getAcceptedLeaves().isEmpty() || model.getSelectedDateStr().get().isEmpty(), 5000);
        }
        assertTrue(until(() -> leave(model.getAcceptedLeaves(), "Family function") != null, 1000));
        return model;
    }

    /** The bottom sheet the screen shows under that tag, once it is up. */
    static ViewDataBinding sheet(AppCompatActivity screen, String tag) throws Exception {
        Fragment[] sheet = new Fragment[1];
        assertTrue(until(() -> (sheet[0] = screen.getSupportFragmentManager().findFragmentByTag(tag)) != null && sheet[0].isResumed(), 5000));
        return ((BaseBottomSheet) sheet[0]).getBinding();
    }

    @Test
    public void k4ApprovedLeaveIsAcceptedAndRejectedLeaveIsRejected() throws Exception {
        LeaveApprovalActivity screen = leaveApproval();
        LeaveApprovalViewModel model = leavesOfToday(screen);
        assertTrue(until(() -> leave(model.getPendingLeaves(), "Sister's wedding") != null, 5000));
        RecyclerView list = AreaKTest.<FragmentPendingLeavesBinding>page(screen, PendingLeavesFragment.class).rvCareer;
        String[] reasons = {"Sister's wedding", "Concert in Pune"};
        for (int i = 0; i < reasons.length; i++) {
            String reason = reasons[i];
            View[] card = new View[1];
            list.scrollToPosition(i);
            assertTrue(reason, until(() -> (card[0] = AreaCTest.find(screen.getWindow().getDecorView(), reason)) != null && card[0].isShown() && card[0].getHeight() > 0, 3000));
        }
        model.onAccept(leave(model.getPendingLeaves(), "Sister's wedding"));
        AppHost.tap(((BottomSheetLeaveApprovalBinding) sheet(screen, "LeaveApprovalDialog")).btnYes);
        assertTrue(until(() -> "APPROVED".equals(status("applications", 4)), 8000));
        assertEquals("Ravi Kumar", field("applications", 4, "approvedBy"));
        assertTrue(until(() -> leave(model.getAcceptedLeaves(), "Sister's wedding") != null, 8000));
        click(screen, "Accepted");
        shows(screen, "Ravi Kumar   -   Warden   -   Approved");
        model.onReject(leave(model.getPendingLeaves(), "Concert in Pune"));
        AppHost.tap(((BottomSheetLeaveApprovalBinding) sheet(screen, "LeaveApprovalDialog")).btnYes);
        assertTrue(until(() -> "REJECTED".equals(status("applications", 5)), 8000));
        assertTrue(until(() -> leave(model.getRejectedLeaves(), "Concert in Pune") != null, 8000));
        assertTrue(model.getPendingLeaves().isEmpty());
        click(screen, "Rejected");
        shows(screen, "Ravi Kumar   -   Warden   -   Rejected");
    }

    @Test
    public void k4DefaultersAreStudentsWhoseApprovedLeaveHasEnded() throws Exception {
        LeaveApprovalActivity screen = leaveApproval();
        leavesOfToday(screen);
        AppHost.tap(((ActivityLeaveApprovalBinding) screen.getBinding()).defaullters);
        LeaveDefaultersActivity defaulters = AreaJMoreTest.followTo(screen, LeaveDefaultersActivity.class);
        LeaveApprovalViewModel model = vm(defaulters, LeaveApprovalViewModel.class);
        assertTrue(until(() -> !model.getDefaulters().isEmpty(), 8000));
        assertEquals(1, model.getDefaulters().size());
        assertEquals("Hometown visit", model.getDefaulters().get(0).getReason());
    }

    @Test
    public void n7IssuedRewardLeavesTheClaimedWinners() throws Exception {
        Activity menu = fromDrawer(AppHost.signInToDashboard(PM), R.id.nav_zotribe, ZotribeMenuActivity.class);
        ZotribeMenuViewModel tribes = vm(menu, ZotribeMenuViewModel.class);
        assertTrue(until(() -> tribes.getTribeList().size() > 1, 8000));
        selectAt(menu, menu.findViewById(R.id.spSelectTribe), 1);
        tribes.navigateToRewards();
        Activity rewards = AreaJMoreTest.followTo(menu, RewardsActivity.class);
        RewardsViewModel real = vm(rewards, RewardsViewModel.class);
        assertTrue(until(() -> !real.getRewards().isEmpty(), 8000));
        shows(rewards, "Reward name: Weekend getaway", "Description: Two nights at a partner resort");
        click(rewards, "Reward name: Weekend getaway");
        RewardClaimedUsersActivity claimed = AreaJMoreTest.followTo(rewards, RewardClaimedUsersActivity.class);
        RewardClaimedUsersViewModel winners = vm(claimed, RewardClaimedUsersViewModel.class);
        String day = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(java.sql.Date.valueOf(standin.backend.BackendServer.seedDay(2026, 12, 10)));
        shows(claimed, "Name: Priya Sharma", "Date: " + day);
        assertEquals(1, winners.getWinners().size());
        winners.issueRewardClicked(winners.getWinners().get(0));
        DialogIssueZotribeRewardBinding issue = (DialogIssueZotribeRewardBinding) sheet(claimed, "IssueZotribeRewardDialog");
        assertTrue(issue.tvMessage.isShown() && issue.tvMessage.getText().toString().trim().length() > 0);
        AppHost.tap(issue.btnYes);
        assertTrue(until(() -> "ISSUED".equals(status("prizeWinners", 2)), 8000));
        assertTrue(until(() -> winners.getWinners().isEmpty() && !winners.getProgressLoading().get(), 8000));
    }

    static JsonObject booking(String userId) {
        for (JsonObject b : standin.backend.BackendServer.rows("shortStayBookings")) if (userId.equals(b.get("userId").getAsString())) return b;
        return null;
    }
}
