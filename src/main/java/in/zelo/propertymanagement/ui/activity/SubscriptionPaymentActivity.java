/*
 * Keeps the tenant, plan and start date read from the extras and works with the presenter in two
 * rounds. onCreate asks for the payment details, and their arrival enables Pay. pay then picks the
 * zero-amount or the paid request according to the plan amount. A successful request shows a toast
 * and closes the screen. Errors, no network and toast messages all pass through showToast, which
 * enables Pay again and hides the progress bar.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenter;
import in.zelo.propertymanagement.ui.view.SubscriptionPaymentDetailsView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Payment of a subscription plan ("data") for a resident ("tenantData") from "startDateText".
 * The payment details are fetched first; Pay asks for confirmation (Utility's convenience fee
 * dialog, which calls pay) and then starts the payment, or subscribes directly when the plan is
 * free.
 */
public class SubscriptionPaymentActivity extends BaseActivity implements SubscriptionPaymentDetailsView {

    @Inject
    SubscriptionPaymentDetailsPresenter subscriptionPaymentDetailsPresenter;
    @Inject
    AndroidPreference preference;

    private Tenant tenant;
    private SubscriptionList subscription;
    private String startDateText;
    private ProgressBar progressBar;
    private Button btnPay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extras are cast straight to their types, and any missing key leaves the field
            // null.
            tenant = (Tenant) extras.get("tenantData");
            subscription = (SubscriptionList) extras.get("data");
            startDateText = extras.getString("startDateText");
        }
        // 16dp converted to pixels: at density 2.0 this gives 32.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView details = new TextView(this);
        // Without a plan the details text stays blank, and the resident line is added only when a
        // tenant is known.
        if (subscription != null) {
            details.setText(subscription.getName() + "\nAmount: " + subscription.getAmount()
                    + "\nStarts: " + startDateText + (tenant != null ? "\nResident: " + tenant.getName() : ""));
        }
        root.addView(details);
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar);
        btnPay = new Button(this);
        btnPay.setText("Pay");
        // Pay stays disabled until onSubscriptionPaymentDetailsReceived enables it.
        btnPay.setEnabled(false);
        // A click only opens the convenience fee dialog; pay is not called from here.
        btnPay.setOnClickListener(v -> Utility.displayConvenienceFeeAlertDialog(this, "Subscription Payment", "subscribe_subscription"));
        root.addView(btnPay);
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Payment");
        }
        subscriptionPaymentDetailsPresenter.setView(this);
        // Without both a tenant and a plan no details are requested, so Pay is never enabled.
        if (tenant != null && subscription != null) {
            subscriptionPaymentDetailsPresenter.getPaymentDetails(tenant.getId(), subscription.getId(), startDateText);
        }
    }

    /**
     * type is "subscription" or "vas".
     */
    public void pay(String type) {
        // The same guard protects pay when the dialog calls it without the data being loaded.
        if (tenant == null || subscription == null) {
            return;
        }
        // Disabled while a request is running so it cannot be sent twice; showToast enables it
        // again.
        btnPay.setEnabled(false);
        // The amount is turned into a string and parsed back. A value that does not parse counts
        // as 0. For example, "1499.0" gives 1499.0 and goes to initiatePayment, while "0" or a
        // negative amount goes to initiateZeroPayment.
        String amount = String.valueOf(subscription.getAmount());
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            subscriptionPaymentDetailsPresenter.initiateZeroPayment(subscription.getId(), tenant.getId(), startDateText);
        } else {
            // The paid request takes the same string amount plus the type passed in by the dialog.
            subscriptionPaymentDetailsPresenter.initiatePayment(amount, subscription.getId(), tenant.getId(), startDateText, type);
        }
    }

    @Override
    public void onSubscriptionPaymentDetailsReceived(ArrayList<SubscriptionPayment> payment) {
        // This only enables Pay; the received details list is not shown.
        btnPay.setEnabled(true);
    }

    @Override
    public void onZeroPaymentDetailsReceived(InitiatePayment initiatePayment) {
        // showToast enables Pay again just before the screen finishes.
        showToast("Subscribed successfully");
        finish();
    }

    @Override
    public void onInitiatePaymentDetailsReceived(InitiatePayment initiatePayment) {
        showToast("Payment initiated");
        finish();
    }

    @Override
    public void showToast(String error) {
        // Every message path ends here, so Pay is enabled and the progress bar hidden whether the
        // text reports an error or a success.
        btnPay.setEnabled(true);
        hideProgress();
        MyLog.showToastAlways(this, error);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String reason) {
        showToast(reason);
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
        // A missing connection during either request enables Pay again for another try.
        showToast("No Internet Connection");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through the normal back handling.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
