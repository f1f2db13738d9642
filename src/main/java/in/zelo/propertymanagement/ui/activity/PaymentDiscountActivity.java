/*
 * Shows a tenant's discounts in a list fragment and opens a full-screen details dialog to add a
 * discount or edit one. The screen registers with a shared observable in onResume and unregisters
 * in onDestroy. While it is registered, the observable's callbacks decide which dialog opens and
 * whether an add is tracked. Tenant and center ids come from the launching intent and are kept in
 * fields for the later dialogs. Page views and back presses are logged as analytics events.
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
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountListFragment;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class PaymentDiscountActivity extends BaseActivity implements PaymentDiscountObserver {
    /**
     * Set in addInfoFragment on every creation, including after recreation, so the add dialog has
     * the ids even when the list fragment was restored.
     */
    String tenantId;
    String centerId;
    @Inject
    PaymentDiscountObservable observable;

    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Cleared and refilled by each sendEvent call.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(PaymentDiscountActivity.this);
        setContentView(R.layout.activity_payment_discount);
        setToolbar();
        addInfoFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, so coming back from another screen or from the background counts
        // as a new view.
        sendEvent("VIEWED");
        observable.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        observable.unregister(this);
    }

    public void addInfoFragment() {
        tenantId = this.getIntent().getExtras().getString("tenant_id");
        centerId = this.getIntent().getExtras().getString("centerId");
        PaymentDiscountListFragment fragment = PaymentDiscountListFragment.getInstance(tenantId);
        // After recreation the restored list fragment is kept, and the instance built above is not
        // added.
        if (getFragmentManager().findFragmentById(R.id.main_fragment_container) == null) {
            getFragmentManager().beginTransaction().add(R.id.main_fragment_container, fragment).commitAllowingStateLoss();
        }
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");
        title.setText("Discounts");
    }

    @Override
    public void onBackPressed() {
        // The toolbar's up arrow also comes through here, so it is recorded with the system back
        // source as well.
        super.onBackPressed();
        sendEvent("BACK");
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPaymentDiscountAdded() {
        // Only an add is tracked; the delete and update callbacks do nothing on this screen.
        MixpanelHelper.trackEvent("DISCOUNT_ADDED");
    }

    @Override
    public void onPaymentDiscountDeleted() {

    }

    @Override
    public void onPaymentDiscountUpdated() {

    }

    @Override
    public void onPaymentDiscountAddRequested() {
        // The new-discount dialog is built from the tenant and center ids read from the intent.
        PaymentDiscountDetailsFragment fragment = PaymentDiscountDetailsFragment.getInstance(tenantId, centerId);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        fragment.show(getFragmentManager(), "PAYMENT_DISCOUNT_DETAILS_FRAGMENT");
    }

    @Override
    public void onPaymentDicountItemSelected(PaymentDiscount discount) {
        // The edit dialog is built from the selected discount and uses the same tag as the add
        // dialog.
        PaymentDiscountDetailsFragment fragment = PaymentDiscountDetailsFragment.getInstance(discount);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        fragment.setCancelable(true);
        fragment.show(getFragmentManager(), "PAYMENT_DISCOUNT_DETAILS_FRAGMENT");
    }

    /**
     * Both events go to the DISCOUNTS record with ITEM PAGE; an unlisted event name records
     * nothing.
     */
    private void sendEvent(String event) {
        properties.clear();
        switch (event) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("DISCOUNTS", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("DISCOUNTS", properties);
                break;

        }
    }
}
