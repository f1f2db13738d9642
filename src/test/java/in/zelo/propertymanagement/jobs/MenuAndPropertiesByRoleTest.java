/*
 * Checks that signing in by role shapes the dashboard. A warden sees only their own property, and
 * the drawer shows attendance and leave items but not booking requests. A property manager sees
 * booking requests but not attendance. For the manager, the test also checks that the device's
 * Firebase token is registered in the backend, that the bell shows the store's unread count, and
 * that the property selector offers both properties. openDrawer opens the drawer and returns its
 * menu, so item visibility can be read.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import standin.backend.BackendServer;

/**
 * The qualifier gives the emulated screen a height of 2000dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MenuAndPropertiesByRoleTest {

    static Menu openDrawer(Activity dashboard) throws Exception {
        ((DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        AppHost.idleFor(500);
        return ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu();
    }

    @Test
    public void aWardenGetsTheStudentHousingMenuAndOnlyTheirProperty() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000002");
        shows(dashboard, "Cedar House", "Hi Ravi Kumar, here are your tasks for Cedar House");
        // The other property's name must be absent from every text on the warden's dashboard.
        assertTrue(!AppHost.texts(dashboard).contains("Maple Residency"));
        Menu menu = openDrawer(dashboard);
        assertTrue(menu.findItem(R.id.nav_mark_student_attendance).isVisible());
        assertTrue(menu.findItem(R.id.nav_leave_approval).isVisible());
        assertTrue(!menu.findItem(R.id.nav_bookingRequest).isVisible());
    }

    @Test
    public void aPropertyManagerGetsTheSalesMenuAndBothProperties() throws Exception {
        Activity dashboard = BookingRequestsAndVisitsTest.dashboard("9000000001");
        // The mobile sign-in path registers this device's FCM token and the bell shows the backend's unread count.
        String pm = AppHost.staff("9000000001").get("id").getAsString();
        // Polls for up to 8 seconds until the token task has completed and the devices table holds
        // a row pairing this manager's id with that token.
        com.google.android.gms.tasks.Task<String> token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken();
        assertTrue(AppHost.idleUntil(() -> token.isComplete() && BackendServer.rows("devices").stream().anyMatch(d ->
                d.get("userId").getAsString().equals(pm) && d.get("token").getAsString().equals(token.getResult())), 8000));
        // Counts this manager's unread notifications in the store; that number is what the bell
        // must show.
        long unread = BackendServer.rows("notifications").stream().filter(n -> pm.equals(n.get("userId").getAsString()) && !n.get("isRead").getAsBoolean()).count();
        TextView bell = dashboard.findViewById(R.id.notification_count);
        // getText returns a CharSequence, so the count's decimal string is compared with
        // contentEquals.
        assertTrue(AppHost.idleUntil(() -> bell.isShown() && String.valueOf(unread).contentEquals(bell.getText()), 5000));
        Menu menu = openDrawer(dashboard);
        assertTrue(menu.findItem(R.id.nav_bookingRequest).isVisible());
        assertTrue(!menu.findItem(R.id.nav_mark_student_attendance).isVisible());
        AppHost.tap(dashboard.findViewById(R.id.property_layout));
        // Tapping the property area opens a dialog, and that dialog's texts must include both
        // property names.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(java.util.Arrays.asList("Maple Residency", "Cedar House")), 5000));
    }
}
