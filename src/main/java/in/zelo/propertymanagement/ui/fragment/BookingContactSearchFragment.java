/*
 * Lets the user enter a mobile number, checks it and asks the injected
 * BookingSearchTenantPresenter to look up tenants, serving as that presenter's view. onViewCreated
 * attaches this fragment to the presenter, pre-fills the number from the "user mobile" argument,
 * reads the "booking_type" flag and sets the search click handler. onDestroyView tells the
 * presenter the view is gone. Results come back through the view callbacks: found tenants are
 * tracked as an existing user, and an error with addEvent true is tracked as a new user.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class BookingContactSearchFragment extends BaseFragment implements TenantSearchByNameView {

    @Inject
    BookingSearchTenantPresenter bookingSearchTenantPresenter;
    MyTextView txtvwSearchText;
    MyEditText edtxtNumber;
    MyButton btnvwSearch;
    ProgressBar progressBar;
    @Inject
    MixpanelHelper mixpanelHelper;
    private HashMap<String, Object> properties;
    String userMobile;
    Boolean isShortStay;

    /**
     * userMobile starts as an empty string and isShortStay as false; both keep these values when
     * the arguments lack them.
     */
    public BookingContactSearchFragment() {
        properties = new HashMap<>();
        userMobile = "";
        isShortStay = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Registers for an options menu, though onOptionsItemSelected returns false and so handles
        // no item itself.
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_booking_search_contact, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the click handler exists, so any request can report back to
        // this fragment.
        bookingSearchTenantPresenter.setView(this);
        // The number field is pre-filled only when the argument is non-null; otherwise the field
        // and userMobile stay empty.
        if (getArguments().getString("user mobile") != null) {
            userMobile = getArguments().getString("user mobile");
            edtxtNumber.setText(userMobile);
        }
        isShortStay = getArguments().getBoolean("booking_type");
        btnvwSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ten-digit mobile number starting with 6-9
                Pattern pattern = Pattern.compile("^[6-9]\\d{9}$");

                // The number must be non-empty, match the ten-digit pattern and be exactly ten
                // characters long. For example, "9876543210" passes, while "5876543210" fails on
                // its first digit and "+919876543210" fails on the plus sign and its length.
                if (!TextUtils.isEmpty(edtxtNumber.getText().toString()) && pattern.matcher(edtxtNumber.getText().toString()).matches() &&
                        edtxtNumber.getText().toString().length() == 10) {
                    // The click is recorded before the presenter request starts, along with the
                    // short-stay flag passed to that request.
                    sendEvent(edtxtNumber.getText().toString());
                    bookingSearchTenantPresenter.onTenantDataRequest(edtxtNumber.getText().toString(), "0",
                            isShortStay);
                } else {
                    // addEvent is false, so an invalid number only shows the toast and records no
                    // search event.
                    onAnyError("Please enter valid number", false);
                }

            }
        });

        txtvwSearchText.setText(Html.fromHtml(getString(R.string.add_booking_contact_search_text) + "<font color=\"#FF0000\">*</font>"));
    }

    /**
     * The tenant list and the count are not used here; a result only records the search event as
     * an existing user.
     */
    @Override
    public void onTenantsDataReceived(ArrayList<Tenant> tenantArrayList, final int totalCount) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("PHONE_NO", edtxtNumber.getText().toString());
        hashMap.put("USER_TYPE", "EXISTING");
        MixpanelHelper.trackEvent("BOOKING_REQUEST_SEARCH_USER", hashMap);
    }

    @Override
    public void onError(String errorMsg) {

    }

    /**
     * The toast is always shown, but the new-user event is recorded only when the caller passes
     * addEvent as true.
     */
    @Override
    public void onAnyError(String errorMsg, boolean addEvent) {
        if (addEvent) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("PHONE_NO", edtxtNumber.getText().toString());
            hashMap.put("USER_TYPE", "NEW");
            MixpanelHelper.trackEvent("BOOKING_REQUEST_SEARCH_USER", hashMap);
        }
        MyLog.showToast(getActivity(), errorMsg);

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told the view is gone after the framework tears the view down.
        bookingSearchTenantPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // This has no null check, so it relies on the views still being bound, unlike hideProgress
        // below.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
    /**
     * The shared properties map is cleared before it is refilled, so keys from an earlier event
     * are not sent again with this one.
     */
    public void sendEvent(String mobileNumber ) {

        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "NEW_BOOKING_REQUEST_NEXT");
        properties.put("CUSTOMER_NUMBER", mobileNumber);
        Analytics.record("NEW_BOOKING_REQUEST", properties);

    }
}
