/*
 * Hosts the refund screen. It reuses the booking-request layout, hides its floating action button,
 * and puts a center-selection fragment and a refund-list fragment into their containers. While
 * resumed, it is registered with the injected RefundTenantObservable. Its observer callbacks open
 * a refund-amount dialog, open tenant details, or refresh the center-selection fragment after an
 * amount is refunded. Back presses record an analytics event before the default handling.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.dialog.RefundAmountDialog;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.RefundListFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObserver;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RefundListActivity extends BaseActivity implements RefundTenantObserver {

    FragmentManager fragmentManager;
    @Inject
    RefundTenantObservable refundTenantObservable;
    /**
     * Reused for every analytics event. sendEvent clears it first, so keys from an earlier event
     * never carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        setContentView(R.layout.activity_booking_request);

        setToolbar();
        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.xfabActionButton);
        fab.setVisibility(View.GONE);

        fragmentManager = getFragmentManager();

        // Both transactions use commitAllowingStateLoss, so they go ahead even after state has
        // been saved, though such a commit may not survive a restore. The tag given here is what
        // onAmountRefunded later looks up.
        CenterSelectionFragment centerSelectionFragment = new CenterSelectionFragment();
        fragmentManager.beginTransaction().replace(R.id.centerSelectionFragmentContainer,
                centerSelectionFragment, "center_selection_fragment").commitAllowingStateLoss();

        RefundListFragment refundListFragment = new RefundListFragment();
        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, refundListFragment, "refund_list_fragment").commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Calls the action bar directly with no null check, so it relies on setSupportActionBar
        // having installed one.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        textView.setText(getResources().getString(R.string.refunds));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means observer callbacks reach this
        // activity only while it is in the foreground.
        refundTenantObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        refundTenantObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        sendEvent("BACK");
        super.onBackPressed();
    }

    /**
     * The refund travels in the arguments bundle under refund_obj, wrapped with Parceler. Fragment
     * arguments are kept when the dialog is recreated, so the refund survives that. The dialog
     * uses a full-screen transparent style and can be dismissed.
     */
    @Override
    public void onRefundAmountClicked(Refund refund) {
        FragmentManager fm = getFragmentManager();
        RefundAmountDialog refundAmountDialog = new RefundAmountDialog();

        Bundle args = new Bundle();
        args.putParcelable("refund_obj", Parcels.wrap(refund));

        refundAmountDialog.setArguments(args);
        refundAmountDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        refundAmountDialog.setCancelable(true);
        refundAmountDialog.show(fm, "REFUND_AMOUNT_FRAGMENT");
    }

    @Override
    public void onRefundListItemClicked(Tenant tenant) {
        ModuleMaster.navigateToTenantDetails(RefundListActivity.this, 0, tenant);
    }

    /**
     * Finds the center-selection fragment by the same tag used in onCreate. Detaching and
     * reattaching it makes its view be torn down and rebuilt, which refreshes what it shows after
     * a refund.
     */
    @Override
    public void onAmountRefunded() {
        FragmentManager fragmentManager = getFragmentManager();
        CenterSelectionFragment fragment = (CenterSelectionFragment) fragmentManager.findFragmentByTag("center_selection_fragment");
        fragmentManager.beginTransaction().detach(fragment).attach(fragment).commitAllowingStateLoss();
    }

    /**
     * Only the BACK action records an event. Any other action string leaves properties empty and
     * sends nothing.
     */
    private void sendEvent(String action){
        properties.clear();
        switch (action) {
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("REFUNDS", properties);
                break;
        }
    }
}
