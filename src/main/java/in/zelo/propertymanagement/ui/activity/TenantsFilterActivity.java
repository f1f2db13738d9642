/*
 * Shows a tenant filter screen. onCreate copies three string extras from the launching intent into
 * a new TenantFilterFragment and places it in the main container, while the activity itself only
 * hosts the toolbar and reacts to filter events. From onResume to onPause it is registered with
 * the injected TenantFilterObservable, so onTenantDataNotFound arrives only while the screen is in
 * the foreground. Back either pops a fragment tagged TAG and restores the container views, or
 * leaves the activity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.TenantFilterFragment;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class TenantsFilterActivity extends BaseActivity implements TenantFilterObserver {

    /**
     * Tag of the fragment that onBackPressed looks for. The filter fragment is added under a
     * different tag, so that fragment alone never matches.
     */
    String TAG = "TENANT_DETAILS_FRAGMENT";
    @Inject
    TenantFilterObservable tenantFilterObservable;
    CoordinatorLayout coordlayTenantDetails;
    HashMap<String, Object> properties = new HashMap<>();
    FragmentManager fragmentManager;
    String filterType;
    String tenantStatus, eventType;
    FrameLayout framlayTenant;
    LinearLayout mainfragmentContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_tenant_filter);

        setToolbar();
        Bundle bundle = getIntent().getExtras();
        // Without extras the three strings stay null and are passed on as nulls to the fragment.
        if (bundle != null) {
            filterType = bundle.getString("tenant_filter");
            tenantStatus = bundle.getString("tenant_status");
            eventType = bundle.getString("eventType");

        }

        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);

        fragmentManager = getFragmentManager();

        mainfragmentContainer = (LinearLayout) findViewById(R.id.main_fragment_container);

        // This runs on every creation, including recreation, so any restored fragment in the
        // container is replaced by a fresh one built from the intent.
        TenantFilterFragment tenantFilterFragment1 = new TenantFilterFragment();
        Bundle tenantFilterBundle = new Bundle();
        tenantFilterBundle.putString("tenant_filter", filterType);
        tenantFilterBundle.putString("tenant_status", tenantStatus);
        tenantFilterBundle.putString("eventType", eventType);

        tenantFilterFragment1.setArguments(tenantFilterBundle);

        // commitAllowingStateLoss does not throw if the state is already saved. The replace is
        // kept off the back stack, so back leaves the screen.
        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, tenantFilterFragment1, "tenant_filter_fragment").commitAllowingStateLoss();

    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);

        // The action bar exists only after setSupportActionBar. Its own title is blanked and the
        // text goes into the layout's title view instead.
        ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("Tenants Filter");

    }

    @Override
    protected void onResume() {
        super.onResume();
        tenantFilterObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        tenantFilterObservable.unregister(this);
    }

    @Override
    public void onTenantDataNotFound() {
        Snackbar.make(coordlayTenantDetails, getResources().getString(R.string.user_not_tenant), Snackbar.LENGTH_LONG).show();
        // Back runs after the snackbar is shown, so the screen closes unless a TAG fragment is
        // present, in which case only that fragment is popped.
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow goes through onBackPressed so it follows the same pop-or-leave rule,
            // and the super result is still returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        FragmentManager fm = getFragmentManager();

        // When a TAG fragment is present, pop it and switch visibility from framlayTenant back to
        // the main container instead of leaving.
        if (fm.findFragmentByTag(TAG) != null) {
            fm.popBackStack();
            framlayTenant.setVisibility(View.GONE);
            mainfragmentContainer.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
