/*
 * Shows a tenant's check-out details and runs the check-out code flow through
 * CheckInTenantPresenter, acting as its CheckInView. onCreate injects the presenter, preference
 * and analytics helper from the application component; onViewCreated reads the tenant from the
 * arguments, fills the labels, sets itself as the presenter's view and calls requestCheckOutCode.
 * onSupplierCodeResponse stores the returned CheckIn and shows either its code or a tappable
 * prompt; tapping the prompt sends that CheckIn to applyCheckOut, and onCodeApply stores the new
 * code and reveals it. onDestroyView passes the teardown on to the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.view.CheckInView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CheckOutFragment extends BaseFragment implements CheckInView {

    ProgressBar progressBar;
    TextView txtvwTenantName;
    TextView txtvwTenantEmail;
    TextView txtvwTenantNumber;
    TextView txtRoomNo;
    TextView txtCenterName;
    TextView txtExpCheckInDate;
    TextView txtCheckOutDate;
    TextView txtCode;
    TextView txtViewCode;
    TextView txtvwErrorText;
    LinearLayout linlayApplyCheckIn;
    @Inject CheckInTenantPresenter checkInTenantPresenter;
    @Inject AndroidPreference preference;
    @Inject MixpanelHelper mixpanelHelper;
    /**
     * Empty until onViewCreated finds a tenant; stamped onto every CheckIn the presenter returns.
     */
    private String tenantId = "";
    /**
     * Shared analytics map, cleared before each event so keys from an earlier event are not sent
     * again.
     */
    HashMap<String, Object> properties = new HashMap<>();

    /**
     * Created empty in onViewCreated, then replaced by the presenter's response; viewCode and
     * onCodeApply expect it to be set, which only happens once a tenant was found.
     */
    CheckIn checkIn;

    private Tenant tenant;
    /**
     * Last code given to onCodeApply, kept only to report in the analytics event.
     */
    private long checkOutCodeValue;

    public CheckOutFragment() {
    }

    public void onCallTenetClicked(View view){
        onTenantCallClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_checkout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tenant arrives wrapped as a Parcelable under the tenant_object key; when it unwraps
        // to null the labels keep their layout defaults and the presenter is never called.
        Tenant tenant = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
        this.tenant = tenant;
        if (this.tenant == null) {
            return;
        }
        tenantId = this.tenant.getId();
        checkIn = new CheckIn();

        txtvwTenantName.setText(this.tenant.getName());
        txtvwTenantEmail.setText(this.tenant.getEmail());
        txtvwTenantNumber.setText(this.tenant.getPrimaryContact());
        // The room label is left unchanged for a null or empty room name, so it never shows a bare
        // "Room No. ".
        if (!TextUtils.isEmpty(this.tenant.getRoomName())) {
            txtRoomNo.setText("Room No. " + this.tenant.getRoomName());
        }
        txtCenterName.setText(this.tenant.getCenterName());
        // The expected vacancy date is converted from the database format to the readable one and
        // placed in the expected check-in date field.
        if (!TextUtils.isEmpty(this.tenant.getExpectedDateOfVacancy())) {
            String checkInDateFormatted = Utility.formatDate(this.tenant.getExpectedDateOfVacancy(),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtExpCheckInDate.setText(checkInDateFormatted);
        }

        // The view is set before the code request because the presenter answers through this
        // view's callbacks.
        checkInTenantPresenter.setView(this);

        tenantId = this.tenant.getId();
        checkInTenantPresenter.requestCheckOutCode(tenantId);

        // The check-out date field shows the current time, taken as an epoch string and run
        // through the same date conversion.
        txtCheckOutDate.setText(Utility.formatDate(Utility.getEpochAsString(),
                Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));

        MixpanelHelper.trackEvent("CHECK_IN_VIEWED");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkInTenantPresenter.onViewDestroy();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {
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
    public void onError(String errorMsg) {
        txtvwErrorText.setText(errorMsg);
    }

    @Override
    public void onUserKYCDataResponse(TenantInfo data) {
    }

    @Override
    public void onSupplierCodeResponse(CheckIn checkIn) {
        assignCheckInResponse(checkIn);
        // Chooses by how many digits the code has: 0 or 123 has fewer than four and is treated as
        // not yet generated, so the prompt is shown, while 4821 is displayed.
        if (String.valueOf(checkIn.getCheckOutCode()).length() < 4){
            // enable if code not already generated
            showCode(false);
        } else {
            showCode(true);
        }
    }

    /**
     * false hides the code and shows the tappable prompt with an orange notice; true shows the
     * stored CheckIn's code with a green notice. Both call getResources and getActivity, so the
     * fragment must still be attached.
     */
    private void showCode(boolean isCodeToShow) {
        if (!isCodeToShow){
            txtCode.setVisibility(View.GONE);
            txtViewCode.setVisibility(View.VISIBLE);
            txtvwErrorText.setText(getResources().getString(R.string.date_change_msg, "check-out"));
            txtvwErrorText.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
        } else {
            txtCode.setVisibility(View.VISIBLE);
            txtViewCode.setVisibility(View.GONE);
            txtCode.setText(String.valueOf(checkIn.getCheckOutCode()));
            txtvwErrorText.setText(getResources().getString(R.string.date_change_success_msg));
            txtvwErrorText.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        }
    }

    /**
     * Keeps the presenter's object itself and sets this tenant's id on it, so a later
     * applyCheckOut sends that id along.
     */
    private void assignCheckInResponse(CheckIn checkIn) {
        this.checkIn = checkIn;
        this.checkIn.setTenantId(tenantId);
    }

    @Override
    public void onCodeApply(long checkOutCode) {
        // The code goes into the stored CheckIn before showCode(true), which reads it back from
        // there to display.
        checkIn.setCheckOutCode(checkOutCode);
        checkOutCodeValue = checkOutCode;
        sendEvent("CLICKED");
        MixpanelHelper.trackEvent("CHECK_OUT_CODE_GENERATED");
        showCode(true);
    }

    @Override
    public void onCodeResponse(CheckIn checkIn) {
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    void viewCode() {
        if (TextUtils.isEmpty(String.valueOf(checkIn.getCheckOutEpoch()))) {
            onError("No Check-In code available.");
        } else {

            // Hands the stored CheckIn, with its tenant id from assignCheckInResponse, to the
            // presenter.
            checkInTenantPresenter.applyCheckOut(checkIn);
        }
    }

    /**
     * Only "CLICKED" records an event; any other value just empties the map and sends nothing.
     */
    private void sendEvent(String fromWhere) {
        properties.clear();
        switch (fromWhere) {
            case "CLICKED":
                properties.put("CHECK_OUT_CODE", checkOutCodeValue);
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "VIEW_CODE");
                Analytics.record("CHECK_OUT", properties);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onTenantCallClicked() {
        // Does nothing when the contact is null or empty; tenant itself must be non-null, which
        // holds only after onViewCreated found one.
        if (tenant.getPrimaryContact() != null && !tenant.getPrimaryContact().equals("") && !tenant.getPrimaryContact().isEmpty()) {
            String strMobileNumber = "";
            try {
                // A purely numeric contact is normalised by parsing: "09876543210" becomes
                // "9876543210". A value that fails to parse, such as "+91-9876543210", falls back
                // to the last ten characters, "9876543210".
                strMobileNumber = String.valueOf(Long.parseLong(tenant.getPrimaryContact()));
            } catch (Exception e) {
                // keep at most the last 10 characters of the contact
                strMobileNumber = tenant.getPrimaryContact().substring(Math.max(0, tenant.getPrimaryContact().length() - 10));
            }
            Utility.callZelo(getActivity(), strMobileNumber);
        }
    }
}
