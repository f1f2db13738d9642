/*
 * Hosts the KYC requests screen: it inflates the layout that holds the requests list and sets up a
 * toolbar with a back arrow. It also serves as the observer for request-card clicks and errors. It
 * registers with the injected observable in onResume and unregisters in onPause, so callbacks
 * arrive only while the screen is in the foreground. A card click opens the KYC details for that
 * user, and an error shows a short snackbar.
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

public class SearchListItemActivity extends BaseActivity implements KycRequestsObserver {
    /**
     * Anchor view for the error snackbar, looked up after the layout is set.
     */
    CoordinatorLayout coordlayKycRequests;

    @Inject
    KycRequestsObservable kycRequestsObservable;

    /**
     * Static, so the flag is shared across instances; when it is true on resume, the fragment
     * tagged kycRequestsFragment is asked to reload.
     */
    static boolean IS_DATA_UPDATED;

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

        if (IS_DATA_UPDATED) {
            // The lookup uses the platform fragment manager, so the fragment must have been added
            // there under this exact tag.
            KycRequestsFragment kycRequestsFragment = (KycRequestsFragment) getFragmentManager().findFragmentByTag("kycRequestsFragment");
            kycRequestsFragment.makeApiCall();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        kycRequestsObservable.unregister(this);
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The custom title view shows the text; the action bar's own title is blanked so the two
        // don't both appear.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("KYC Requests");
    }

    @Override
    public void onAnyCardClick(String userId, String name) {
        ModuleMaster.navigateToKycDetails(this, userId, name);
    }

    @Override
    public void onError() {
        Snackbar.make(coordlayKycRequests,"No Requests Found" , Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routes the toolbar's home arrow through onBackPressed so that it behaves like the system
        // back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
