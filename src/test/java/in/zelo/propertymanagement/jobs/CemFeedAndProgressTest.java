/*
 * Drives the CEM screens of a signed-in dashboard under Robolectric: the sign-in pop-up and
 * community feed, the My progress page with its milestone, career, zone and properties screens,
 * the issue report, the leaderboards, and the groups matrix chart and list. Each test starts from
 * its own `AppHost.signInToDashboard` with a staff number, and the class holds no fields. Taps and
 * lookups go through `AppHost` and through helpers of other test classes in this package (`shows`,
 * `find`, `click`, `captioned`, `y`). Results are checked twice, once in the texts and layout on
 * screen and once in the rows the backend server holds after an action.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.FragmentCemMyProgressBinding;
import in.zelo.propertymanagement.ui.dialog.PopupsDialog;
import standin.backend.BackendServer;

/**
 * The height qualifier gives every test in the class a screen 2000dp high.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CemFeedAndProgressTest {

    /**
     * The sign-in pop-up is dealt with first, since it is showing over the dashboard before the
     * feed can be read.
     */
    @Test
    public void communityFeedShowsThePostsForMe() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000003");
        // her "Target achieved" pop-up holds its ring and a button she can tap; it lets her through and is marked seen
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof PopupsDialog && ShadowDialog.getLatestDialog().isShowing(), 8000));
        // The dialog is read only after the wait, so it is the pop-up the condition saw showing.
        Dialog popup = ShadowDialog.getLatestDialog();
        View caughtUp = popup.findViewById(R.id.btn_all_caught_up);
        // A non-zero height means the button has been laid out, so the tap that follows lands on a
        // measured view, and the ring text must be found inside the same dialog window.
        assertTrue(AppHost.idleUntil(() -> caughtUp.getHeight() > 0 && PropertiesAndConfigurationTest.find(popup.getWindow().getDecorView(), "Target achieved") != null, 5000));
        AppHost.tap(caughtUp);
        // Two things must both happen: the dialog closes, and every row of the popups collection
        // reads seen, not just the one that was shown.
        assertTrue(AppHost.idleUntil(() -> !popup.isShowing() && BackendServer.rows("cemPopups").stream().allMatch(p -> p.get("seen").getAsBoolean()), 5000));
        shows(dashboard, "Community", "My zolo", "Great work on the December move-ins, team!", "From: Neha Rao");
        View post = PropertiesAndConfigurationTest.find(dashboard.getWindow().getDecorView(), "Great work on the December move-ins, team!");
        // The post's parent is the scope for both lookups, so the Claps caption and the `tv_claps`
        // count must belong to that post and not to another one in the feed.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) post.getParent(), "Claps"), ((View) post.getParent()).findViewById(R.id.tv_claps));
    }

    /**
     * A second staff number gives the associate CEM whose progress, ranks and targets the seed
     * holds; the test walks every button of the progress page in turn.
     */
    @Test
    public void associateCemSeesMyProgressOpensMilestoneCareerZoneAndReportsAnIssue() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000005");
        shows(dashboard, "Community", "My zolo");
        // The tab is opened first and then its My progress page, and both clicks search the whole
        // dashboard view tree.
        BookingRequestsAndVisitsTest.click(dashboard.getWindow().getDecorView(), "My zolo");
        BookingRequestsAndVisitsTest.click(dashboard.getWindow().getDecorView(), "My progress");
        // The Updated On text is built from the seed's day with the dd-MMM-yyyy pattern in the
        // default locale, so the expected string follows the locale the test runs in.
        shows(dashboard, "Updated On: " + BackendServer.seedDay(2026, 12, 13).format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.getDefault())),
                "You have completed 35% of your journey to unlock Silver!", "White Belt", "60% away from\nunlocking Green Belt.",
                "BRONZE ZONE! Based on this month’s occupancy", "Improve your Occupancy to move to Silver Zone",
                "Up from last month", "Down from last month", "3rd City", "3rd India", "Target: 20.0");
        // each status card reads its figure's name over the figure, the scale and the rank under their captions
        View mtd = PropertiesAndConfigurationTest.find(dashboard.getWindow().getDecorView(), "MTD Occupancy");
        // All three captions of the MTD card are searched in `mtd`'s parent, the card, so the
        // figure, scale and rank checked all come from that one card.
        ShortStaysTest.captioned(mtd, ((View) mtd.getParent()).findViewById(R.id.tv_percentage));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) mtd.getParent(), "Scale"), ((View) mtd.getParent()).findViewById(R.id.tv_min));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) mtd.getParent(), "Occupancy Rank"), ((View) mtd.getParent()).findViewById(R.id.tv_city_rank));
        View hk = PropertiesAndConfigurationTest.find(dashboard.getWindow().getDecorView(), "HK Rating");
        ShortStaysTest.captioned(hk, ((View) hk.getParent()).findViewById(R.id.tv_percentage01));
        // The binding is recovered from a view it owns, which gives the test the progress
        // fragment's buttons as fields instead of looking them up by text.
        FragmentCemMyProgressBinding progress = DataBindingUtil.findBinding(dashboard.findViewById(R.id.tv_updated_on));
        AppHost.tap(progress.layoutMilestoneProgression.btnAction);
        // The milestone screen is the activity the tap starts from the dashboard.
        Activity milestone = AppHost.follow(dashboard, 5000);
        shows(milestone, "You have completed 35% of your journey to unlock Silver!", "Occupancy above 20%", "1/3");
        // the rule's count under its caption, its button after them; the button's stats read before their Close
        View rule = ((RecyclerView) milestone.findViewById(R.id.rv_lucky_draw_progress)).getChildAt(0);
        // Row 0 is taken as the rule still in progress, the one showing 1/3; the Progress caption
        // check only holds on such a row.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(rule, "Progress"), rule.findViewById(R.id.tv_score));
        assertTrue(ShortStaysTest.y(rule.findViewById(R.id.btn_action)) > ShortStaysTest.y(rule.findViewById(R.id.tv_score)));
        // an achieved rule shows no count, and no "Progress" caption over its Achieved button
        View achieved = (View) PropertiesAndConfigurationTest.find(milestone.findViewById(R.id.rv_lucky_draw_progress), "NPS above 40").getParent();
        // On the achieved rule, all three conditions must hold together: Achieved is shown,
        // Progress is absent, and the `tv_score` view is not shown.
        assertTrue(PropertiesAndConfigurationTest.find(achieved, "Achieved") != null && PropertiesAndConfigurationTest.find(achieved, "Progress") == null && !achieved.findViewById(R.id.tv_score).isShown());
        AppHost.tap(rule.findViewById(R.id.btn_action));
        // `indexOf` equal to 0 requires the rule's name to be the first text of the dialog, not
        // merely somewhere in it.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().indexOf("Occupancy above 20%") == 0, 5000));
        Dialog stats = ShadowDialog.getLatestDialog();
        assertTrue(ShortStaysTest.y(stats.findViewById(R.id.btn_close)) > ShortStaysTest.y(stats.findViewById(R.id.tv_message02)));
        AppHost.tap(stats.findViewById(R.id.btn_close));
        // This is checked right after the tap with no wait, so the dialog must close at once.
        assertFalse(stats.isShowing());
        AppHost.tap(progress.layoutCareerProgression.btnAction);
        Activity career = AppHost.follow(dashboard, 5000);
        shows(career, "White Belt", "UNLOCK GREEN BELT");
        View month = PropertiesAndConfigurationTest.find(career.getWindow().getDecorView(), "Month 1");
        // Month 1 must sit above the Targets caption found in the same parent container.
        assertTrue(ShortStaysTest.y(month) < ShortStaysTest.y(PropertiesAndConfigurationTest.find((View) month.getParent(), "Targets")));
        AppHost.tap(progress.btnViewDetails);
        shows(AppHost.follow(dashboard, 5000), "Bronze Zone", "BRONZE", "Your current occupancy is\n18.5%");
        AppHost.tap(progress.btnViewProperties);
        Activity properties = AppHost.follow(dashboard, 5000);
        // The tab titles come from `YearMonth.now()` and the default locale, so they follow the
        // real clock; in a January run, for example, `lastMonth` is December of the year before.
        String lastMonth = YearMonth.now().minusMonths(1).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        shows(properties, lastMonth, YearMonth.now().getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()), "Maple Residency", "83%", "64 (60)");
        View maple = PropertiesAndConfigurationTest.find(properties.getWindow().getDecorView(), "Maple Residency");
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) maple.getParent(), "Occupancy"), ((View) maple.getParent()).findViewById(R.id.tv_occupancy));
        assertTrue(ShortStaysTest.y(((View) maple.getParent()).findViewById(R.id.btn_view_details)) > ShortStaysTest.y(((View) maple.getParent()).findViewById(R.id.tv_hk02)));
        // last month's tab holds last month's figures (none in the seed)
        PropertiesAndConfigurationTest.click(properties, lastMonth);
        // Last month's tab shows 0% (-) for the property, which is the reading with no figures,
        // and the current month's 83% must be gone from the whole screen.
        shows(properties, "Maple Residency", "0% (-)");
        assertFalse(AppHost.texts(properties).contains("83%"));

        // Report an issue is searched only inside the progress fragment's root, not in the rest of
        // the dashboard.
        PropertiesAndConfigurationTest.clickIn(progress.getRoot(), "Report an issue");
        // The report dialog names its sender, the signed-in associate, before the message is
        // typed.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("From: Kiran Das"), 5000));
        Dialog report = ShadowDialog.getLatestDialog();
        ((EditText) report.findViewById(R.id.et_message)).setText("Occupancy figure looks stale");
        PropertiesAndConfigurationTest.clickIn(report.getWindow().getDecorView(), "Send");
        // The staff id is read for the same sign-in number, so the backend row can be matched on
        // `employeeId`.
        String kiranDas = AppHost.staff("9000000005").get("id").getAsString();
        // `anyMatch` needs one `cemReports` row that carries both this employee's id and the exact
        // typed text.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("cemReports").stream().anyMatch(r -> kiranDas.equals(r.get("employeeId").getAsString())
                && "Occupancy figure looks stale".equals(r.get("issue").getAsString())), 5000));

        // this month's NPS and occupancy boards, ranked from the seed's figures, Kiran's own entry marked
        BookingRequestsAndVisitsTest.click(dashboard.getWindow().getDecorView(), "Leaderboard");
        // Ranks, both scores per person and the You are here marker all come from the seed's
        // figures for the current month.
        shows(dashboard, "1st", "Neha Rao", "62", "88", "3rd", "Kiran Das", "48", "18.5", "You are here");
        View thisMonth = PropertiesAndConfigurationTest.find(dashboard.getWindow().getDecorView(), "This Month");
        ShortStaysTest.captioned(thisMonth, ((View) thisMonth.getParent()).findViewById(R.id.tv_month));
        shows(dashboard, "Bengaluru");
        // Tapping the city label switches both boards to the whole country, where both people and
        // the marker still appear.
        PropertiesAndConfigurationTest.clickIn(dashboard.getWindow().getDecorView(), "Bengaluru");
        shows(dashboard, "India", "Neha Rao", "Kiran Das", "You are here");
    }

    /**
     * The chart checks rest on the seed: two CEMs, each falling in a different quadrant.
     */
    @Test
    public void groupsMatrixChartCountsTheCemsPerQuadrant() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000003");
        shows(dashboard, "My zolo", "Groups matrix");
        CompoundButton listOrChart = dashboard.findViewById(R.id.switch_view_changer);
        // Checked means list. The test turns the list on and waits for its search box hint, then
        // turns it off again, so the chart is read after a full round trip of the switch.
        listOrChart.setChecked(true);
        assertTrue(AppHost.idleUntil(() -> ShortStaysTest.hinted(dashboard.findViewById(R.id.sbNameSearch)), 5000));
        listOrChart.setChecked(false);
        AppHost.idleFor(300);
        BarChart chart = dashboard.findViewById(R.id.bar_chart);
        assertEquals(View.VISIBLE, chart.getVisibility());
        List<Float> counts = new ArrayList<>();
        // Only the first data set is read, and its bar heights are the counts of CEMs per
        // quadrant.
        for (BarEntry e : chart.getData().getDataSets().get(0).getEntries()) counts.add(e.getY());
        // There are two bars of one CEM each, and the formatter checks below name their quadrants.
        assertEquals(List.of(1f, 1f), counts);
        // The x axis formatter maps index 0 and 1 to quadrant names, which fixes the bar order:
        // high NPS with high occupancy first, low with low second.
        assertEquals("HIGH_NPS_HIGH_OCCUPANCY", chart.getXAxis().getValueFormatter().getFormattedValue(0f, chart.getXAxis()));
        assertEquals("LOW_NPS_LOW_OCCUPANCY", chart.getXAxis().getValueFormatter().getFormattedValue(1f, chart.getXAxis()));
        // the list: a CEM's row reads this month's targets of their properties (Maple's NPS 60, no occupancy target set)
        listOrChart.setChecked(true);
        AppHost.idleFor(300);
        // The name's parent is taken as that CEM's row in the matrix list.
        View neha = (View) PropertiesAndConfigurationTest.find(dashboard.findViewById(R.id.rv_nps_matrix), "Neha Rao").getParent();
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(neha, "NPS target"), neha.findViewById(R.id.tv_matrix01));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(neha, "Occupancy target"), neha.findViewById(R.id.tv_matrix02));
        // "-" is the text shown when the property has no occupancy target for the month.
        assertEquals(List.of("60", "-"), List.of(((android.widget.TextView) neha.findViewById(R.id.tv_matrix01)).getText().toString(),
                ((android.widget.TextView) neha.findViewById(R.id.tv_matrix02)).getText().toString()));
    }
}
