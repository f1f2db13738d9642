package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaKTest.openFromDrawer;
import static in.zelo.propertymanagement.jobs.AreaKTest.until;
import static in.zelo.propertymanagement.jobs.AreaKTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;

@RunWith(RobolectricTestRunner.class)
public class AreaLMTest {

    @Test
    public void l1PickingAPropertyShowsItsHousekeepingFacilities() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_housekeeping);
        HousekeepingPropertyListViewModel list = vm(screen, HousekeepingPropertyListViewModel.class);
        assertTrue(until(() -> !list.getProperties().isEmpty(), 5000));
        assertEquals("Cedar House", list.getProperties().get(0).getCenterName());
        AreaCTest.click(screen, "Cedar House");
        Activity menu = AppHost.follow(screen, 5000);
        assertEquals(HousekeepingMenuActivity.class, menu.getClass());
        HousekeepingMenuViewModel facilities = vm(menu, HousekeepingMenuViewModel.class);
        assertTrue(until(() -> !facilities.getFacilities().isEmpty(), 5000));
        assertTrue(facilities.getFacilities().toString(), facilities.getFacilities().toString().contains("facilityName=Room cleaning"));
    }
}
