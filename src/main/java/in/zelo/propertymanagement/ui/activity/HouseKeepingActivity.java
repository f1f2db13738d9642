/*
 * Hosts the housekeeping property list. onCreate inflates the layout, injects dependencies through
 * the application component and sets up the toolbar; on a fresh start it also places a
 * HousekeepingPropertyListFragment in the main container. Toolbar up-navigation goes to
 * onBackPressed, which does nothing beyond the base class.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.HousekeepingPropertyListFragment;

public class HouseKeepingActivity extends BaseActivity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_keeping);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setToolbar();
        // The fragment object is built on every creation but is used only when savedInstanceState
        // is null; on a restore it is thrown away.
        HousekeepingPropertyListFragment housekeepingPropertyListFragment = new HousekeepingPropertyListFragment();
        // The same tag names the fragment and its back stack entry. commitAllowingStateLoss lets
        // the commit run even after state is saved, at the cost of losing it on restore. A
        // recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.main_fragment_container, housekeepingPropertyListFragment, "properties_list_fragment");
            fragmentTransaction.addToBackStack("properties_list_fragment");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    private void setToolbar () {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title view is looked up with an id from the com.caldroid R class rather than the
        // app's own, so the toolbar layout must contain a view with that id.
        TextView toolbarTitle = (TextView) findViewById(com.caldroid.R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Blanking the action bar's own title leaves the custom TextView as the only visible
        // title.
        actionBar.setTitle("");
        toolbarTitle.setText(R.string.house_keeping);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Home is handled by onBackPressed, then the call still falls through, so the method
        // returns whatever the base class returns.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed () {
        super.onBackPressed();
    }
}
