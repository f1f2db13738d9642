/*
 * Checks that choosing a property on the housekeeping screen, opened from the drawer as a staff
 * user, leads to that property's housekeeping menu, which lists the room cleaning facility.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.openFromDrawer;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;

@RunWith(RobolectricTestRunner.class)
public class HousekeepingFacilitiesTest {

    @Test
    public void pickingAPropertyShowsItsHousekeepingFacilities() throws Exception {
        Activity screen = openFromDrawer("9000000002", R.id.nav_housekeeping);
        PropertiesAndConfigurationTest.shows(screen, "Cedar House");
        PropertiesAndConfigurationTest.click(screen, "Cedar House");
        // follow waits up to 5 s for the screen the tap starts, and the class check proves it is
        // the menu.
        Activity menu = AppHost.follow(screen, 5000);
        assertEquals(HousekeepingMenuActivity.class, menu.getClass());
        PropertiesAndConfigurationTest.shows(menu, "Room cleaning");
    }
}
