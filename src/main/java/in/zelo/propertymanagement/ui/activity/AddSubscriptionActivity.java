/*
 * Searches for a tenant by phone number and opens subscription setup for the match. onResume sets
 * the presenter's view, the search button listener, a phone watcher and the toolbar. A search
 * click clears the last result and asks the presenter to search. onTenantsDataReceived fills a
 * result card from the first tenant, and tapping the card records analytics and navigates with
 * that tenant. Errors appear on the phone field and hide the card.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.Bind;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenter;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class AddSubscriptionActivity extends BaseActivity implements TenantSearchByNameView {

    @Bind(R.id.phone_number) EditText phoneNumber;
    @Bind(R.id.phone_no_input) TextInputLayout inputPhoneNo;
    @Bind(R.id.name) TextView userName;
    @Bind(R.id.mobile) TextView userMobile;
    @Bind(R.id.status) TextView status;
    @Bind(R.id.property) TextView property;
    @Bind(R.id.profile_pic_sub) ImageView profilePic;
    @Bind(R.id.searchUser) Button searchUser;
    @Bind(R.id.user_details_layout) LinearLayout userDetailsLayout;
    @Bind(R.id.xprogressbar) ProgressBar progressBar;

    @Inject AddSubscriptionPresenter addSubscriptionPresenter;
    @Inject AndroidPreference preference;

    /**
     * Result of the latest search; it is cleared on each search click and read when the card is
     * tapped.
     */
    private Tenant tenantData;
    /**
     * Activity reference used inside the anonymous listeners, where this refers to the listener.
     */
    private AddSubscriptionActivity ctx = this;
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_subscription);

        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

    }

    /**
     * Called from onResume, so the presenter's view is set before any search can run. Each resume
     * adds another phone watcher.
     */
    private void setListener() {
        addSubscriptionPresenter.setView(this);
        searchUserClick();

        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the field error and hides a result card that no longer matches
                // the typed number.
                inputPhoneNo.setError(null);
                inputPhoneNo.setErrorEnabled(false);
                userDetailsLayout.setVisibility(View.GONE);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, so the layout must supply the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.tenant_search));
    }

    @Override
    protected void onResume() {
        super.onResume();
        setListener();
        setToolbar();
    }

    private void searchUserClick() {
        searchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dropping the old result before searching means an error leaves no tenant behind
                // for the card.
                tenantData = null;
                userDetailsLayout.setVisibility(View.GONE);
                Utility.hideSoftKeyboard(ctx);
                // The number is sent untrimmed, exactly as typed.
                String number = phoneNumber.getText().toString();
                sendEvent("CLICKED", number);
                addSubscriptionPresenter.onNumberSearch(number, "SUBSCRIPTIONS_SEARCH");
            }
        });
    }

    @Override
    public void onTenantsDataReceived(ArrayList<Tenant> data, int page) {
        // Only the first tenant is shown; the list must be non-empty or get(0) throws.
        tenantData = data.get(0);
        userDetailsLayout.setVisibility(View.VISIBLE);
        userName.setText(tenantData.getName());
        property.setText(getResources().getString(R.string.property_sub, tenantData.getCenterName()));
        status.setText(getResources().getString(R.string.status_sub, tenantData.getStatusAsDisplayText()));
        // The picture URL is baseUrl + "/" + userId + "/" + profilePic, for example
        // "base/42/a.jpg". With no picture name, the image view is left unchanged.
        if (!TextUtils.isEmpty(tenantData.getExtraInfo().getProfilePic()))
            loadImageWithCache(tenantData.getExtraInfo().getBaseUrl() + "/" + tenantData.getUserId() + "/" + tenantData.getExtraInfo().getProfilePic(), profilePic, R.drawable.placeholder_dark);
        // The mobile shown is the number typed into the search field, not a value read from the
        // tenant.
        userMobile.setText(phoneNumber.getText().toString());
        userDetailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tenantData is read when the card is tapped, so the tenant from the latest
                // results is the one sent.
                sendEvent("CLICKED", tenantData);
                ModuleMaster.navigateToStartSubscription(ctx, tenantData);
            }
        });
    }



    /**
     * Shows the message as the phone field's error and hides the card; showErrorView is not used.
     */
    @Override
    public void onAnyError(String msg, boolean showErrorView) {
        inputPhoneNo.setError(msg);
        userDetailsLayout.setVisibility(View.GONE);
    }


    @Override
    public void onError(String msg) {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetwork() {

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
    public Context getActivityContext() {
        return this;
    }

    /**
     * Only the "CLICKED" action records anything; any other action just clears the map.
     */
    public void sendEvent(String action, String number) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "FIND_USER");
                properties.put("CUSTOMER_NUMBER", number);
                Analytics.record("SUBSCRIPTIONS_SEARCH", properties);
                break;
        }
    }

    /**
     * Tenant details are added only for a non-null item. For example, a stored selection of "12"
     * is reported as PROPERTY_CODE, while "12,15" is not.
     */
    public void sendEvent(String action, Tenant item) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "USER_SEARCH_ITEM");
                if (item != null) {
                    properties.put("CUSTOMER_NUMBER", item.getPrimaryContact());
                    properties.put("CUSTOMER_NAME", item.getName());
                    properties.put("PROPERTY_NAME", item.getCenterName());
                    properties.put("STATUS", item.getStatusAsDisplayText());
                }
                String property = preference.getValue("selectedPropertyId", "");
                // only a single selected property is reported
                if (!TextUtils.isEmpty(property) && !property.contains(",")) {
                    properties.put("PROPERTY_CODE", property);
                }
                Analytics.record("SUBSCRIPTIONS_SEARCH", properties);
                break;
        }
    }
}
