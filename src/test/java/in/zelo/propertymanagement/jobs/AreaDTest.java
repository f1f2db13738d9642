package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaCTest.PM;
import static in.zelo.propertymanagement.jobs.AreaCTest.click;
import static in.zelo.propertymanagement.jobs.AreaCTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.AreaCTest.shows;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.LLAPVUploadsActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Area D: tenants, run from the dashboard as a property manager with Maple Residency selected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AreaDTest {

    @Test
    public void d1_d3_stayingTenantsListedAndOpened() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_tenant_search);
        shows(list, "Karthik Iyer", "Arjun Nair", "Vikram Singh", "Total : 3");
        click(list, "Karthik Iyer");
        Activity info = AppHost.follow(list, 5000);
        assertTrue(info instanceof TenantInfoActivity);
        shows(info, "Karthik Iyer", "Room 101 - Bed A", "Active", "karthik.iyer@mail.example");

        // The filter's choices read words, and choosing "On notice" adds that tenant to the list.
        click(list, "Filter");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(Arrays.asList(
                "Staying", "On notice", "Confirmed", "Exited", "Refunded", "Settled", "Pending payments", "Rent", "VAS")), 5000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AreaCTest.clickIn(dialog, "On notice");
        AppHost.idleFor(100);
        AreaCTest.clickIn(dialog, "Apply");
        shows(list, "Rahul Verma", "Karthik Iyer");
    }

    @Test
    public void d13_kycUploadsPendingListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_kyc_uploads);
        shows(list, "Arjun Nair", "Rohan Gupta", "Tenant room name: Room 102 - Bed A");
    }

    @Test
    public void d14_residentsForLlaPvUploadsListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_lla_pv_uploads);
        shows(list, "Karthik Iyer", "Rahul Verma", "Total : 4");
        click(list, "Karthik Iyer");
        Activity uploads = AppHost.follow(list, 5000);
        assertTrue(uploads instanceof LLAPVUploadsActivity);
        shows(uploads, "Property : Maple Residency", "Tenant room name: Room 101 - Bed A", "LLA", "PV");
    }

    @Test
    public void d15_d4_tenantsOnNoticeListedAndDetailsOpened() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notices);
        shows(list, "Rahul Verma", "Room 101 - Bed B", "9845000103");
        click(list, "Rahul Verma");
        Activity detail = AppHost.follow(list, 5000);
        assertTrue(detail instanceof TenantDetailActivity);
        shows(detail, "Rahul Verma", "Room: Room 101 - Bed B", "rahul.verma@mail.example", "Notice details", "Exit tenant");
    }

    @Test
    public void d18_subscribedTenantsListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_subscription);
        shows(list, "Karthik Iyer", "9845000101");
    }
}
