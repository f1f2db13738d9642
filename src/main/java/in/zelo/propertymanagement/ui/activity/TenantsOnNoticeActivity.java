/*
 * Hosts the notices screen. onCreate injects dependencies, sets the layout and toolbar, and finds
 * the coordinator layout used for snackbars. While resumed, the activity is registered with the
 * injected TenantsOnNoticeObservable, which delivers card clicks and errors. A card click opens
 * that tenant's details and an error shows a short snackbar. Registration is undone in onPause, so
 * no callbacks reach a paused screen.
 */
package in.zelo.propertymanagement.ui.activity;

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
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObserver;

import javax.inject.Inject;

public class TenantsOnNoticeActivity extends BaseActivity implements TenantsOnNoticeObserver {

    /**
     * Despite its name, this field holds the observable the activity registers with, not an
     * observer.
     */
    @Inject
    TenantsOnNoticeObservable tenantsOnNoticeObserver;
    CoordinatorLayout coordLayNotice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_tenants_on_notice);
        setToolbar();

        // Looked up after setContentView, because onError needs it as the snackbar anchor.
        coordLayNotice = (CoordinatorLayout) findViewById(R.id.xCoordLayNotice);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("Notices");
    }

    @Override
    protected void onResume() {
        super.onResume();
        tenantsOnNoticeObserver.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        tenantsOnNoticeObserver.unregister(this);
    }

    @Override
    public void onAnyTenantCardClick(Tenant tenant) {
        ModuleMaster.navigateToTenantDetails(this, 0, tenant);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts like the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onError() {
        // Every error is reported with the same fixed text, whatever its cause.
        Snackbar.make(coordLayNotice, "No Tenants Found", Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
