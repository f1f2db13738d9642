package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaETest.dashboard;
import static in.zelo.propertymanagement.jobs.AreaETest.drawer;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AreaGTest {

    @Test
    public void myAttendanceHistoryShowsTheMarkedDays() throws Exception {
        Activity attendance = drawer(dashboard("9000000001"), R.id.nav_attendance);
        DateTimeFormatter at = DateTimeFormatter.ofPattern("hh:mm a, dd-MMM-yyyy", Locale.US);
        AreaETest.shows(attendance, BackendServer.seedDay(2026, 12, 11).atTime(4, 0).format(at), "PRESENT",
                BackendServer.seedDay(2026, 12, 12).atTime(5, 0).format(at), "LATEATTENDANCE");
        attendance.findViewById(R.id.info).performClick();
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().containsAll(List.of("08:00 AM - 10:15 AM", "10:16 AM - 01:00 PM",
                "01:01 PM - 04:00 PM", "04:01 PM - 11:59 PM", "12:00 AM - 07:59 AM")));
    }
}
