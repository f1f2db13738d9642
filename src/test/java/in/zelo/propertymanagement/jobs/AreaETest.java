package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AreaETest {

    /** Signs the staff user in and waits until the dashboard's property selector has chosen its properties. */
    static Activity dashboard(String mobile) throws Exception {
        Activity dashboard = AppHost.signInToDashboard(mobile);
        TextView property = dashboard.findViewById(R.id.property_name);
        assertTrue(AppHost.idleUntil(() -> "All properties".contentEquals(property.getText()), 8000));
        return dashboard;
    }

    static Activity drawer(Activity dashboard, int item) throws Exception {
        ((androidx.drawerlayout.widget.DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START);
        AppHost.idleFor(500);
        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().findItem(item).isVisible());
        nav.getMenu().performIdentifierAction(item, 0);
        return AppHost.follow(dashboard, 5000);
    }

    static void shows(Activity screen, String... texts) throws Exception {
        boolean shown = AppHost.idleUntil(() -> AppHost.texts(screen).containsAll(Arrays.asList(texts)), 8000);
        assertTrue(AppHost.texts(screen).toString(), shown);
    }

    /** Clicks the view showing the text, or the nearest of its parents that takes clicks. */
    static void click(View root, String text) throws Exception {
        View[] found = new View[1];
        assertTrue(text, AppHost.idleUntil(() -> (found[0] = find(root, text)) != null, 5000));
        View v = found[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    static void chooseProperty(Activity screen, String name) throws Exception {
        TextView selected = screen.findViewById(R.id.property_name);
        assertTrue(AppHost.idleUntil(() -> selected.getText().length() > 0, 5000));
        screen.findViewById(R.id.property_layout).performClick();
        AppHost.idleUntil(() -> AppHost.dialogTexts().contains(name), 5000);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
        AppHost.idleFor(300);
    }

    @Test
    public void bookingRequestsListThePreBookingsOfMyProperties() throws Exception {
        Activity screen = drawer(dashboard("9000000001"), R.id.nav_bookingRequest);
        shows(screen, "Nikhil Rao", "Filter Type : Pre-booked");
        click(screen.getWindow().getDecorView(), "Filter");
        AppHost.idleFor(300);
        AreaBTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Waitlist");
        shows(screen, "Tanya Mehta", "Filter Type : Waitlist");
    }

    @Test
    public void confirmedBookingsListUpcomingTenantsOfBothProperties() throws Exception {
        Activity screen = drawer(dashboard("9000000001"), R.id.nav_confirmedBookings);
        shows(screen, "Rohan Gupta", "Maple Residency", "Farah Khan", "Cedar House");
    }

    @Test
    public void scheduledVisitsListTheComingVisitors() throws Exception {
        Activity screen = drawer(dashboard("9000000001"), R.id.nav_scheduleVisits);
        shows(screen, "Aditi Bose", "Kabir Malhotra");
        AreaBTest.tapRow(screen.getWindow().getDecorView(), "Scheduled");
        filterVisits(screen, "Cancelled");
        assertTrue(AppHost.idleUntil(() -> !AppHost.texts(screen).contains("Aditi Bose"), 5000));
        filterVisits(screen, "New");
        shows(screen, "Aditi Bose", "Kabir Malhotra");
    }

    private static void filterVisits(Activity screen, String state) throws Exception {
        click(screen.getWindow().getDecorView(), "Filter");
        AppHost.idleFor(300);
        AreaBTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), state);
    }

    @Test
    public void aRecordedWalkInShowsAmongTodaysVisits() throws Exception {
        Activity dashboard = dashboard("9000000001");
        Activity form = drawer(dashboard, R.id.walk_in);
        chooseProperty(form, "Maple Residency");
        ((EditText) form.findViewById(R.id.xedttxtContact)).setText("9845000777");
        AppHost.idleFor(500);
        ((EditText) form.findViewById(R.id.xedttxtName)).setText("Walk In Visitor");
        form.findViewById(R.id.submit).performClick();
        AppHost.idleFor(1500);
        Activity visits = drawer(dashboard, R.id.nav_scheduleVisits);
        shows(visits, "Walk In Visitor");
    }

    @Test
    public void aWalkInWithoutANameIsRefused() throws Exception {
        Activity form = drawer(dashboard("9000000001"), R.id.walk_in);
        chooseProperty(form, "Maple Residency");
        ((EditText) form.findViewById(R.id.xedttxtContact)).setText("9845000778");
        form.findViewById(R.id.submit).performClick();
        AppHost.idleFor(300);
        assertTrue(ShadowToast.showedToast("Please enter Name"));
    }
}
