package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static in.zelo.propertymanagement.jobs.AreaKTest.until;
import static in.zelo.propertymanagement.jobs.AreaKTest.vm;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityRoomMoveAndSwapBinding;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
import in.zelo.propertymanagement.v2.ui.dialog.ConfirmMoveSwapDialog;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel;

@RunWith(RobolectricTestRunner.class)
public class AreaKMoreTest {

    @Test
    public void k6BulkLeaveForAPickedStudentIsStoredAndCannotBeAppliedTwice() throws Exception {
        Activity screen = openFromDrawer(R.id.apply_leave);
        TenantsViewModel tenants = vm(screen, TenantsViewModel.class);
        assertTrue(until(() -> tenants.getFloorList().size() > 1, 5000));
        select(screen, R.id.floor, "1");
        assertTrue(until(() -> !tenants.getTenants().isEmpty(), 5000));
        StudentDetails first = tenants.getTenants().get(0);
        assertEquals("Priya Sharma", first.getName());
        tenants.applyClicked();
        assertTrue(until(() -> tenants.getAction().getValue() instanceof TenantsViewModel.Action.ValidationError, 2000));
        assertEquals("Please select at least one tenant", ((TenantsViewModel.Action.ValidationError) tenants.getAction().getValue()).getMsg());
        tenants.selectTenantClicked(first);
        tenants.applyClicked();
        ApplyBulkLeaveActivity apply = AppHost.follow(screen, 5000);
        ApplyBulkLeaveViewModel vm = vm(apply, ApplyBulkLeaveViewModel.class);
        assertEquals("Priya Sharma", vm.getStudentsText());
        assertTrue(until(() -> vm.getAction().getValue() instanceof ApplyBulkLeaveViewModel.Action.LoadUi, 5000));
        vm.getSelectedReason().set("Festival");
        vm.applyBulkLeave();
        assertTrue(until(() -> vm.getAction().getValue() instanceof ApplyBulkLeaveViewModel.Action.ApiSuccess, 5000));
        assertTrue(standin.backend.BackendServer.rows("applications").stream().anyMatch(a -> "Festival".equals(a.get("reason").getAsString())
                && "Ravi Kumar".equals(a.get("approvedBy").getAsString())));

        vm.applyBulkLeave();
        assertTrue(until(() -> vm.getAction().getValue() instanceof ApplyBulkLeaveViewModel.Action.OnError, 5000));
        assertEquals("Leave already applied for Priya Sharma", ((ApplyBulkLeaveViewModel.Action.OnError) vm.getAction().getValue()).getMsg());
    }

    @Test
    public void k6BulkOutpassForAPickedStudentIsListedAmongTheApprovedOutpassesOfToday() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard("9000000002");
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        dashboard.selectDrawerItem(nav.getMenu().findItem(R.id.apply_outpass));
        Activity screen = AppHost.follow(dashboard, 5000);
        TenantsViewModel tenants = vm(screen, TenantsViewModel.class);
        assertTrue(until(() -> tenants.getFloorList().size() > 1, 5000));
        select(screen, R.id.floor, "1");
        assertTrue(until(() -> tenants.getTenants().stream().anyMatch(t -> "Sneha Patil".equals(t.getName())), 5000));
        tenants.selectTenantClicked(tenants.getTenants().stream().filter(t -> "Sneha Patil".equals(t.getName())).findFirst().get());
        tenants.applyClicked();
        ApplyBulkOutpassActivity apply = AppHost.follow(screen, 5000);
        ApplyBulkOutpassViewModel vm = vm(apply, ApplyBulkOutpassViewModel.class);
        assertTrue(until(() -> vm.getAction().getValue() instanceof ApplyBulkOutpassViewModel.Action.LoadUi, 5000));
        vm.getSelectedReason().set("Going home");
        vm.applyBulkOutpass();
        assertTrue(until(() -> vm.getAction().getValue() instanceof ApplyBulkOutpassViewModel.Action.ApiSuccess, 5000));

