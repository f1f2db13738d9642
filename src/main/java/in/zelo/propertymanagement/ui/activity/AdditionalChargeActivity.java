/*
 * Shows one tenant's additional charges and lets the user add a new one. onCreate injects
 * dependencies, builds the toolbar and adds a list fragment for the tenant id taken from the
 * launching intent. While registered with the injected observable, an add request opens a
 * full-screen details dialog built from the same tenant and center ids, and a completed add
 * dismisses that dialog by its tag. Page views and back presses are recorded as analytics events
 * under one category.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargesListFragment;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class AdditionalChargeActivity  extends BaseActivity implements AdditionalChargeObserver{

    @Inject
    AdditionalChargeObservable observable;

    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Set by addInfoFragment from the intent extras and read later when the details dialog opens,
     * so they stay null until onCreate has run.
     */
    String tenantId;
    String centerId;

    /**
     * Reused for every event and cleared at the start of sendEvent, so one event's keys never
     * carry into the next.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        setContentView(R.layout.activity_additional_charges);
        setToolbar();
        addInfoFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED", "PAGE");
        observable.register(this);
    }

    public void addInfoFragment(){
        // The launching intent must carry extras under "tenant_id" and "centerId"; getExtras()
        // returns null for an intent without extras, and this line then fails.
        tenantId = getIntent().getExtras().getString("tenant_id");
        centerId = getIntent().getExtras().getString("centerId");
        AdditionalChargesListFragment fragment = AdditionalChargesListFragment.getInstance(tenantId);
        getFragmentManager().beginTransaction().add(R.id.main_fragment_container,fragment).commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        // The title TextView is looked up with an id from the caldroid library's resources; the
        // action bar title is blanked below so only this text shows.
        TextView tvMessage = (TextView) findViewById(com.caldroid.R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        tvMessage.setText("Additional Charges");
    }

    @Override
    public void onBackPressed() {
        // The BACK event is recorded after the default back handling, then finish closes the
        // activity.
        super.onBackPressed();
        sendEvent("BACK", "PAGE");
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through the same back path, so it records the same BACK
        // event.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAddAdditionalChargeRequested() {
        // This tag must match the one searched in onAdditionalChargeAdded, or that method cannot
        // find the dialog to dismiss it.
        AdditionalChargeDetailsFragment fragment = AdditionalChargeDetailsFragment.getInstance();
        fragment.setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        Bundle args = new Bundle();
        // "from" tells the details dialog which screen opened it.
        args.putString("from", "AdditionalCharges");
        args.putString("centerId", centerId);
        args.putString("tenant_id", tenantId);
        fragment.setArguments(args);
        fragment.show(getFragmentManager(), "ADDITIONAL_CHARGE_DETAILS_FRAGMENT");
    }

    @Override
    public void onAdditionalChargeAdded() {
        MixpanelHelper.trackEvent("ADDITIONAL_CHARGE_ADDED");
        // If the dialog is already gone the lookup returns null and nothing is dismissed.
        Fragment contentFragment = getFragmentManager().findFragmentByTag("ADDITIONAL_CHARGE_DETAILS_FRAGMENT");
        if (contentFragment != null && contentFragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) contentFragment).dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        observable.unregister(this);
    }

    public void sendEvent(String action, String item){
        properties.clear();

        // Actions other than the three listed clear the map and record nothing. For example,
        // sendEvent("BACK", "PAGE") records ADDITIONAL_CHARGES with ACTION BACK, ITEM PAGE and
        // CLICK_SOURCE SYSTEM_BACK_BUTTON.
        switch(action){
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", item);
                Analytics.record("ADDITIONAL_CHARGES",properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                Analytics.record("ADDITIONAL_CHARGES",properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", item);
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("ADDITIONAL_CHARGES",properties);
                break;
        }
    }
}
