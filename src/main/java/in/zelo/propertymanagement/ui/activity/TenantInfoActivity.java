/*
 * Shows the user info screen for one user. onCreate reads a Parcels-wrapped userId and a
 * serialized Tenant from the starting Intent and, on first creation only, adds a
 * TenantInfoFragment that carries them. As a TenantInfoObserver it is registered only between
 * onResume and onPause. A tenant reported through onAnyPgSelected opens the tenant details screen,
 * and a missing tenant shows a snackbar and goes back. Page views and back presses are recorded to
 * Analytics under "USER_INFO".
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.fragment.TenantInfoFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObserver;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TenantInfoActivity extends BaseActivity implements TenantInfoObserver {

    String userId;
    @Inject
    TenantInfoObservable tenantInfoObservable;
    TextView toolbarTitle;
    private CoordinatorLayout coordLayKyc;
    /**
     * One map is reused for every event; sendEvent clears it first, so keys such as CLICK_SOURCE
     * from a BACK event do not leak into a later VIEWED event.
     */
    HashMap<String,Object> properties = new HashMap<>();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_kyc_details);
        setToolbar();
        coordLayKyc = (CoordinatorLayout) findViewById(R.id.xCoordLayKyc);
        userId = Parcels.unwrap(getIntent().getParcelableExtra("userId"));
        Tenant tenant = (Tenant) getIntent().getSerializableExtra("tenantData");
        // Skipped when the activity is recreated, because the fragment manager restores the
        // existing fragment, so the fragment is never added twice.
        if (savedInstanceState == null) {
            TenantInfoFragment tenantInfoFragment = new TenantInfoFragment();
            Bundle b = new Bundle();
            b.putParcelable("userId", Parcels.wrap(userId));
            b.putParcelable("navigate source", Parcels.wrap("TenantSearch"));
            b.putSerializable("tenantData", tenant);
            tenantInfoFragment.setArguments(b);
            FragmentManager fragmentManager = getFragmentManager();
            // Because of addToBackStack this first fragment counts in getBackStackEntryCount,
            // which is why onBackPressed compares the count with 1 and not 0.
            fragmentManager.beginTransaction()
                    .add(R.id.kycfragmentContainer, tenantInfoFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    @Override protected void onResume() {
        super.onResume();
        // Recorded on every resume, so coming back from another screen logs another view.
        sendEvent("VIEWED","PAGE");
        tenantInfoObservable.register(this);
    }

    @Override protected void onPause() {
        super.onPause();
        tenantInfoObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.xtoolbar);
        toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        toolbarTitle.setText("USER INFO");
    }

    @Override public void onBackPressed() {
        sendEvent("BACK","PAGE");
        FragmentManager fm = getFragmentManager();
        // With only the initial fragment on the stack (count 1), the activity finishes instead of
        // popping to an empty container. A count of 2 or more pops one entry.
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else {
            finish();
            super.onBackPressed();
        }
    }

    @Override public void onAnyPgSelected(Tenant pgTenantInfo) {
        // A null tenant is ignored and no navigation happens.
        if (pgTenantInfo != null)
            ModuleMaster.navigateToTenantDetails(TenantInfoActivity.this,0,pgTenantInfo);
    }

    @Override public void onTenantDataNotFound() {
        Snackbar.make(coordLayKyc,getResources().getString(R.string.user_not_tenant),
                Snackbar.LENGTH_LONG).show();
        // After the snackbar, onBackPressed also logs a BACK event and finishes the activity when
        // only the initial fragment is on the stack.
        onBackPressed();
    }

    public void sendEvent(String action, String item){
        properties.clear();
        // Any action other than "VIEWED" or "BACK" leaves the map empty and records nothing.
        switch (action) {
            case "VIEWED":
                properties.put("ACTION","VIEWED");
                properties.put("ITEM", item);
                Analytics.record("USER_INFO", properties);
                break;
            case "BACK":
                properties.put("ACTION","BACK");
                properties.put("ITEM", item);
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("USER_INFO", properties);
                break;
        }
    }
}
