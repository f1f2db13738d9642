package in.zelo.propertymanagement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (scripts/start-app.sh): starts the app from its launcher activity in
 * Robolectric with the backend replacement and the sign-in stand-in, signs in with the mobile
 * number in -Dmobile (default: the seed's property manager) and the code the stand-in sends, and
 * prints each screen it reaches up to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost.printScreens = true;
        AppHost.signInToDashboard(System.getProperty("mobile", "9000000001"));
    }
}
