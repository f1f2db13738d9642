/*
 * Exercises the Manage CEMs screens: the properties tab with its metrics, next month's targets and
 * how they save, the assignment of a second CEM to a property with a message, and the NPS and
 * housekeeping matrix lists. `manageCems` is the start of every test: it signs in, opens the
 * module through `ModuleMaster` and follows to `CEMPerformanceActivity`. `setTarget` builds on it
 * to reach `TargetConfigActivity`. Fragments are found by polling the activity's support fragment
 * manager until one of the wanted type is attached and loaded, and the result is kept in a
 * one-element array that the polling lambda can write. Saved results are checked in the backend's
 * rows.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.ScatterChart;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.CEMConfigActivity;
import in.zelo.propertymanagement.ui.activity.CEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.IndividualCEMPerformanceActivity;
import in.zelo.propertymanagement.ui.activity.TargetConfigActivity;
import in.zelo.propertymanagement.ui.fragment.HKMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.NPSMatrixFragment;
import in.zelo.propertymanagement.ui.fragment.NextMonthTargetFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import standin.backend.BackendServer;

/**
 * Every test here runs on a screen 2000dp high.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CemManagementTest {

    /**
     * The sign-in number decides which staff member reaches Manage CEMs, and the method returns
     * the `CEMPerformanceActivity` that the navigation starts.
     */
    static Activity manageCems() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000004");
        ModuleMaster.navigateToManageCEMs(dashboard);
        return WarehouseTransfersManifestsAndKitsTest.followTo(dashboard, CEMPerformanceActivity.class);
    }

    @Test
    public void propertiesTabListsTheCityPropertiesWithTheirCemAndMetrics() throws Exception {
        Activity cems = manageCems();
        // The tab title comes from the string resource, so the click follows the app's own
        // wording.
        PropertiesAndConfigurationTest.click(cems, cems.getString(R.string.properties));
        // Each figure carries a second value in brackets, which is the target; "-" stands where no
        // target is set, as with the second property's NPS.
        shows(cems, "Maple Residency", "Neha Rao", "Beds: 12", "83.0% (0.0%)", "64.0 (60.0)", "Cedar House", "Beds: 10", "58.0 (-)");
        // each figure under its caption, View details after them
        View maple = (View) PropertiesAndConfigurationTest.find(cems.getWindow().getDecorView(), "Maple Residency").getParent();
        // The captions and figures are all searched in the property's own row, so the values come
        // from that row alone.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(maple, "Occupancy"), maple.findViewById(R.id.tv_occupancy));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(maple, "NPS"), maple.findViewById(R.id.tv_nps));
        assertTrue(ShortStaysTest.y(maple.findViewById(R.id.btn_view_details)) > ShortStaysTest.y(maple.findViewById(R.id.tv_hk02)));
    }

    /** Set target on the first property of Manage CEMs. */
    private static Activity setTarget() throws Exception {
        // The click picks the first Set target on screen.
        Activity cems = manageCems();
        // Both the property name and Set target are awaited first, so the list has loaded before
        // the click.
        shows(cems, "Maple Residency", "Set target");
        PropertiesAndConfigurationTest.click(cems, "Set target");
        return WarehouseTransfersManifestsAndKitsTest.followTo(cems, TargetConfigActivity.class);
    }

    /**
     * This test saves the targets once, then recreates the screen twice, saving once after moving
     * the NPS bar and once with no change.
     */
    @Test
    public void nextMonthTargetsAreSavedForTheProperty() throws Exception {
        Activity targets = setTarget();
        // The one-element array lets the polling lambda store the fragment it finds, since a
        // lambda cannot assign a local variable.
        NextMonthTargetFragment[] next = {null};
        // The poll runs for up to 10 seconds and ends once the fragment is attached and holds two
        // targets to assign.
        assertTrue(AppHost.idleUntil(() -> (next[0] = (NextMonthTargetFragment) ((FragmentActivity) targets).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NextMonthTargetFragment).findFirst().orElse(null)) != null && next[0].getAssignTargets().size() == 2, 10000));
        AppHost.tap(next[0].btnSaveTarget);
        // The filter checks the property and the value but not the month, so exactly two `CP-1`
        // rows with value 20 must exist, one per target.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("propertyTargets").stream().filter(t -> t.get("propertyId").getAsString().equals("CP-1")
                && t.get("targetValue").getAsString().equals("20")).count() == 2, 5000));
        // opened again, the screen holds the saved targets: the NPS bar moved up to 60 is saved, and a save with no change keeps 60
        ActivityController<?> screen = (ActivityController<?>) ReflectionHelpers.getField(shadowOf(targets), "controller");
        // This finds the property's target row for next month with sub-category id 1, the NPS one.
        // `get()` throws when no row matches, and that failure ends the test.
        java.util.function.Supplier<JsonObject> nps = () -> BackendServer.rows("propertyTargets").stream().filter(t -> t.get("propertyId").getAsString().equals("CP-1")
                && t.get("month").getAsString().equals(java.time.YearMonth.now().plusMonths(1).toString()) && t.get("targetSubCategoryId").getAsString().equals("1")).findFirst().get();
        // The first round moves the bar before saving and the second saves untouched; both rounds
        // must leave the NPS target at 60.
        for (boolean move : new boolean[]{true, false}) {
            // The row object from before the save is kept so it can be compared by reference
            // afterwards.
            JsonObject before = nps.get();
            // `recreate` rebuilds the activity, and the fragment is searched for again in the new
            // instance, reusing the same array slot.
            FragmentActivity again = (FragmentActivity) screen.recreate().get();
            assertTrue(AppHost.idleUntil(() -> (next[0] = (NextMonthTargetFragment) again.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof NextMonthTargetFragment).findFirst().orElse(null)) != null && next[0].getAssignTargets().size() == 2, 10000));
            if (move) {
                View row = PropertiesAndConfigurationTest.find(next[0].requireView(), "Avg NPS");
                while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
                // The climb stops at the direct child of the `RecyclerView`, which is the Avg NPS
                // row that owns the seek bar.
                android.widget.SeekBar bar = row.findViewById(R.id.seekbar_target);
                bar.setProgress(40);
                // The shadow's listener is called by hand with `fromUser` true, as a finger drag
                // reports it, so code that reacts only to user changes runs. Progress 40 is what
                // ends up saved as 60.
                shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 40, true);
            }
            AppHost.tap(next[0].btnSaveTarget);
            // The wait ends once the lookup returns a different object from the one read before
            // the save.
            assertTrue(AppHost.idleUntil(() -> nps.get() != before, 5000));
            // The row's JSON text is the failure message, so a wrong value is shown in full.
            assertTrue(nps.get().toString(), nps.get().get("targetValue").getAsString().equals("60"));
        }
    }

    @Test
    public void targetsShowAgainAfterTheScreenTurns() throws Exception {
        Activity targets = setTarget();
        shows(targets, "Occupancy %", "Save target");
        // the device turns: the screen is made anew and its pages show the targets again
        Activity turned = AppHost.recreate(targets);
        shows(turned, "Occupancy %", "Save target");
    }

    @Test
    public void aSecondCemIsAssignedToAPropertyWithAMessage() throws Exception {
        Activity cems = manageCems();
        PropertiesAndConfigurationTest.click(cems, cems.getString(R.string.properties));
        shows(cems, "Cedar House");
        View row = PropertiesAndConfigurationTest.find(cems.getWindow().getDecorView(), "Cedar House");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The climb to the list's direct child makes `btn_action02` come from the second
        // property's row and not from another row.
        AppHost.tap(row.findViewById(R.id.btn_action02));
        Activity config = WarehouseTransfersManifestsAndKitsTest.followTo(cems, CEMConfigActivity.class);
        // The config screen shows the present CEM with UnAssign and another CEM offered for
        // assignment.
        shows(config, "Cedar House", "Neha Rao", "UnAssign", "Kiran Das");
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(config.getWindow().getDecorView(), "CEM"), config.findViewById(R.id.tv_cem_name));
        View kiran = PropertiesAndConfigurationTest.find(config.getWindow().getDecorView(), "Kiran Das");
        while (!(kiran.getParent() instanceof RecyclerView)) kiran = (View) kiran.getParent();
        // The candidate row is the list child holding that name, and its assign button must sit
        // below its name.
        assertTrue(ShortStaysTest.y(kiran.findViewById(R.id.btn_assign)) > ShortStaysTest.y(kiran.findViewById(R.id.tv_cem_name)));
        AppHost.tap(kiran.findViewById(R.id.btn_assign));
        // The latest dialog is taken right after the tap and then waited on. Its text names the
        // property and its bed count, 10, the same count the properties tab showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Property to be assigned: Cedar House - 10"), 5000));
        // the CEM's present properties, each with its beds under their caption
        View beds = PropertiesAndConfigurationTest.find(dialog.getWindow().getDecorView(), "Beds");
        // The Beds caption and the `tv_bed_count` value are matched within the same parent.
        ShortStaysTest.captioned(beds, ((View) beds.getParent()).findViewById(R.id.tv_bed_count));
        TextView message = dialog.findViewById(R.id.et_message);
        View assign = dialog.findViewById(R.id.btn_assign);
        message.setText("Please take over Cedar House");
        message.setText("");
        // Typing and then clearing the message leaves Assign disabled, so an emptied message
        // blocks the send as much as one never typed.
        assertFalse(assign.isEnabled());
        message.setText("Please take over Cedar House");
        PropertiesAndConfigurationTest.clickIn(dialog.getWindow().getDecorView(), "Assign");
        // while the request is on its way, editing the message does not offer Assign again
        message.setText("Please take over Cedar House now");
        assertFalse(assign.isEnabled());
        // the result replaces the form
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains(config.getString(R.string.successfully_assigned)) && !AppHost.dialogTexts().contains("Assign"), 5000));
        // The CEM's backend row must list the property's id in `propertyIds`; the match is made on
        // the array's JSON text.
        JsonObject k = BackendServer.rows("cemEmployees").stream().filter(e -> e.get("name").getAsString().equals("Kiran Das")).findFirst().get();
        assertTrue(k.getAsJsonArray("propertyIds").toString().contains("5e1f00000000000000000102"));
    }

    /**
     * The matrix chart is waited for first, then the list view lets one CEM be opened.
     */
    @Test
    public void npsMatrixListOpensTheIndividualPerformanceOfACem() throws Exception {
        Activity cems = manageCems();
        NPSMatrixFragment[] nps = {null};
        // The `&&` chain stops at the first false, so `requireView` is reached only once the
        // fragment has a view. The chart must also have data before the quadrant names are
        // checked.
        assertTrue(AppHost.idleUntil(() -> (nps[0] = (NPSMatrixFragment) ((FragmentActivity) cems).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NPSMatrixFragment).findFirst().orElse(null)) != null && nps[0].getView() != null
                && ((ScatterChart) nps[0].requireView().findViewById(R.id.nps_matrix_chart)).getData() != null, 5000));
        shows(cems, "Rockstar", "Struggling with Occupancy", "Struggling with NPS", "Sub par");
        ((CompoundButton) nps[0].requireView().findViewById(R.id.switch_view_changer)).setChecked(true);
        // Switched to the list, each CEM appears with their figure and quadrant label.
        shows(cems, "Neha Rao", "Asha Menon", "0.0%", "LOW_NPS_LOW_OCCUPANCY");
        PropertiesAndConfigurationTest.clickIn(nps[0].requireView(), "Asha Menon");
        Activity one = WarehouseTransfersManifestsAndKitsTest.followTo(cems, IndividualCEMPerformanceActivity.class);
        shows(one, "Think Asha Menon's\ndoing a great job?");
        // each figure under its name
        RecyclerView figures = one.findViewById(R.id.rv_performance);
        // The performance list must lay out four rows before its first row is checked.
        assertTrue(AppHost.idleUntil(() -> figures.getChildCount() == 4, 5000));
        // The first row's name view is the caption and its `tv_percentage01` is the figure under
        // it.
        ShortStaysTest.captioned(figures.getChildAt(0).findViewById(R.id.tv_progress01), figures.getChildAt(0).findViewById(R.id.tv_percentage01));
    }

    @Test
    public void hkMatrixListShowsEachCemInTheirHousekeepingQuadrant() throws Exception {
        Activity cems = manageCems();
        HKMatrixFragment[] hk = {null};
        assertTrue(AppHost.idleUntil(() -> (hk[0] = (HKMatrixFragment) ((FragmentActivity) cems).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HKMatrixFragment).findFirst().orElse(null)) != null && hk[0].getView() != null
                && ((ScatterChart) hk[0].requireView().findViewById(R.id.hk_matrix_chart)).getData() != null, 5000));
        // The fragment was already found loaded before its tab is selected, so its view exists for
        // the switch that follows.
        PropertiesAndConfigurationTest.click(cems, cems.getString(R.string.hk_matrix));
        ((CompoundButton) hk[0].requireView().findViewById(R.id.switch_view_changer)).setChecked(true);
        // Checked means the list, as on the NPS matrix.
        shows(cems, "Neha Rao", "Asha Menon");
        // Each pair holds a name and the quadrant label expected in that CEM's row.
        for (String[] cem : new String[][]{{"Neha Rao", "HIGH_RATING_HIGH_FILL_RATE"}, {"Asha Menon", "LOW_RATING_LOW_FILL_RATE"}}) {
            View row = PropertiesAndConfigurationTest.find(hk[0].requireView(), cem[0]);
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            // The climb limits the label lookup to the CEM's own row, and the name is the failure
            // message, so a failure tells which CEM missed its label.
            assertTrue(cem[0], PropertiesAndConfigurationTest.find(row, cem[1]) != null);
        }
    }
}
