/*
 * Robolectric tests for the property manager's student-facing flows: marking student attendance,
 * late attendance, the attendance history and its detail, regularisation, outpass, profile and
 * laundry approvals. Each test signs in and opens its screen through openFromDrawer, then acts on
 * views found by their text. The static helpers work together: row climbs from a text to its
 * RecyclerView item's data binding, tick taps the checkbox beside a text, and page finds a
 * fragment's binding. pickTodayInDatePicker confirms the open date dialog, and until advances the
 * main looper's clock while polling. Results are checked on screen and, where needed, in
 * BackendServer's stored rows.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityAcceptedLaundryFragmentBinding;
import in.zelo.propertymanagement.databinding.ActivityLaundryApprovalBinding;
import in.zelo.propertymanagement.databinding.ActivityPendingLaundryFragmentBinding;
import in.zelo.propertymanagement.databinding.AdapterAttendanceCardBinding;
import in.zelo.propertymanagement.databinding.AdapterOutpassRequestBinding;
import in.zelo.propertymanagement.databinding.AdapterProfileRequestItemBinding;
import in.zelo.propertymanagement.databinding.AdapterRegularisationItemBinding;
import in.zelo.propertymanagement.databinding.BottomSheetRegularisationBinding;
import in.zelo.propertymanagement.databinding.BottomSheetProfileApprovalBinding;
import in.zelo.propertymanagement.databinding.DialogLaundryApprovalBinding;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.AcceptedLaundryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.PendingLaundryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.ApprovedOutpassRequestFragment;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceAndApprovalsTest {

    /**
     * Signs in with the given mobile number, opens the drawer item with that id and returns the
     * activity it starts.
     */
    static Activity openFromDrawer(String mobile, int item) throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard(mobile);
        // The dashboard's own property selector settles first; otherwise it can fire under the new screen.
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        // Calls the dashboard's drawer handler directly with the menu item instead of opening the
        // drawer and tapping.
        dashboard.selectDrawerItem(nav.getMenu().findItem(item));
        // Fails if no activity is started within 5000 ms.
        return AppHost.follow(dashboard, 5000);
    }

    @Test
    public void markingAttendanceListsTheFloorsStudentsAndStoresAPresentMark() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_mark_student_attendance);
        assertEquals(AttendanceActivity.class, screen.getClass());
        PropertiesAndConfigurationTest.shows(screen, screen.getString(R.string.mark_Attendance));
        PropertiesAndConfigurationTest.click(screen, screen.getString(R.string.mark_Attendance));
        StudentAttendanceActivity marking = AppHost.follow(screen, 5000);
        Spinner floor = marking.findViewById(R.id.floor);
        // A count above one means real floors have loaded after the placeholder entry.
        assertTrue(until(() -> floor.getAdapter() != null && floor.getAdapter().getCount() > 1, 5000));
        List<String> floors = new ArrayList<>();
        for (int i = 0; i < floor.getAdapter().getCount(); i++) floors.add(String.valueOf(floor.getAdapter().getItem(i)));
        // Position 0 is the "Select Floor" placeholder, so setSelection(1) below picks the first
        // real floor.
        assertEquals(Arrays.asList("Select Floor", "1", "2"), floors);
        // the blank date field reads its hint, and a tap on it opens the picker
        in.zelo.propertymanagement.databinding.ActivityAttendanceFlowBinding flow = WarehouseTransfersManifestsAndKitsTest.binding(marking);
        assertEquals("Select date", String.valueOf(flow.datePicker.getHint()));
        AppHost.tap(flow.datePicker);
        // Confirms the dialog without changing its date.
        pickTodayInDatePicker();
        // A non-empty field shows that the picked date has been written back.
        assertTrue(until(() -> flow.datePicker.length() > 0, 2000));
        floor.setSelection(1);
        PropertiesAndConfigurationTest.shows(marking, "Room 101", "Priya Sharma", "Sneha Patil");
        List<String> shown = AppHost.texts(marking);
        // indexOf gives on-screen order; the shows call above ensures none of the three is missing
        // (-1).
        assertTrue(shown.toString(), shown.indexOf("Room 101") < shown.indexOf("Priya Sharma") && shown.indexOf("Priya Sharma") < shown.indexOf("Sneha Patil"));
        // the room card holds every resident: the second of Room 101 is reached and ticked too
        for (String name : new String[] {"Priya Sharma", "Sneha Patil"}) {
            tick(marking, name);
            // The checkbox is read from the row's binding, which covers the whole room card, so a
            // resident further down the card is checked too.
            assertTrue(name, until(() -> StudentAttendanceAndApprovalsTest.<AdapterAttendanceCardBinding>row(marking, name).attendanceCheckbox.isChecked(), 2000));
        }
        PropertiesAndConfigurationTest.shows(marking, "Submit attendance");
        PropertiesAndConfigurationTest.click(marking, "Submit attendance");
        // The confirmation sheet is the fragment tagged "absent_list".
        in.zelo.propertymanagement.databinding.AdapterConfirmedMarkedAttendanceBinding sheet = WarehouseTransfersManifestsAndKitsTest.fragment(marking, "absent_list");
        assertTrue(sheet.tvAbsent.isShown());
        assertEquals("Absent", sheet.tvAbsent.getText().toString());
        AppHost.tap(sheet.submitAttendance);
        // Passes only when "PRESENT" appears inside the same parent as the resident's name, so the
        // status belongs to that resident.
        assertTrue(AppHost.texts(marking).toString(), until(() -> PropertiesAndConfigurationTest.find(marking.getWindow().getDecorView(), "Priya Sharma") != null
                && PropertiesAndConfigurationTest.find((View) PropertiesAndConfigurationTest.find(marking.getWindow().getDecorView(), "Priya Sharma").getParent(), "PRESENT") != null, 5000));
        // the floor's next room lies below: scrolled to, it shows
        View room = PropertiesAndConfigurationTest.find(marking.getWindow().getDecorView(), "Room 101");
        while (!(room.getParent() instanceof RecyclerView)) room = (View) room.getParent();
        ((RecyclerView) room.getParent()).scrollToPosition(1);
        PropertiesAndConfigurationTest.shows(marking, "Room 102");
        // late attendance lists a floor's unmarked residents (today's Meera, pending) and late ones: on the seed's ended session, Meera marked late, not Ananya marked present
        PropertiesAndConfigurationTest.click(screen, screen.getString(R.string.late_Attendance));
        StudentAttendanceActivity late = AppHost.follow(screen, 5000);
        Spinner lateFloor = late.findViewById(R.id.floor);
        // A count above two means the second real floor, position 2, exists.
        assertTrue(until(() -> lateFloor.getAdapter() != null && lateFloor.getAdapter().getCount() > 2, 5000));
        // The date is picked twice, today (0) and then the day before (-1), and the floor is
        // chosen again after each pick, so the list is loaded for that date.
        for (int day : new int[] {0, -1}) {
            AppHost.tap(WarehouseTransfersManifestsAndKitsTest.<in.zelo.propertymanagement.databinding.ActivityAttendanceFlowBinding>binding(late).datePicker);
            LeaveApprovalShortStayBookingAndRewardsTest.pickDay(day);
            lateFloor.setSelection(2);
            // The pending check is made only for today's list.
            if (day == 0) PropertiesAndConfigurationTest.shows(late, "Meera Joshi", "PENDING");
        }
        assertTrue(until(() -> !AppHost.texts(late).contains("Ananya Das"), 5000));
        PropertiesAndConfigurationTest.shows(late, "Meera Joshi");
        // "LATE" must be in the same parent as the name, so the late status belongs to that
        // resident.
        assertTrue(PropertiesAndConfigurationTest.find((View) PropertiesAndConfigurationTest.find(late.getWindow().getDecorView(), "Meera Joshi").getParent(), "LATE") != null);
    }

    @Test
    public void theAttendanceHistoryListsPastSessionsWithTheirCounts() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_mark_student_attendance);
        PropertiesAndConfigurationTest.shows(screen, screen.getString(R.string.attendance_history));
        PropertiesAndConfigurationTest.click(screen, screen.getString(R.string.attendance_history));
        Activity history = AppHost.follow(screen, 5000);
        // LocalDate.toString gives the ISO yyyy-MM-dd text that the history's date header shows.
        String day = standin.backend.BackendServer.seedDay(2026, 12, 13).toString();
        PropertiesAndConfigurationTest.shows(history, day);
        // its card: the seed's one resident on leave, and each caption beside its own number
        View header = PropertiesAndConfigurationTest.find(history.getWindow().getDecorView(), day);
        while (!(header.getParent() instanceof RecyclerView)) header = (View) header.getParent();
        // The header is its own list item, and the session card is the next adapter position;
        // findViewHolderForAdapterPosition returns null for an item that has not been laid out.
        RecyclerView list = (RecyclerView) header.getParent();
        in.zelo.propertymanagement.databinding.AdapterAttendanceHistoryItemBinding[] card = {DataBindingUtil.getBinding(
                list.findViewHolderForAdapterPosition(list.getChildAdapterPosition(header) + 1).itemView)};
        // an ended session: its one absent mark, and Divya on approved leave with no mark counted on leave
        assertEquals("ENDED 1 Absent 1", card[0].tvStatus.getText() + " " + card[0].tvAbsentPending.getText() + " " + card[0].tvLabelAbsentPending.getText() + " " + card[0].tvLeave.getText());
        // Each number and its label must share a parent and a top edge, with the label starting at
        // or right of the number's right edge.
        for (android.widget.TextView[] p : new android.widget.TextView[][] {{card[0].tvPresent, card[0].tvLabelPresent},
                {card[0].tvLeave, card[0].tvLabelLeave}, {card[0].tvAbsentPending, card[0].tvLabelAbsentPending}})
            assertTrue(p[0].getText() + " " + p[1].getText(), p[0].isShown() && p[0].length() > 0 && p[1].length() > 0
                    && p[0].getParent() == p[1].getParent() && p[0].getTop() == p[1].getTop() && p[1].getLeft() >= p[0].getRight());
        // present (Meera's late mark among them), leave and absent add up to the residents its detail lists, where Divya reads on leave too
        int counted = Integer.parseInt(card[0].tvPresent.getText().toString()) + Integer.parseInt(card[0].tvLeave.getText().toString())
                + Integer.parseInt(card[0].tvAbsentPending.getText().toString());
        AppHost.tap(card[0].getRoot());
        Activity detail = AppHost.follow(history, 5000);
        List<View> lists = new ArrayList<>();
        DashboardAndNavigationTest.collect(detail.getWindow().getDecorView(), RecyclerView.class, lists);
        RecyclerView rows = (RecyclerView) lists.get(0);
        // The adapter's item count must equal the card's total, not just be non-zero.
        assertTrue(until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == counted, 5000));
        // Scrolls one position at a time, at most counted steps, until the row is bound and can be
        // found by text.
        for (int i = 0; i < counted && PropertiesAndConfigurationTest.find(rows, "Divya Reddy") == null; i++) {
            rows.scrollToPosition(i);
            AppHost.idleFor(100);
        }
        in.zelo.propertymanagement.databinding.AdapterAttendanceDetailItemBinding divya = StudentAttendanceAndApprovalsTest.row(detail, "Divya Reddy");
        assertEquals("ON_LEAVE", divya.tvStatus.getText().toString());
        // her floor, room and bed, each under its caption
        ShortStaysTest.captioned(divya.tvLabelFloor, divya.tvFloor);
        ShortStaysTest.captioned(divya.tvLabelRoom, divya.tvRoom);
        ShortStaysTest.captioned(divya.tvLabelBed, divya.tvBed);
    }

    @Test
    public void anAcceptedRegularisationRequestLeavesThePendingList() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_attendance_regularisation);
        PropertiesAndConfigurationTest.shows(screen, "Sneha Patil", "Was in the library");
        // The regularisation row's binding, found from the resident's name.
        AdapterRegularisationItemBinding sneha = row(screen, "Sneha Patil");
        ShortStaysTest.captioned(sneha.lblName, sneha.tvName);
        // The approve button must sit below the reason text.
        assertTrue(ShortStaysTest.y(sneha.btnApprove) > ShortStaysTest.y(sneha.tvReason));
        AppHost.tap(sneha.btnApprove);
        // The confirmation is the bottom sheet tagged "RegularisationDialog".
        AppHost.tap(((BottomSheetRegularisationBinding) LeaveApprovalShortStayBookingAndRewardsTest.sheet((androidx.appcompat.app.AppCompatActivity) screen, "RegularisationDialog")).btnYes);
        // Approval is shown by the resident's row leaving the pending list.
        assertTrue(AppHost.idleUntil(() -> !AppHost.texts(screen).contains("Sneha Patil"), 5000));
    }

    @Test
    public void outpassApprovalShowsTheNewRequestsOfToday() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.outpass_approval);
        // The from and to times are formatted by at, in the same way the rows show them.
        PropertiesAndConfigurationTest.shows(screen, "Priya Sharma", "Medical visit", at(2026, 12, 14, 12), at(2026, 12, 14, 20));
        AdapterOutpassRequestBinding medical = row(screen, "Medical visit");
        ShortStaysTest.captioned(medical.lblName, medical.tvName);
        ShortStaysTest.captioned(medical.lblFrom, medical.tvFrom);
        ShortStaysTest.captioned(medical.lblTo, medical.tvTo);
        AppHost.tap(medical.btnApprove);
        AppHost.tap(((in.zelo.propertymanagement.databinding.BottomSheetOutpassApprovalBinding) LeaveApprovalShortStayBookingAndRewardsTest.sheet(
                (androidx.appcompat.app.AppCompatActivity) screen, "OutpassApprovalDialog")).btnYes);
        // Polls the backend until the approvedBy field of the applications row at index 1 holds
        // the signed-in approver's name.
        assertTrue(until(() -> "Ravi Kumar".equals(LeaveApprovalShortStayBookingAndRewardsTest.field("applications", 1, "approvedBy")), 8000));
        PropertiesAndConfigurationTest.click(screen, "Approved");
        // Searches only the Approved tab's fragment, so the request must have moved to that tab.
        assertTrue(until(() -> PropertiesAndConfigurationTest.find(StudentAttendanceAndApprovalsTest.<ViewDataBinding>page(screen, ApprovedOutpassRequestFragment.class).getRoot(), "Medical visit") != null, 8000));

        PropertiesAndConfigurationTest.click(screen, "Extended");
        PropertiesAndConfigurationTest.shows(screen, "Sneha Patil", "Going home", at(2026, 12, 13, 10), at(2026, 12, 14, 12));
        PropertiesAndConfigurationTest.click(screen, "Defaulters");
        // Defaulters starts a separate activity, which is then followed.
        Activity defaulters = AppHost.follow(screen, 5000);
        PropertiesAndConfigurationTest.shows(defaulters, "Sneha Patil", "Going home", at(2026, 12, 13, 10), at(2026, 12, 13, 18));
    }

    /** A seed time (UTC hour of a seed day) as the outpass rows show it. */
    static String at(int year, int month, int day, int hourUtc) {
        // SimpleDateFormat uses the device's default zone, so the UTC hour is shifted; for
        // example, 12 UTC in a +05:30 zone reads 05:30 PM.
        return new SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.ENGLISH).format(
                Date.from(standin.backend.BackendServer.seedDay(year, month, day).atTime(hourUtc, 0).toInstant(java.time.ZoneOffset.UTC)));
    }

    @Test
    public void theProfileRequestIsApprovedPartByPartFromItsCard() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_profile_approval);
        PropertiesAndConfigurationTest.shows(screen, "Meera Joshi", "Anil Joshi");
        // Her seed documents show as the file host's pictures of them: the profile photo (teal), the college ID (amber)
        AdapterProfileRequestItemBinding meera = row(screen, "Meera Joshi");
        // The pictures and their seed file names are matched by index.
        ImageView[] pictures = {meera.ivProfile, meera.ivCollegeId};
        String[] files = {"photo.jpg", "college-id.jpg"};
        for (int i = 0; i < pictures.length; i++) {
            ImageView picture = pictures[i];
            // The expected colour is the top-left pixel of the seed file, read from a files folder
            // beside the file named by the backend.seed system property.
            int pixel = android.graphics.BitmapFactory.decodeFile(new java.io.File(System.getProperty("backend.seed")).getParent()
                    + "/files/6a0000000000000000000107/docs/meera/" + files[i]).getPixel(0, 0);
            // Waits until the image view shows a bitmap whose top-left pixel matches that file's.
            assertTrue(files[i], AppHost.idleUntil(() -> picture.isShown() && picture.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0) == pixel, 8000));
        }
        for (String left : new String[] {"Anil Joshi", "Meera Joshi"}) {
            // The row is looked up again on each pass, since the card changes after the first
            // approval.
            AppHost.tap(((AdapterProfileRequestItemBinding) row(screen, "Meera Joshi")).btnApprove);
            // The confirmation sheet is tagged "LeaveApprovalDialog" but carries the profile
            // approval binding.
            AppHost.tap(((BottomSheetProfileApprovalBinding) WarehouseTransfersManifestsAndKitsTest.fragment(screen, "LeaveApprovalDialog")).btnYes);
            // The emergency contact is approved first, then the documents.
            assertTrue(left, AppHost.idleUntil(() -> !AppHost.texts(screen).contains(left), 8000));
        }
    }

    @Test
    public void laundryRequestIsApprovedThenMarkedReadyFromItsCard() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_laundry_approval);
        ActivityLaundryApprovalBinding form = WarehouseTransfersManifestsAndKitsTest.binding(screen);
        // Waits until the date field is visible and has a non-zero width, so the tap lands on a
        // laid-out view.
        assertTrue(until(() -> form.datePicker.isShown() && form.datePicker.getWidth() > 0, 5000));
        AppHost.tap(form.datePicker);
        pickTodayInDatePicker();
        PropertiesAndConfigurationTest.shows(screen, "Priya Sharma", "Shirt x 4, Trousers x 2, Bedsheet x 2");
        // no "No records found" on screen over the pending list (the other tabs' pages lie off screen)
        List<View> labels = new ArrayList<>();
        DashboardAndNavigationTest.collect(screen.getWindow().getDecorView(), android.widget.TextView.class, labels);
        // Each "No records found" label must be hidden or have no on-screen area;
        // getGlobalVisibleRect returns false for a view that is fully clipped.
        for (View l : labels) assertTrue(!"No records found".contentEquals(((android.widget.TextView) l).getText()) || !l.isShown() || !l.getGlobalVisibleRect(new android.graphics.Rect()));
        tick(screen, "Priya Sharma");
        ActivityPendingLaundryFragmentBinding pending = page(screen, PendingLaundryFragment.class);
        // Ticking a request should show the accept and reject buttons with a real height.
        assertTrue(until(() -> pending.Button02.isShown() && pending.Button02.getHeight() > 0 && pending.btnReject.isShown() && pending.btnReject.getHeight() > 0, 3000));
        PropertiesAndConfigurationTest.click(screen, "Accept");
        DialogLaundryApprovalBinding sheet = WarehouseTransfersManifestsAndKitsTest.fragment(screen, "LaundryApprovalDialog");
        AppHost.tap(sheet.btnYes);
        // The toast text confirms the backend accepted the approval.
        assertTrue(until(() -> "Request Approved Successfully".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // Tab index 1 is the accepted list.
        AppHost.tap(((ActivityLaundryApprovalBinding) WarehouseTransfersManifestsAndKitsTest.binding(screen)).tlAssociatedRequest.getTabAt(1).view);
        PropertiesAndConfigurationTest.shows(screen, "Priya Sharma", "Accepted");
        tick(screen, "Priya Sharma");
        ActivityAcceptedLaundryFragmentBinding accepted = page(screen, AcceptedLaundryFragment.class);
        // The button must be visible and at least its minimum height.
        assertTrue(until(() -> accepted.Button02.isShown() && accepted.Button02.getHeight() >= accepted.Button02.getMinimumHeight(), 3000));
        PropertiesAndConfigurationTest.click(screen, "Mark as ready");
        PropertiesAndConfigurationTest.shows(screen, "Ready To Collect");
        // Checks the stored laundry row with id "LD-1" now has status READY_TO_COLLECT.
        assertTrue(BackendServer.rows("laundry").stream().anyMatch(l -> "LD-1".equals(l.get("laundry_id").getAsString()) && "READY_TO_COLLECT".equals(l.get("status").getAsString())));
    }

    /** The binding of the list row that shows the text. */
    static <T extends ViewDataBinding> T row(Activity screen, String text) {
        // Climbs from the matching text to the RecyclerView's direct child, the item view.
        View v = PropertiesAndConfigurationTest.find(screen.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // DataBindingUtil.getBinding returns null if that item view was not inflated through data
        // binding.
        return DataBindingUtil.getBinding(v);
    }

    /** Taps the checkbox beside the text. */
    static void tick(Activity screen, String text) {
        // Taps every CheckBox that shares a parent with the text; checkboxes nested deeper are not
        // reached.
        ViewGroup line = (ViewGroup) PropertiesAndConfigurationTest.find(screen.getWindow().getDecorView(), text).getParent();
        for (int i = 0; i < line.getChildCount(); i++) if (line.getChildAt(i) instanceof CheckBox) NoticeBoardKycSettlementsAndRefundsTest.tap(line.getChildAt(i));
    }

    /** The binding of the screen's page that is a fragment of the class. */
    static <T extends ViewDataBinding> T page(Activity screen, Class<?> fragment) {
        // Returns the binding of the first attached fragment of that class, and fails with an
        // AssertionError if none is attached.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (fragment.isInstance(f)) return DataBindingUtil.getBinding(f.getView());
        throw new AssertionError("no " + fragment.getSimpleName());
    }

    static void pickTodayInDatePicker() throws Exception {
        // Waits up to 3000 ms for the latest dialog to be a showing DatePickerDialog with a
        // laid-out window.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getWindow().getDecorView().getWidth() > 0, 3000));
        // The positive button accepts the picker's current date.
        AppHost.tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The view model the screen holds, from its own factory. */
    static <V extends ViewModel> V vm(Activity screen, Class<V> type) throws Exception {
        // Reflection needs the screen's class to have a public getProviderFactory method.
        Object factory = screen.getClass().getMethod("getProviderFactory").invoke(screen);
        // ViewModelProvider returns the instance already held in the screen's store for that
        // class, and only creates one through the factory if none exists.
        return new ViewModelProvider((ViewModelStoreOwner) screen, (ViewModelProvider.Factory) factory).get(type);
    }

    /** Turns the main looper, moving its clock on, until the condition holds or the time is up. */
    static boolean until(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline is measured in real wall-clock time, not the looper's virtual time.
        long end = System.currentTimeMillis() + timeoutMs;
        // The condition is checked before each turn, so one that already holds returns true at
        // once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            // Each turn moves the main looper's clock on by 100 ms and runs whatever becomes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A short real sleep gives background threads time to post their results.
            Thread.sleep(20);
        }
        return true;
    }
}
