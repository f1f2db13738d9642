package in.zelo.propertymanagement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app in its Robolectric host for tests and the start command: the backend replacement on
 * this machine, staff users in the sign-in stand-in's pool, the main looper turned while the app
 * waits on the network, and the app's own intents followed from screen to screen.
 */
public final class AppHost {

    /** Set by the start command: each screen reached is printed with the texts it shows. */
    public static boolean printScreens;

    private AppHost() {
    }

    private static Activity shown(Activity screen) {
        if (printScreens) {
            idleFor(1000);
            System.out.println("== " + screen.getClass().getName());
            for (String text : texts(screen)) System.out.println("   " + text);
        }
        return screen;
    }

    /** Starts the backend replacement once per JVM (the app's host names point here). */
    public static synchronized void startBackend() throws Exception {
        if (System.getProperty("backend.started") == null) {
            standin.backend.BackendServer.start(443);
            // Android's HttpURLConnection sends PATCH (Volley's HurlStack asks it for the app's PATCH calls); the JDK's
            // refuses the name before connecting ("Invalid HTTP method: PATCH"), so its list takes PATCH for TRACE, which nothing sends
            java.lang.reflect.Field methods = java.net.HttpURLConnection.class.getDeclaredField("methods");
            methods.setAccessible(true);
            String[] known = (String[]) methods.get(null);
            known[java.util.Arrays.asList(known).indexOf("TRACE")] = "PATCH";
            System.setProperty("backend.started", "true");
        }
    }

    /** The staff record of the backend's seed data with this mobile number. */
    public static JsonObject staff(String mobile) throws Exception {
        try (Reader reader = new FileReader(System.getProperty("backend.seed"))) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("staff")) {
                if (mobile.equals(e.getAsJsonObject().get("primaryContact").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new IllegalArgumentException("No staff user with mobile " + mobile);
    }

    /** Puts the staff user into the sign-in stand-in's pool under the name the app signs in with. */
    public static void addStaffUser(Context context, String mobile) throws Exception {
        JsonObject staff = staff(mobile);
        Map<String, String> attributes = new HashMap<>();
        attributes.put("name", staff.get("name").getAsString());
        attributes.put("phone_number", mobile);
        attributes.put("email", staff.get("email").getAsString());
        attributes.put("custom:playzeloId", staff.get("id").getAsString());
        AWSMobileClient.addUser(context, "+91" + mobile, attributes);
    }

    /**
     * Starts the app from its launcher activity and signs the staff user in with the mobile number
     * and the code the sign-in stand-in sends, as a person would, up to the dashboard.
     */
    public static Activity signInToDashboard(String mobile) throws Exception {
        Activity screen = signIn(mobile);
        while (!(screen instanceof in.zelo.propertymanagement.ui.activity.DashboardActivity)) {
            screen = shown(follow(screen, 15000));
        }
        return screen;
    }

    /** Signs in as signInToDashboard does, up to submitting the code; answers the code's screen. */
    public static Activity signIn(String mobile) throws Exception {
        startBackend();
        // a new start of the app: the host keeps library statics across tests, and a Snackbar an earlier test left
        // showing would never time out on the reset looper, holding back every later one
        java.lang.reflect.Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        addStaffUser(org.robolectric.RuntimeEnvironment.getApplication(), mobile);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                in.zelo.propertymanagement.ui.activity.SplashActivity.class).setup();
        Activity screen = shown(follow(shown(splash.get()), 10000));
        // The splash finished itself on leaving; the system ends it, so it observes the sign-in no more.
        splash.pause().stop().destroy();
        tap(screen.findViewById(R.id.mobile_login));
        screen = shown(follow(screen, 5000));
        ((android.widget.EditText) screen.findViewById(R.id.user_name)).setText(mobile);
        tap(screen.findViewById(R.id.next));
        screen = shown(follow(screen, 10000));
        ((android.widget.EditText) screen.findViewById(R.id.otp_edit)).setText(AWSMobileClient.lastIssuedCode());
        tap(screen.findViewById(R.id.submit));
        return screen;
    }

    /**
     * Turns the main looper, its clock going with the real one, until the condition holds or the time is up. A condition
     * that reads a backend record while the backend is changing it does not hold yet.
     */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                if (condition.getAsBoolean()) return true;
            } catch (java.util.ConcurrentModificationException changing) {
                // read again on the next turn
            }
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    public static void idleFor(long ms) {
        try {
            idleUntil(() -> false, ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Brings a screen back in front, as the system does when the one above it closes. */
    public static void resume(Activity screen) {
        ((ActivityController<?>) org.robolectric.util.ReflectionHelpers.getField(org.robolectric.Shadows.shadowOf(screen), "controller")).pause().resume();
    }

    /** Makes the screen anew, as a rotation or a process restore does, and gives the new one. */
    public static Activity recreate(Activity screen) {
        return ((ActivityController<?>) org.robolectric.util.ReflectionHelpers.getField(org.robolectric.Shadows.shadowOf(screen), "controller")).recreate().get();
    }

    /** Waits for the activity to start another one and starts it the way the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, long timeoutMs) throws Exception {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, timeoutMs);
        if (next[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity; it shows: " + texts(from));
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next[0]).setup();
        return (T) controller.get();
    }

    /** Taps the view as a person can: only if it is shown, enabled, has a size and draws an image or words (a field's hint included). */
    public static void tap(View view) {
        boolean drawn = view instanceof android.widget.ImageView ? ((android.widget.ImageView) view).getDrawable() != null
                : !(view instanceof TextView) || ((TextView) view).getText().toString().trim().length() > 0
                || ((TextView) view).getText().length() == 0 && ((TextView) view).getHint() != null && ((TextView) view).getHint().toString().trim().length() > 0;
        if (!view.isShown() || !view.isEnabled() || view.getWidth() == 0 || view.getHeight() == 0 || !drawn) {
            throw new AssertionError(view + " can't be tapped: " + view.getWidth() + "x" + view.getHeight() + " enabled " + view.isEnabled());
        }
        view.performClick();
    }

    /** The texts the activity's visible views show, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The texts of the dialog shown last, or an empty list. */
    public static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View decor = dialog.getWindow().getDecorView();
            // A list lays out its rows only once its window has a size.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            collect(decor, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
