/*
 * Shows the list of properties. onCreate reads an int "navItemId" from the intent extras, passes
 * it to a PropertiesListFragment through its arguments, and gives the toolbar the fixed title
 * "Properties". While the activity is resumed it is registered with the injected
 * CenterListObservable, so property selections published there reach onPropertySelected. The
 * launching intent must carry extras, because getInt is called on them without a null check.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.PropertiesListFragment;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterListObserver;
import in.zelo.propertymanagement.v2.model.Property;

import javax.inject.Inject;

public class CenterListActivity extends BaseActivity
        implements CenterListObserver {

    @Inject
    CenterListObservable centerListObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_center_list);
        setToolbar();
        Bundle args = getIntent().getExtras();
        // getInt returns 0 when the key is missing, so an intent with extras but no "navItemId"
        // still passes 0 to the fragment.
        int navItemId = args.getInt("navItemId");
        PropertiesListFragment propertiesListFragment = new PropertiesListFragment();
        Bundle bundle = new Bundle();
        // Forwarded under the same key, so the fragment sees the caller's value unchanged.
        bundle.putInt("navItemId", navItemId);
        propertiesListFragment.setArguments(bundle);
        FragmentManager fragmentManager = getFragmentManager();
        // This goes on the back stack, so a back press pops the list fragment before the activity
        // finishes. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            // The transaction goes on the back stack, so the first back press pops the list
            // fragment rather than finishing the activity.
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, propertiesListFragment, "properties_list_fragment")
                    .addToBackStack("properties_list_fragment")
                    .commitAllowingStateLoss();
        }
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView tvToolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        // The title is a constant and does not depend on the intent.
        tvToolbarTitle.setText("Properties");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so the observable does not hold this activity while
        // it is in the background.
        centerListObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        centerListObservable.unregister(this);
    }

    @Override
    public void onPropertySelected(Property property) {

    }
}
