/*
 * Drives a property manager's property screens in Robolectric and shares view helpers that the
 * other test classes reuse. find walks the visible view tree depth first for a TextView whose
 * trimmed text matches exactly. click and clickIn climb from that view to its nearest clickable
 * ancestor, check it has a size and is enabled, then perform the click. fromDrawer and
 * selectProperty sign in, pick a property in the selector dialog and open a drawer item, returning
 * the screen that opens. The tests cover the properties list, electricity meters, Wi-Fi plans,
 * deals and penalties, and check that fragment back stacks survive recreation.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.CenterListActivity;
import in.zelo.propertymanagement.ui.activity.TabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Properties, rooms and property configuration, run from the dashboard as a property manager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class PropertiesAndConfigurationTest {

    /**
     * The mobile number that every test here signs in with.
     */
    static final String PM = "9000000001";

    /** Signs in, picks Maple Residency in the dashboard's property selector and opens the drawer item. */
    static Activity fromDrawer(String mobile, int item) throws Exception {
        Activity dashboard = AppHost.signInToDashboard(mobile);
        selectProperty(dashboard, "Maple Residency");
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Returns the activity that the drawer action starts, waiting up to 5000 ms.
        return AppHost.follow(dashboard, 5000);
    }

    static void selectProperty(Activity dashboard, String name) throws Exception {
        // Waits up to 10 s for the selector to load. Its result is not checked, so a slow load
        // shows up as a failed click below.
        AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("All properties"), 10000);
        // Taps the view showing the current property's name, which opens the selector dialog.
        click(dashboard, String.valueOf(((TextView) dashboard.findViewById(R.id.property_name)).getText()).trim());
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains(name), 5000));
        // Searches only the latest dialog's views, so a matching name elsewhere on the screen is
        // not tapped.
        clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
        AppHost.idleFor(300);
    }

    static void shows(Activity screen, String... texts) throws InterruptedException {
        // Every text must be on screen at the same moment within 8000 ms; on failure the message
        // lists the screen's class and its current texts.
        boolean shown = AppHost.idleUntil(() -> AppHost.texts(screen).containsAll(Arrays.asList(texts)), 8000);
        assertTrue(screen.getClass().getSimpleName() + " shows " + AppHost.texts(screen), shown);
    }

    /** Clicks the view showing the text (or its nearest clickable parent). */
    static void click(Activity screen, String text) {
        clickIn(screen.getWindow().getDecorView(), text);
    }

    static void clickIn(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no '" + text + "' shown");
        // Checks the text's own view first. The loop below then climbs to the nearest clickable
        // ancestor, stopping at the top view, whose parent is not a View, and the later check
        // covers that ancestor.
        assertTrue("'" + text + "' is disabled", v.isEnabled());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // what a finger can land on: the tapped view has a size, holds the text and is enabled
        assertTrue("'" + text + "' lies on a tap target of no size", v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue("'" + text + "' is disabled", v.isEnabled());
        // performClick runs the click listener directly, without a touch event.
        v.performClick();
    }

    /** The dashboard of the property manager with the property chosen and its Statistics tab open. */
    static Activity statistics(String property) throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, property);
        click(dashboard, "Statistics");
        // Waits until the statistics tiles have loaded before returning.
        shows(dashboard, "Active Tenants");
        return dashboard;
    }

    /** The statistics tiles run past the screen: scrolls them down from the top, as a person would, to the named tile and taps it. */
    static void clickTile(Activity dashboard, String name) {
        // Starts from a tile's count view; the loop below climbs its parents to the list that
        // holds the tiles.
        View tiles = dashboard.findViewById(R.id.count_value);
        while (!(tiles instanceof androidx.recyclerview.widget.RecyclerView)) tiles = (View) tiles.getParent();
        ((androidx.recyclerview.widget.RecyclerView) tiles).scrollToPosition(0);
        // Lets the scroll to the top settle before searching.
        AppHost.idleFor(50);
        // At most 20 half-height scrolls, e.g. 400 px each for an 800 px list. If the tile never
        // appears, click throws its "no ... shown" error.
        for (int i = 0; i < 20 && find(dashboard.getWindow().getDecorView(), name) == null; i++) {
            tiles.scrollBy(0, tiles.getHeight() / 2);
            AppHost.idleFor(50);
        }
        click(dashboard, name);
    }

    /** Taps the screen's floating button that opens its sheet of actions. */
    static void openSheet(Activity screen, int fab) throws InterruptedException {
        View button = screen.findViewById(fab);
        // Waits until the button is shown and laid out, so the tap lands on something of size.
        assertTrue(AppHost.idleUntil(() -> button.isShown() && button.getWidth() > 0, 5000));
        AppHost.tap(button);
        AppHost.idleFor(300);
    }

    static View find(View v, String text) {
        // A view that is not VISIBLE hides its whole subtree, so text under an invisible or gone
        // parent never matches.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matches the whole trimmed text: a view showing "Submit " matches "Submit", but "Submit
        // now" does not.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                // Returns the first match in child order, searching depth first.
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A day of the seed (moved to the day the backend loaded) as a screen formats it. */
    static String seedDate(int year, int month, int day, String pattern) {
        // seedDay moves the seeded date to the day the backend loaded; date then formats it.
        return date(standin.backend.BackendServer.seedDay(year, month, day), pattern);
    }

    static String date(java.time.LocalDate day, String pattern) {
        // English month names keep the text the same whatever the default locale, e.g. "dd MMMM,
        // yyyy".
        return day.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.ENGLISH));
    }

    /** Presses the positive button of the alert shown last. */
    static void confirm() throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        // Waits up to 3000 ms for the dialog to be laid out. The result is not checked.
        AppHost.idleUntil(() -> d.getWindow().getDecorView().getWidth() > 0, 3000);
        // Handles both the AppCompat and the framework alert dialog, since screens show either
        // kind.
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            AppHost.tap(((androidx.appcompat.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
        } else {
            AppHost.tap(((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
        }
        // Lets the button's action run before the caller checks its result.
        AppHost.idleFor(300);
    }

    @Test
    public void propertiesListOpensPropertyDetails() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_properties);
        assertTrue(list instanceof CenterListActivity);
        shows(list, "Maple Residency", "Cedar House");
        click(list, "Maple Residency");
        Activity details = AppHost.follow(list, 5000);
        assertTrue(details instanceof TabsActivity);
        shows(details, "Rooms", "Info", "Stats", "1.2 km from Koramangala Metro");
        shows(details, "Floor 1");
        // The details screen loaded its rooms rather than an empty-data message.
        assertFalse(AppHost.texts(details).toString(), AppHost.texts(details).contains("No data found"));
        // an amenity's name over its details
        shows(details, "Wi-Fi", "100 Mbps");
        View wifi = find(details.getWindow().getDecorView(), "100 Mbps");
        // Looks for the name only within the parent of "100 Mbps", so the caption found belongs to
        // that same amenity.
        ShortStaysTest.captioned(find((View) wifi.getParent(), "Wi-Fi"), wifi);
    }

    @Test
    public void electricityMetersListedForTheProperty() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_electricityMeters);
        // "Total : 2" counts the two meters of the selected property.
        shows(list, "MPL01-F1-A", "MPL01-F2-A", "Total : 2");
        // its search: the field, then "Search results" over the meters found
        org.robolectric.Shadows.shadowOf(list).clickMenuItem(R.id.menu_search);
        // The search menu item opens its own activity.
        Activity search = AppHost.follow(list, 5000);
        ((android.widget.EditText) search.findViewById(R.id.search_meter)).setText("MPL01-F2");
        shows(search, "MPL01-F2-A");
        ShortStaysTest.captioned(search.findViewById(R.id.search_result), search.findViewById(R.id.elect_meter_list));
        // Compares vertical positions: the search field sits above the "Search results" caption.
        assertTrue(ShortStaysTest.y(search.findViewById(R.id.search_meter)) < ShortStaysTest.y(search.findViewById(R.id.search_result)));
        // a search matching nothing reads the none-found message, the progress and the earlier results gone
        ((android.widget.EditText) search.findViewById(R.id.search_meter)).setText("nope7");
        shows(search, "No meters found for the Selected Property");
        // A search that finds nothing also hides the progress bar, the results caption and the
        // earlier match.
        assertTrue(!search.findViewById(R.id.progress_bar).isShown() && !search.findViewById(R.id.search_result).isShown() && !AppHost.texts(search).contains("MPL01-F2-A"));
        Activity meter = TenantPaymentsAndCheckInTest.open(list, "MPL01-F1-A");
        // The last reading shows with its seeded date in the screen's format.
        shows(meter, "10234.5", seedDate(2026, 11, 30, "dd MMMM, yyyy"));
        View reading = find(meter.findViewById(R.id.meter_reading_list), "10234.5");
        ShortStaysTest.captioned(find((View) reading.getParent(), "Reading"), reading);
        ((android.widget.EditText) meter.findViewById(R.id.readings)).setText("10300");
        // Taken before the tap so that, with the later date, a save that runs past midnight still
        // matches either day.
        java.time.LocalDate before = java.time.LocalDate.now();
        AppHost.tap(meter.findViewById(R.id.save_reading));
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains(date(before, "dd MMMM, yyyy"))
                || AppHost.dialogTexts().contains(date(java.time.LocalDate.now(), "dd MMMM, yyyy")), 8000));
    }

    @Test
    public void electricityMetersStandUnderTheirSectionHeader() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_electricityMeters);
        // Only the flat-meter header is seeded for this property, so no room-meter section
        // appears.
        shows(list, "MPL01-F1-A", "Flat meters");
        assertFalse(AppHost.texts(list).toString(), AppHost.texts(list).contains("Room meters"));
    }

    @Test
    public void electricityMetersOfAPropertyWithNoneReadNoneFound() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_electricityMeters);
        shows(list, "MPL01-F1-A");
        // Switching property inside the meter screen reloads the list for the new property.
        selectProperty(list, "Cedar House");
        shows(list, "No meters found for the Selected Property");
        assertTrue(AppHost.texts(list).toString(), !list.findViewById(R.id.progress_bar).isShown() && !AppHost.texts(list).contains("MPL01-F1-A"));
    }

    @Test
    public void wifiPlansListedAndOneOpened() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_wifiConfig);
        shows(list, "Wi-Fi 100", "Amount", "₹600");
        org.junit.Assert.assertEquals("Wi-Fi 100", TicketsVisitCommentsAndNewBookingsTest.under(list, "₹600", "Plan name"));
        click(list, "Wi-Fi 100");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Wi-Fi 100"), 5000));
        // a cost typed with a space after it is saved as that cost
        Dialog plan = ShadowDialog.getLatestDialog();
        ((TextView) plan.findViewById(R.id.xedttxtPlanCost)).setText("650 ");
        AppHost.tap(plan.findViewById(R.id.xbtnvwAddPenalty));
        // Waits for a stored plan with amount 650, which shows the trailing space was dropped
        // before the number was read.
        assertTrue(AppHost.idleUntil(() -> standin.backend.BackendServer.rows("wifiPlans").stream().anyMatch(w -> w.get("amount").getAsInt() == 650), 8000));
    }

    @Test
    public void dealsListedWithValidityAndOneOpened() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_deal_config);
        // The valid-from date is formatted with the US locale and "dd MMM, yy".
        shows(list, "Brew Cafe [20% off at Brew Cafe]", "ACTIVE", "Valid from :" + standin.backend.BackendServer.seedDay(2026, 12, 1)
                .format(java.time.format.DateTimeFormatter.ofPattern("dd MMM, yy", java.util.Locale.US)));
        click(list, "Brew Cafe [20% off at Brew Cafe]");
        Activity deal = AppHost.follow(list, 5000);
        shows(deal, "Brew Cafe");
        // a condition pasted with blank lines after it is kept on one line
        click(deal, "Coupon code");
        ((TextView) deal.findViewById(R.id.xedttxtCouponCode)).setText("STAYS20");
        click(deal, "Next");
        shows(deal, "Valid on weekdays", "Add new condition");
        click(deal, "Add new condition");
        // Waits until the latest dialog is the one that holds the condition field.
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.xedttxtCondition) != null, 5000));
        TextView condition = ShadowDialog.getLatestDialog().findViewById(R.id.xedttxtCondition);
        condition.setText("Valid on weekends\n\n");
        // Read back right after setText, so the blank lines are dropped as the text is set.
        org.junit.Assert.assertEquals("Valid on weekends", condition.getText().toString());
    }

    @Test
    public void dealsRecreatedKeepOneBackStackEntry() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_deal_config);
        Activity again = recreatedKeepsBackStack(list);
        shows(again, "Brew Cafe [20% off at Brew Cafe]");
    }

    /** Recreates the screen as a rotation or a process restore does; it keeps the back stack entries it had. */
    static Activity recreatedKeepsBackStack(Activity screen) {
        // Counts entries on the framework fragment manager, not the AndroidX one.
        int entries = screen.getFragmentManager().getBackStackEntryCount();
        Activity again = AppHost.recreate(screen);
        // The failure message names the recreated activity.
        org.junit.Assert.assertEquals(again.getLocalClassName(), entries, again.getFragmentManager().getBackStackEntryCount());
        return again;
    }

    @Test
    public void propertiesWifiAndPenaltiesRecreatedKeepTheirBackStackEntries() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Maple Residency");
        // Opens each drawer item from the same dashboard and recreates the screen it opens.
        for (int item : new int[] {R.id.nav_properties, R.id.nav_wifiConfig, R.id.nav_penalty})
            recreatedKeepsBackStack(DashboardAndNavigationTest.drawer(dashboard, item));
    }

    @Test
    public void penaltiesListedAndDeactivated() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_penalty);
        shows(list, "Amount", "₹200", "6 th - 10 th", "₹500", "11 th - 31 st", "Penalty Status : Active");
        // Ties the ₹200 row to its "6 th - 10 th" range through the shared helper.
        org.junit.Assert.assertEquals("6 th - 10 th", TicketsVisitCommentsAndNewBookingsTest.under(list, "₹200", "Applies to"));
        click(list, "₹200");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("200"), 5000));
        // Dismissed so the confirm step below acts on the deactivation alert, not on this dialog.
        ShadowDialog.getLatestDialog().dismiss();
        openSheet(list, R.id.xFabPenaltyOperations);
        click(list, "De-Activate Penalties");
        confirm();
        // Deactivating and then activating again shows that the status text follows each change.
        shows(list, "Penalty Status : De-active");
        openSheet(list, R.id.xFabPenaltyOperations);
        click(list, "Activate Penalties");
        confirm();
        shows(list, "Penalty Status : Active");
    }
}