        dashboard.selectDrawerItem(nav.getMenu().findItem(R.id.outpass_approval));
        Activity approval = AreaJMoreTest.followTo(dashboard, OutpassApprovalActivity.class);
        AreaCTest.click(approval, "Approved");
        AreaCTest.shows(approval, "Sneha Patil", new SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.ENGLISH).format(
                Date.from(LocalDate.now().plusDays(1).atTime(22, 0).atZone(ZoneId.systemDefault()).toInstant())));
    }

    @Test
    public void k11MoodSurveyListsThePropertysPendingUnwellStudents() throws Exception {
        Activity screen = openFromDrawer(R.id.nav_mood_survey);
        MoodSurveyViewModel vm = vm(screen, MoodSurveyViewModel.class);
        assertTrue(until(() -> !vm.getPendingMoodSurveys().isEmpty(), 5000));
        assertEquals(1, vm.getPendingMoodSurveys().size());
        assertEquals("Kavya Iyer", vm.getName(vm.getPendingMoodSurveys().get(0).getFormSubmissionResults()));
        assertEquals("Fever since morning", vm.getUnwellReason(vm.getPendingMoodSurveys().get(0).getFormSubmissionResults()));
        assertTrue(until(() -> !vm.getCompletedMoodSurveys().isEmpty(), 5000));
        assertEquals(1, vm.getCompletedMoodSurveys().size());
        assertEquals(1, vm.getCompletedMoodSurveys().get(0).getSuperFormSubmissionId());
        AreaCTest.shows(screen, "Completed mood surveys", "Meera Joshi", "Unwell reason", "Headache after lunch");
    }

    @Test
    public void k9MovingAStudentToAnotherRoomIsStored() throws Exception {
        Activity screen = openFromDrawer(R.id.nav_swap);
        RoomMoveSwapViewModel vm = vm(screen, RoomMoveSwapViewModel.class);
        assertTrue(until(() -> vm.getFloorListForSelectedCenterForSwapping().size() > 1, 5000));
        select(screen, R.id.floorList, "1");
        assertTrue(until(() -> vm.getShowRoomDropDown().get(), 5000));
        select(screen, R.id.room, "Room 101");
        select(screen, R.id.tenants, "Priya Sharma");
        assertEquals("Priya Sharma", vm.getTenantName().get());

        ActivityRoomMoveAndSwapBinding page = AreaJMoreTest.binding(screen);
        for (android.widget.TextView caption : new android.widget.TextView[] {page.tvTenantdetailToSwap, page.tvTenantDetails2}) assertTrue(caption.isShown() && caption.getText().toString().trim().length() > 0);
        AppHost.tap(page.radioBtnMove);
        assertTrue(until(() -> vm.getFloorListForTargetCenterForSwapping().size() > 1, 5000));
        AppHost.tap(page.targetCenterDropdown);
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        AreaCTest.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cedar House");
        assertTrue(until(() -> !ShadowDialog.getLatestDialog().isShowing() && "Cedar House".equals(vm.getTargetCenterName().get()), 5000));
        select(screen, R.id.targetfloorList, "1");
        assertTrue(until(() -> vm.getShowTargetRoomDropDown().get(), 5000));
        select(screen, R.id.target_room_List, "Room 103");
        assertTrue(vm.getAllDetailsSelected().get());
        AreaCTest.click(screen, "Confirm");
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof ConfirmMoveSwapDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        AppHost.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), MaterialButton.class));
        assertTrue(until(() -> vm.getAction().getValue() instanceof RoomMoveSwapViewModel.Action.ShowMessage, 5000));

        vm.fetchStudentDetailsForSelectedCenterForSwapping();
        assertTrue(until(() -> Arrays.asList("Priya Sharma").equals(vm.getStudentMapForSelectedCenterForSwapping().get("Room 103")), 5000));
        assertEquals(Arrays.asList("Sneha Patil"), vm.getStudentMapForSelectedCenterForSwapping().get("Room 101"));
    }

    @Test
    public void k10OperationsFormOpensForThePickedStudentOfARoom() throws Exception {
        Activity clients = openFromDrawer(R.id.nav_operations);
        AppHost.tap(clients.findViewById(R.id.student_housing));
        Activity listing = AppHost.follow(clients, 5000);
        OperationViewModel forms = vm(listing, OperationViewModel.class);
        assertEquals(1, forms.getOperationFormDetails().size());
        assertEquals("Room inspection", forms.getOperationFormDetails().get(0).getFormTitle());
        forms.onFormClick(forms.getOperationFormDetails().get(0));
        Activity rooms = AppHost.follow(listing, 5000);
        OperationStudentDetailViewModel vm = vm(rooms, OperationStudentDetailViewModel.class);
        assertTrue(until(() -> vm.getFloorList().size() > 1, 5000));
        select(rooms, R.id.floor, "1");
        assertTrue(until(() -> vm.getShowRoomDropDown().get(), 5000));
        select(rooms, R.id.room, "Room 101");
        assertTrue(vm.getShowOpenFormButton().get());
        assertEquals(Arrays.asList("Priya Sharma", "Sneha Patil"), vm.getStudentMap().get("Room 101"));

        vm.onUrlClick("Priya Sharma");
        Activity web = AppHost.follow(rooms, 5000);
        assertEquals("https://forms.example/form/FORM-ROOM", web.getIntent().getStringExtra("formUrl"));
        String cookies = web.getIntent().getStringExtra("cookies");
        assertTrue(cookies, cookies.contains("\"roomNumber\":\"Room 101\"") && cookies.contains("\"primaryContact\":\"9845000102\"")
                && cookies.contains("\"hostelName\":\"Cedar House\""));
    }

    /** Picks the entry showing the text in the screen's spinner, as a person would from its dropdown. */
    static void select(Activity screen, int spinnerId, String text) throws Exception {
        Spinner spinner = screen.findViewById(spinnerId);
        assertTrue(until(() -> position(spinner, text) > 0, 5000));
        spinner.setSelection(position(spinner, text), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    static int position(Spinner spinner, String text) {
        if (spinner.getAdapter() == null) return -1;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) if (text.equals(spinner.getAdapter().getItem(i))) return i;
        return -1;
    }

    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    static Activity openFromDrawer(int item) throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard("9000000002");
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        dashboard.selectDrawerItem(nav.getMenu().findItem(item));
        return AppHost.follow(dashboard, 5000);
    }
}
