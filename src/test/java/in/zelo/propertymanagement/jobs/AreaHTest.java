package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaETest.shows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AreaHTest {

    @Test
    public void communityFeedShowsThePostsForMe() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000003");
        shows(dashboard, "Community", "My zolo", "Great work on the December move-ins, team!", "From: Neha Rao");
    }

    @Test
    public void groupsMatrixChartCountsTheCemsPerQuadrant() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000003");
        shows(dashboard, "My zolo", "Groups matrix");
        CompoundButton listOrChart = dashboard.findViewById(R.id.switch_view_changer);
        listOrChart.setChecked(true);
        listOrChart.setChecked(false);
        AppHost.idleFor(300);
        BarChart chart = dashboard.findViewById(R.id.bar_chart);
        assertEquals(View.VISIBLE, chart.getVisibility());
        List<Float> counts = new ArrayList<>();
        for (BarEntry e : chart.getData().getDataSets().get(0).getEntries()) counts.add(e.getY());
        assertEquals(List.of(1f, 1f), counts);
        assertEquals("HIGH_NPS_HIGH_OCCUPANCY", chart.getXAxis().getValueFormatter().getFormattedValue(0f, chart.getXAxis()));
        assertEquals("LOW_NPS_LOW_OCCUPANCY", chart.getXAxis().getValueFormatter().getFormattedValue(1f, chart.getXAxis()));
    }
}
