/*
 * Robolectric tests that sign in as the warden, open screens from the dashboard drawer, and check
 * the warden's student tools: bulk leave, bulk outpass, the mood survey, room moves and operations
 * forms. They check what each screen shows, the extras of the intents it starts, or the rows the
 * backend server stores. The helpers `warden` and `openFromDrawer` produce a fresh signed-in
 * dashboard. `select` waits until a spinner offers an entry before picking it by its drop-down
 * text. `apply` follows an apply button to its form, chooses a reason and submits.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.until;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityRoomMoveAndSwapBinding;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
import in.zelo.propertymanagement.v2.ui.dialog.ConfirmMoveSwapDialog;

/**
 * Every test runs in a 411dp by 2000dp window; the move test switches the qualifiers to a smaller
 * window before its confirmation dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class StudentBulkLeaveMovesSurveysAndFormsTest {

    @Test
    public void bulkLeaveForAPickedStudentIsStoredAndCannotBeAppliedTwice() throws Exception {
        // Tapping APPLY LEAVE with nobody picked must give the "at least one tenant" prompt; only
        // after Priya is picked does the form open.
        Activity screen = openFromDrawer(R.id.apply_leave);
        select(screen, R.id.floor, "1");
        PropertiesAndConfigurationTest.shows(screen, "Priya Sharma");
        PropertiesAndConfigurationTest.click(screen, "APPLY LEAVE");
        PropertiesAndConfigurationTest.shows(screen, "Please select at least one tenant");
        PropertiesAndConfigurationTest.click(screen, "Priya Sharma");
        Activity apply = apply(screen, "APPLY LEAVE", "Priya Sharma", "Festival");
        // Finishing the form within 5000 ms is taken as a successful submit, after which the
        // stored application is checked for its reason and approver.
        assertTrue(until(apply::isFinishing, 5000));
        assertTrue(standin.backend.BackendServer.rows("applications").stream().anyMatch(a -> "Festival".equals(a.get("reason").getAsString())
                && "Ravi Kumar".equals(a.get("approvedBy").getAsString())));

        // Priya is still picked on the same tenants screen, so a second apply opens her form again
        // and must report the duplicate instead of finishing.
        PropertiesAndConfigurationTest.shows(apply(screen, "APPLY LEAVE", "Priya Sharma", "Festival"), "Leave already applied for Priya Sharma");
    }

    @Test
    public void bulkOutpassForAPickedStudentIsListedAmongTheApprovedOutpassesOfToday() throws Exception {
        // The dashboard is kept so that both the outpass form and the approvals screen are opened
        // from the same session.
        DashboardActivity dashboard = warden();
        Activity screen = DashboardAndNavigationTest.drawer(dashboard, R.id.apply_outpass);
        select(screen, R.id.floor, "1");
        PropertiesAndConfigurationTest.shows(screen, "Sneha Patil");
        PropertiesAndConfigurationTest.click(screen, "Sneha Patil");
        Activity apply = apply(screen, "APPLY OUTPASS", "Sneha Patil", "Going home");
        assertTrue(until(apply::isFinishing, 5000));

        Activity approval = DashboardAndNavigationTest.drawer(dashboard, R.id.outpass_approval);
        assertEquals(OutpassApprovalActivity.class, approval.getClass());
        PropertiesAndConfigurationTest.click(approval, "Approved");
        // The expected time is tomorrow at 22:00 in the device's zone, formatted with English
        // month names and a 12-hour clock, as the approved list prints it.
        PropertiesAndConfigurationTest.shows(approval, "Sneha Patil", new SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.ENGLISH).format(
                Date.from(LocalDate.now().plusDays(1).atTime(22, 0).atZone(ZoneId.systemDefault()).toInstant())));
    }

    @Test
    public void moodSurveyListsThePropertysPendingUnwellStudents() throws Exception {
        Activity screen = openFromDrawer(R.id.nav_mood_survey);
        PropertiesAndConfigurationTest.shows(screen, "Kavya Iyer", "Fever since morning", "Completed mood surveys", "Meera Joshi", "Unwell reason", "Headache after lunch");
        // The "Unwell reason" caption appears once per unwell student, so two of them match Kavya
        // and Meera.
        assertEquals(2, Collections.frequency(AppHost.texts(screen), "Unwell reason"));
    }

    @Test
    public void movingAStudentToAnotherRoomIsStored() throws Exception {
        DashboardActivity dashboard = warden();
        Activity screen = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_swap);
        select(screen, R.id.floorList, "1");
        select(screen, R.id.room, "Room 101");
        select(screen, R.id.tenants, "Priya Sharma");
        PropertiesAndConfigurationTest.shows(screen, "Priya Sharma");

        // The source captions come from the view binding and must be both visible and non-blank
        // once a tenant is picked.
        ActivityRoomMoveAndSwapBinding page = WarehouseTransfersManifestsAndKitsTest.binding(screen);
        for (android.widget.TextView caption : new android.widget.TextView[] {page.tvTenantdetailToSwap, page.tvTenantDetails2}) assertTrue(caption.isShown() && caption.getText().toString().trim().length() > 0);
        // Choosing Move reveals the target property dropdown; the 300 ms idle lets that layout
        // change run before the check.
        AppHost.tap(page.radioBtnMove);
        AppHost.idleFor(300);
        assertTrue(PropertiesAndConfigurationTest.find(page.targetCenterDropdown, "Target property").isShown());
        AppHost.tap(page.targetCenterDropdown);
        // The dropdown lists properties in a dialog; the test waits until it holds "Cedar House",
        // then taps it there.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        PropertiesAndConfigurationTest.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cedar House");
        // The pick counts only once the dialog has closed and the dropdown itself shows the chosen
        // property.
        assertTrue(until(() -> !ShadowDialog.getLatestDialog().isShowing() && PropertiesAndConfigurationTest.find(page.targetCenterDropdown, "Cedar House") != null, 5000));
        select(screen, R.id.targetfloorList, "1");
        select(screen, R.id.target_room_List, "Room 103");
        org.robolectric.RuntimeEnvironment.setQualifiers("w320dp-h470dp"); // the confirmation opens in the host's default window
        PropertiesAndConfigurationTest.click(screen, "Confirm");
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof ConfirmMoveSwapDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        // The confirmation is accepted by tapping the first MaterialButton found depth-first in
        // the dialog's view tree.
        AppHost.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), MaterialButton.class));
        PropertiesAndConfigurationTest.shows(screen, "Room details updated successfully");

        // A second visit checks the stored move: Room 103 now holds Priya and Room 101 holds
        // Sneha. `select` never picks index 0, so a count of 2 leaves exactly one tenant to choose
        // in each room.
        Activity again = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_swap);
        assertEquals(RoomMoveAndSwapActivity.class, again.getClass());
        select(again, R.id.floorList, "1");
        for (String[] room : new String[][] {{"Room 103", "Priya Sharma"}, {"Room 101", "Sneha Patil"}}) {
            select(again, R.id.room, room[0]);
            select(again, R.id.tenants, room[1]);
            assertEquals(2, ((Spinner) again.findViewById(R.id.tenants)).getCount());
        }
    }

    @Test
    public void operationsFormOpensForThePickedStudentOfARoom() throws Exception {
        Activity clients = openFromDrawer(R.id.nav_operations);
        // The student housing client leads to a form listing that offers "Room inspection" but not
        // "Property audit".
        AppHost.tap(clients.findViewById(R.id.student_housing));
        Activity listing = AppHost.follow(clients, 5000);
        PropertiesAndConfigurationTest.shows(listing, "Room inspection");
        assertFalse(AppHost.texts(listing).contains("Property audit"));
        PropertiesAndConfigurationTest.click(listing, "Room inspection");
        Activity rooms = AppHost.follow(listing, 5000);
        select(rooms, R.id.floor, "1");
        select(rooms, R.id.room, "Room 101");
        PropertiesAndConfigurationTest.shows(rooms, "Priya Sharma", "Sneha Patil");

        PropertiesAndConfigurationTest.click(rooms, "Priya Sharma");
        Activity web = AppHost.follow(rooms, 5000);
        // Picking a student opens the web form with its URL in `formUrl`; the `cookies` extra must
        // carry that student's room, contact and hostel as JSON pairs.
        assertEquals("https://forms.example/form/FORM-ROOM", web.getIntent().getStringExtra("formUrl"));
        String cookies = web.getIntent().getStringExtra("cookies");
        assertTrue(cookies, cookies.contains("\"roomNumber\":\"Room 101\"") && cookies.contains("\"primaryContact\":\"9845000102\"")
                && cookies.contains("\"hostelName\":\"Cedar House\""));
    }

    /** Taps the tenants screen's apply button, picks the reason on the form it opens and submits it. */
    static Activity apply(Activity tenants, String button, String student, String reason) throws Exception {
        PropertiesAndConfigurationTest.click(tenants, button);
        // The form is whatever activity the button started, and `AppHost.follow` is given 5000 ms
        // to produce it.
        Activity apply = AppHost.follow(tenants, 5000);
        // The form must list the picked student under "Students" before the reason is chosen, so a
        // wrong pick fails here rather than at submit.
        PropertiesAndConfigurationTest.shows(apply, "Students", student);
        select(apply, R.id.spinnerReason, reason);
        PropertiesAndConfigurationTest.click(apply, "Submit");
        return apply;
    }

    /** Picks the entry showing the text in the screen's spinner, as a person would from its dropdown. */
    static void select(Activity screen, int spinnerId, String text) throws Exception {
        Spinner spinner = screen.findViewById(spinnerId);
        // The wait needs both visibility and a match at an index above 0, so index 0 is never
        // selectable. The text doubles as the failure message.
        assertTrue(text, until(() -> spinner.isShown() && position(spinner, text) > 0, 5000));
        // Passing false to `setSelection` skips the animation; the 200 ms idle on the main looper
        // then runs the selection callbacks and anything they post.
        spinner.setSelection(position(spinner, text), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Each drop-down view is inflated afresh (no convertView) and searched for the text; the first
     * matching index wins. For example, with entries reading "Select", "1" and "2", the text "1"
     * gives 1. The result is -1 with no adapter or no match.
     */
    static int position(Spinner spinner, String text) {
        if (spinner.getAdapter() == null) return -1;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) if (PropertiesAndConfigurationTest.find(spinner.getAdapter().getDropDownView(i, null, spinner), text) != null) return i;
        return -1;
    }

    /**
     * Depth-first search that returns `v` itself if it has the type, otherwise the first match in
     * child order, or null when none is found.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Each call signs in again and returns the drawer screen of a new dashboard.
     */
    static Activity openFromDrawer(int item) throws Exception {
        return DashboardAndNavigationTest.drawer(warden(), item);
    }

    /** The warden's dashboard once its property has loaded. */
    static DashboardActivity warden() throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard("9000000002");
        // `idleUntil`'s result is ignored, so the dashboard is returned even if "Cedar House" has
        // not appeared within 10000 ms.
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("Cedar House"), 10000);
        return dashboard;
    }
}
