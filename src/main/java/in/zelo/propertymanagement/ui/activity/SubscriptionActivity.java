/*
 * Hosts SubscribedTenantListFragment below a toolbar titled with R.string.subscriptions, whose
 * home button acts as back. onCreate sets the layout, injects dependencies, builds the toolbar
 * and, on a fresh start only, places the fragment in main_fragment_container.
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
import in.zelo.propertymanagement.ui.fragment.SubscribedTenantListFragment;

public class SubscriptionActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // The toolbar is set up after setContentView because setToolbar looks up tb_main and title
        // in the inflated layout.
        setToolbar();
        FragmentManager fragmentManager = getFragmentManager();
        // The fragment and its empty argument bundle are created on every call, but they are used
        // only when there is no saved state.
        SubscribedTenantListFragment subscribedTenantListFragment = new SubscribedTenantListFragment();
        Bundle args = new Bundle();
        subscribedTenantListFragment.setArguments(args);
        // commitAllowingStateLoss does not throw after state is saved, but the transaction can
        // then be lost. Because of addToBackStack, a back press pops the transaction first, and
        // only the next back press leaves the activity. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, subscribedTenantListFragment, "subscribed_tenant_fragment")
                    .addToBackStack("subscribed_tenant_fragment")
                    .commitAllowingStateLoss();
        }
    }


    private void setToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_main);
        TextView mTbTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);

        // After setSupportActionBar, this returns the toolbar just installed, so it is not null
        // here.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");
        mTbTitle.setText(R.string.subscriptions);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes through onBackPressed, so it follows the same back-stack behaviour as the back
        // key; super's result is still returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to super, which pops the back stack before finishing the activity.
     */
    @Override public void onBackPressed() {
        super.onBackPressed();
    }
}
