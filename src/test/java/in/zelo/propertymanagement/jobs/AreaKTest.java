package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Spinner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;
import in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails;
import in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest;
import in.zelo.propertymanagement.v2.model.attendance.StudentAttendance;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

@RunWith(RobolectricTestRunner.class)
public class AreaKTest {

    static Activity openFromDrawer(String mobile, int item) throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard(mobile);
        // The dashboard's own property selector settles first; otherwise it can fire under the new screen.
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        dashboard.selectDrawerItem(nav.getMenu().findItem(item));
        return AppHost.follow(dashboard, 5000);
    }

    @Test
    public void k1MarkAttendanceListsTheFloorsStudentsAndStoresAPresentMark() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_mark_student_attendance);
        assertEquals(AttendanceActivity.class, screen.getClass());
        AreaCTest.shows(screen, screen.getString(R.string.mark_Attendance));
        AreaCTest.click(screen, screen.getString(R.string.mark_Attendance));
        StudentAttendanceActivity marking = AppHost.follow(screen, 5000);
        StudentAttendanceViewModel vm = new ViewModelProvider(marking, marking.getProviderFactory()).get(StudentAttendanceViewModel.class);
        assertTrue(until(() -> vm.getFloorList().size() > 1, 5000));
        assertEquals(Arrays.asList("Select Floor", "1", "2"), vm.getFloorList());

        vm.showDatePicker();
        pickTodayInDatePicker();
        assertTrue(until(() -> vm.getSelectedDate() != null, 2000));
        ((Spinner) marking.findViewById(R.id.floor)).setSelection(1);
        assertTrue(until(() -> !vm.getStudentDetailList().isEmpty(), 5000));
        assertEquals(Arrays.asList("Room 101", "Room 102"), rooms(vm.getStudentDetailList()));
        StudentDetails priya = vm.getStudentDetailList().get(0).getStudents().get(0);
        assertEquals("Priya Sharma", priya.getName());

        AreaCTest.shows(marking, "Priya Sharma");
        ViewGroup row = (ViewGroup) AreaCTest.find(marking.getWindow().getDecorView(), "Priya Sharma").getParent();
        for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) instanceof CheckBox) row.getChildAt(i).performClick();
        assertTrue(until(() -> vm.getStudentMarkedDetailList().contains(priya.getStudentId()), 2000));
        vm.submitAttendanceList();
        assertTrue(until(() -> !vm.getStudentDetailList().isEmpty()
                && "PRESENT".equals(vm.getStudentDetailList().get(0).getStudents().get(0).getCaretakerStatus()), 5000));
    }

    @Test
    public void k1AttendanceHistoryListsPastSessionsWithTheirCounts() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_mark_student_attendance);
        AreaCTest.shows(screen, screen.getString(R.string.attendance_history));
        AreaCTest.click(screen, screen.getString(R.string.attendance_history));
        Activity history = AppHost.follow(screen, 5000);
        AttendanceHistoryViewModel vm = vm(history, AttendanceHistoryViewModel.class);
        assertTrue(until(() -> !vm.getHistoryList().isEmpty(), 5000));
        assertEquals(standin.backend.BackendServer.seedDay(2026, 12, 13).toString(), vm.getHistoryList().get(vm.getHistoryList().size() - 1).getDate());
    }

    @Test
    public void k3AcceptingARegularisationRequestTakesItOffThePendingList() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_attendance_regularisation);
        RegularisationViewModel vm = vm(screen, RegularisationViewModel.class);
        assertTrue(until(() -> !vm.getRegularisationList().isEmpty(), 5000));
        RegularisationRequest request = vm.getRegularisationList().get(0);
        assertEquals("Sneha Patil", request.getUserName());
        assertEquals("Was in the library", request.getReason());
        vm.onAccept(request);
        vm.regulariseAction(request);
        assertTrue(until(() -> vm.getRegularisationList().isEmpty() && !vm.getProgressLoading().get(), 5000));
    }

    @Test
    public void k5OutpassApprovalShowsTheNewRequestsOfToday() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.outpass_approval);
        OutpassApprovalViewModel vm = vm(screen, OutpassApprovalViewModel.class);
        assertTrue(until(() -> !vm.getPendingOutPassRequests().isEmpty(), 5000));
        ApplicationDetails request = vm.getPendingOutPassRequests().get(0);
        assertEquals("Medical visit", request.getReason());
        assertEquals(1, request.getId());
    }

    @Test
    public void k7ProfileApprovalListsTheStudentsProfileRequests() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_profile_approval);
        ProfileApprovalViewModel vm = vm(screen, ProfileApprovalViewModel.class);
        assertTrue(until(() -> !vm.getProfileRequestList().isEmpty(), 5000));
        assertEquals("Meera Joshi", vm.getProfileRequestList().get(0).getName());
    }

    @Test
    public void k8LaundryApprovalShowsThePendingRequestsOfThePickedDay() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_laundry_approval);
        LaundryApprovalViewModel vm = vm(screen, LaundryApprovalViewModel.class);
        assertTrue(until(() -> vm.getShowDatePickerDialog().get(), 5000));
        ((LaundryApprovalActivity) screen).showDatePicker();
        pickTodayInDatePicker();
        assertTrue(until(() -> !vm.getPendingRequestRaisedDetailList().isEmpty(), 5000));
        assertEquals("LD-1", vm.getPendingRequestRaisedDetailList().get(0).getLaundryId());
    }

    static void pickTodayInDatePicker() throws Exception {
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The view model the screen holds, from its own factory. */
    static <V extends ViewModel> V vm(Activity screen, Class<V> type) throws Exception {
        Object factory = screen.getClass().getMethod("getProviderFactory").invoke(screen);
        return new ViewModelProvider((ViewModelStoreOwner) screen, (ViewModelProvider.Factory) factory).get(type);
    }

    /** Turns the main looper, moving its clock on, until the condition holds or the time is up. */
    static boolean until(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return true;
    }

    static List<String> rooms(List<StudentAttendance> list) {
        List<String> out = new ArrayList<>();
        for (StudentAttendance a : list) out.add(a.getRoomName());
        return out;
    }
}
