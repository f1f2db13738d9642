package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaCTest.PM;
import static in.zelo.propertymanagement.jobs.AreaCTest.click;
import static in.zelo.propertymanagement.jobs.AreaCTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.AreaCTest.selectProperty;
import static in.zelo.propertymanagement.jobs.AreaCTest.shows;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
        AreaCTest.openSheet(detail, R.id.xfabActionButton);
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
    public void d12_submittedKycRequestsListedAndSearched() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_kyc_requests);
        shows(list, "Type: Submitted", "Arjun Nair", "9845000105");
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
    }

    @Test
    public void d20_exitedTenantRefundListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_refunds);
        shows(list, "Isha Kapoor");
    }
}
