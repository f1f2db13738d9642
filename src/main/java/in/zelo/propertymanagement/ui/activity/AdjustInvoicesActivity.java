/*
 * Lets the user adjust invoices for one settlement report passed in the launching intent, hosting
 * a fragment built from that report. It listens on two injected observables: an add-charge request
 * opens the full-screen details dialog with the report's center and tenant ids, and a confirm
 * request passes JSON and the saved item position to the confirm-settlement screen. A local
 * broadcast with the settle-completed action closes this activity. The receiver is registered in
 * onCreate and removed in onDestroy, and analytics events go to the SETTLEMENTS category.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.SettlementReport;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.AdjustInvoicesFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObserver;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;
import org.parceler.Parcels;

public class AdjustInvoicesActivity extends BaseActivity implements AdditionalChargeObserver, AdjustInvoicesObserver {

    @Inject
    AdditionalChargeObservable observable;

    @Inject
    AdjustInvoicesObservable adjustInvoicesObservable;

    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Cleared and refilled on every sendEvent call, so it holds only the latest event's keys.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Set by addInfoFragment; it must be set before onAddAdditionalChargeRequested runs, since
     * that reads its center and tenant ids.
     */
    SettlementReport report;
    /**
     * Index supplied by the caller and passed unchanged to the confirm-settlement screen.
     */
    private int settleItemPosition;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        // The receiver field is created by its initializer during construction, so it already
        // exists when it is registered here.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(registerActionReceiver,
                        new IntentFilter("in.zelo.propertymanagement.SETTLE_ACTION_COMPLETED"));

        setContentView(R.layout.activity_payment_discount);
        setToolbar();
        addInfoFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        observable.register(this);
        adjustInvoicesObservable.register(this);
    }

    public void addInfoFragment(){
        // The report is stored under its class name and unwrapped with Parceler; the intent must
        // carry extras or getExtras() returns null and this line fails.
        report = (SettlementReport) Parcels.unwrap(getIntent().getExtras().getParcelable(SettlementReport.class.getName()));
        // Bundle.getInt yields 0 when "settle-item-position" is absent.
        settleItemPosition = getIntent().getExtras().getInt("settle-item-position");
        AdjustInvoicesFragment fragment = AdjustInvoicesFragment.getInstance(report);
        getFragmentManager().beginTransaction().add(R.id.main_fragment_container,fragment).commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        // The TextView uses an id from the caldroid library's resources; the action bar title is
        // cleared so this text is the visible title.
        TextView tvMessage = (TextView) findViewById(com.caldroid.R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        tvMessage.setText("Adjust Invoices");
    }

    @Override
    public void onBackPressed() {
        // Unlike the additional charges screen, this one records the BACK event before the default
        // back handling runs.
        sendEvent("BACK");
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAddAdditionalChargeRequested() {
        AdditionalChargeDetailsFragment fragment = AdditionalChargeDetailsFragment.getInstance();
        fragment.setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        Bundle args = new Bundle();
        // "from" marks the opening screen as "Settlements"; the ids come from the report rather
        // than from separate extras.
        args.putString("from", "Settlements");
        args.putString("centerId", report.getCenterId());
        args.putString("tenant_id", report.getTenantId());
        fragment.setArguments(args);
        // Same tag as the one searched in onAdditionalChargeAdded; changing one breaks the
        // dismissal.
        fragment.show(getFragmentManager(), "ADDITIONAL_CHARGE_DETAILS_FRAGMENT");
    }

    @Override
    public void onAdditionalChargeAdded() {
        MixpanelHelper.trackEvent("ADDITIONAL_CHARGE_ADDED");
        Fragment contentFragment = getFragmentManager().findFragmentByTag("ADDITIONAL_CHARGE_DETAILS_FRAGMENT");
        // instanceof is false for null, so a missing dialog is simply skipped.
        if (contentFragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) contentFragment).dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Before the base teardown runs, this activity stops receiving the settle-completed
        // broadcast and is dropped from both observables.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(registerActionReceiver);
        observable.unregister(this);
        adjustInvoicesObservable.unregister(this);
        super.onDestroy();
    }

    private BroadcastReceiver registerActionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent filter already admits only this action; the check repeats it before
            // closing the screen.
            if (intent.getAction().equals("in.zelo.propertymanagement.SETTLE_ACTION_COMPLETED")) {
                finish();
            }
        }
    };

    @Override
    public void proceedToConfirmSettle(JSONObject obj) {
        // The JSON object is sent in its string form, together with the position read from the
        // intent.
        ModuleMaster.navigateToConfirmSettlement(this,obj.toString(),settleItemPosition);
    }

    public void sendEvent(String action){
        properties.clear();

        // Each action has a fixed ITEM. For example, sendEvent("CLICKED") records SETTLEMENTS with
        // ACTION CLICKED and ITEM ADD_ADDITIONAL_CHARGE. Unknown actions record nothing.
        switch(action){
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "ADJUST_INVOICES_PAGE");
                Analytics.record("SETTLEMENTS", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "ADD_ADDITIONAL_CHARGE");
                Analytics.record("SETTLEMENTS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "ADJUST_INVOICES_PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SETTLEMENTS", properties);
                break;
        }
    }
}
