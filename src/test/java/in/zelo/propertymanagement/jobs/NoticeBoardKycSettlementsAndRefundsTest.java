/*
 * Walks the property manager through the notice board, tenant exit, KYC review, stale-record
 * tiles, settlement approval and settling, and refunds. It builds on helpers from sibling test
 * classes and checks both on-screen texts and BackendServer rows. The settlement tests share rows
 * and build on one another. One adds a charge and a waive-off and then resets the status. The next
 * settles from that state. The refund test pays out the amount that results. Tests that change
 * seeded rows just for themselves put the fields back at the end or in a finally block. The file's
 * own tap helper requires a view to be shown, enabled and sized before it clicks it.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.StaleUsersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Notice board, exits, KYC requests, stale records, settlements, refunds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class NoticeBoardKycSettlementsAndRefundsTest {

    @Test
    public void noticeBoardListsTodaysNoticesUnderGlobal() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notice_config);
        shows(list, "GLOBAL NOTICES", "Water supply maintenance", "Saturday 10 AM - 1 PM");
        View title = PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Water supply maintenance");
        ShortStaysTest.captioned(title, PropertiesAndConfigurationTest.find((View) title.getParent(), "Saturday 10 AM - 1 PM"));
        // a new global notice through the add button's form: layout and order, then its card's title
        PropertiesAndConfigurationTest.openSheet(list, R.id.xFabBtn);
        // The add button's sheet offers a Global option, and the form it starts is followed for up
        // to 5 seconds.
        tap(list.findViewById(R.id.xtxtvwGlobal));
        Activity form = AppHost.follow(list, 5000);
        // Chooses the large layout and sets order of appearance 2 before moving to the next step.
        tap(form.findViewById(R.id.xtxtvwNoticeLarge));
        ((android.widget.EditText) form.findViewById(R.id.xedttxtOrderOfAppearance)).setText("2");
        click(form, "Next");
        AppHost.idleFor(300);
        tap(form.findViewById(R.id.xbtnvwLargeEditText));
        AppHost.idleFor(300);
        // The large-text editor opens as a dialog; its title and short description are filled in
        // its own window, not the form's.
        View card = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) card.findViewById(R.id.xedttxtTitle)).setText("Gym closed on Sunday");
        ((android.widget.EditText) card.findViewById(R.id.xedttxtShortDescription)).setText("Floor polishing");
        AppHost.dialogTexts(); // lays the dialog out
        PropertiesAndConfigurationTest.clickIn(card, "Save");
        shows(form, "Gym closed on Sunday", "Floor polishing");
        // The internal link must be set to Deals before the final Next submits the notice.
        TicketsVisitCommentsAndNewBookingsTest.select(form.getWindow().getDecorView(), R.id.xspnInternalLinks, "Deals");
        click(form, "Next");
        assertTrue(AppHost.idleUntil(() -> "NoticeBoard added successfully".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 8000));
        // The store must hold a notice with the new title and the Global type, besides showing the
        // success toast.
        assertTrue(standin.backend.BackendServer.rows("notices").stream().anyMatch(n -> n.get("title").getAsString().equals("Gym closed on Sunday") && n.get("noticeType").getAsString().equals("Global")));
        // the form closes and the list is back in front
        AppHost.resume(list);
        shows(list, "Water supply maintenance", "Gym closed on Sunday", "Floor polishing", "Notices in a dashed box are not published yet");
        // a tap on a notice's card opens it for editing with its texts
        click(list, "Water supply maintenance");
        Activity edit = AppHost.follow(list, 5000);
        // The existing notice's edit form opens on its global header with its order of appearance,
        // 1.
        shows(edit, "Global NoticeBoard", "1");
        click(edit, "Next");
        shows(edit, "NoticeBoard Preview", "Water supply maintenance", "Saturday 10 AM - 1 PM", "Tank cleaning; please store water.");
        // a local notice's city picker lists each city once; Bengaluru ticked alone offers both its properties
        AppHost.resume(list);
        PropertiesAndConfigurationTest.openSheet(list, R.id.xFabBtn);
        tap(list.findViewById(R.id.xtxtvwLocal));
        Activity local = AppHost.follow(list, 5000);
        shows(local, "Bengaluru");
        tap(local.findViewById(R.id.xtxtilSelectCity));
        // The city picker must list the city exactly once, counted across all of the dialog's
        // texts.
        assertEquals(1, java.util.Collections.frequency(AppHost.dialogTexts(), "Bengaluru"));
        View cities = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Clearing all first means the city is the only one ticked when Done is pressed.
        PropertiesAndConfigurationTest.clickIn(cities, "Clear all");
        PropertiesAndConfigurationTest.clickIn(cities, "Bengaluru");
        PropertiesAndConfigurationTest.clickIn(cities, "Done");
        AppHost.idleFor(300);
        tap(local.findViewById(R.id.xtxtilSelectProperty));
        // The dialog texts are passed as the assertion message, so a failure shows what the
        // property picker listed.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().containsAll(java.util.List.of("Maple Residency", "Cedar House")));
    }

    /** Taps a view that shows no words of its own (an icon, a tile), as a finger would: it must have a size and be enabled. */
    static void tap(View v) {
        // The message names the view, and every condition must hold before performClick; the 300
        // ms idle then lets the click's work run.
        assertTrue(v + " has no size or is disabled", v.isShown() && v.isEnabled() && v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
        AppHost.idleFor(300);
    }

    @Test
    public void largeTileReusedForANonGlobalNoticeLosesTheGreyStrip() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notice_config);
        shows(list, "GLOBAL NOTICES", "Water supply maintenance");
        // The grey used for the global strip is the secondary_text colour resource.
        int grey = list.getResources().getColor(R.color.secondary_text);
        View strip = (View) PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Water supply maintenance").getParent();
        // The title's parent is the strip, and its background must be a ColorDrawable in that
        // grey; any other background fails the cast.
        assertEquals(grey, ((android.graphics.drawable.ColorDrawable) strip.getBackground()).getColor());
        // the list's adapter now holds one large "Above Global" notice: the global tile's holder is bound to it
        in.zelo.propertymanagement.domain.model.NoticeBoard above = new in.zelo.propertymanagement.domain.model.NoticeBoard();
        above.setLayoutType(in.zelo.propertymanagement.domain.model.NoticeBoard.NoticeLayoutType.Large);
        // The notice is built in memory and handed straight to the list's adapter, with no store
        // row, so the new tile is bound by the adapter alone.
        above.setNoticeType(in.zelo.propertymanagement.domain.enums.NoticeType.a);
        above.setTitle("Lift service");
        ((in.zelo.propertymanagement.ui.adapter.ExistingNoticesAdapter) ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.xrecycleVwNotices)).getAdapter())
                .addNotice(java.util.List.of(above));
        shows(list, "Lift service");
        View top = (View) PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Lift service").getParent();
        // Passes if the new tile's parent has no ColorDrawable background at all, or has one in a
        // colour other than the grey.
        assertTrue(!(top.getBackground() instanceof android.graphics.drawable.ColorDrawable)
                || ((android.graphics.drawable.ColorDrawable) top.getBackground()).getColor() != grey);
    }

    @Test
    public void exitResidentOnTheDayOfTheExitAfterSuggestion() throws Exception {
        // Opens the tenant search, then the tenant, then the bed row, and acts from that detail
        // screen's action sheet.
        Activity detail = TenantPaymentsAndCheckInTest.open(TenantPaymentsAndCheckInTest.open(fromDrawer(PM, R.id.nav_tenant_search), "Vikram Singh"), "Room 103 - Bed A");
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        shows(detail, "Exit tenant");
        // The date is captured before the exit starts, and the today predicate accepts either that
        // date or the current one. A run that crosses midnight still matches.
        java.time.LocalDate before = java.time.LocalDate.now();
        click(detail, "Exit tenant");
        AppHost.idleFor(500);
        android.app.Dialog exit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Vikram Singh"));
        PropertiesAndConfigurationTest.clickIn(exit.getWindow().getDecorView(), "Exit tenant");
        java.util.function.Predicate<String> today = t -> t.contains(PropertiesAndConfigurationTest.date(before, "dd MMM yyyy")) || t.contains(PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMM yyyy"));
        // The confirmation text must start with the tenant and "exits on", name one of the two
        // days, and end with the outstanding amount and the deposit held.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().stream().anyMatch(t -> t.startsWith("Vikram Singh exits on")
                && today.test(t) && t.endsWith("outstanding amount 5500, deposit held 22000")), 8000));
        PropertiesAndConfigurationTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Just Proceed");
        // The tenant row must become exited. Its exitDate is in epoch milliseconds and is
        // converted to a local date in the system zone before the day check.
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("tenants").stream()
                .anyMatch(t -> t.get("id").getAsString().equals("7b0000000000000000000204") && t.get("status").getAsString().equals("exited")
                        && today.test(PropertiesAndConfigurationTest.date(java.time.Instant.ofEpochMilli(t.get("exitDate").getAsLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate(), "dd MMM yyyy"))), 8000));
    }

    @Test
    public void submittedKycRequestsListedAndSearched() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_kyc_requests);
        shows(list, "Type: Submitted", "Arjun Nair", "9845000105");
        // the submission date under its caption, inside the date row the code shows for a submitted KYC
        View row = (View) PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Arjun Nair").getParent();
        ShortStaysTest.captioned(row.findViewById(R.id.captionDate), row.findViewById(R.id.xtxtRejecteDate));
        // The date text must sit inside the xlinlayRejected container, not just anywhere in the
        // row.
        assertTrue(row.findViewById(R.id.xlinlayRejected).findViewById(R.id.xtxtRejecteDate) != null);
        Activity details = TenantPaymentsAndCheckInTest.open(list, "Arjun Nair");
        // each section opens as its title is tapped
        shows(details, "Bank details");
        // Taps each section title in turn so that the contents of all sections are on screen for
        // the next check.
        for (String section : new String[] {"Personal details", "Professional details", "Emergency contact", "Bank details"}) {
            click(details, section);
            AppHost.idleFor(100);
        }
        shows(details, "arjun.nair@mail.example", "Acme Labs", "Ravi Nair", "HDFC Bank", "HDFC0000123", "Aadhar Details Matched");
        // Approval is reached through the floating button's menu, and it opens a dialog where a
        // comment is entered before the action is sent.
        AppHost.tap(details.findViewById(R.id.xFabBtnKycDetails));
        AppHost.idleFor(300);
        AppHost.tap(details.findViewById(R.id.xtxtvwKycApprove));
        AppHost.idleFor(300);
        android.view.View action = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TenantPaymentsAndCheckInTest.hinted(action, "Comment").setText("Documents verified");
        AppHost.tap(action.findViewById(R.id.xbtnKycAction));
        // The stored KYC must be APPROVED, and its history must name the signed-in manager as the
        // one who updated it.
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("kyc").stream().anyMatch(k -> k.get("kycStatus").getAsString().equals("APPROVED")
                && k.get("history").toString().contains("\"updatedByName\":\"Asha Menon\"")), 8000));
        // Search opens as its own activity. Its toolbar SearchView is given the query with submit
        // set to true, so the search runs without a key press.
        org.robolectric.Shadows.shadowOf(list).clickMenuItem(R.id.menu_search);
        Activity search = AppHost.follow(list, 3000);
        AppHost.idleFor(500);
        android.view.MenuItem item = ((androidx.appcompat.widget.Toolbar) search.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        ((androidx.appcompat.widget.SearchView) item.getActionView()).setQuery("Arjun", true);
        shows(search, "Arjun Nair");
        click(search, "Arjun Nair");
        shows(AppHost.follow(search, 5000), "Arjun Nair");
    }

    @Test
    public void kycWithoutEnrollmentDateIsNotApproved() throws Exception {
        // Starts the backend before its rows are read, so the first KYC row can be changed before
        // the screens load it.
        AppHost.startBackend();
        com.google.gson.JsonObject kyc = standin.backend.BackendServer.rows("kyc").get(0);
        // Keeps the original status element so it can be put back after the test.
        com.google.gson.JsonElement status = kyc.get("kycStatus");
        // submitted, whether or not submittedKycRequestsListedAndSearched (this class's one backend) approved it first,
        // and with professional details that came without the enrollment date
        kyc.addProperty("kycStatus", "SUBMITTED");
        kyc.getAsJsonObject("professional").remove("enrolledDate");
        Activity list = fromDrawer(PM, R.id.nav_kyc_requests);
        Activity details = TenantPaymentsAndCheckInTest.open(list, "Arjun Nair");
        shows(details, "Bank details");
        click(details, "Professional details");
        shows(details, "Acme Labs");
        AppHost.tap(details.findViewById(R.id.xFabBtnKycDetails));
        AppHost.idleFor(300);
        AppHost.tap(details.findViewById(R.id.xtxtvwKycApprove));
        assertTrue(AppHost.idleUntil(() -> "Enrollment Date should not be empty".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 3000));
        // The same JsonObject is the stored row, so reading it again proves the refused approval
        // left the status unchanged.
        assertEquals("SUBMITTED", kyc.get("kycStatus").getAsString());
        // Puts an enrolledDate back and restores the saved status, so later tests see the row with
        // both fields.
        kyc.getAsJsonObject("professional").addProperty("enrolledDate", "1561982400");
        kyc.add("kycStatus", status);
    }

    @Test
    public void kycDocumentPickersEachKeepTheirOwnFile() throws Exception {
        AppHost.startBackend();
        com.google.gson.JsonObject kyc = standin.backend.BackendServer.rows("kyc").get(0);
        com.google.gson.JsonElement status = kyc.get("kycStatus");
        // The status is forced to SUBMITTED, and the finally block restores it whether or not the
        // check passes.
        kyc.addProperty("kycStatus", "SUBMITTED");
        try {
            Activity details = TenantPaymentsAndCheckInTest.open(fromDrawer(PM, R.id.nav_kyc_requests), "Arjun Nair");
            shows(details, "Bank details");
            // the three pickers of one screen are made within the same second, yet each has its own file
            java.util.Set<String> files = new java.util.HashSet<>();
            for (int id : new int[] {R.id.ximgpckrIdProof, R.id.ximgpckrAddressProof, R.id.ximgpckrTenantPhoto})
                files.add(((com.core.imagepicker.ImagePicker) details.findViewById(id)).getFile().getPath());
            // The set drops duplicate paths, so a size of 3 means each of the three pickers has
            // its own file path.
            assertEquals(files.toString(), 3, files.size());
        } finally {
            kyc.add("kycStatus", status);
        }
    }

    @Test
    public void staleNoticesTileOpensStaleList() throws Exception {
        Activity dashboard = PropertiesAndConfigurationTest.statistics("Cedar House");
        // Each tile is tapped on the dashboard, and the activity it starts is followed. Caption
        // and date are shown in one text, split by a newline.
        PropertiesAndConfigurationTest.clickTile(dashboard, "Stale Notices");
        Activity stale = AppHost.follow(dashboard, 5000);
        assertTrue(stale instanceof StaleUsersActivity);
        // Dates come from the seed helper in the "dd MMM, yy" pattern, so the expected texts
        // follow the backend's seed data.
        shows(stale, "Ananya Das", "Notice End Date\n" + PropertiesAndConfigurationTest.seedDate(2026, 12, 10, "dd MMM, yy"));
        PropertiesAndConfigurationTest.clickTile(dashboard, "Stale Checkins");
        shows(AppHost.follow(dashboard, 5000), "Farah Khan", "Joining Date\n" + PropertiesAndConfigurationTest.seedDate(2026, 12, 10, "dd MMM, yy"));
        PropertiesAndConfigurationTest.clickTile(dashboard, "Hidden Beds");
        shows(AppHost.follow(dashboard, 5000), "Start Date\n" + PropertiesAndConfigurationTest.seedDate(2026, 12, 1, "dd MMM, yy"),
                "End Date\n" + PropertiesAndConfigurationTest.seedDate(2027, 1, 15, "dd MMM, yy"));
    }

    @Test
    public void chargeOfALonePointIsAskedAgain() throws Exception {
        Activity summary = ishaSettlementSummary(AppHost.signInToDashboard(PM));
        click(summary, "Add charges");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Add charge"), 3000));
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // a lone decimal point, which the amount field lets through, is no amount: it is asked for again
        ((android.widget.EditText) dialog.findViewById(R.id.et_amount)).setText(".");
        ((android.widget.EditText) dialog.findViewById(R.id.et_comments)).setText("Cracked window pane");
        // A lone "." passes the amount field's input rules, so the check has to happen when Add is
        // pressed.
        AppHost.tap(dialog.findViewById(R.id.btn_add_charges));
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(summary).contains("Please enter amount"), 3000));
        // The charge dialog must still be showing after the refusal.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pendingSettlementListedForApproval() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_settlement);
        shows(list, "Isha Kapoor", "9845000112", "Approve");
        // Taps the options button found in the row that holds the tenant's name.
        AppHost.tap(((View) PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Isha Kapoor").getParent()).findViewById(R.id.more));
        // The row's options appear as the application's latest popup window, whose content is a
        // ListView; it is laid out before an item is clicked.
        android.widget.ListView options = (android.widget.ListView) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TicketsVisitCommentsAndNewBookingsTest.layout(options);
        // The Settle row is clicked with position 0 and id 0.
        options.performItemClick(PropertiesAndConfigurationTest.find(options, "Settle"), 0, 0);
        Activity adjust = AppHost.follow(list, 5000);
        // the dues are the 1200.75 charge and 300 waive-off of settlementApprovalSummaryListsAnAddedCharge, met from the deposit (40500 after the 1500 deduction):
        // Confirm Settle's deposit amount is the rupees of her refund, 39599.25
        shows(adjust, "Adjust Invoices", "Outstanding Balance : " + adjust.getString(R.string.rupee) + "900.75",
                "Additional Charges - Cracked window pane", "1200.75", "Late fee forgiven", "-300");
        AppHost.tap(adjust.findViewById(R.id.xbtnadjustinvoices));
        // Waits until Next has been laid out with a width before tapping it.
        AppHost.idleUntil(() -> adjust.findViewById(R.id.xbtnNext).getWidth() > 0, 3000);
        AppHost.tap(adjust.findViewById(R.id.xbtnNext));
        Activity confirm = AppHost.follow(adjust, 5000);
        shows(confirm, "Confirm Settle", "Deposit amount");
        assertEquals("39599", ((android.widget.TextView) confirm.findViewById(R.id.xtxtvwDepositAmount)).getText().toString());
        ((android.widget.EditText) confirm.findViewById(R.id.xedttxtDepositComment)).setText("Deposit less the broken chair");
        ((android.widget.EditText) confirm.findViewById(R.id.xedttxtUnappliedAmountComment)).setText("No invoice corrections");
        click(confirm, "Settle");
        AppHost.idleFor(300);
        PropertiesAndConfigurationTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Okay");
        // Settling moves the settlement to SUPPORT_APPROVAL_PENDING in the store, and the confirm
        // screen finishes.
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("settlements").stream()
                .anyMatch(x -> x.get("id").getAsString().equals("ST-5001") && x.get("settlementStatus").getAsString().equals("SUPPORT_APPROVAL_PENDING")), 8000));
        assertTrue(AppHost.idleUntil(confirm::isFinishing, 5000));
        // the settled tenant is found again under the Completed tab
        Activity again = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_settlement);
        shows(again, "Pending", "Completed", "All");
        click(again, "Completed");
        // The Completed tab dates the approval today in the "dd MMMM, yyyy" pattern.
        shows(again, "Isha Kapoor", "View", "Approved on " + PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMMM, yyyy"));
    }

    @Test
    public void settlementApprovalSummaryListsAnAddedCharge() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        Activity summary = ishaSettlementSummary(dashboard);
        shows(summary, "Total Deposit", "Rs. 42000.0", "Add charges", "Approve settlement request");
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(summary.getWindow().getDecorView(), "Refund amount"), summary.findViewById(R.id.tv_refund_amount));
        // Refund shown before any charge: the deposit of 42000 less the 1500 deduction is 40500,
        // printed with one decimal place.
        assertEquals("Rs. 40500.0", ((android.widget.TextView) summary.findViewById(R.id.tv_refund_amount)).getText().toString());
        click(summary, "Add charges");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Add charge"), 3000));
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TicketsVisitCommentsAndNewBookingsTest.select(dialog, R.id.spinner_category, "Breakages");
        ((android.widget.EditText) dialog.findViewById(R.id.et_amount)).setText("1200.75");
        ((android.widget.EditText) dialog.findViewById(R.id.et_comments)).setText("Cracked window pane");
        AppHost.tap(dialog.findViewById(R.id.btn_add_charges));
        // the dialog closes and the charge is listed under its category
        shows(summary, "BREAKAGES", "Cracked window pane", "+ Rs.1200.75", "Remove");
        assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        click(summary, "Add waive off");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Waive off pending invoices"), 3000));
        View waive = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) waive.findViewById(R.id.et_amount)).setText("300");
        ((android.widget.EditText) waive.findViewById(R.id.et_comments)).setText("Late fee forgiven");
        AppHost.tap(waive.findViewById(R.id.btn_add_charges));
        // The waive-off appears with a minus sign and one decimal place.
        shows(summary, "Late fee forgiven", "- Rs.300.0");
        // the approval sends the charge and waive-off with it and closes the summary
        click(summary, "Approve settlement request");
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(summary).contains("Settlement request sent"), 5000));
        assertTrue(AppHost.idleUntil(summary::isFinishing, 5000));
        com.google.gson.JsonObject st = standin.backend.BackendServer.rows("settlements").stream().filter(x -> x.get("id").getAsString().equals("ST-5001")).findFirst().get();
        // Approval sets the stored settlement to CEM_APPROVED and stores the charge's comment
        // among its requests.
        assertEquals("CEM_APPROVED", st.get("settlementStatus").getAsString());
        assertTrue(st.toString(), st.get("settlementRequests").toString().contains("Cracked window pane"));
        // the All tab dates the approval; View reads back the deposit, deductions with the charge, the waive-off and the refund left
        Activity again = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_settlement);
        click(again, "All");
        shows(again, "Isha Kapoor", "View", "Approved on " + PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMMM, yyyy"));
        click(again, "View");
        // Deductions are 1500 + 1200.75 = 2700.75. The refund is 42000 - 2700.75 + 300 (waive-off)
        // = 39599.25.
        shows(AppHost.follow(again, 5000), "Total Deposit", "Rs. 42000.0", "Rs. 2700.75", "Late fee forgiven", "- Rs.300.0", "Rs. 39599.25");
        // the exited tenants' refund list reads the same refund
        Activity refunds = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_refunds);
        shows(refunds, "Isha Kapoor");
        assertEquals("₹39599.25", TicketsVisitCommentsAndNewBookingsTest.under(refunds, "Isha Kapoor", "Refund amount"));
        // pendingSettlementListedForApproval, next in this class's one backend, settles the same settlement from its pending state
        st.addProperty("settlementStatus", "CEM_APPROVAL_PENDING");
        // Both the settlementStatus and status fields are reset, not just one of them.
        st.addProperty("status", "CEM_APPROVAL_PENDING");
    }

    @Test
    public void exitedTenantRefundListed() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_refunds);
        // The exited tenant's row shows the seeded date in the "dd MMM, yy" pattern.
        shows(list, "Isha Kapoor", PropertiesAndConfigurationTest.seedDate(2026, 11, 30, "dd MMM, yy"));
        // a cancelled request once refunded leaves the list of those awaiting a refund
        refundFilter(list, "Request cancellation");
        shows(list, "Type: Cancelled Request", "Sahil Jain");
        // its row, shown before as an exited tenant's, opens nothing: a cancelled request is handled from its options
        while (org.robolectric.Shadows.shadowOf(list).getNextStartedActivity() != null) ;
        click(list, "Sahil Jain");
        AppHost.idleFor(500);
        assertEquals(null, org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
        // findViewById returns the first match in the view tree, which here is the options button
        // of the only cancelled request listed.
        AppHost.tap(list.findViewById(R.id.request_options));
        TenantPaymentsAndCheckInTest.popup("Refund");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Sahil Jain"), 3000));
        View refund = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the dialog's amount and date each read under their caption
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(refund, "Refund amount"), refund.findViewById(R.id.xtxtvwUserRefundAmount));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(refund, "Refund date"), refund.findViewById(R.id.xtxtvwUserRefundDate));
        ((android.widget.EditText) refund.findViewById(R.id.comment)).setText("Token returned by bank transfer");
        PropertiesAndConfigurationTest.clickIn(refund, "Refund");
        // The toast names the customer's mobile number, which identifies the refunded request.
        assertTrue(AppHost.idleUntil(() -> "Customer 9845000203 is refunded from the property.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 8000));
        refundFilter(list, "Exited tenants");
        shows(list, "Isha Kapoor");
        refundFilter(list, "Request cancellation");
        // Switching filters away and back reloads the cancelled list, which must now be empty with
        // its no-records text.
        shows(list, "Type: Cancelled Request", "No Records Available.");
        assertTrue(AppHost.texts(list).toString(), !AppHost.texts(list).contains("Sahil Jain"));
        // Isha was settled in pendingSettlementListedForApproval, after the 1200.75 charge and 300 waive-off of settlementApprovalSummaryListsAnAddedCharge:
        // her row opens her settled screen with her refund, its summary reads how it was met, and Refund pays it
        refundFilter(list, "Exited tenants");
        shows(list, "Isha Kapoor");
        click(list, "Isha Kapoor");
        Activity detail = AppHost.follow(list, 5000);
        shows(detail, "Settled", "Refund amount", "₹39599.25");
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        click(detail, "Settlement summary");
        Activity summary = AppHost.follow(detail, 5000);
        // The summary shows how the refund was met: the whole 900.75 outstanding comes from the
        // deposit paid, and 39599.25 is left as refundable.
        shows(summary, "Outstanding Balance : ₹900.75", "Total refundable", "₹39599.25", "From deposit paid", "₹900.75",
                "Additional Charges - Cracked window pane", "1200.75", "Late fee forgiven", "-300");
        // Back closes the summary and returns to the tenant's detail screen, where the action
        // sheet is opened again.
        summary.onBackPressed();
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        click(detail, "Refund");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(java.util.List.of("Isha Kapoor", "₹39599.25")), 3000));
        View pay = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) pay.findViewById(R.id.comment)).setText("Deposit returned by bank transfer");
        // Today's date is captured in the pattern the refund history prints, for the date check at
        // the end.
        String today = PropertiesAndConfigurationTest.date(java.time.LocalDate.now(), "dd MMM, yy");
        PropertiesAndConfigurationTest.clickIn(pay, "Refund");
        assertTrue(AppHost.idleUntil(() -> "Customer 9845000112 is refunded from the property.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 8000));
        shows(detail, "Refund details", "Refunded");
        // reopened, the exited list still lists her with the amount refunded, and her screen is the refunded view: its history dates and amounts the refund
        Activity again = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_refunds);
        shows(again, "Isha Kapoor");
        assertEquals("₹39599.25", TicketsVisitCommentsAndNewBookingsTest.under(again, "Isha Kapoor", "Refund amount"));
        // the row shows no status; the list answers REFUNDED (refundStatus), and the store keeps her exited
        com.google.gson.JsonObject isha = standin.backend.BackendServer.rows("tenants").stream().filter(x -> x.get("id").getAsString().equals("7b0000000000000000000206")).findFirst().get();
        // Both fields are joined into one string, so a failure shows status and refundStatus
        // together.
        assertEquals("exited REFUNDED", isha.get("status").getAsString() + " " + isha.get("refundStatus").getAsString());
        click(again, "Isha Kapoor");
        Activity refunded = AppHost.follow(again, 5000);
        shows(refunded, "Refund details", "Refunded");
        // The history helper opens the refund history on the refunded screen before its date and
        // amount are read.
        TenantListsTest.history(refunded);
        shows(refunded, "Refund date", today, "Refund amount", "39599.25");
    }

    @Test
    public void cancelledRequestsSortedByDateRefundTheRowTapped() throws Exception {
        // Nikhil's pre-booking cancelled now, as the backend cancels one: listed before Sahil's, dated after it
        com.google.gson.JsonObject nikhil = standin.backend.BackendServer.rows("preBookings").stream().filter(b -> b.get("id").getAsString().equals("PB-3001")).findFirst().get();
        nikhil.addProperty("status", "cancelled");
        nikhil.addProperty("cancelledDate", System.currentTimeMillis() / 1000);
        try {
            Activity dashboard = AppHost.signInToDashboard(PM);
            PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
            Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_refunds);
            refundFilter(list, "Request cancellation");
            shows(list, "Nikhil Rao", "Sahil Jain");
            // Sorting runs through the filter menu: the Sort entry, then Exit date, each in the
            // latest dialog.
            org.robolectric.Shadows.shadowOf(list).clickMenuItem(R.id.menu_filter);
            assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Sort"), 3000));
            PropertiesAndConfigurationTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sort");
            assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Exit date"), 3000));
            PropertiesAndConfigurationTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Exit date");
            // the first row now reads Sahil, and its Refund opens Sahil's refund
            assertTrue(AppHost.texts(list).toString(), AppHost.idleUntil(() -> AppHost.texts(list).indexOf("Sahil Jain") >= 0
                    && AppHost.texts(list).indexOf("Sahil Jain") < AppHost.texts(list).indexOf("Nikhil Rao"), 3000));
            // findViewById returns the first match in the view tree, which is taken here as the
            // top row's options button.
            AppHost.tap(list.findViewById(R.id.request_options));
            TenantPaymentsAndCheckInTest.popup("Refund");
            assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Sahil Jain"), 3000));
            // The refund dialog is dismissed without being submitted, so neither request's store
            // row changes.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        } finally {
            nikhil.addProperty("status", "active");
            nikhil.remove("cancelledDate");
        }
    }

    /** Picks a refund type in the refund list's filter. */
    static void refundFilter(Activity list, String type) throws Exception {
        // Opens the filter menu, waits up to 3 seconds for the type to appear in the dialog, then
        // clicks it in the latest dialog.
        org.robolectric.Shadows.shadowOf(list).clickMenuItem(R.id.menu_filter);
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains(type), 3000));
        PropertiesAndConfigurationTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), type);
    }

    /** Opens Isha Kapoor's settlement approval summary at Maple Residency. */
    static Activity ishaSettlementSummary(Activity dashboard) throws Exception {
        // The property is selected first, so the settlement list opens for it; Approve then opens
        // the approval summary, which is returned.
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_settlement);
        shows(list, "Isha Kapoor", "Approve");
        click(list, "Approve");
        return AppHost.follow(list, 5000);
    }

    @Test
    public void staleListRecreatedKeepsItsBackStackEntry() throws Exception {
        Activity dashboard = PropertiesAndConfigurationTest.statistics("Cedar House");
        PropertiesAndConfigurationTest.clickTile(dashboard, "Stale Notices");
        // The stale list activity is passed to the recreation helper, and the activity it returns
        // must still list the tenant.
        shows(PropertiesAndConfigurationTest.recreatedKeepsBackStack(AppHost.follow(dashboard, 5000)), "Ananya Das");
    }
}
