package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.adapter.SimplePagerAdapter;
import in.zelo.propertymanagement.ui.fragment.CustomScheduledVisitFragment;
import in.zelo.propertymanagement.ui.fragment.TodayVisitFragment;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;

/**
 * Scheduled visits: today's visits and the visits of a chosen period, as two tabs. startTime and
 * endTime hold the start and end of the last call made to a visitor (set by the phone state
 * receiver), which the tabs log against the visit.
 */
public class VisitsActivity extends BaseActivity {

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
        TabLayout tabLayout = new TabLayout(this);
        root.addView(tabLayout);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Scheduled Visits");
        }
        adapter = new SimplePagerAdapter(getFragmentManager());
        adapter.addFrag(new TodayVisitFragment(), "Today");
        adapter.addFrag(new CustomScheduledVisitFragment(), "Scheduled");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Fragment current = adapter != null ? adapter.getItem(viewPager.getCurrentItem()) : null;
        if (current instanceof ActivityEventListener) {
            ((ActivityEventListener) current).onBackPress();
        }
        super.onBackPressed();
    }
}
