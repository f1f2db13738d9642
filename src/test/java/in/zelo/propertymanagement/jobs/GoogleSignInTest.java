package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.amazonaws.mobile.client.AWSMobileClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;

/** Google sign-in through the hosted UI. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {

    /**
     * Each test needs the backend running and a staff user stored before the splash screen starts.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.startBackend();
        AppHost.addStaffUser(RuntimeEnvironment.getApplication(), "9000000001");
    }

    /** Taps "Google login" and signs in on the hosted page with the account; the browser returns to the app. */
    private static Activity googleSignIn(String email) throws Exception {
        Activity preLogin = AppHost.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), 10000);
        assertEquals(PreLoginActivity.class, preLogin.getClass());
        AppHost.tap(preLogin.findViewById(R.id.google_login));
        // A one-slot array holds the captured intent, because a lambda cannot assign a local
        // variable.
        Intent[] page = new Intent[1];
        assertTrue(AppHost.idleUntil(() -> (page[0] = shadowOf(preLogin).getNextStartedActivity()) != null, 5000));
        assertEquals(Intent.ACTION_VIEW, page[0].getAction());
        assertEquals("Google", page[0].getData().getQueryParameter("identity_provider"));
        // The hosted page's URI goes in and the redirect URI comes back; opening PreLoginActivity
        // with it as an ACTION_VIEW intent mimics the browser returning to the app.
        Uri redirect = AWSMobileClient.signInOnHostedPage(page[0].getData(), email);
        Robolectric.buildActivity(PreLoginActivity.class, new Intent(Intent.ACTION_VIEW, redirect)).setup();
        return preLogin;
    }

    @Test
    public void googleSignInReachesTheDashboardAsTheUser() throws Exception {
        // Sign-in can pass through several screens, so the loop keeps following each one, up to 15
        // s apiece, until the dashboard appears.
        Activity screen = googleSignIn("asha.menon@stays.example");
        while (!(screen instanceof DashboardActivity)) screen = AppHost.follow(screen, 15000);
        Activity dashboard = screen;
        // the greeting names the user once a property is chosen (all properties chosen ask for one)
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Cedar House");
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.idleUntil(
                () -> AppHost.texts(dashboard).contains("Hi Asha Menon, here are your tasks for Cedar House"), 10000));
    }

    @Test
    public void unknownGoogleAccountIsRefused() throws Exception {
        Activity preLogin = googleSignIn("someone@mail.example");
        AppHost.idleFor(500);
        // An unknown account ends on the pre-login screen with this toast, and nothing further is
        // started from it.
        assertEquals("User not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(preLogin).getNextStartedActivity());
    }
}
