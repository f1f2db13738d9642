/*
 * Robolectric tests sign a manager in, walk from the notices list or a scanned resident into the
 * exit form, and then check the check-out screen. A separate test opens a tenant's rent breakup.
 * Each test checks both the text on screen and the rows that BackendServer holds. The two
 * exit-form tests share submitExitForm for the form and its review dialog, and row to read the
 * stored results. Navigation and text lookup come from sibling test classes.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static in.zelo.propertymanagement.jobs.TenantPaymentsAndCheckInTest.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

import standin.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Exit form and check-out code of a resident on notice, and the rent breakup of tenant payments. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ExitFormAndCheckOutTest {

    /**
     * Returns the first row of the table whose tenantId matches, or null if none does, so callers
     * can poll until the backend writes the row.
     */
    static JsonObject row(String table, String tenantId) {
        return BackendServer.rows(table).stream().filter(r -> r.get("tenantId").getAsString().equals(tenantId)).findFirst().orElse(null);
    }

    /** Fills the remarks of the open exit form and submits it through its review dialog. */
    static void submitExitForm(Activity form, String remarks) throws Exception {
        shows(form, "Keys returned", "Room condition", "Remarks", "Photos of damaged items", "Submit");
        // Waits up to 5 seconds for the form's progress bar to hide before typing, so the remarks
        // go into the form after loading ends.
        assertTrue(AppHost.idleUntil(() -> form.findViewById(R.id.xprogressbar).getVisibility() == View.GONE, 5000));
        TenantPaymentsAndCheckInTest.hinted(form.getWindow().getDecorView(), "Remarks").setText(remarks);
        click(form, "Submit");
        // Tapping Submit opens a review dialog rather than sending at once; this polls until the
        // newest dialog holds the submitForm button.
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.submitForm) != null, 3000));
        // The review dialog must echo the typed remarks before the test confirms.
        assertTrue(PropertiesAndConfigurationTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), remarks) != null);
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.submitForm));
    }

    @Test
    public void exitFormThenCheckOutCodeFromTheTenantsOptions() throws Exception {
        // Opens the notices list from the drawer, then the resident's detail screen.
        Activity detail = open(fromDrawer(PM, R.id.nav_notices), "Rahul Verma");
        // The Check out action sits in the sheet behind the floating action button.
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        Activity form = open(detail, "Check out");
        submitExitForm(form, "Wall paint chipped");
        // Submitting the form leads on to the check-out screen, which follow waits up to 5 seconds
        // for.
        Activity checkOut = AppHost.follow(form, 5000);
        JsonObject answers = row("exitFormResponses", "7b0000000000000000000202");
        // Only the remarks are typed, so "Yes" and "Good" are the values the form submits without
        // input. The assertion message prints the row, or "null" if none was stored.
        assertTrue(String.valueOf(answers), answers != null && answers.get("remarks").getAsString().equals("Wall paint chipped")
                && answers.get("keysReturned").getAsString().equals("Yes") && answers.get("roomCondition").getAsString().equals("Good"));
        shows(checkOut, "Rahul Verma");
        // The expected date comes from seed data, while the actual check-out date below is today,
        // both in "dd MMM, yy" form.
        assertEquals(PropertiesAndConfigurationTest.seedDate(2026, 12, 31, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(checkOut, "Rahul Verma", "Expected check-out date"));
        assertEquals(PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(checkOut, "Rahul Verma", "Check-out date"));
        assertTrue(AppHost.idleUntil(() -> checkOut.findViewById(R.id.progress_bar).getVisibility() == View.GONE, 5000));
        // Tapping the code view makes the backend add a checkOutCode to the resident's checkIns
        // row; the poll below waits for that field.
        AppHost.tap(checkOut.findViewById(R.id.xtxtViewCode));
        assertTrue(AppHost.idleUntil(() -> row("checkIns", "7b0000000000000000000202") != null
                && row("checkIns", "7b0000000000000000000202").has("checkOutCode"), 5000));
        shows(checkOut, row("checkIns", "7b0000000000000000000202").get("checkOutCode").getAsString());
        // The generated code must appear under the "Check-out code" caption in the resident's
        // block, matching the stored value.
        assertEquals(row("checkIns", "7b0000000000000000000202").get("checkOutCode").getAsString(), TicketsVisitCommentsAndNewBookingsTest.under(checkOut, "Rahul Verma", "Check-out code"));
    }

    @Test
    public void exitFormActionOfAScannedResidentThenItsCheckOut() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        // Finds the resident by phone number and bed label and opens its actions screen.
        Activity actions = ScannedResidentActionsTest.actions(dashboard, "9845000108", "Room 202 - Bed A");
        Activity form = open(actions, "Exit form");
        submitExitForm(form, "Keys handed over");
        // Passes only once the form has closed and its response row exists.
        assertTrue(AppHost.idleUntil(() -> form.isFinishing() && row("exitFormResponses", "7b0000000000000000000211") != null, 5000));
        assertEquals("Keys handed over", row("exitFormResponses", "7b0000000000000000000211").get("remarks").getAsString());
        new Instrumentation().callActivityOnResume(actions); // the system resumes the actions screen once the form closes
        Activity checkOut = AppHost.follow(actions, 5000);
        shows(checkOut, "Ananya Das", "Room No. Room 202 - Bed A");
    }

    @Test
    public void rentBreakupListsRentChargeAndDeductionRows() throws Exception {
        Activity detail = TenantPaymentsAndCheckInTest.payments("Vikram Singh", "Room 103 - Bed A");
        // The detail total of 6000 is the 5500 rent plus the 500 electricity charge listed in the
        // breakup.
        shows(detail, "₹ 6000");
        AppHost.idleFor(1500);
        Activity breakup = open(detail, detail.findViewById(R.id.xtxtvwPaymentViewBreakup));
        // The rent row is labelled with the current month's English name, so in March it reads
        // "Rent for March".
        String month = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(new Date());
        shows(breakup, "Rent details", "Rent for " + month, "₹5500", "Additional Charge Details", "ELECTRICITY", "₹500", "Deductions", "Deposit Deduction");
        // the rent row's amounts, each under its caption
        assertTrue(TicketsVisitCommentsAndNewBookingsTest.under(breakup, "Rent for " + month, "Paid").startsWith("₹"));
        assertTrue(TicketsVisitCommentsAndNewBookingsTest.under(breakup, "Rent for " + month, "Pending").startsWith("₹"));
        // Only the Total is pinned to 5500; Paid and Pending are checked just for the rupee sign.
        assertEquals("₹5500", TicketsVisitCommentsAndNewBookingsTest.under(breakup, "Rent for " + month, "Total"));
        // the charge's options open its details: its total under a caption, Okay after it
        AppHost.tap(((View) PropertiesAndConfigurationTest.find(breakup.getWindow().getDecorView(), "ELECTRICITY").getParent()).findViewById(R.id.ximgvwMoreOptions));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Total amount"), 3000));
        View charge = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(charge, "Total amount"), charge.findViewById(R.id.xtxtvwTotalAmount));
        // Okay must lie below the total amount, judged by the views' vertical positions.
        assertTrue(ShortStaysTest.y(charge.findViewById(R.id.xtxtvwOkay)) > ShortStaysTest.y(charge.findViewById(R.id.xtxtvwTotalAmount)));
    }
}
