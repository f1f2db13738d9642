/*
 * Inflates the statistics layout and uses its root view as the container for one
 * DashboardFragment. The fragment gets the center id and name extras plus a flag marking entry
 * from a city head or CEM profile, and the action bar shows the center name with an up arrow.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.databinding.ActivityPropertyStatisticsBinding;
import in.zelo.propertymanagement.ui.fragment.DashboardFragment;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Inject;

/**
 * The dashboard statistics of one property ("center_id", "center_name" extras), opened from the
 * CEM screens: DashboardFragment fetches the property's data itself.
 */
public class PropertyStatisticsActivity extends BaseActivity {

    @Inject
    AndroidPreference preference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPropertyStatisticsBinding binding = ActivityPropertyStatisticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View root = binding.getRoot();
        // A fragment container needs an id, so one is generated when the layout's root has none.
        if (root.getId() == View.NO_ID) {
            root.setId(View.generateViewId());
        }
        String centerName = getIntent().getStringExtra("center_name");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // A missing center_name extra sets a null title.
            getSupportActionBar().setTitle(centerName);
        }
        // After recreation the fragment manager restores the fragment, so it is added only on
        // first creation; a root that is not a ViewGroup cannot hold it.
        if (savedInstanceState == null && root instanceof ViewGroup) {
            DashboardFragment fragment = new DashboardFragment();
            Bundle args = new Bundle();
            args.putBoolean("from_city_head_or_cem_profile", true);
            args.putString("center_id", getIntent().getStringExtra("center_id"));
            args.putString("center_name", centerName);
            fragment.setArguments(args);
            // This uses the platform fragment manager, not the support one, so DashboardFragment
            // is added as a platform fragment.
            getFragmentManager().beginTransaction().add(root.getId(), fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through the normal back handling.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
