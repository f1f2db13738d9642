/*
 * Builds its own toolbar, tab strip and pager in code, and fills the pager with two visit
 * fragments whose titles become the tabs. Menu and back events go to whichever fragment the pager
 * is showing. Filter opens VisitFilterBottomDialog with that fragment as its callback, and back
 * first lets the fragment react through ActivityEventListener. startTime and endTime are static,
 * so every instance shares them and other code reads and writes them without a reference to the
 * activity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.adapter.SimplePagerAdapter;
import in.zelo.propertymanagement.ui.dialog.VisitFilterBottomDialog;
import in.zelo.propertymanagement.ui.fragment.CustomScheduledVisitFragment;
import in.zelo.propertymanagement.ui.fragment.TodayVisitFragment;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;

/**
 * Scheduled visits: today's visits and the visits of a chosen period, as two tabs. startTime and
 * endTime hold the start and end of the last call made to a visitor (set by the phone state
 * receiver), which the tabs log against the visit. Filter lists the shown tab's visits of one state.
 */
public class VisitsActivity extends BaseActivity {

    /**
     * Never reset here; a value stays until the next write, for as long as the process lives, even
     * across new instances of this screen.
     */
    public static long startTime;
    public static long endTime;

    private ViewPager viewPager;
    private SimplePagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        // Built here and made the action bar below, so the title and the up arrow set later appear
        // on it.
        toolbar.setBackgroundColor(getResources().getColor(R.color.primary));
        root.addView(toolbar);
        TabLayout tabLayout = new TabLayout(this);
        root.addView(tabLayout);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        // Height 0 with weight 1 lets the pager take all the space left under the toolbar and the
        // tabs.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // Must follow setContentView and come before getSupportActionBar, which returns the
        // toolbar only after this call.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Scheduled Visits");
        }
        // Tabs follow the order of the addFrag calls: position 0 is Today and position 1 is
        // Scheduled.
        adapter = new SimplePagerAdapter(getFragmentManager());
        adapter.addFrag(new TodayVisitFragment(), "Today");
        adapter.addFrag(new CustomScheduledVisitFragment(), "Scheduled");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.menu_filter) {
            // getItem returns the instance added with addFrag for the shown position. A fragment
            // that does not implement the filter callback gets no dialog, but the tap is still
            // consumed.
            Fragment current = adapter.getItem(viewPager.getCurrentItem());
            if (current instanceof VisitFilterBottomDialog.IvisitFilterCallBack) {
                VisitFilterBottomDialog dialog = new VisitFilterBottomDialog();
                dialog.setVisitsFilterCallBack((VisitFilterBottomDialog.IvisitFilterCallBack) current);
                dialog.show(getSupportFragmentManager(), "VISIT_FILTER");
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When adapter is null no fragment is told; otherwise the fragment is told first, and the
        // activity then handles back as usual whatever the fragment did.
        Fragment current = adapter != null ? adapter.getItem(viewPager.getCurrentItem()) : null;
        if (current instanceof ActivityEventListener) {
            ((ActivityEventListener) current).onBackPress();
        }
        super.onBackPressed();
    }
}
