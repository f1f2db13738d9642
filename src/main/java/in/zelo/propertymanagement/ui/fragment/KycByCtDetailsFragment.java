/*
 * Shows the KYC data of one pending record in four collapsible sections: personal, professional,
 * emergency contact and bank. onCreate injects the presenter, and onViewCreated attaches this view
 * to it and unwraps the KycPending from the "kyc_details" argument. On each onResume the fragment
 * asks the presenter for that record with the scope "all". The presenter answers through
 * onKycDetailsReceived, which fills each section or shows that section's error label when its part
 * is null, and through showProgress and hideProgress. Tapping a section title flips that section's
 * open flag and records an analytics event with the new state.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.model.KycUploadBankDetails;
import in.zelo.propertymanagement.domain.model.KycUploadEmergencyDetails;
import in.zelo.propertymanagement.domain.model.KycUploadPersonalDetails;
import in.zelo.propertymanagement.domain.model.KycUploadProfessionalDetails;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenter;
import in.zelo.propertymanagement.ui.view.KycByCtDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class KycByCtDetailsFragment extends BaseFragment implements KycByCtDetailsView {

    // Views are bound by KycByCtDetailsFragment$$ViewBinder
    AppCompatEditText edttxtPersonalName;
    /**
     * These fields have package access so the binder in this package can assign them; they stay
     * null until bind runs and become null again after unbind.
     */
    AppCompatEditText edttxtPersonalPhoneNumber;
    AppCompatEditText edttxtPersonalEmail;
    AppCompatRadioButton rdobtnMale;
    AppCompatRadioButton rdobtnFemale;
    AppCompatEditText edttxtPersonalDob;
    AppCompatEditText edttxtPersonalPermanentAdd;
    AppCompatEditText edttxtPersonalCityAdd;
    AppCompatEditText edttxtPersonalStateAdd;

    LinearLayout linllayPersonalDetails;

    MyTextView txtvwPersonalTitle;

    MyTextView txtvwPersonalError;

    AppCompatEditText edttxtProCompanyName;
    AppCompatEditText edttxtProEnrolledSince;
    AppCompatEditText edttxtProDesignation;
    AppCompatEditText edttxtProCompanyAddress;
    AppCompatEditText edttxtProAddressLineCity;
    AppCompatEditText edttxtProAddressLineState;

    LinearLayout linllayProfessionalDetails;

    MyTextView txtvwProfessionalTitle;

    MyTextView txtvwProfessionalError;

    AppCompatEditText edttxtEmContactPersonName;
    AppCompatEditText edttxtEmRelationshipWithPerson;
    AppCompatEditText edttxtEmergencyContactNo;
    AppCompatEditText edttxtEmergencyContactAddress;
    AppCompatEditText edttxtEmAddressLineCity;
    AppCompatEditText edttxtEmAddressLineState;

    LinearLayout linllayEmergecyDetails;

    MyTextView txtvwEmergencyTitle;

    MyTextView txtvwEmergencyError;

    AppCompatEditText edttxtBankAccNo;
    AppCompatEditText edttxtBankName;
    AppCompatEditText edttxtAccHolderName;
    AppCompatEditText edttxtIfscCode;

    LinearLayout linllayBankDetails;

    MyTextView txtvwBankTitle;

    MyTextView txtvwBankError;

    View vwProfessional;
    View vwPersonal;
    View vwEmergency;
    View vwBank;

    ProgressBar progressBar;

    /**
     * The four flags start false, so the first tap on any title takes the expand branch whatever
     * the layout's initial visibility; only that section's own toggle method changes each flag.
     */
    boolean isPersonalDVisible;
    boolean isProfessionalDVisible;
    boolean isEmergencyDVisible;
    boolean isBankDVisible;

    /**
     * This stays null unless onViewCreated finds the "kyc_details" argument; while it or its id is
     * null, onResume requests nothing and the sections stay empty.
     */
    KycPending kycPending;

    @Inject
    KycByCtDetailsPresenter presenter;

    /**
     * One map is shared by every analytics event; sendEvent clears it first so keys from the
     * previous event never carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Works from the flag rather than the view's current visibility. For example, with the flag
     * false the container and vwPersonal become VISIBLE, the flag becomes true, ACTION EXPANDED
     * with ITEM PERSONAL_DETAILS is recorded, and the title shows the up arrow.
     */
    public void onPersonalTitleClick() {
        if (isPersonalDVisible) {
            linllayPersonalDetails.setVisibility(View.GONE);
            isPersonalDVisible = false;
            vwPersonal.setVisibility(View.GONE);
            sendEvent("COLLAPSED", "PERSONAL_DETAILS");
            // The four arguments are the left, top, right and bottom drawable ids, and 0 leaves a
            // side empty, so only the right side shows the arrow.
            txtvwPersonalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayPersonalDetails.setVisibility(View.VISIBLE);
            isPersonalDVisible = true;
            vwPersonal.setVisibility(View.VISIBLE);
            sendEvent("EXPANDED", "PERSONAL_DETAILS");
            txtvwPersonalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * This is the same toggle as for personal details, applied to the professional container and
     * vwProfessional, and it records ITEM PROFESSIONAL_DETAILS.
     */
    public void onProfessionalTitleClick() {
        if (isProfessionalDVisible) {
            linllayProfessionalDetails.setVisibility(View.GONE);
            isProfessionalDVisible = false;
            vwProfessional.setVisibility(View.GONE);
            sendEvent("COLLAPSED", "PROFESSIONAL_DETAILS");
            txtvwProfessionalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayProfessionalDetails.setVisibility(View.VISIBLE);
            isProfessionalDVisible = true;
            vwProfessional.setVisibility(View.VISIBLE);
            sendEvent("EXPANDED", "PROFESSIONAL_DETAILS");
            txtvwProfessionalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * This is the same toggle for the emergency section, and it records ITEM EMERGENCY_DETAILS.
     */
    public void onEmergencyTitleClick() {
        if (isEmergencyDVisible) {
            linllayEmergecyDetails.setVisibility(View.GONE);
            isEmergencyDVisible = false;
            vwEmergency.setVisibility(View.GONE);
            sendEvent("COLLAPSED", "EMERGENCY_DETAILS");
            txtvwEmergencyTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayEmergecyDetails.setVisibility(View.VISIBLE);
            isEmergencyDVisible = true;
            vwEmergency.setVisibility(View.VISIBLE);
            sendEvent("EXPANDED", "EMERGENCY_DETAILS");
            txtvwEmergencyTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * This is the same toggle for the bank section, and it records ITEM BANK_DETAILS.
     */
    public void onBankTitleClick() {
        if (isBankDVisible) {
            linllayBankDetails.setVisibility(View.GONE);
            isBankDVisible = false;
            vwBank.setVisibility(View.GONE);
            sendEvent("COLLAPSED", "BANK_DETAILS");
            txtvwBankTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayBankDetails.setVisibility(View.VISIBLE);
            isBankDVisible = true;
            vwBank.setVisibility(View.VISIBLE);
            sendEvent("EXPANDED", "BANK_DETAILS");
            txtvwBankTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens here so that presenter is set before onViewCreated calls setView; the
        // activity is already attached at this point in the lifecycle, which the cast chain relies
        // on.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject
                (this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot uses the container only for layout params; the fragment
        // manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_kyc_ct_details, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is set here because onResume, which issues the data request, comes after
        // onViewCreated in the lifecycle.
        presenter.setView(this);
        if (getArguments() != null && getArguments().getParcelable("kyc_details") != null) {
            kycPending = Parcels.unwrap(getArguments().getParcelable("kyc_details"));
        }
    }

    /**
     * Each section is filled independently. For example, a response with bank details but null
     * personal details shows the personal error label and still fills the bank fields. kycUpload
     * itself must be non-null; only its four parts may be null.
     */
    @Override
    public void onKycDetailsReceived(KycUpload kycUpload) {
        updatePersonalDetails(kycUpload.getKycUploadPersonalDetails());
        updateProfessionalDetails(kycUpload.getKycUploadProfessionalDetails());
        updateEmergencyDetails(kycUpload.getKycUploadEmergencyDetails());
        updateBankDetails(kycUpload.getKycUploadBankDetails());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning to the screen fetches the data again and
        // overwrites the field texts.
        if (kycPending != null && kycPending.getId() != null)
            presenter.onKycDataRequest(kycPending.getId(), "all");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onViewDestroy();
    }

    private void updatePersonalDetails(KycUploadPersonalDetails kycUploadPersonalDetails) {
        // The error label doubles as a bound check: once unbind has nulled the fields, a late
        // response writes nothing. If the label exists but the part is null, only the label is
        // shown and the fields keep their earlier text.
        if (txtvwPersonalError != null) {
            if (kycUploadPersonalDetails == null) {
                txtvwPersonalError.setVisibility(View.VISIBLE);
            } else {
                // An exception from any step is logged under PERSONAL_DETAILS_SETTER and
                // swallowed. Fields set before it keep their new text and later ones keep their
                // old text; gender and date come last, so a failure there happens after all six
                // text fields are filled.
                try {
                    txtvwPersonalError.setVisibility(View.GONE);
                    edttxtPersonalName.setText(kycUploadPersonalDetails.getCustomerName());
                    edttxtPersonalPhoneNumber.setText(kycUploadPersonalDetails.getPhoneNumber());
                    edttxtPersonalEmail.setText(kycUploadPersonalDetails.getEmailId());
                    edttxtPersonalPermanentAdd.setText(kycUploadPersonalDetails.getPermanentAddress());
                    edttxtPersonalCityAdd.setText(kycUploadPersonalDetails.getCity());
                    edttxtPersonalStateAdd.setText(kycUploadPersonalDetails.getState());
                    //dob should be in user readable format always
                    updateGenderUi(kycUploadPersonalDetails.getGender());
                    // String concatenation turns a null date into the text "null" before
                    // formatting.
                    updateDobValue("" + kycUploadPersonalDetails.getDob());
                } catch (Exception ex) {
                    MyLog.e("PERSONAL_DETAILS_SETTER", ex.getMessage());
                }
            }
        }
    }

    /**
     * A null gender, or any value other than "male" or "female", checks neither button and leaves
     * the previous selection.
     */
    private void updateGenderUi(String gender) {
        // A switch on a null String throws NullPointerException, which this return avoids.
        // Matching is case-sensitive, so "Male" checks neither button.
        if (gender == null) return;
        switch (gender) {
            case "male":
                rdobtnMale.setChecked(true);
                break;
            case "female":
                rdobtnFemale.setChecked(true);
                break;
        }
    }

    private void updateDobValue(String dob) {
        edttxtPersonalDob.setText(Utility.formatDate(dob, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
    }

    private void updateProfessionalDetails(KycUploadProfessionalDetails kycUploadProfessionalDetails) {
        if (txtvwProfessionalError != null) {
            if (kycUploadProfessionalDetails == null) {
                txtvwProfessionalError.setVisibility(View.VISIBLE);
            } else {
                try {
                    txtvwProfessionalError.setVisibility(View.GONE);
                    edttxtProCompanyName.setText(kycUploadProfessionalDetails.getOrganizationName());
                    edttxtProDesignation.setText(kycUploadProfessionalDetails.getDepartment());
                    edttxtProCompanyAddress.setText(kycUploadProfessionalDetails.getOrganizationAddress());
                    edttxtProAddressLineCity.setText(kycUploadProfessionalDetails.getCity());
                    edttxtProAddressLineState.setText(kycUploadProfessionalDetails.getState());
                    // As with the date of birth, concatenating with "" turns a null enrolled date
                    // into the text "null" before formatting; this step runs last, so the five
                    // text fields are already set if it throws.
                    updateEnrolledUi("" + kycUploadProfessionalDetails.getEnrolledDate());
                } catch (Exception ex) {
                    MyLog.e("PROFESSIONAL_DETAILS_SETTER", ex.getMessage());
                }
            }
        }
    }

    /**
     * This converts the enrolled date from the DATABASE_DATE pattern to USER_READABLE, the same
     * conversion used for the date of birth.
     */
    private void updateEnrolledUi(String enrolled) {
        edttxtProEnrolledSince.setText(Utility.formatDate(enrolled, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
    }

    private void updateEmergencyDetails(KycUploadEmergencyDetails kycUploadEmergencyDetails) {
        // This section and the bank section have no try block, so an exception here reaches
        // onKycDetailsReceived and the bank section after it is not filled.
        if (txtvwEmergencyError != null) {
            if (kycUploadEmergencyDetails == null) {
                txtvwEmergencyError.setVisibility(View.VISIBLE);
            } else {
                txtvwEmergencyError.setVisibility(View.GONE);
                edttxtEmContactPersonName.setText(kycUploadEmergencyDetails.getEmergencyContactName());
                edttxtEmergencyContactNo.setText(kycUploadEmergencyDetails.getEmergencyContactNumber());
                edttxtEmRelationshipWithPerson.setText(kycUploadEmergencyDetails.getEmergencyContactRelation());
                edttxtEmergencyContactAddress.setText(kycUploadEmergencyDetails.getEmergencyContactAddress());
                edttxtEmAddressLineCity.setText(kycUploadEmergencyDetails.getCity());
                edttxtEmAddressLineState.setText(kycUploadEmergencyDetails.getState());
            }
        }
    }

    private void updateBankDetails(KycUploadBankDetails kycUploadBankDetails) {
        if (txtvwBankError != null) {
            if (kycUploadBankDetails == null) {
                txtvwBankError.setVisibility(View.VISIBLE);
            } else {
                txtvwBankError.setVisibility(View.GONE);
                edttxtBankName.setText(kycUploadBankDetails.getBankName());
                edttxtAccHolderName.setText(kycUploadBankDetails.getAccountHoldersName());
                edttxtBankAccNo.setText(kycUploadBankDetails.getAccountNumber());
                edttxtIfscCode.setText(kycUploadBankDetails.getIfscCode());
            }
        }
    }

    @Override
    public Context getActivityContext() {
        // getActivity returns null once the fragment is detached, so callers of this context must
        // handle null.
        return getActivity();
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void showProgress() {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page view is recorded only when the fragment becomes visible while already resumed; a
        // visibility hint that arrives before resume records nothing.
        if (isVisibleToUser && isResumed()) {
            sendEvent("VIEWED", "");
        }
    }

    /**
     * Records one KYC_UPLOAD_DETAILS event. VIEWED ignores itemType and sends ITEM PAGE, while
     * EXPANDED and COLLAPSED send the type and item given; for example, ("COLLAPSED",
     * "BANK_DETAILS") records ACTION COLLAPSED and ITEM BANK_DETAILS. Any other type records
     * nothing, though the map is still cleared, and a null type would throw at the switch.
     */
    private void sendEvent(String type, String itemType) {
        properties.clear();
        switch (type) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("KYC_UPLOAD_DETAILS", properties);
                break;
            case "EXPANDED":
                properties.put("ACTION", type);
                properties.put("ITEM", itemType);
                Analytics.record("KYC_UPLOAD_DETAILS", properties);
                break;
            case "COLLAPSED":
                properties.put("ACTION", type);
                properties.put("ITEM", itemType);
                Analytics.record("KYC_UPLOAD_DETAILS", properties);
                break;
        }
    }
}
