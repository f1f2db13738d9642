/*
 * Hosts a list fragment, xfragTenantsList, and acts on the card clicks and errors that arrive
 * through KycRequestsObservable. onCreate injects, sets the layout and toolbar, and then looks up
 * the tenant frame, the coordinator layout used for snackbars, and the fragment view. The activity
 * listens as a KycRequestsObserver only from onResume to onPause. A card click opens KYC details
 * for the given id and name, and an error shows a short message.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObserver;

import javax.inject.Inject;

/**
 * Implements the same KycRequestsObserver callbacks as KycRequestsActivity, so both screens
 * respond the same way to a click or an error; this one keeps no refresh flag.
 */
public class KycSearchActivity extends BaseActivity implements KycRequestsObserver {

    View fragment;
    @Inject
    KycRequestsObservable kycRequestsObservable;
    FrameLayout framlayTenant;
    CoordinatorLayout coordlayTenantDetails;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_kyc_search);
        setToolbar();
        // These lookups depend on the layout set in onCreate just above.
        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);
        fragment = findViewById(R.id.xfragTenantsList);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        // No title is shown on this screen: both the action bar title and the title TextView are
        // set to empty.
        title.setText("");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onAnyCardClick(String id, String name) {
        ModuleMaster.navigateToKycDetails(KycSearchActivity.this, id, name);

    }

    @Override
    public void onError() {
        // The message is anchored to xcoordlayTenantDetails, which is found in onCreate, so
        // onError depends on onCreate having run.
        Snackbar.make(coordlayTenantDetails, "No Requests Found", Snackbar.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering on resume and unregistering on pause limits callbacks to the time the screen
        // is in the foreground.
        kycRequestsObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        kycRequestsObservable.unregister(this);
    }
}
