/*
 * Shows the KYC requests screen and reacts to events from a shared KycRequestsObservable. onCreate
 * injects the observable, sets the layout and toolbar, and keeps the coordinator layout used for
 * messages. Between onResume and onPause the activity is registered as a KycRequestsObserver.
 * During that time a card click opens the KYC details screen with the request's id and name, and
 * an error shows a short snackbar. While the static IS_DATA_UPDATED flag is true, each resume asks
 * the list fragment to fetch again.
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
import in.zelo.propertymanagement.ui.fragment.KycRequestsFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObserver;

import javax.inject.Inject;

public class KycRequestsActivity extends BaseActivity implements KycRequestsObserver {
    @Inject
    KycRequestsObservable kycRequestsObservable;
    /**
     * Static, so a single value is shared by every instance and can be set from elsewhere in the
     * package. onResume reads it on every resume to decide whether to refetch.
     */
    static boolean IS_DATA_UPDATED = false;

    CoordinatorLayout coordlayKycRequests;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_kyc_requests);
        setToolbar();
        coordlayKycRequests = (CoordinatorLayout) findViewById(R.id.xcoordlayKycRequests);
    }

    @Override
    protected void onResume() {
        super.onResume();
        kycRequestsObservable.register(this);
        // The lookup only finds a fragment added under the tag kycRequestsFragment, and
        // makeApiCall on it reloads the list.
        if (IS_DATA_UPDATED == true) {
            KycRequestsFragment fragment = (KycRequestsFragment) getFragmentManager().findFragmentByTag("kycRequestsFragment");
            fragment.makeApiCall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so the activity stays registered only while it
        // is in the foreground.
        kycRequestsObservable.unregister(this);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        title.setText("KYC Requests");
    }

    @Override
    public void onAnyCardClick(String id, String name) {
        ModuleMaster.navigateToKycDetails(KycRequestsActivity.this, id, name);

    }

    @Override
    public void onError() {
        // The snackbar is anchored to the coordinator layout found in onCreate, so this needs
        // onCreate to have run.
        Snackbar.make(coordlayKycRequests, "No Requests Found", Snackbar.LENGTH_SHORT).show();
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
}
