/*
 * Walks the mobile sign-in from the splash screen to the dashboard against the backend replacement
 * and the code AWSMobileClient issues. It then checks that the dashboard lists the user's
 * properties and that its menu opens the drawer. Each screen change goes through AppHost.follow,
 * which fails with the screen's texts if no activity starts within the wait.
 */
package in.zelo.propertymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;

import com.amazonaws.mobile.client.AWSMobileClient;

import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void setUp() throws Exception {
        // Both steps must come before the splash runs. The backend starts only once per JVM, and
        // the mobile number must match a staff record in the seed data or addStaffUser throws.
        AppHost.startBackend();
        AppHost.addStaffUser(RuntimeEnvironment.getApplication(), "9000000001");
    }

    @Test
    public void mobileSignInReachesTheDashboardWithTheUsersProperties() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity screen = AppHost.follow(splash, 10000);
        assertEquals(PreLoginActivity.class, screen.getClass());

        AppHost.tap(screen.findViewById(R.id.mobile_login));
        screen = AppHost.follow(screen, 5000);
        assertEquals(LoginzAuthActivity.class, screen.getClass());
        ((EditText) screen.findViewById(R.id.user_name)).setText("9000000001");
        AppHost.tap(screen.findViewById(R.id.next));

        screen = AppHost.follow(screen, 10000);
        assertEquals(ZAuthOTPActivity.class, screen.getClass());
        ((EditText) screen.findViewById(R.id.otp_edit)).setText(AWSMobileClient.lastIssuedCode());
        AppHost.tap(screen.findViewById(R.id.submit));

        // Screens between the code screen and the dashboard are followed one at a time, each given
        // up to 15 seconds.
        while (!(screen instanceof DashboardActivity)) {
            screen = AppHost.follow(screen, 15000);
        }
        Activity dashboard = screen;
        // The selector shows the combined entry once the user's properties have come from the backend.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("All properties"), 15000));
        AppHost.tap(dashboard.findViewById(R.id.property_layout));
        // The dialog's current texts become the failure message, showing what it listed instead.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() ->
                AppHost.dialogTexts().containsAll(Arrays.asList("Maple Residency", "Cedar House")), 5000));

        // The menu button shows on the toolbar's own colour and opens the drawer.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        androidx.appcompat.widget.Toolbar bar = dashboard.findViewById(R.id.toolbar);
        assertEquals(dashboard.getColor(R.color.primary), ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
        android.view.View menu = null;
        // Keeps the last ImageButton among the toolbar's children; if none is found, menu stays
        // null and tap throws.
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof android.widget.ImageButton) menu = bar.getChildAt(i);
        AppHost.tap(menu);
        // The host draws no frames, so the drawer's slide is stepped here as each frame would.
        androidx.drawerlayout.widget.DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        // At most 100 steps of 20 ms each, about two seconds of stepped frames, before the final
        // check fails.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(android.view.Gravity.START); i++) {
            drawer.computeScroll();
            AppHost.idleFor(20);
        }
        assertTrue(drawer.isDrawerOpen(android.view.Gravity.START));
    }
}
