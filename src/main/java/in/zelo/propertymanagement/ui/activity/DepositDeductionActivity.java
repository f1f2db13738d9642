/*
 * Hosts the deposit-deduction list for one tenant and center, taken from the launch intent's
 * extras. Picking an entry, or asking to add one, opens the same full-screen details dialog. It is
 * given either the existing deduction or the tenant and center ids for a new one. The activity
 * registers with the deposit-deduction observable on resume and unregisters on destroy. It logs
 * page views and back presses under the DEPOSIT_DEDUCTIONS group and closes on back.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionListFragment;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class DepositDeductionActivity extends BaseActivity implements DepositDeductionObserver {
    @Inject DepositDeductionObservable observable;
    @Inject MixpanelHelper mixpanelHelper;
    /**
     * Reused by every sendEvent call; it is cleared at the start of each one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    setContentView(R.layout.activity_deposit_deduction);
    setToolbar();
    // The list needs the intent extras, so it is added only after the layout and toolbar are set.
    addInfoFragment();
}


    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        observable.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        observable.unregister(this);
    }

    @Override
    public void onDepositDeductionDeleted() {

    }

    @Override
    public void onDepositDeductionUpdated() {

    }

    public void addInfoFragment() {
        // The intent must carry extras, since getExtras is dereferenced directly. The keys are
        // "tenant_id" and "centerId", and their styles differ.
        DepositDeductionListFragment depositDeductionListFragment = DepositDeductionListFragment
                .getInstance(getIntent().getExtras().getString("tenant_id"), getIntent().getExtras().getString(
                        "centerId"));
        // The list is added without a back-stack entry, so back does not pop it.
        getFragmentManager().beginTransaction()
                .add(R.id.main_fragment_container, depositDeductionListFragment)
                .commitAllowingStateLoss();
    }

    /**
     * The action bar title is blanked and a fixed text goes into the layout's title view.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        textView.setText("Deposit Deductions");
    }

    @Override
    public void onBackPressed() {
        // The event and finish run after the base handling, so the activity closes on back even
        // when the base call did not finish it.
        super.onBackPressed();
        sendEvent("BACK");
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow goes through onBackPressed, so it logs the same BACK event with the
            // system back click source.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDepositDeductionSelected(DepositDeduction depositDeduction) {
        DepositDeductionDetailsFragment depositDeductionDetailsFragment =
                DepositDeductionDetailsFragment.getInstance(depositDeduction);
        // The style has to be set before show so the dialog builds with the full-screen
        // transparent theme.
        depositDeductionDetailsFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        // Cancelable, so a back press dismisses the dialog.
        depositDeductionDetailsFragment.setCancelable(true);
        depositDeductionDetailsFragment.show(getFragmentManager(),
                "DEPOSIT_DEDUCTION_DETAILS_FRAGMENT");
    }

    @Override
    public void onDepositDeductionAddRequested(String tenantId, String centerId) {
        // Same dialog and tag as for selection, but built from the ids, so it starts with no
        // existing deduction.
        DepositDeductionDetailsFragment depositDeductionDetailsFragment =
                DepositDeductionDetailsFragment.getInstance(tenantId, centerId);
        depositDeductionDetailsFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        depositDeductionDetailsFragment.setCancelable(true);
        depositDeductionDetailsFragment.show(getFragmentManager(),
                "DEPOSIT_DEDUCTION_DETAILS_FRAGMENT");
    }

    @Override
    public void onDepositDeductionAdded() {
        // The only callback here with a body; it records a tracking event when a deduction is
        // added.
        MixpanelHelper.trackEvent("DEPOSIT_DEDUCTION_ADDED");
    }

    /**
     * For example, sendEvent("VIEWED") records DEPOSIT_DEDUCTIONS with ACTION VIEWED and ITEM
     * PAGE. BACK also adds CLICK_SOURCE SYSTEM_BACK_BUTTON, and an unknown action records nothing.
     */
    public void sendEvent(String action) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "ADD_BUTTON");
                Analytics.record("DEPOSIT_DEDUCTIONS", properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("DEPOSIT_DEDUCTIONS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("DEPOSIT_DEDUCTIONS", properties);
                break;
        }
    }
}
