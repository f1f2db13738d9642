package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaCTest.PM;
import static in.zelo.propertymanagement.jobs.AreaCTest.click;
import static in.zelo.propertymanagement.jobs.AreaCTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.AreaCTest.selectProperty;
import static in.zelo.propertymanagement.jobs.AreaCTest.shows;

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

/** Areas C and D, further jobs: notice board, KYC requests, stale records, settlements, refunds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AreaCDMoreTest {

    @Test
    public void c6_noticeBoardListsTodaysNoticesUnderGlobal() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notice_config);
        shows(list, "GLOBAL NOTICES", "Water supply maintenance", "Saturday 10 AM - 1 PM");
    }

    @Test
    public void d7_exitTenantOnNoticeAfterSuggestion() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notices);
        shows(list, "Rahul Verma");
        click(list, "Rahul Verma");
        Activity detail = AppHost.follow(list, 5000);
        shows(detail, "Exit tenant");
        click(detail, "Exit tenant");
        AppHost.idleFor(500);
        android.app.Dialog exit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Rahul Verma"));
        exit.getWindow().getDecorView().findViewById(R.id.xbtnvwExitTenant).performClick();
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().stream()
                .anyMatch(t -> t.startsWith("Rahul Verma exits on") && t.endsWith("outstanding amount 0, deposit held 28000")), 8000));
        AreaCTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Just Proceed");
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("tenants").stream()
                .anyMatch(t -> t.get("id").getAsString().equals("7b0000000000000000000202") && t.get("status").getAsString().equals("exited")), 8000));
    }

    @Test
    public void d12_submittedKycRequestsListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_kyc_requests);
        shows(list, "Type: Submitted", "Arjun Nair", "9845000105");
    }

    @Test
    public void d16_staleNoticesTileOpensStaleList() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Cedar House");
        click(dashboard, "Statistics");
        shows(dashboard, "Stale Notices");
        click(dashboard, "Stale Notices");
        Activity stale = AppHost.follow(dashboard, 5000);
        assertTrue(stale instanceof StaleUsersActivity);
        shows(stale, "Ananya Das");
    }

    @Test
    public void d19_pendingSettlementListedForApproval() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_settlement);
        shows(list, "Isha Kapoor", "9845000112", "Approve");
        ((View) AreaCTest.find(list.getWindow().getDecorView(), "Isha Kapoor").getParent()).findViewById(R.id.more).performClick();
        android.widget.ListView options = (android.widget.ListView) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AreaEFTest.layout(options);
        options.performItemClick(AreaCTest.find(options, "Settle"), 0, 0);
        Activity adjust = AppHost.follow(list, 5000);
        shows(adjust, "Adjust Invoices", "Outstanding Balance : " + adjust.getString(R.string.rupee) + "0");
        adjust.findViewById(R.id.xbtnadjustinvoices).performClick();
        adjust.findViewById(R.id.xbtnNext).performClick();
        Activity confirm = AppHost.follow(adjust, 5000);
        shows(confirm, "Confirm Settle", "40500");
        ((android.widget.EditText) confirm.findViewById(R.id.xedttxtDepositComment)).setText("Deposit less the broken chair");
        ((android.widget.EditText) confirm.findViewById(R.id.xedttxtUnappliedAmountComment)).setText("No invoice corrections");
        click(confirm, "Settle");
        AppHost.idleFor(300);
        AreaCTest.clickIn(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Okay");
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("settlements").stream()
                .anyMatch(x -> x.get("id").getAsString().equals("ST-5001") && x.get("settlementStatus").getAsString().equals("SETTLED")), 8000));
        assertTrue(AppHost.idleUntil(confirm::isFinishing, 5000));
    }

    @Test
    public void d20_exitedTenantRefundListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_refunds);
        shows(list, "Isha Kapoor");
    }
}
