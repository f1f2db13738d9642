/*
 * Drives the property manager's tenant payment and check-in screens in Robolectric, checking both
 * the text they show and the rows BackendServer stores. Most steps go through open, which empties
 * the started-activity queue, taps the nearest clickable view and follows to the activity that tap
 * starts. payments and checkIn chain several opens to reach the Payments tab or the check-in
 * screen. Popup menus and dialogs are driven through popup and dlg, which always act on the latest
 * popup or dialog, so each step must run after the one that shows it. Waits poll AppHost.idleUntil
 * with a time limit, and the assertion fails when the limit runs out.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity;

import standin.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Tenant payments (rent with feedback, transactions, charges, deductions) and check-in codes, run as a property manager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class TenantPaymentsAndCheckInTest {

    /** Clicks the view and starts the screen it opens (intents queued before the click are dropped). */
    static Activity open(Activity from, View view) throws Exception {
        // Empties the queue of started intents, so the activity followed below is the one this tap
        // starts and not one left behind by an earlier screen.
        while (shadowOf(from).getNextStartedActivity() != null) { }
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // The loop above climbs from the given view to its nearest clickable ancestor, such as the
        // row holding a label; with no clickable ancestor the tap lands on the topmost View
        // parent.
        AppHost.tap(view);
        return AppHost.follow(from, 5000);
    }

    /**
     * Fails first through shows if the text is not on screen, then opens the view that shows it.
     */
    static Activity open(Activity from, String text) throws Exception {
        shows(from, text);
        return open(from, PropertiesAndConfigurationTest.find(from.getWindow().getDecorView(), text));
    }

    /** The Payments tab of the tenant's detail screen, reached from the tenant search list. */
    static Activity payments(String tenant, String room) throws Exception {
        // Two hops: the name in the tenant search list opens the tenant's screen, and the room
        // entry there opens the detail screen with its tabs.
        Activity info = open(fromDrawer(PM, R.id.nav_tenant_search), tenant);
        Activity detail = open(info, room);
        click(detail, "Payments");
        return detail;
    }

    /**
     * Picks an entry from the latest popup window by comparing each adapter item's string form
     * with the title, clicks it by position (the position also passed as id), and idles so the
     * choice can act. A title with no match throws an AssertionError naming it, so a renamed menu
     * entry fails here rather than on a later step.
     */
    static void popup(String title) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                AppHost.idleFor(300);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Finds the id in whichever dialog was shown last, so after a tap that opens a new dialog the
     * same id resolves inside the new one.
     */
    static View dlg(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /**
     * Adds a charge with paise, then pays the outstanding by card through the terms, rating and
     * comment dialogs. It checks the rating rows and the zero outstanding, both on this screen and
     * on a freshly opened one.
     */
    @Test
    public void cardRentPaymentTakesServiceFeedbackIntoTheBackend() throws Exception {
        // Sneha, whom no other test here reads, as the payment changes her dues: rent 12500 and a 900 charge less her 200 deposit deduction
        Activity dashboard = AppHost.signInToDashboard(PM);
        // The property is chosen on this dashboard, whose drawer then opens tenant search, unlike
        // payments(), which goes through fromDrawer.
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Cedar House");
        Activity detail = open(open(DashboardAndNavigationTest.drawer(dashboard, R.id.nav_tenant_search), "Sneha Patil"), "Room 101 - Bed B");
        click(detail, "Payments");
        shows(detail, "₹ 13200");
        // a charge with paise, 450.60, is billed in whole rupees (451): payable 13851, outstanding 13651, which the payment below settles
        AppHost.tap(detail.findViewById(R.id.ximgvwPaymentOptions));
        // The options image is tapped before draining, so any intent it queued is dropped and
        // follow returns the screen that the Additional charges entry opens.
        while (shadowOf(detail).getNextStartedActivity() != null) { }
        popup("Additional charges");
        Activity charges = AppHost.follow(detail, 5000);
        View form = chargeForm(charges);
        ((EditText) form.findViewById(R.id.amount)).setText("450.60");
        ((EditText) form.findViewById(R.id.comment)).setText("Late checkout");
        AppHost.tap(form.findViewById(R.id.submit));
        // Compares the stored amount as the string 450.60, so the backend keeps the paise that the
        // screen rounds away.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("charges").stream().anyMatch(c -> c.get("amount").getAsString().equals("450.60")), 5000));
        // Resuming reloads the tab: 12500 + 900 + 451 gives 13851 payable, and less the 200
        // deduction gives 13651 outstanding.
        AppHost.resume(detail);
        shows(detail, "₹ 13851", "₹ 13651");
        AppHost.tap(detail.findViewById(R.id.ximgvwPaymentOptions));
        popup("Pay with card");
        ((CheckBox) dlg(R.id.terms_n_condition)).setChecked(true);
        // Accepting the terms in the card dialog leads to the rating dialog; that dialog's own ok
        // button is tapped next, found again through dlg.
        AppHost.tap(dlg(R.id.ok));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Rate your experience"), 3000));
        AppHost.tap(dlg(R.id.ok));
        AppHost.idleFor(300);
        ((RatingBar) dlg(R.id.rating_bar)).setRating(4);
        AppHost.tap(dlg(R.id.continue_btn));
        // After Continue, a rating row with an empty comment must exist for the tenant id while
        // the Proceed to pay dialog shows.
        assertTrue(AppHost.idleUntil(() -> rating("7b0000000000000000000208", 4, "") && AppHost.dialogTexts().contains("Proceed to pay"), 5000));
        AppHost.tap(dlg(R.id.wifi_text));
        AppHost.idleFor(100);
        ((EditText) dlg(R.id.comment)).setText("Quick repairs");
        AppHost.tap(dlg(R.id.proceed_to_pay));
        // anyMatch passes whether the comment arrives as a new row or by updating the one checked
        // above.
        assertTrue(AppHost.idleUntil(() -> rating("7b0000000000000000000208", 4, "Quick repairs"), 5000));
        // the outstanding is paid by card: with the deduction it settles both charges, the tab reloads to nothing due, and Transactions reads it back
        assertTrue(AppHost.idleUntil(() -> "₹ 0".equals(((android.widget.TextView) detail.findViewById(R.id.xtxtvwOutstanding)).getText().toString()), 5000));
        // A fresh search and detail screen read the outstanding again from the backend, rather
        // than from the screen that made the payment.
        Activity again = open(open(DashboardAndNavigationTest.drawer(dashboard, R.id.nav_tenant_search), "Sneha Patil"), "Room 101 - Bed B");
        click(again, "Payments");
        AppHost.idleFor(1500);
        // Checked once after a fixed idle and not polled, so the reloaded tab must show ₹ 0 by
        // then.
        assertEquals("₹ 0", ((android.widget.TextView) again.findViewById(R.id.xtxtvwOutstanding)).getText().toString());
        // The transactions screen must list the 13651 settled as a Rent payment made online.
        shows(open(again, again.findViewById(R.id.xtxtvwPaymentViewTransactions)), "₹ 13651", "Rent", "Mode: online");
    }

    /** Additional charges' Add form, dated today. */
    static View chargeForm(Activity charges) throws Exception {
        // The Add form is a framework DialogFragment tagged ADDITIONAL_CHARGE_DETAILS_FRAGMENT;
        // the cast fails if a different fragment holds that tag, and a missing one throws a
        // NullPointerException.
        click(charges, "Add");
        AppHost.idleFor(300);
        View form = ((android.app.DialogFragment) charges.getFragmentManager().findFragmentByTag("ADDITIONAL_CHARGE_DETAILS_FRAGMENT")).getDialog().getWindow().getDecorView();
        // The payment date is set to today through the date picker before the form is handed back
        // to the caller.
        AppHost.tap(form.findViewById(R.id.payment_date));
        StudentAttendanceAndApprovalsTest.pickTodayInDatePicker();
        AppHost.idleFor(300);
        return form;
    }

    /**
     * True when any ratings row matches tenant id, rating and comment exactly. An empty comment
     * matches only rows whose comment is the empty string, and a row lacking any of the three
     * fields throws a NullPointerException.
     */
    static boolean rating(String tenantId, int value, String comment) {
        return BackendServer.rows("ratings").stream().anyMatch(r -> r.get("tenantId").getAsString().equals(tenantId)
                && r.get("rating").getAsInt() == value && r.get("comment").getAsString().equals(comment));
    }

    /**
     * Reaches the tenant from the notices list, not from tenant search; the card option then shows
     * only a Pay Rent notice with Close.
     */
    @Test
    public void noOutstandingRentOnlyShowsTheZeroAmountNotice() throws Exception {
        Activity detail = open(fromDrawer(PM, R.id.nav_notices), "Rahul Verma");
        click(detail, "Payments");
        shows(detail, "₹ 28000");
        AppHost.tap(detail.findViewById(R.id.ximgvwPaymentOptions));
        popup("Pay with card");
        // The dialog texts serve as the failure message, so a failed wait prints what the dialogs
        // did show.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Pay Rent"), 3000));
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Close"));
    }

    @Test
    public void transactionsListedByMonthWithModeAndPurpose() throws Exception {
        Activity detail = payments("Karthik Iyer", "Room 101 - Bed A");
        shows(detail, "₹ 14000");
        // Gives the Payments tab time to finish loading before its transactions link is tapped.
        AppHost.idleFor(1500);
        Activity tx = open(detail, detail.findViewById(R.id.xtxtvwPaymentViewTransactions));
        shows(tx, "₹ 28000", "Deposit", "₹ 14000", "Rent", "Mode: UPI", "SUCCESS");
        assertFalse(AppHost.texts(tx).contains("No transactions yet"));
        // a row reads its purpose over its amount and its date under a caption
        View row = (View) PropertiesAndConfigurationTest.find(tx.getWindow().getDecorView(), "₹ 28000").getParent();
        ShortStaysTest.captioned(row.findViewById(R.id.type), row.findViewById(R.id.amount));
        assertFalse(TicketsVisitCommentsAndNewBookingsTest.under(tx, "₹ 28000", "Date").isEmpty());
        // Transaction info is clicked inside the row of the ₹ 28000 entry, so the dialog describes
        // that deposit payment.
        PropertiesAndConfigurationTest.clickIn((View) PropertiesAndConfigurationTest.find(tx.getWindow().getDecorView(), "₹ 28000").getParent(), "Transaction info");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Security deposit paid by UPI at check-in"), 5000));
    }

    @Test
    public void additionalChargeNeedsACommentThenIsStored() throws Exception {
        Activity detail = payments("Vikram Singh", "Room 103 - Bed A");
        shows(detail, "₹ 6000");
        AppHost.tap(detail.findViewById(R.id.ximgvwPaymentOptions));
        // Drained after the options tap, so follow below returns the charges screen.
        while (shadowOf(detail).getNextStartedActivity() != null) { }
        popup("Additional charges");
        Activity charges = AppHost.follow(detail, 5000);
        // The seeded ELECTRICITY charge of ₹ 500 is listed with its date formatted as dd MMM, yy.
        shows(charges, "₹ 500", "ELECTRICITY", PropertiesAndConfigurationTest.seedDate(2026, 12, 1, "dd MMM, yy"));
        assertEquals("₹ 500", TicketsVisitCommentsAndNewBookingsTest.under(charges, "ELECTRICITY", "Amount"));
        assertEquals(PropertiesAndConfigurationTest.seedDate(2026, 12, 1, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(charges, "ELECTRICITY", "Payment date"));
        View form = chargeForm(charges);
        ((EditText) form.findViewById(R.id.amount)).setText("750");
        AppHost.tap(form.findViewById(R.id.submit));
        AppHost.idleFor(300);
        // A submit with an amount and no comment only sets this error text; the comment is then
        // filled in and the form submitted again.
        assertEquals("Please provide Comment", ((android.widget.TextView) form.findViewById(R.id.error)).getText().toString());
        ((EditText) form.findViewById(R.id.comment)).setText("Broken window");
        AppHost.tap(form.findViewById(R.id.submit));
        // The stored amount is the string 750 as typed, and the row is also matched to the tenant
        // id.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("charges").stream().anyMatch(c -> c.get("tenantId").getAsString().equals("7b0000000000000000000204")
                && c.get("amount").getAsString().equals("750") && c.get("comment").getAsString().equals("Broken window")), 5000));
    }

    @Test
    public void depositDeductionStored() throws Exception {
        Activity detail = payments("Vikram Singh", "Room 103 - Bed A");
        shows(detail, "₹ 22000");
        // the rent's figures and links, then the deposit's, Pay deposit after the deposit it pays
        int[] order = {R.id.xtxtvwPayableAmount, R.id.xtxtvwPaymentViewTransactions, R.id.xtxtvwTotalDeposit, R.id.xtxtvwPendingDeposit,
                R.id.xtxtvwDepositViewTransactions, R.id.xtxtvwPayDepositOptions};
        // Each view must sit strictly lower than the one before it in the array, so the six read
        // top to bottom in that order; equal tops fail.
        for (int i = 1; i < order.length; i++) assertTrue(ShortStaysTest.y(detail.findViewById(order[i - 1])) < ShortStaysTest.y(detail.findViewById(order[i])));
        Activity deductions = open(detail, detail.findViewById(R.id.xtxtvwDepositViewDeductions));
        shows(deductions, "No deposit deductions");
        click(deductions, "Add");
        AppHost.idleFor(300);
        // The deduction form is the latest plain dialog, not a tagged fragment, so its fields are
        // found by hint.
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        PropertiesAndConfigurationTest.clickIn(form, "Save");
        // Saving an empty form sets this error on the Amount field.
        assertEquals("Please enter the amount", String.valueOf(hinted(form, "Amount").getError()));
        hinted(form, "Amount").setText("1200");
        hinted(form, "Comment").setText("Lost key");
        // a lone decimal point is no amount: the form says so and stays open
        hinted(form, "Amount").setText(".");
        PropertiesAndConfigurationTest.clickIn(form, "Save");
        assertEquals("Please enter a valid amount", String.valueOf(hinted(form, "Amount").getError()));
        // The valid amount goes back in before the only save expected to store the deduction.
        hinted(form, "Amount").setText("1200");
        PropertiesAndConfigurationTest.clickIn(form, "Save");
        // A DEPOSIT_DEDUCTION component for the tenant id with amount 1200 must appear before the
        // wait runs out.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("components").stream().anyMatch(c -> c.get("tenantId").getAsString().equals("7b0000000000000000000204")
                && c.get("componentType").getAsString().equals("DEPOSIT_DEDUCTION") && c.get("amount").getAsLong() == 1200), 5000));
        String today = PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd-MMM-yyyy");
        // The list must show a text that starts with created at: and ends with today's date as
        // dd-MMM-yyyy.
        assertTrue(AppHost.texts(deductions).toString(), AppHost.idleUntil(() -> AppHost.texts(deductions).stream().anyMatch(t -> t.startsWith("created at: ") && t.endsWith(today)), 5000));
        // the list starts with the deduction itself, not a blank row
        View first = ((androidx.recyclerview.widget.RecyclerView) deductions.findViewById(R.id.recyclerView)).getLayoutManager().findViewByPosition(0);
        // The amount reads with no space after the rupee sign, unlike the Payments tab.
        assertEquals("₹1200", ((android.widget.TextView) first.findViewById(R.id.amount)).getText().toString());
        ShortStaysTest.captioned(first.findViewById(R.id.xtxtvwTransactionType), first.findViewById(R.id.amount));
    }

    /**
     * Searches depth first, children in order, and returns the first EditText whose hint equals
     * the text; returns null when none does.
     */
    static EditText hinted(View v, String hint) {
        if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) return (EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                EditText e = hinted(((android.view.ViewGroup) v).getChildAt(i), hint);
                if (e != null) return e;
            }
        }
        return null;
    }

    /** The check-in screen of the upcoming tenant, from the property's Upcoming Tenants tile. */
    static Activity checkIn(String property, String tenant, String room) throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, property);
        // Upcoming Tenants is a tile on the dashboard's Statistics tab, so that tab is opened
        // first.
        click(dashboard, "Statistics");
        Activity detail = open(open(open(dashboard, "Upcoming Tenants"), tenant), room);
        // Check in is an entry of the sheet that the action button opens.
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        return open(detail, "Check in");
    }

    @Test
    public void checkInWithTheCodeThenDigitPassRegistration() throws Exception {
        Activity screen = checkIn("Cedar House", "Farah Khan", "Room 203 - Bed A");
        shows(screen, "Farah Khan", "Room No. Room 203 - Bed A", "₹18000", "₹36000");
        // the dates and amounts each read under their caption
        assertEquals(PropertiesAndConfigurationTest.seedDate(2026, 12, 10, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(screen, "Farah Khan", "Expected check-in date"));
        java.time.LocalDate today = java.time.LocalDate.now();
        // The rent period runs from today to thirty days later, both dates formatted dd MMM, yy
        // and joined by to.
        assertEquals(PropertiesAndConfigurationTest.date(today, "dd MMM, yy") + " to " + PropertiesAndConfigurationTest.date(today.plusDays(30), "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(screen, "Farah Khan", "Rent period"));
        assertEquals("₹18000", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Farah Khan", "Rent"));
        assertEquals("₹36000", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Farah Khan", "Deposit"));
        // Net payable is rent plus deposit: 18000 + 36000 = 54000.
        assertEquals("₹54000", TicketsVisitCommentsAndNewBookingsTest.under(screen, "Farah Khan", "Net payable"));
        // Tapping the code view must turn the tenant row active in the backend.
        AppHost.tap(screen.findViewById(R.id.xtxtViewCode));
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("tenants").stream().anyMatch(t -> t.get("id").getAsString().equals("7b0000000000000000000212")
                && t.get("status").getAsString().equals("active")), 5000));
        // The code shown must equal the checkInCode of the first checkIns row for the tenant; with
        // no such row, get() throws NoSuchElementException.
        String code = BackendServer.rows("checkIns").stream().filter(c -> c.get("tenantId").getAsString().equals("7b0000000000000000000212"))
                .findFirst().get().get("checkInCode").getAsString();
        shows(screen, code);
        Activity digitPass = open(screen, screen.findViewById(R.id.btn_digitPass));
        assertTrue(digitPass instanceof DigitPassRegistrationActivity);
    }

    @Test
    public void checkInCodeHiddenUntilKycIsApproved() throws Exception {
        Activity screen = checkIn("Maple Residency", "Rohan Gupta", "Room 201 - Bed A");
        shows(screen, "Rohan Gupta", "User KYC has not been verified yet ,please verify it to see check-in code");
        // GONE, not just INVISIBLE, so the code view takes no space.
        assertEquals(View.GONE, screen.findViewById(R.id.checkInCodeView).getVisibility());
    }

    @Test
    public void transactionsAndCheckInRecreatedKeepTheirBackStackEntries() throws Exception {
        Activity detail = payments("Karthik Iyer", "Room 101 - Bed A");
        shows(detail, "₹ 14000");
        AppHost.idleFor(1500);
        // Each screen is recreated and must still show its content: the ₹ 28000 transaction and
        // the tenant's name.
        shows(PropertiesAndConfigurationTest.recreatedKeepsBackStack(open(detail, detail.findViewById(R.id.xtxtvwPaymentViewTransactions))), "₹ 28000");
        shows(PropertiesAndConfigurationTest.recreatedKeepsBackStack(checkIn("Maple Residency", "Rohan Gupta", "Room 201 - Bed A")), "Rohan Gupta");
    }
}
