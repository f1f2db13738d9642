package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaETest.dashboard;
import static in.zelo.propertymanagement.jobs.AreaETest.drawer;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AreaGTest {

    @Test
    public void myAttendanceHistoryShowsTheMarkedDays() throws Exception {
        Activity attendance = drawer(dashboard("9000000001"), R.id.nav_attendance);
        AreaETest.shows(attendance, "04:00 AM, 11-Dec-2026", "PRESENT", "05:00 AM, 12-Dec-2026", "LATE", "Mark new attendance");
    }
}
