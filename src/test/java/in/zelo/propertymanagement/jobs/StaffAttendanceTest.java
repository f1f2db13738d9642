/*
 * Drives the staff attendance screen end to end under Robolectric. It first checks the read-only
 * view: the counts for the seeded marks that fall in the current month, the vertical order of the
 * counts, Info and the history, the folded history, the same counts after the screen is recreated,
 * and the Info dialog's time windows. It then changes the backend rule so a mark comes out present
 * at any hour and grants permissions with a GPS fix through deviceAtMaple. It opens the marking
 * screen, answers its camera request through camera, submits, and checks both the stored backend
 * row and its line in the reopened history.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.click;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.dashboard;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import standin.backend.BackendServer;

/**
 * The h2000dp qualifier gives a 2000dp-tall screen, so the counts, Info and history are all laid
 * out together and their vertical positions can be compared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StaffAttendanceTest {

    /** The user has allowed location and camera, and the device's GPS has a fix at Maple Residency. */
    static void deviceAtMaple() {
        // Grants these permissions up front, so the screens' permission checks pass without any
        // prompt being shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        // A fresh fix with 5 m accuracy and both wall and elapsed-realtime stamps set to now, so a
        // check on the fix's age or accuracy accepts it.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9353);
        fix.setLongitude(77.6246);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Robolectric's simulateLocation delivers the fix to registered listeners and keeps it as
        // the last known location.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** Answers the screen's camera request as a camera app does: a photo written to the app's output uri, then OK. */
    static void camera(Activity screen) throws Exception {
        // Takes the next intent the screen started for a result, so the screen must already have
        // asked for the camera when this runs.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        // The uri the screen expects the photo to be written to.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // A solid 64x48 image saved as a quality-90 JPEG through the content resolver, so the
        // screen finds a real, decodable file at that uri.
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(90, 140, 200));
        try (OutputStream out = screen.getContentResolver().openOutputStream(output)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Returns RESULT_OK with an empty data intent, as a camera app does when it was given
        // EXTRA_OUTPUT.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
    }

    /** The history starts folded under "View history"; once its rows are in, the first tap on "Show details" unfolds it. */
    static void unfoldHistory(Activity attendance) throws Exception {
        TextView heading = attendance.findViewById(R.id.attendance_history_title);
        RecyclerView list = attendance.findViewById(R.id.attendance_history_list);
        // Precondition: the history must still be folded, with the list gone from the layout.
        assertEquals("View history", heading.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
        // Waits up to 8000 ms for rows, so callers should only call this when history rows are
        // expected.
        assertTrue(AppHost.idleUntil(() -> list.getAdapter().getItemCount() > 0, 8000));
        click(attendance.getWindow().getDecorView(), "Show details");
        assertEquals("Hide history", heading.getText().toString());
        assertTrue(list.isShown());
    }

    @Test
    public void myAttendanceIsMarkedWithASelfieAndShowsInTheHistory() throws Exception {
        Activity dashboard = dashboard("9000000001");
        Activity attendance = drawer(dashboard, R.id.nav_attendance);
        // The history rows' format: a 12-hour clock with AM/PM, then day, abbreviated month and
        // year, with Locale.US fixing the English month names.
        DateTimeFormatter at = DateTimeFormatter.ofPattern("hh:mm a, dd-MMM-yyyy", Locale.US);
        // The screen lists the current month's days only; the seed's marks, at 04:00 and 05:00 UTC, in the device's zone.
        List<String> seedDays = new java.util.ArrayList<>();
        // Only the month is compared. The list holds pairs of text, a formatted time followed by
        // its status; for example, 04:00 UTC in a +05:30 device zone formats as 09:30 AM.
        if (BackendServer.seedDay(2026, 12, 11).getMonth() == java.time.LocalDate.now().getMonth())
            seedDays.addAll(List.of(BackendServer.seedDay(2026, 12, 11).atTime(4, 0).atOffset(java.time.ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).format(at), "PRESENT"));
        if (BackendServer.seedDay(2026, 12, 12).getMonth() == java.time.LocalDate.now().getMonth())
            seedDays.addAll(List.of(BackendServer.seedDay(2026, 12, 12).atTime(5, 0).atOffset(java.time.ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).format(at), "LATEATTENDANCE"));
        // Each count reads under its caption and Info below them; the history, folded, follows under its heading.
        View screen = attendance.getWindow().getDecorView();
        // Captions and count ids are matched by index, so the two arrays must stay the same length
        // and in the same order.
        String[] captions = {"Present", "Late", "Half day", "Absent", "Day of the month"};
        int[] counts = {R.id.attendance_status_present_count, R.id.attendance_status_late_attendance_count, R.id.attendance_status_half_day_count,
                R.id.attendance_status_absent_count, R.id.attendance_status_total_days_count};
        for (int i = 0; i < counts.length; i++) ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(screen, captions[i]), attendance.findViewById(counts[i]));
        // The seed's late day counts under Late, beside the present days.
        TextView present = attendance.findViewById(R.id.attendance_status_present_count), late = attendance.findViewById(R.id.attendance_status_late_attendance_count);
        // A non-empty late count shows that the counts have loaded.
        assertTrue(AppHost.idleUntil(() -> late.getText().length() > 0, 8000));
        // The expected count is how many times the status appears among the pairs: "1" and "1"
        // when both seed marks are in this month, "0" and "0" when neither is.
        assertEquals(java.util.Collections.frequency(seedDays, "PRESENT") + "", present.getText().toString());
        assertEquals(java.util.Collections.frequency(seedDays, "LATEATTENDANCE") + "", late.getText().toString());
        assertTrue(ShortStaysTest.y(attendance.findViewById(R.id.attendance_status_total_days_count)) < ShortStaysTest.y(attendance.findViewById(R.id.info))
                && ShortStaysTest.y(attendance.findViewById(R.id.info)) < ShortStaysTest.y(attendance.findViewById(R.id.attendance_history_title)));
        // Skipped when no seed mark is in this month, because unfoldHistory would wait for rows
        // that never come and fail.
        if (!seedDays.isEmpty()) unfoldHistory(attendance);
        BookingRequestsAndVisitsTest.shows(attendance, seedDays.toArray(new String[0]));
        // Turned sideways, the screen is made again and shows the same counts.
        Activity turned = AppHost.recreate(attendance);
        TextView lateTurned = turned.findViewById(R.id.attendance_status_late_attendance_count);
        // The screen's texts are the failure message, and the null check covers a recreated layout
        // without this view.
        assertTrue(AppHost.texts(turned).toString(), lateTurned != null && AppHost.idleUntil(() -> lateTurned.getText().length() > 0, 8000));
        assertEquals(late.getText().toString(), lateTurned.getText().toString());
        // Later steps go on with the live activity.
        attendance = turned;
        AppHost.tap(attendance.findViewById(R.id.info));
        // The dialog lists each status before its time window and ends with its Close button.
        assertEquals(List.of("Present", "08:00 AM - 10:15 AM", "Late", "10:16 AM - 01:00 PM", "Half day", "01:01 PM - 04:00 PM",
                "Absent", "04:01 PM - 11:59 PM", "Incorrect", "12:00 AM - 07:59 AM", "Close"), AppHost.dialogTexts());

        // Marking is offered until the absent window: the rules give the whole day to "present", whatever the time now.
        BackendServer.rows("staffAttendanceRules").get(0).addProperty("lateFrom", "2400");
        // Opens a new attendance screen from the dashboard after the rule change.
        attendance = drawer(dashboard, R.id.nav_attendance);
        // Permissions and the fix are set before the marking screen opens, so they are in place
        // when it starts.
        deviceAtMaple();
        click(attendance.getWindow().getDecorView(), "Mark new attendance");
        // Waits up to 5000 ms for the activity that the tap started.
        Activity mark = AppHost.follow(attendance, 5000);
        // The date and the property under their captions; Submit after the selfie upload and the property it sends.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(mark.getWindow().getDecorView(), "Date"), mark.findViewById(R.id.datePicker));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(mark.getWindow().getDecorView(), "Property"), mark.findViewById(R.id.spn_property));
        assertTrue(ShortStaysTest.y(mark.findViewById(R.id.uploadSelfie)) < ShortStaysTest.y(mark.findViewById(R.id.spn_property))
                && ShortStaysTest.y(mark.findViewById(R.id.spn_property)) < ShortStaysTest.y(mark.findViewById(R.id.submit)));
        TicketsVisitCommentsAndNewBookingsTest.select(mark.getWindow().getDecorView(), R.id.spn_property, "Maple Residency");
        click(mark.getWindow().getDecorView(), "Upload selfie");
        // Must follow the Upload selfie click, because camera reads the capture intent that click
        // starts.
        camera(mark);
        click(mark.getWindow().getDecorView(), "Submit");
        // The screen finishing is the signal that submission is complete.
        assertTrue(AppHost.idleUntil(mark::isFinishing, 8000));
        List<JsonObject> marks = BackendServer.rows("staffAttendance");
        // The newest stored mark is the last row.
        JsonObject today = marks.get(marks.size() - 1);
        // The stored centerId must be the id of the property chosen in the spinner.
        assertEquals("5e1f00000000000000000101", today.get("centerId").getAsString());
        assertTrue(today.get("photo").getAsBoolean());

        // A new screen loads the history again, so it now includes the new mark.
        Activity history = drawer(dashboard, R.id.nav_attendance);
        unfoldHistory(history);
        // The expected text is built from the stored row itself: its epoch-millis date in the
        // device zone with the same formatter, followed by its status.
        BookingRequestsAndVisitsTest.shows(history, Instant.ofEpochMilli(today.get("date").getAsLong()).atZone(ZoneId.systemDefault()).format(at),
                today.get("status").getAsString());
    }
}
