/*
 * Runs tenant actions from the tenant details' action sheet: cancelling an upcoming booking,
 * putting a resident on notice after paying the prorated bill, and checking that a user without
 * the notice actions doesn't see them in the sheet. Every screen is reached through the local
 * open, which waits for the row and drains the intents already queued, so AppHost.follow resolves
 * the activity this click starts. Each outcome is confirmed twice, on screen and in the backend
 * tenant row read through status.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.confirm;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;

/** Tenant operations from the tenant's details, as a property manager with Maple Residency selected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class BookingCancellationAndNoticeTest {

    /**
     * Finds the first tenant row with the given id and returns its status; when no row matches,
     * get() throws NoSuchElementException and the test fails there.
     */
    private static String status(String tenantId) {
        return standin.backend.BackendServer.rows("tenants").stream()
                .filter(t -> t.get("id").getAsString().equals(tenantId)).findFirst().get().get("status").getAsString();
    }

    /** Opens the row showing the name, once the sign-in path's late starts are dropped. */
    private static Activity open(Activity list, String name) throws Exception {
        shows(list, name);
        // The empty body is intended: the loop pops every queued start until none is left, so the
        // only start pending after the click is the one it causes.
        while (shadowOf(list).getNextStartedActivity() != null) {
        }
        click(list, name);
        return AppHost.follow(list, 5000);
    }

    /**
     * Looks the id up in the latest dialog's decor view, so the result follows whichever dialog
     * opened last and is null when that dialog lacks the view.
     */
    private static View dialogView(int id) {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void upcomingBookingCancelledOnlyWithAComment() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_confirmedBookings);
        Activity detail = open(list, "Rohan Gupta");
        assertTrue(detail instanceof TenantDetailActivity);
        // his payments: no deposit was deducted towards his payable, so he owes the rent
        click(detail, "Payments");
        // The Payments tab's outstanding amount is polled until it reads the full rent, because no
        // deposit has been set against the payable.
        assertTrue(AppHost.idleUntil(() -> "₹ 14000".equals(((android.widget.TextView) detail.findViewById(R.id.xtxtvwOutstanding)).getText().toString()), 5000));
        click(detail, "Details");
        // The action sheet opens from the floating button, and it must list Cancel booking for
        // this upcoming tenant.
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        shows(detail, "Rohan Gupta", "Cancel booking");
        click(detail, "Cancel booking");
        AppHost.idleFor(500);
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Cancel request"));
        // The first Cancel request is sent with the comment still empty.
        PropertiesAndConfigurationTest.clickIn(dialogView(android.R.id.content), "Cancel request");
        AppHost.idleFor(1000);
        // The tenant is still prospective after that first attempt, which shows that a request
        // without a comment changes nothing.
        assertEquals("prospective_tenant", status("7b0000000000000000000205"));
        ((EditText) dialogView(R.id.comment)).setText("Plans changed");
        PropertiesAndConfigurationTest.clickIn(dialogView(android.R.id.content), "Cancel request");
        // Once the comment is filled in, the same button must move the tenant to cancelled within
        // eight seconds.
        assertTrue(AppHost.idleUntil(() -> status("7b0000000000000000000205").equals("cancelled"), 8000));
        // the details the user is back on read the day it was cancelled
        java.time.LocalDate day = java.time.LocalDate.now();
        // The day is taken before the wait and again inside it, so a run that crosses midnight
        // still matches one of the two dates.
        assertTrue(AppHost.texts(detail).toString(), AppHost.idleUntil(() -> AppHost.texts(detail).contains("Cancelled on") && (AppHost.texts(detail)
                .contains(PropertiesAndConfigurationTest.date(day, "dd MMM, yy")) || AppHost.texts(detail).contains(PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMM, yy"))), 8000));
        // The booking date is the seeded one, formatted the way the details screen shows it.
        shows(detail, "Booked on", PropertiesAndConfigurationTest.seedDate(2026, 12, 8, "dd MMM, yy"));
        // refunds: the cancelled booking awaits the refund of its token under Booking cancellation
        Activity refunds = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_refunds);
        // The refunds list is narrowed to booking cancellations, where this tenant's row must now
        // appear.
        NoticeBoardKycSettlementsAndRefundsTest.refundFilter(refunds, "Booking cancellation");
        shows(refunds, "Type: Booking Cancelled", "Rohan Gupta");
    }

    @Test
    public void residentPutOnNoticeAfterPayingTheProratedDues() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_tenant_search);
        // The tenant search leads to the tenant's info, and the bed row there opens the details
        // screen.
        Activity info = open(list, "Karthik Iyer"), detail = open(info, "Room 101 - Bed A");
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        shows(detail, "Karthik Iyer", "Put on notice");
        click(detail, "Put on notice");
        AppHost.idleFor(500);
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Karthik Iyer"));
        // the date of vacancy picked three weeks ahead
        android.app.Dialog notice = ShadowDialog.getLatestDialog();
        // The vacancy date is today plus 21, for example the 1st giving the 22nd.
        java.time.LocalDate vacancy = java.time.LocalDate.now().plusDays(21);
        // The notice dialog's date field reads today plus 29 days, and tapping that text opens the
        // date picker.
        PropertiesAndConfigurationTest.clickIn(notice.getWindow().getDecorView(), PropertiesAndConfigurationTest.date(java.time.LocalDate.now().plusDays(29), "dd MMM, yy"));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, while getMonthValue counts from one to twelve,
        // hence the minus one.
        picker.updateDate(vacancy.getYear(), vacancy.getMonthValue() - 1, vacancy.getDayOfMonth());
        // The wait gives the picker a laid-out window before its button is tapped; the result
        // isn't asserted, so a slow layout only costs time.
        AppHost.idleUntil(() -> picker.getWindow().getDecorView().getWidth() > 0, 3000);
        AppHost.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        AppHost.idleFor(300);
        PropertiesAndConfigurationTest.clickIn(notice.getWindow().getDecorView(), "Confirm");
        // The total payable must read ₹ followed by a whole number with no leading zero, such as
        // ₹9333, so zero or an empty total fails.
        assertTrue(AppHost.idleUntil(() -> dialogView(R.id.make_notice_payment_total_payable) != null && String.valueOf(
                ((android.widget.TextView) dialogView(R.id.make_notice_payment_total_payable)).getText()).matches("₹[1-9][0-9]*"), 8000));
        // the bill's rows: the rent due, then the notice days' rent
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().containsAll(java.util.List.of("Monthly Rent:", "₹14000", "Notice Charge:")));
        // Payment goes through the card-machine option and its terms box, then OK, before the rent
        // prompt appears and is confirmed.
        AppHost.tap(dialogView(R.id.make_notice_payment_pay_with_ezetap));
        AppHost.idleFor(300);
        ((android.widget.CheckBox) dialogView(R.id.terms_n_condition)).setChecked(true);
        AppHost.tap(dialogView(R.id.ok));
        AppHost.idleFor(300);
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().stream().anyMatch(t -> t.startsWith("Do you want to pay rent of ₹")));
        confirm();
        // The backend row must reach on_notice within eight seconds of the confirmation.
        assertTrue(AppHost.idleUntil(() -> status("7b0000000000000000000201").equals("on_notice"), 8000));
        // the tenant's details, opened again, read the notice ending on the day picked
        shows(open(info, "Room 101 - Bed A"), "On notice", "Notice ends", PropertiesAndConfigurationTest.date(vacancy, "dd MMM, yy"));
    }

    @Test
    public void putOnNoticeNotOfferedWithoutThePermission() throws Exception {
        // A second staff user signs in, and Cedar House is then chosen for that user.
        Activity dashboard = AppHost.signInToDashboard("9000000002");
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Cedar House");
        ((com.google.android.material.navigation.NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_tenant_search, 0);
        Activity detail = open(open(AppHost.follow(dashboard, 5000), "Priya Sharma"), "Room 101 - Bed A");
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        shows(detail, "Priya Sharma", "View KYC");
        // The sheet is confirmed open by View KYC, yet neither notice action may be listed in it.
        assertTrue(AppHost.texts(detail).toString(), !AppHost.texts(detail).contains("Put on notice") && !AppHost.texts(detail).contains("Exit tenant"));
    }
}
