/*
 * Shows one tenant's check-in details and check-in code, and is driven by callbacks from
 * CheckInTenantPresenter. onViewCreated reads the tenant from the arguments, fills the fixed text,
 * registers itself as the presenter's view and asks for KYC data. The KYC reply stores the status
 * and requests a code. Each code reply then fills dates and amounts through assignCheckInResponse,
 * and the code is shown only when the status is APPROVED. Picking a date requests a new code for
 * that day, and the view-code link applies the current CheckIn, whose result arrives in
 * onCodeApply. The callbacks share epoch, the picker date fields, checkIn and userKYCStatus.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.view.CheckInView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CheckInFragment extends BaseFragment implements CheckInView {

    /**
     * Injected in onCreate. Every request goes through the presenter, and each answer returns
     * through one of the CheckInView methods below.
     */
    @Inject CheckInTenantPresenter checkInTenantPresenter;

    /**
     * These view fields are set by CheckInFragment$$ViewBinder and are null before binding and
     * after unbind.
     */
    ProgressBar progressBar;
    TextView txtvwTenantName;
    TextView txtvwTenantEmail;
    TextView txtvwTenantNumber;
    TextView txtRoomNo;
    TextView txtCenterName;
    TextView txtExpCheckInDate;
    TextView txtActualCheckInDate;
    TextView txtRentDate;
    TextView txtRentAmount;
    TextView txtDepositAmount;
    TextView txtEACAmount;
    TextView txtEACText;
    TextView txtNetPayable;
    RelativeLayout relayEacParent;
    TextView txtCode;
    TextView txtViewCode;
    TextView checkInCodeTitle;
    TextView txtvwErrorText;
    LinearLayout checkInCodeView;
    MaterialButton digitpass;

    /**
     * Replaced by each code reply, so viewCode applies whichever CheckIn arrived last.
     */
    CheckIn checkIn;
    /**
     * These seed the date picker. mMonth is zero-based as DatePickerDialog expects, which is why
     * one is subtracted wherever it comes from a parsed or Utility month.
     */
    int mYear;
    int mMonth;
    int mDay;
    String strDate = "";
    /**
     * The check-in time in the unit returned by getSpecificHrMinEpoch, which setMaxDate multiplies
     * by 1000. It stays empty until a code reply or a date pick.
     */
    private String epoch = "";
    private String tenantId = "";
    /**
     * Stays empty until the KYC reply arrives, and an empty value is not APPROVED, so any code
     * reply before then hides the code.
     */
    private String userKYCStatus ="";
    private long checkInCodeValue;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * A single map reused by every analytics event and cleared at the start of sendEvent.
     */
    HashMap<String, Object> properties = new HashMap<>();
    private Tenant tenant;
    String centerId = "";

    public CheckInFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection needs the attached activity and must happen before onViewCreated uses
        // preference or the presenter.
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) getActivity().getApplication();
        app.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkin, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no tenant the method returns before setView, so nothing is requested and only the
        // layout defaults show.
        tenant = Parcels.unwrap(getArguments().getParcelable("tenant_object"));
        if(tenant == null)
            return;
        // Because && short-circuits, get(0) runs only after checkIfCenterEnabledIsPresent has
        // confirmed the list exists and is non-empty. Only the first scope entry is compared with
        // the tenant's center id, and any later entries are ignored.
        if (checkIfCenterEnabledIsPresent() && ((AppConfig.Scope) preference.getJsonObjectConfig().getDigitPassVisibilty().getAppConfigVisibility().getScope().get(0)).getValue().equals(tenant.getCenterId())) {
            digitpass.setVisibility(View.VISIBLE);
        } else {
            digitpass.setVisibility(View.GONE);
        }
        // A placeholder so viewCode has an object to use before any reply arrives;
        // assignCheckInResponse replaces it.
        checkIn = new CheckIn();
        txtvwTenantName.setText(tenant.getName());
        txtvwTenantEmail.setText(tenant.getEmail());
        txtvwTenantNumber.setText(tenant.getPrimaryContact());
        // A null or empty room name leaves the room field with whatever the layout holds.
        if (!TextUtils.isEmpty(tenant.getRoomName()))
            txtRoomNo.setText("Room No. " + tenant.getRoomName());
        txtCenterName.setText("" + tenant.getCenterName());
        String cekIn = Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtExpCheckInDate.setText(cekIn);
        // setView must come before getUserKYCData so that the reply can reach this fragment.
        checkInTenantPresenter.setView(this);
        tenantId = tenant.getId();
        checkInTenantPresenter.getUserKYCData(tenantId);
        MixpanelHelper.trackEvent("CHECK_IN_VIEWED");
    }

    /**
     * Returns true only when every link of the DigitPass config chain is non-null, the scope list
     * is non-empty and its first entry is non-null. getJsonObjectConfig itself is called without a
     * check.
     */
    private Boolean checkIfCenterEnabledIsPresent() {
        if (preference.getJsonObjectConfig().getDigitPassVisibilty() != null
                && preference.getJsonObjectConfig().getDigitPassVisibilty().getAppConfigVisibility() != null
                && preference.getJsonObjectConfig().getDigitPassVisibilty().getAppConfigVisibility().getScope() != null
                && !preference.getJsonObjectConfig().getDigitPassVisibilty().getAppConfigVisibility().getScope().isEmpty()
                && preference.getJsonObjectConfig().getDigitPassVisibilty().getAppConfigVisibility().getScope().get(0) != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated.
        checkInTenantPresenter.onViewDestroy();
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
    public void onNoNetwork() {
    }

    @Override
    public void onError(String msg) {
        // The same line also carries the KYC and date messages, so whichever is written last is
        // what shows.
        txtvwErrorText.setText(msg);
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onCodeResponse(CheckIn checkIn) {
        assignCheckInResponse(checkIn);
        if (!userKYCStatus.equalsIgnoreCase("APPROVED")) {
            hideCheckInCodeView();
        }
        else {
            // false shows the tappable view-code link instead of the code itself.
            showCode(false);
        }
    }

    @Override
    public void onSupplierCodeResponse(CheckIn checkIn) {
        // A code shorter than four digits is not usable, so ask for a new one.
        if (String.valueOf(checkIn.getCheckInCode()).length() < 4) {
            // The new request reuses the returned epoch, so this repeats until a code of at least
            // four characters arrives. For example, 987 has length 3 and triggers another request,
            // while 4521 is shown.
            checkInTenantPresenter.requestCheckInCode(tenantId,String.valueOf(checkIn.getCheckInEpoch()));
        } else {
            assignCheckInResponse(checkIn);
            if (!userKYCStatus.equalsIgnoreCase("APPROVED")) {
                hideCheckInCodeView();
            } else {
                showCode(true);
            }
        }
    }

    /**
     * Hides the code block and its title and puts the KYC notice in the error line.
     */
    private void hideCheckInCodeView() {
        checkInCodeView.setVisibility(View.GONE);
        checkInCodeTitle.setVisibility(View.GONE);
        txtvwErrorText.setText("User KYC has not been verified yet ,please verify it to see check-in code");
    }

    /**
     * false shows the view link with an orange hint; true writes checkIn's code with a green
     * success message.
     */
    private void showCode(boolean isCodeToShow){
        if(!isCodeToShow){
            txtCode.setVisibility(View.GONE);
            txtViewCode.setVisibility(View.VISIBLE);

            txtvwErrorText.setText(getResources().getString(R.string.date_change_msg,"check-in"));
            txtvwErrorText.setTextColor(ContextCompat.getColor(getActivity(), R.color.orange));
        }else {
            txtCode.setVisibility(View.VISIBLE);
            txtViewCode.setVisibility(View.GONE);

            // This reads this.checkIn, so assignCheckInResponse or onCodeApply must have stored
            // the code first.
            txtCode.setText(String.valueOf(checkIn.getCheckInCode()));
            txtvwErrorText.setText(getResources().getString(R.string.date_change_success_msg));

            txtvwErrorText.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        }

    }

    private void assignCheckInResponse(CheckIn checkIn) {
        this.checkIn = checkIn;
        // The tenant id is attached so that a later applyCheckIn sends it with the CheckIn.
        checkIn.setTenantId(tenantId);

        // A zero epoch means no check-in date yet, so today at hour 0, minute 0 is used and the
        // picker starts on today.
        if (this.checkIn.getCheckInEpoch() == 0) {
            epoch = String.valueOf(Utility.getSpecificHrMinEpoch(Utility.getCurrentEpochTime(), 0, 0));
            setCurrentDate();
        } else {
            epoch = String.valueOf(this.checkIn.getCheckInEpoch());
            // The formatted date is split on "/" and read as [day, month, year]. For example, a
            // month part of 8 becomes mMonth 7.
            String inDate = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING);
            String[] dateArray = inDate.split("/");
            // Any other number of parts falls back to today for the picker.
            if(dateArray != null && dateArray.length == 3) {
                mYear = Integer.parseInt(dateArray[2]);
                mMonth = Integer.parseInt(dateArray[1]) - 1;
                mDay = Integer.parseInt(dateArray[0]);
            } else {
                setCurrentDate();
            }
        }

        String cekIn = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtActualCheckInDate.setText(cekIn);

        // A zero rent is shown as paid in green; any other value is prefixed with the rupee
        // string.
        if(checkIn.getRentAmount() == 0) {
            txtRentAmount.setText(getResources().getString(R.string.paid));
            txtRentAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        } else {
            txtRentAmount.setText(getResources().getString(R.string.rupee) + String.valueOf(checkIn.getRentAmount()));
            txtRentAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
        }
        String startTime = Utility.formatDate(String.valueOf(checkIn.getRentStartTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        String endTime = Utility.formatDate(String.valueOf(checkIn.getRentEndTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtRentDate.setText(startTime + " to " + endTime);
        if(checkIn.getDepositAmount() == 0) {
            txtDepositAmount.setText(getResources().getString(R.string.paid));
            txtDepositAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.green));
        } else {
            txtDepositAmount.setText(getResources().getString(R.string.rupee) + String.valueOf(checkIn.getDepositAmount()));
            txtDepositAmount.setTextColor(ContextCompat.getColor(getActivity(), R.color.primary_text));
        }

        // Net payable is always printed, including zero.
        txtNetPayable.setText(getResources().getString(R.string.rupee) + String.valueOf(checkIn.getTotalAmount()));

        // The EAC row appears only when its start is before its end and the amount is non-zero.
        // Equal start and end hide it even when an amount is set.
        if (checkIn.getEacStartTime() < checkIn.getEacEndTime() && checkIn.getEacAmount() != 0L) {
            // Have EAC.
            relayEacParent.setVisibility(View.VISIBLE);
            txtEACAmount.setText(getResources().getString(R.string.rupee) + String.valueOf(checkIn.getEacAmount()));
            startTime = Utility.formatDate(String.valueOf(checkIn.getEacStartTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            endTime = Utility.formatDate(String.valueOf(checkIn.getEacEndTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            txtEACText.setText(startTime + " to " + endTime);
        } else {
            relayEacParent.setVisibility(View.GONE);
        }
    }

    private void setCurrentDate() {
        mYear = Utility.getCurrentYear();
        mMonth = Utility.getCurrentMonth() - 1;
        mDay = Utility.getCurrentDay();
    }

    @Override
    public void onCodeApply(long code) {
        // The applied code is stored on checkIn because showCode(true) reads it from there.
        checkIn.setCheckInCode(code);
        checkInCodeValue = code;
        // checkInCodeValue must be set before sendEvent, because the CLICKED event records it.
        sendEvent("CLICKED");
        MixpanelHelper.trackEvent("CHECK_IN_CODE_GENERATED");
        if (!userKYCStatus.equalsIgnoreCase("APPROVED")) {
            hideCheckInCodeView();
        }
        else {
            showCode(true);
        }
    }

    /**
     * The tapped view is ignored.
     */
    public void onCallTenetClicked(View view) {
        onTenantCallClicked();
    }

    @Override
    public void onUserKYCDataResponse(TenantInfo tenantData) {
       // The status is uppercased before it is stored. The first code request is sent only after
       // that, with an empty epoch, whereas a date pick sends its chosen epoch.
       userKYCStatus = tenantData.getKycStatus().toString().toUpperCase();
       checkInTenantPresenter.requestCheckInCode(tenantId, "");
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    private void showOnBoardDatePicker() {
        // Today is used only for the maximum date; the picker opens on mYear, mMonth and mDay.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(getActivityContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picked day is taken at hour 0, minute 1, while the maximum date is today at
                // minute 0.
                epoch = "" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth), 0, 1);
                String date = Utility.formatDate(epoch, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                txtActualCheckInDate.setText(date);
                strDate = date;
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
                // The event is sent after setText so that it records the newly picked date.
                sendEvent("SELECTED");
                // The reply arrives in onCodeResponse or onSupplierCodeResponse, which overwrite
                // epoch and the picker fields again.
                checkInTenantPresenter.requestCheckInCode(tenantId, epoch);
            }
        }, mYear, mMonth, mDay);
        // Today is the latest date that can be picked.
        dpd.getDatePicker().setMaxDate(Long.valueOf("" + Utility.getSpecificHrMinEpoch(Utility.getEpochFromDatePickerDialog(year, month, day), 0, 0)) * 1000);
        dpd.show();
    }



    void showDatePicker() {
        showOnBoardDatePicker();
    }

    void initiateRegistrationToDigitPass() {
        ModuleMaster.navigateToDigitPassRegistrationActivity(getActivity(), tenant.getPrimaryContact(), tenant.getRoomName(), tenant.getEmail(), tenant.getName(), tenant.getCenterName());
    }

    void viewCode() {
        if (TextUtils.isEmpty(String.valueOf(checkIn.getCheckInCode()))) {
            onError("No Check-In code available.");
        } else {
            // The picked or returned epoch is copied into checkIn so the apply request carries it.
            // A non-numeric value is reported, and checkIn keeps its earlier epoch.
            if (epoch != null && !TextUtils.isEmpty(epoch)) {
                try {
                    checkIn.setCheckInEpoch(Long.parseLong(epoch));
                } catch (NumberFormatException exception) {
                    Analytics.report(exception);
                }
            }
            // The result comes back through onCodeApply.
            checkInTenantPresenter.applyCheckIn(checkIn);
        }
    }

    private void sendEvent(String clickType) {
        // Clearing stops keys from one event, such as CHECK_IN_CODE, leaking into the next.
        properties.clear();
        // Any other clickType records nothing.
        switch (clickType) {
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "MOVE_IN_DATE");
                properties.put("MOVE_IN_DATE", txtActualCheckInDate.getText().toString());
                Analytics.record("CHECK_IN", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "VIEW_CODE");
                properties.put("CHECK_IN_CODE", checkInCodeValue);
                // Tenant and property details are added before recording, and only for this event.
                sendAdditionalDetails(properties);
                Analytics.record("CHECK_IN", properties);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void sendAdditionalDetails(HashMap<String, Object> properties){
        String userName = txtvwTenantName.getText().toString();
        String userNumber = txtvwTenantNumber.getText().toString();
        String propertyName = txtCenterName.getText().toString();
        String moveInDate = txtActualCheckInDate.getText().toString();
        properties.put("USER_NAME",userName);
        properties.put("USER_NUMBER",userNumber);
        properties.put("MOVE_IN_DATE",moveInDate);
        properties.put("PROPERTY_NAME",propertyName);

        // PROPERTY_CODE is added only when one id is stored; a value such as "a,b" means several
        // ids and is skipped.
        String propertyId = preference.getValue("selectedPropertyId", "");
        if (!TextUtils.isEmpty(propertyId) && !propertyId.contains(",")) {
            properties.put("PROPERTY_CODE", propertyId);
        }
    }

    public void onTenantCallClicked() {
        String numberToDial ;
        if (tenant.getPrimaryContact()!=null && !tenant.getPrimaryContact().equals("") && !tenant.getPrimaryContact().isEmpty()) {
            try {
                // Parsing and printing drops leading zeros, so "0123" becomes "123". A value with
                // spaces or dashes fails to parse and falls back to its last ten characters.
                numberToDial = String.valueOf(Long.parseLong(tenant.getPrimaryContact()));
            } catch (Exception e) {
                numberToDial = tenant.getPrimaryContact().substring(Math.max(0, tenant.getPrimaryContact().length() - 10));
            }
            // When the contact is null or empty, nothing is dialled.
            Utility.callZelo(getActivity(), numberToDial);
        }
    }
}
