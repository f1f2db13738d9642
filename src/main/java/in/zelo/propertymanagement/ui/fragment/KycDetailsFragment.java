/*
 * Shows one user's KYC record in five collapsible sections: personal, professional, emergency
 * contact, bank, and ID/address proof. An injected presenter fills the sections through the
 * KycDetailsView callbacks after onViewCreated gives it this view and the "kycUserId" argument.
 * Edits are read back from the widgets into fresh model objects, and each section's save tap sends
 * its object to the presenter with kycUserId. Approve and reject run validateKYC across all
 * sections before handing off to the hosting KycDetailsActivity. Dates are held as epoch longs in
 * personalDob and enrolledDate, which the loaders, date pickers, builders and validation all
 * share. When the ID proof type is aadhaarCard, Aadhaar OCR values are compared field by field
 * with the personal data.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.core.imagepicker.ImagePicker;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.model.KycBank;
import in.zelo.propertymanagement.domain.model.KycEmergency;
import in.zelo.propertymanagement.domain.model.KycPersonal;
import in.zelo.propertymanagement.domain.model.KycProfessional;
import in.zelo.propertymanagement.domain.model.KycProof;
import in.zelo.propertymanagement.ui.activity.KycDetailsActivity;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenter;
import in.zelo.propertymanagement.ui.view.KycDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * The presenter drives this screen by calling the KycDetailsView methods below: onXxxDataReceived
 * for each section, onAadharDetailsReceived, checkIfUserAndAadharDataMatched and onError.
 */
public class KycDetailsFragment extends BaseFragment implements KycDetailsView {

    /**
     * Used only as the tag of the IFSC validation log in validateKYC.
     */
    private static final String TAG = KycDetailsFragment.class.getSimpleName();
    @Bind(R.id.linllayPersonalDetails)
    LinearLayout linllayPersonalDetails;
    /**
     * Save taps for the four text sections all go to onKycSaveActions. onViewCreated makes them
     * INVISIBLE when the SUBMIT_KYC_PM role value is missing.
     */
    @Bind(R.id.xtxtSavePersonal)
    MyTextView txtSavePersonal;
    @Bind(R.id.vwPersonal)
    View vwPersonal;
    @Bind(R.id.edttxtPersonalName)
    AppCompatEditText edttxtPersonalName;
    @Bind(R.id.edttxtPersonalPhoneNumber)
    AppCompatEditText edttxtPersonalPhoneNumber;
    @Bind(R.id.edttxtPersonalEmail)
    AppCompatEditText edttxtPersonalEmail;
    @Bind(R.id.rdogrpGender)
    RadioGroup rdogrpGender;
    @Bind(R.id.xrdobtnMale)
    AppCompatRadioButton rdobtnMale;
    @Bind(R.id.xrdobtnFemale)
    AppCompatRadioButton rdobtnFemale;
    @Bind(R.id.edttxtPersonalPermanentAdd)
    AppCompatEditText edttxtPersonalPermanentAdd;
    @Bind(R.id.edttxtPersonalCityAdd)
    AppCompatEditText edttxtPersonalCityAdd;
    @Bind(R.id.edttxtPersonalStateAdd)
    AppCompatEditText edttxtPersonalStateAdd;
    /**
     * Filled from the loaded personal data and compared with the Aadhaar OCR number.
     * getPersonalDetails does not read it back, so a personal save does not send this field.
     */
    @Bind(R.id.edttxtPersonalAadharNumber)
    AppCompatEditText edttxtPersonalAadharNumber;
    @Bind(R.id.edttxtPersonalDob)
    AppCompatEditText edttxtPersonalDob;
    /**
     * The Aadhaar OCR fields and radios are filled by onAadharDetailsReceived.
     * checkIfUserAndAadharDataMatched hides them when the ID proof type is not aadhaarCard.
     */
    @Bind(R.id.edttxtPersonalNameAadhaar)
    AppCompatEditText edttxtPersonalNameAadhaar;
    @Bind(R.id.edttxtPersonalDobAadhaar)
    AppCompatEditText edttxtPersonalDobAadhaar;
    @Bind(R.id.rdogrpGenderAadhaar)
    RadioGroup rdogrpGenderAadhaar;
    @Bind(R.id.rdobtnMaleAadhar)
    AppCompatRadioButton rdobtnMaleAadhar;
    @Bind(R.id.rdobtnFemaleAadhar)
    AppCompatRadioButton rdobtnFemaleAadhar;
    @Bind(R.id.edttxtPersonalAadharNumberOcr)
    AppCompatEditText edttxtPersonalAadharNumberOcr;
    @Bind(R.id.linllayProfessionalDetails)
    LinearLayout linllayProfessionalDetails;
    @Bind(R.id.xtxtSaveProfessional)
    MyTextView txtSaveProfessional;
    @Bind(R.id.edttxtProCompanyName)
    AppCompatEditText edttxtProCompanyName;
    @Bind(R.id.edttxtProDesignation)
    AppCompatEditText edttxtProDesignation;
    @Bind(R.id.edttxtProCompanyAddress)
    AppCompatEditText edttxtProCompanyAddress;
    @Bind(R.id.edttxtProAddressLineState)
    AppCompatEditText edttxtProAddressLineState;
    @Bind(R.id.edttxtProEnrolledSince)
    AppCompatEditText edttxtProEnrolledSince;
    @Bind(R.id.edttxtProAddressLineCity)
    AppCompatEditText edttxtProAddressLineCity;
    @Bind(R.id.linllayEmergecyDetails)
    LinearLayout linllayEmergecyDetails;
    @Bind(R.id.xtxtSaveEmergency)
    MyTextView txtSaveEmergency;
    @Bind(R.id.edttxtEmContactPersonName)
    AppCompatEditText edttxtEmContactPersonName;
    @Bind(R.id.edttxtEmRelationshipWithPerson)
    AppCompatEditText edttxtEmRelationshipWithPerson;
    @Bind(R.id.edttxtEmergencyContactNo)
    AppCompatEditText edttxtEmergencyContactNo;
    @Bind(R.id.edttxtEmergencyContactAddress)
    AppCompatEditText edttxtEmergencyContactAddress;
    @Bind(R.id.edttxtEmAddressLineState)
    AppCompatEditText edttxtEmAddressLineState;
    @Bind(R.id.edttxtEmAddressLineCity)
    AppCompatEditText edttxtEmAddressLineCity;
    @Bind(R.id.linllayBankDetails)
    LinearLayout linllayBankDetails;
    @Bind(R.id.xtxtSaveBank)
    MyTextView txtSaveBank;
    @Bind(R.id.edttxtBankAccNo)
    AppCompatEditText edttxtBankAccNo;
    @Bind(R.id.edttxtBankName)
    AppCompatEditText edttxtBankName;
    @Bind(R.id.edttxtAccHolderName)
    AppCompatEditText edttxtAccHolderName;
    @Bind(R.id.edttxtIfscCode)
    AppCompatEditText edttxtIfscCode;
    /**
     * Shown by onIdProofDataReceived when the presenter delivers no proof data.
     */
    @Bind(R.id.xtxtvwIdProofError)
    MyTextView xtxtvwIdProofError;
    @Bind(R.id.coordinatKycDetails)
    CoordinatorLayout coordinatKycDetails;
    @Bind(R.id.txtvwPersonalTitle)
    MyTextView txtvwPersonalTitle;
    @Bind(R.id.txtvwPersonalError)
    MyTextView txtvwPersonalError;
    @Bind(R.id.txtvwProfessionalTitle)
    MyTextView txtvwProfessionalTitle;
    @Bind(R.id.txtvwProfessionalError)
    MyTextView txtvwProfessionalError;
    @Bind(R.id.txtvwEmergencyTitle)
    MyTextView txtvwEmergencyTitle;
    @Bind(R.id.txtvwEmergencyError)
    MyTextView txtvwEmergencyError;
    @Bind(R.id.txtvwBankTitle)
    MyTextView txtvwBankTitle;
    @Bind(R.id.txtvwBankError)
    MyTextView txtvwBankError;
    @Bind(R.id.txtvwIdProofTitle)
    MyTextView txtvwIdProofTitle;
    @Bind(R.id.vwProfessional)
    View vwProfessional;
    @Bind(R.id.vwEmergency)
    View vwEmergency;
    @Bind(R.id.vwBank)
    View vwBank;
    @Bind(R.id.linllayProofDetails)
    LinearLayout linllayProofDetails;
    /**
     * Both proof spinners are disabled by restrictIdProofDetails. Their selection is set from the
     * loaded proof types and read back only by the documents save.
     */
    @Bind(R.id.spnrAddressProof)
    AppCompatSpinner spnrAddressProof;
    @Bind(R.id.spnrIdProof)
    AppCompatSpinner spnrIdProof;
    @Bind(R.id.xtxtSaveDocuments)
    MyTextView txtSaveDocuments;
    /**
     * The three image pickers receive their URLs from getResizedImageUrl. restrictIdProofDetails
     * makes them read-only.
     */
    @Bind(R.id.imgpckrTenantPhoto)
    ImagePicker imgpckrTenantPhoto;
    @Bind(R.id.imgpckrIdProof)
    ImagePicker imgpckrIdProof;
    @Bind(R.id.imgpckrAddressProof)
    ImagePicker imgpckrAddressProof;
    @Bind(R.id.vwProof)
    View vwProof;
    @Bind(R.id.xtxtvwKycApprove)
    MyTextView txtvwKycApprove;
    @Bind(R.id.xtxtvwKycReject)
    MyTextView txtvwKycReject;
    /**
     * The FAB's visibility is used as the open/closed state of the action sheet.
     * onClickFabBtnKycDetails opens the sheet only while the FAB is visible, and the overlay and
     * approve/reject handlers transform back from the sheet.
     */
    @Bind(R.id.FabBtnKycDetails)
    FloatingActionButton FabBtnKycDetails;
    @Bind(R.id.cardVwFabSheet)
    CardView cardVwFabSheet;
    @Bind(R.id.overlayKyc)
    View overlayKyc;
    /**
     * The last proof model delivered by the presenter, possibly null. validateKYC checks proof
     * type and image names only when it is non-null.
     */
    KycProof kycProofModel;
    @Inject
    AndroidPreference preference;
    /**
     * One expanded flag per section. Each starts false, so the first tap on a title always takes
     * the "show" branch, whatever visibility the layout gives the section at first.
     */
    boolean isIdProofDVisible;
    boolean isEmergencyDVisible;
    boolean isBankDVisible;
    boolean isProfessionalDVisible;
    boolean isPersonalDVisible;
    @Bind(R.id.txtvwAadhaarDetailsMatched)
    MyTextView txtvwAadhaarDetailsMatched;
    @Bind(R.id.txtvwGenderAadhaar)
    TextView txtvwGenderAadhaar;
    @Bind(R.id.imvwPersonalNameMatched)
    AppCompatImageView imvwPersonalNameMatched;
    @Bind(R.id.imvwPersonalNameNotMatched)
    AppCompatImageView imvwPersonalNameNotMatched;
    @Bind(R.id.imvwPersonalAadharNumberMatched)
    AppCompatImageView imvwPersonalAadharNumberMatched;
    @Bind(R.id.imvwPersonalAadharNumberNotMatched)
    AppCompatImageView imvwPersonalAadharNumberNotMatched;
    @Bind(R.id.imvwPersonalDobMatched)
    AppCompatImageView imvwPersonalDobMatched;
    @Bind(R.id.imvwPersonalDobNotMatched)
    AppCompatImageView imvwPersonalDobNotMatched;
    @Bind(R.id.rdogrpGenderMatched)
    AppCompatImageView rdogrpGenderMatched;
    @Bind(R.id.rdogrpGenderNotMatched)
    AppCompatImageView rdogrpGenderNotMatched;
    @Inject
    KycDetailsPresenter kycDetailsPresenter;
    /**
     * Taken from the "kycUserId" argument. It stays null when the fragment has no arguments. Every
     * presenter update and every image URL uses it.
     */
    private String kycUserId;
    /**
     * Date of birth as an epoch value, with 0 meaning not set. It is written by
     * onPersonalDataReceived or the DOB picker, sent as its decimal string by getPersonalDetails,
     * and a value of 0 fails validateKYC.
     */
    private long personalDob = 0;
    /**
     * Enrollment date as an epoch value, with 0 meaning not set. It is written by
     * onProfessionalDataReceived or the enrollment picker, and a value of 0 fails validateKYC.
     */
    private long enrolledDate = 0;
    private HashMap<String, Object> properties = new HashMap<>();
    private String OPTIONS = "OPTIONS";
    /**
     * Snapshot of the personal values from the latest personal save tap, overwritten in
     * onKycSaveActions.
     */
    String nameValue = "";
    String phoneNumberValue = "";
    String emailValue = "";
    String genderValue = "";
    String cityValue = "";
    String stateValue = "";
    String permanentAddressValue = "";
    String dobValue = "";
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Snapshot of the professional values from the latest professional save tap.
     */
    String companyNameValue = "";
    String enrollDateValue = "";
    String departmentNameValue = "";
    String companyAddressValue = "";
    String companyCityValue = "";
    String companyStateValue = "";

    /**
     * Snapshot of the emergency contact values from the latest emergency save tap.
     */
    String contactPersonValue = "";
    String contactRelationValue = "";
    String contactValue = "";
    String contactAddress = "";
    String contactCityValue = "";
    String contactStateValue = "";

    /**
     * Snapshot of the bank values from the latest bank save tap.
     */
    String bankAccNoValue = "";
    String bankNameValue = "";
    String accountHolderNameValue = "";
    String ifscCodeValue = "";

    /**
     * API keys of the spinner selections from the latest documents save, such as "voterId".
     */
    String idProofvalue = "";
    String addressProofValue = "";

    /**
     * Becomes true once non-null bank data arrives and is never reset in this class. Only then
     * does validateKYC require the four bank fields and a valid IFSC code.
     */
    private boolean isBankDetailsAvailable = false;

    /**
     * Toggles the section body, its divider and the title's arrow icon together. The flag must
     * flip in the same step, or the next tap would take the wrong branch.
     */
    @OnClick(R.id.txtvwPersonalTitle)
    public void onPersonalTitleClick() {
        if (isPersonalDVisible) {
            linllayPersonalDetails.setVisibility(View.GONE);
            isPersonalDVisible = false;
            vwPersonal.setVisibility(View.GONE);
            txtvwPersonalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayPersonalDetails.setVisibility(View.VISIBLE);
            isPersonalDVisible = true;
            vwPersonal.setVisibility(View.VISIBLE);
            txtvwPersonalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * Same toggle as the personal section, applied to the professional section.
     */
    @OnClick(R.id.txtvwProfessionalTitle)
    public void onProfessionalTitleClick() {
        if (isProfessionalDVisible) {
            linllayProfessionalDetails.setVisibility(View.GONE);
            isProfessionalDVisible = false;
            vwProfessional.setVisibility(View.GONE);
            txtvwProfessionalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayProfessionalDetails.setVisibility(View.VISIBLE);
            isProfessionalDVisible = true;
            vwProfessional.setVisibility(View.VISIBLE);
            txtvwProfessionalTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * Same toggle, applied to the emergency contact section.
     */
    @OnClick(R.id.txtvwEmergencyTitle)
    public void onEmergencyTitleClick() {
        if (isEmergencyDVisible) {
            linllayEmergecyDetails.setVisibility(View.GONE);
            isEmergencyDVisible = false;
            vwEmergency.setVisibility(View.GONE);
            txtvwEmergencyTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayEmergecyDetails.setVisibility(View.VISIBLE);
            isEmergencyDVisible = true;
            vwEmergency.setVisibility(View.VISIBLE);
            txtvwEmergencyTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * Same toggle, applied to the bank section.
     */
    @OnClick(R.id.txtvwBankTitle)
    public void onBankTitleClick() {
        if (isBankDVisible) {
            linllayBankDetails.setVisibility(View.GONE);
            isBankDVisible = false;
            vwBank.setVisibility(View.GONE);
            txtvwBankTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayBankDetails.setVisibility(View.VISIBLE);
            isBankDVisible = true;
            vwBank.setVisibility(View.VISIBLE);
            txtvwBankTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * Same toggle, applied to the proof section.
     */
    @OnClick(R.id.txtvwIdProofTitle)
    public void onIdProofTitleClick() {
        if (isIdProofDVisible) {
            linllayProofDetails.setVisibility(View.GONE);
            isIdProofDVisible = false;
            vwProof.setVisibility(View.GONE);
            txtvwIdProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_down_black_24dp, 0);
        } else {
            linllayProofDetails.setVisibility(View.VISIBLE);
            isIdProofDVisible = true;
            vwProof.setVisibility(View.VISIBLE);
            txtvwIdProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
        }
    }

    /**
     * Opens the action sheet from the FAB, with overlayKyc behind it. Tapping while the FAB is not
     * visible does nothing, so a second open is avoided.
     */
    @OnClick(R.id.FabBtnKycDetails)
    void onClickFabBtnKycDetails() {
        if (FabBtnKycDetails.getVisibility() == View.VISIBLE)
            FabTransformation.with(FabBtnKycDetails)
                    .setOverlay(overlayKyc)
                    .transformTo(cardVwFabSheet);

    }


    /**
     * Tapping the overlay closes the sheet back into the FAB. This happens only while the FAB is
     * not visible, which is the open state.
     */
    @OnClick(R.id.overlayKyc)
    void onClickOverlayKyc() {
        if (FabBtnKycDetails.getVisibility() != View.VISIBLE)
            FabTransformation.with(FabBtnKycDetails)
                    .setOverlay(overlayKyc)
                    .transformFrom(cardVwFabSheet);
    }

    /**
     * Injection must happen here, before onViewCreated uses preference, kycDetailsPresenter and
     * mixpanelHelper. It relies on the host's Application being ZeloPropertyManagementApplication.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_kyc_details, container, false);

        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MixpanelHelper.trackEvent("KYC_VIEWED");
        // Runs before loadImagePicker, so the image edit listeners cleared here are replaced by
        // the ones loadImagePicker installs. The icon and placeholder click removal and the
        // spinner disabling stay in effect.
        restrictIdProofDetails();

        // The view must be set before onKycDetailsRequest, so that the presenter's data callbacks
        // have a target.
        kycDetailsPresenter.setView(this);
        loadImagePicker();
        // Each role value missing from the stored permissions hides its control: approve, reject,
        // the four section saves, or the document upload.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.APPROVE_KYC_PM.getValue()))
            txtvwKycApprove.setVisibility(View.GONE);
        if (!preference.getPermissionJsonObject().contains(RoleCategory.COB_REJECT_KYC.getValue()))
            txtvwKycReject.setVisibility(View.GONE);
        if (!preference.getPermissionJsonObject().contains(RoleCategory.SUBMIT_KYC_PM.getValue())) {
            // INVISIBLE rather than GONE, so the section headers keep the space of the hidden save
            // labels.
            txtSavePersonal.setVisibility(View.INVISIBLE);
            txtSaveProfessional.setVisibility(View.INVISIBLE);
            txtSaveEmergency.setVisibility(View.INVISIBLE);
            txtSaveBank.setVisibility(View.INVISIBLE);
        }
        if (!preference.getPermissionJsonObject().contains(RoleCategory.UPLOAD_KYC_PM.getValue()))
            txtSaveDocuments.setVisibility(View.INVISIBLE);
        // Without arguments no data is requested, kycUserId stays null, and every section keeps
        // its initial state.
        if (getArguments() != null) {
            kycUserId = getArguments().getString("kycUserId");
            kycDetailsPresenter.onKycDetailsRequest(kycUserId);
        }

        // The outcome is reported to onRequestPermissionsResult.
        AndroidPermissionManager.requestImagePickerPermissions(getActivity());


        // The picker always opens at today's date, not at the stored personalDob. The chosen date
        // reaches personalDobPicker.
        edttxtPersonalDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar myCalendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        getActivity(),
                        personalDobPicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });

        // Like the DOB field, this picker opens at today's date. The result goes to
        // enrolledDatePicker.
        edttxtProEnrolledSince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar myCalendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        getActivity(),
                        enrolledDatePicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only request code 123 is handled, and only the first grant result is checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 123: {
                // An empty result array, as for a cancelled request, takes the "enable in
                // settings" branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    MyLog.showToast(getActivity(), "permission Granted");
                } else {
                    MyLog.showToastAlways(getActivity(), "Go to settings and enable permissions");
                }
            }


        }

    }

    /**
     * Shows presenter errors as a short snackbar anchored to the screen's coordinator layout.
     */
    @Override
    public void onError(String errorMsg) {
        Snackbar.make(coordinatKycDetails, errorMsg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onPersonalDataReceived(KycPersonal kycPersonal) {

        // A null section shows the personal error label and leaves the fields as they were.
        if (kycPersonal == null) {
            txtvwPersonalError.setVisibility(View.VISIBLE);
            return;
        }
        try {
            txtvwPersonalError.setVisibility(View.GONE);
            edttxtPersonalName.setText(kycPersonal.getCustomerName());
            edttxtPersonalEmail.setText(kycPersonal.getEmailId());
            edttxtPersonalPhoneNumber.setText(kycPersonal.getPhoneNumber());
            edttxtPersonalPermanentAdd.setText(kycPersonal.getPermanentAddress());
            edttxtPersonalCityAdd.setText(kycPersonal.getCity());
            edttxtPersonalStateAdd.setText(kycPersonal.getState());
            edttxtPersonalAadharNumber.setText(kycPersonal.getAadharNumber());
            // A gender value other than exactly "male" or "female" leaves the radios unchanged.
            // The gender saved later will then be whatever radio is already checked, or empty.
            updateGenderUi(kycPersonal.getGender());
            // Long.valueOf throws on a null or non-numeric dob. The catch below then skips the
            // DOB update. Fields set above this line keep their new values.
            personalDob = Long.valueOf(kycPersonal.getDob());
            updateDobValue(kycPersonal.getDob());
        } catch (Exception e) {
            MyLog.e("PERSONAL_DETAILS_SETTER", e.getMessage());
        }
    }

    /**
     * Converts the picked year, zero-based month and day to an epoch through Utility and stores it
     * in personalDob. It then redraws the field through updateDobValue, the same formatter used
     * for loaded data, so the text and personalDob stay in step.
     */
    private DatePickerDialog.OnDateSetListener personalDobPicker = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            personalDob = Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth);
            String personalDobText = String.valueOf(personalDob);
            updateDobValue(personalDobText);
            MyLog.v("personalDob", String.valueOf(personalDob));

        }
    };

    /**
     * Matching is exact and case-sensitive, unlike updateGenderUiAadhaar. Any other value leaves
     * the radio buttons as they are. A null string also leaves them as they are.
     */
    private void updateGenderUi(String gender) {
        switch (String.valueOf(gender)) {
            case "male":
                rdobtnMale.setChecked(true);
                break;
            case "female":
                rdobtnFemale.setChecked(true);
                break;
        }
    }

    /**
     * A null value clears both Aadhaar radios. Other values are lower-cased with Locale.ROOT, so
     * "MALE" or "Female" match. Unknown values leave the radios as they are.
     */
    private void updateGenderUiAadhaar(String gender) {
        if (gender == null) {
            rdobtnMaleAadhar.setChecked(false);
            rdobtnFemaleAadhar.setChecked(false);
            return;
        }
        switch (gender.toLowerCase(Locale.ROOT)) {
            case "male":
                rdobtnMaleAadhar.setChecked(true);
                break;
            case "female":
                rdobtnFemaleAadhar.setChecked(true);
                break;
        }
    }

    /**
     * Expects an epoch string. It is formatted with DEFAULT_DATE_HOUSEKEEPING, the same format
     * used when comparing with the Aadhaar DOB, so the shown DOB looks like the compared value.
     */
    private void updateDobValue(String epochStr) {
        edttxtPersonalDob.setText(Utility.formatDate(epochStr, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING));
    }

    /**
     * The summary is "Matched" only when all four fields match case-insensitively. A null Aadhaar
     * or personal value counts as not matched and gives "Not Matched".
     */
    private void setAadhaarDetailsMessage(Kyc kycDetails) {
        // Each of the four checks reads getKycPersonal() without a null check, so the record's
        // personal part must be present.
        boolean aadharNumberMatched = kycDetails.getAadharNumber() != null && kycDetails.getAadharNumber().equalsIgnoreCase(kycDetails.getKycPersonal().getAadharNumber());
        boolean nameMatched = kycDetails.getAadharName() != null && kycDetails.getAadharName().equalsIgnoreCase(kycDetails.getKycPersonal().getCustomerName());
        // The DOB is compared as text. The personal epoch is formatted into
        // DEFAULT_DATE_HOUSEKEEPING, and the Aadhaar DOB must be that exact string apart from
        // letter case.
        boolean dobMatched = kycDetails.getAadharDOB() != null && kycDetails.getAadharDOB().equalsIgnoreCase(Utility.formatDate(kycDetails.getKycPersonal().getDob(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING));
        boolean genderMatched = kycDetails.getAadharGender() != null && kycDetails.getAadharGender().equalsIgnoreCase(kycDetails.getKycPersonal().getGender());

        if (dobMatched && genderMatched && aadharNumberMatched && nameMatched) {
            txtvwAadhaarDetailsMatched.setText("Aadhar Details Matched");
            txtvwAadhaarDetailsMatched.setTextColor(getActivityContext().getResources().getColor(R.color.green));
            txtvwAadhaarDetailsMatched.setVisibility(View.VISIBLE);
        } else {
            txtvwAadhaarDetailsMatched.setText("Aadhar Details Not Matched");
            txtvwAadhaarDetailsMatched.setTextColor(getActivityContext().getResources().getColor(R.color.red));
            txtvwAadhaarDetailsMatched.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors onPersonalDataReceived. A null section shows the professional error label; otherwise
     * the text fields are filled and the enrollment date is parsed.
     */
    @Override
    public void onProfessionalDataReceived(KycProfessional kycProfessional) {
        if (kycProfessional == null) {
            txtvwProfessionalError.setVisibility(View.VISIBLE);
            return;
        }

        try {
            txtvwProfessionalError.setVisibility(View.GONE);
            edttxtProCompanyName.setText(kycProfessional.getOrganizationName());
            edttxtProDesignation.setText(kycProfessional.getDepartment());
            edttxtProCompanyAddress.setText(kycProfessional.getOrganizationAddress());
            edttxtProAddressLineCity.setText(kycProfessional.getCity());
            edttxtProAddressLineState.setText(kycProfessional.getState());
            // parseLong throws on a null or non-numeric date. The catch then skips the enrollment
            // date display, while the text fields set above keep their new values and enrolledDate
            // keeps its old value.
            enrolledDate = Long.parseLong(kycProfessional.getEnrolledDate());
            updateEnrolledUi(kycProfessional.getEnrolledDate());
        } catch (Exception e) {
            MyLog.e("PROFESSIONAL_DETAILS_SETTER", e.getMessage());
        }
    }

    /**
     * Same flow as the DOB picker: the picked date becomes an epoch in enrolledDate, and the field
     * text is redrawn through updateEnrolledUi.
     */
    private DatePickerDialog.OnDateSetListener enrolledDatePicker = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            enrolledDate = Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth);
            String enrolledDateText = String.valueOf(enrolledDate);
            updateEnrolledUi(enrolledDateText);
            MyLog.v("enrolledDate", String.valueOf(enrolledDate));

        }
    };

    /**
     * The enrollment date is shown in USER_READABLE format, unlike the DOB, which uses
     * DEFAULT_DATE_HOUSEKEEPING.
     */
    private void updateEnrolledUi(String epochStr) {
        edttxtProEnrolledSince.setText(Utility.formatDate(epochStr, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
    }

    /**
     * Unlike the personal and professional loaders, there is no try/catch here. Only the null
     * check guards the section.
     */
    @Override
    public void onEmergencyDataReceived(KycEmergency kycEmergency) {
        if (kycEmergency == null) {
            txtvwEmergencyError.setVisibility(View.VISIBLE);
            return;
        }

        txtvwEmergencyError.setVisibility(View.GONE);
        edttxtEmContactPersonName.setText(kycEmergency.getEmergencyContactName());
        edttxtEmergencyContactNo.setText(kycEmergency.getEmergencyContactNumber());
        edttxtEmRelationshipWithPerson.setText(kycEmergency.getEmergencyContactRelation());
        edttxtEmergencyContactAddress.setText(kycEmergency.getEmergencyContactAddress());
        edttxtEmAddressLineCity.setText(kycEmergency.getCity());
        edttxtEmAddressLineState.setText(kycEmergency.getState());
    }

    /**
     * The flag is set before the fields are filled, so from now on validateKYC requires complete
     * bank details.
     */
    @Override
    public void onBankDataReceived(KycBank kycBank) {
        if (kycBank == null) {
            txtvwBankError.setVisibility(View.VISIBLE);
            return;
        }
        isBankDetailsAvailable = true;
        txtvwBankError.setVisibility(View.GONE);
        edttxtBankName.setText(kycBank.getBankName());
        edttxtAccHolderName.setText(kycBank.getAccountHoldersName());
        edttxtBankAccNo.setText(kycBank.getAccountNumber());
        edttxtIfscCode.setText(kycBank.getIfscCode());
    }

    /**
     * Progress, no-data and no-network callbacks leave the screen unchanged.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Maps the checked radio id to "male" or "female" and returns "" when neither is checked.
     * validateKYC rejects that empty value with "Gender should not be empty".
     */
    private String getGender() {
        String gender = "";
        switch (rdogrpGender.getCheckedRadioButtonId()) {
            case R.id.xrdobtnFemale:
                rdobtnFemale.setChecked(true);
                gender = "female";
                break;
            case R.id.xrdobtnMale:
                rdobtnMale.setChecked(true);
                gender = "male";
                break;
        }

        return gender;

    }

    @Override
    public void onIdProofDataReceived(KycProof kycProof) {
        // Stored before the null check, so a null delivery also clears any earlier model, and
        // validateKYC then skips the proof checks.
        kycProofModel = kycProof;
        if (kycProof == null) {
            xtxtvwIdProofError.setVisibility(View.VISIBLE);
            return;
        }
        xtxtvwIdProofError.setVisibility(View.GONE);
        try {
            // An empty width leaves the file name unchanged. For example, base "base", user id
            // "42" and file "id.jpg" give "base/42/id.jpg".
            String addressImgTobeLoaded = getResizedImageUrl(kycProof.getBaseUrl(), kycProof.getAddressProofName(), "");
            imgpckrAddressProof.setImageUrl(addressImgTobeLoaded);
            imgpckrIdProof.setImageUrl(getResizedImageUrl(kycProof.getBaseUrl(), kycProof.getIdProofName(), ""));
            imgpckrTenantPhoto.setImageUrl(getResizedImageUrl(kycProof.getBaseUrl(), kycProof.getPhoto(), ""));
            // A null proof type throws in getProofUiValue's string switch. The catch below then
            // skips both spinner updates.
            updateAddressSpinnerPosition(kycProof.getAddressProofType());
            updateIdProofPosition(kycProof.getIdProofType());
        } catch (Exception e) {
            MyLog.e("ID_PROOF_SETTER", e.getMessage());
        }
    }

    /**
     * Turns an API proof key into the spinner label. For example, "phoneBill" becomes "Latest
     * phone Bill". Unknown keys give "", which then matches no spinner item. The labels must equal
     * the spinner entries exactly for the index lookup to find them.
     */
    private String getProofUiValue(String addressProofType) {
        String proofValueUi = "";
        switch (addressProofType) {
            case "panCard":
                proofValueUi = "PAN Card";
                break;
            case "aadhaarCard":
                proofValueUi = "Aadhaar Card";
                break;
            case "signedLetterIssuedFromCompany":
                proofValueUi = "Letter from Company";
                break;
            case "drivingLicense":
                proofValueUi = "Driving License";
                break;
            case "voterId":
                proofValueUi = "Voter ID";
                break;
            case "passport":
                proofValueUi = "Passport";
                break;
            case "phoneBill":
                proofValueUi = "Latest phone Bill";
                break;
            case "bankStatement":
                proofValueUi = "Latest Bank Statement";
                break;
        }
        return proofValueUi;

    }

    /**
     * Passes false for animate, so the saved type is selected without a transition.
     */
    private void updateAddressSpinnerPosition(String addressProof) {
        String addressPositionUi = getProofUiValue(addressProof);
        spnrAddressProof.setSelection(getAddressIndex(addressPositionUi), false);

    }

    private void updateIdProofPosition(String idProofValue) {
        String addressPositionUi = getProofUiValue(idProofValue);
        spnrIdProof.setSelection(getIdProofSpinnerIndex(addressPositionUi), false);
    }

    /**
     * Loops over the length of the kyc_addr_proof resource but reads items from the spinner's
     * adapter, so both must hold the same entries in the same order. With no match it returns 0
     * and selects the first entry. For example, an unknown type gives label "" and index 0.
     */
    private int getAddressIndex(String addressProofType) {
        String[] addrItems = getResources().getStringArray(R.array.kyc_addr_proof);
        for (int i = 0; i < addrItems.length; i++) {
            if (spnrAddressProof.getItemAtPosition(i).equals(addressProofType)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Same lookup as getAddressIndex, against kyc_id_proof and the ID proof spinner. It falls back
     * to index 0.
     */
    private int getIdProofSpinnerIndex(String idProofType) {
        String[] idProofItems = getResources().getStringArray(R.array.kyc_id_proof);
        for (int i = 0; i < idProofItems.length; i++) {
            if (spnrIdProof.getItemAtPosition(i).equals(idProofType)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Joins baseUrl, kycUserId, and width placed in front of the file name, with slashes between
     * the first three parts. A null part appears as the text "null".
     */
    private String getResizedImageUrl(String baseUrl, String imgFileName, String width) {
        return baseUrl + "/" + kycUserId + "/" + width + imgFileName;

    }


    /**
     * Clears the edit icon on all three pickers and installs edit listeners. Each listener reads
     * getFile().toString(), so it needs a non-null file when an edit fires.
     */
    private void loadImagePicker() {
        imgpckrAddressProof.imgvwEdit.setImageDrawable(null);
        imgpckrIdProof.imgvwEdit.setImageDrawable(null);
        imgpckrTenantPhoto.imgvwEdit.setImageDrawable(null);

        imgpckrAddressProof.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if (!TextUtils.isEmpty(imgpckrAddressProof.getFile().toString())) {

                }
            }
        });

        imgpckrIdProof.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if (!TextUtils.isEmpty(imgpckrIdProof.getFile().toString())) {

                }

            }
        });

        imgpckrTenantPhoto.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                if (!TextUtils.isEmpty(imgpckrTenantPhoto.getFile().toString())) {

                }
            }
        });

    }


    /**
     * Inverse of getProofUiValue for the address spinner. For example, "Voter ID" becomes
     * "voterId". Any label outside the eight known ones gives "". getSelectedItem must be
     * non-null, so the spinner must have items.
     */
    private String getAddressSpinnerValue() {
        String spinnerValue = spnrAddressProof.getSelectedItem().toString();
        switch (spinnerValue) {
            case "PAN Card":
                spinnerValue = "panCard";
                break;
            case "Aadhaar Card":
                spinnerValue = "aadhaarCard";
                break;
            case "Letter from Company":
                spinnerValue = "signedLetterIssuedFromCompany";
                break;
            case "Driving License":
                spinnerValue = "drivingLicense";
                break;
            case "Voter ID":
                spinnerValue = "voterId";
                break;
            case "Passport":
                spinnerValue = "passport";
                break;
            case "Latest phone Bill":
                spinnerValue = "phoneBill";
                break;
            case "Latest Bank Statement":
                spinnerValue = "bankStatement";
                break;
            default:
                spinnerValue = "";
                break;


        }
        return spinnerValue;
    }

    /**
     * Same label-to-key mapping as getAddressSpinnerValue, for the ID proof spinner.
     */
    public String getIdProofSpinnerValue() {
        String spinnerValue = spnrIdProof.getSelectedItem().toString();

        switch (spinnerValue) {
            case "PAN Card":
                spinnerValue = "panCard";
                break;
            case "Aadhaar Card":
                spinnerValue = "aadhaarCard";
                break;
            case "Letter from Company":
                spinnerValue = "signedLetterIssuedFromCompany";
                break;
            case "Driving License":
                spinnerValue = "drivingLicense";
                break;
            case "Voter ID":
                spinnerValue = "voterId";
                break;
            case "Passport":
                spinnerValue = "passport";
                break;
            case "Latest phone Bill":
                spinnerValue = "phoneBill";
                break;
            case "Latest Bank Statement":
                spinnerValue = "bankStatement";
                break;
            default:
                spinnerValue = "";
                break;

        }
        return spinnerValue;
    }

    /**
     * Checks in a fixed order: personal, professional, emergency, bank (only after bank data has
     * loaded), then proofs (only when a proof model exists). The first failure shows its toast and
     * returns false, so the user sees one message per attempt. The values come from the current
     * widgets, but the proofs come from the loaded model.
     */
    public boolean validateKYC() {
        KycPersonal personalModel = getPersonalDetails();
        KycProfessional professionalModel = getProfessionalDetails();
        KycEmergency emergencyModel = getEmergencyDetails();
        KycBank kycBank = getBankDetails();

        if (TextUtils.isEmpty(personalModel.getCustomerName())) {
            Utility.showToastMessage(getActivity(), "First Name should not be empty");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getPhoneNumber())) {
            Utility.showToastMessage(getActivity(), "Primary Contact should not be empty");
            return false;
        } else if (personalModel.getPhoneNumber().length() > 0 && personalModel.getPhoneNumber().length() < 10) {
            Utility.showToastMessage(getActivity(), "Invalid Primary Contact");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getGender())) {
            Utility.showToastMessage(getActivity(), "Gender should not be empty");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getDob()) || personalDob == 0) {
            Utility.showToastMessage(getActivity(), "Date of birth should not be empty");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getPermanentAddress())) {
            Utility.showToastMessage(getActivity(), "Permanent Address should not be empty");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getCity())) {
            Utility.showToastMessage(getActivity(), "City should not be empty");
            return false;
        } else if (TextUtils.isEmpty(personalModel.getState())) {
            Utility.showToastMessage(getActivity(), "State should not be empty");
            return false;

        } else if (TextUtils.isEmpty(professionalModel.getOrganizationName())) {
            Utility.showToastMessage(getActivity(), "Company/ College Name should not be empty");
            return false;
        } else if (TextUtils.isEmpty(professionalModel.getEnrolledDate()) || enrolledDate == 0) {
            Utility.showToastMessage(getActivity(), "Enrollment Date should not be empty");
            return false;
        } else if (TextUtils.isEmpty(professionalModel.getDepartment())) {
            Utility.showToastMessage(getActivity(), "Designation/ Course should not be empty");
            return false;
        } else if (TextUtils.isEmpty(professionalModel.getOrganizationAddress())) {
            Utility.showToastMessage(getActivity(), "Company/ College Address should not be empty");
            return false;
        } else if (TextUtils.isEmpty(professionalModel.getCity())) {
            Utility.showToastMessage(getActivity(), "Organization City should not be empty");
            return false;
        } else if (TextUtils.isEmpty(professionalModel.getState())) {
            Utility.showToastMessage(getActivity(), "Organization State should not be empty");
            return false;

        } else if (TextUtils.isEmpty(emergencyModel.getEmergencyContactName())) {
            Utility.showToastMessage(getActivity(), "Emergency Contact Person Name should not be empty");
            return false;
        } else if (TextUtils.isEmpty(emergencyModel.getEmergencyContactRelation())) {
            Utility.showToastMessage(getActivity(), "Relation with Emergency Contact Person should not be empty");
            return false;
        } else if (TextUtils.isEmpty(emergencyModel.getEmergencyContactNumber())) {
            Utility.showToastMessage(getActivity(), "Emergency Contact Person Mobile should not be empty");
            return false;
        } else if (emergencyModel.getEmergencyContactNumber().length() > 0 && emergencyModel.getEmergencyContactNumber().length() < 10) {
            Utility.showToastMessage(getActivity(), "Invalid Emergency Contact");
            return false;
        } else if (TextUtils.isEmpty(emergencyModel.getEmergencyContactAddress())) {
            Utility.showToastMessage(getActivity(), "Emergency Contact Person Address should not be empty");
            return false;
        } else if (TextUtils.isEmpty(emergencyModel.getCity())) {
            Utility.showToastMessage(getActivity(), "Emergency Contact Person City should not be empty");
            return false;
        } else if (TextUtils.isEmpty(emergencyModel.getState())) {
            Utility.showToastMessage(getActivity(), "Emergency Contact Person State should not be empty");
            return false;
        }
        // Before any bank data has arrived, empty bank fields do not block approval.
        if (isBankDetailsAvailable) {
            if (TextUtils.isEmpty(kycBank.getAccountNumber())) {
                Utility.showToastMessage(getActivity(), "Bank Account Number should not be empty");
                return false;
            } else if (TextUtils.isEmpty(kycBank.getBankName())) {
                Utility.showToastMessage(getActivity(), "Bank Name should not be empty");
                return false;
            } else if (TextUtils.isEmpty(kycBank.getAccountHoldersName())) {
                Utility.showToastMessage(getActivity(), "Bank Account Holder Name should not be empty");
                return false;
            } else if (TextUtils.isEmpty(kycBank.getIfscCode())) {
                Utility.showToastMessage(getActivity(), "IFSC Code should not be empty");
                return false;
            }
            String ifscCode = kycBank.getIfscCode();
            // The code must be letters and digits only, matched against the whole string, and
            // exactly 11 characters long. For example, "ABCD0123456" passes, while "ABCD-123456"
            // or a 10-character code gives "Invalid IFSC Code".
            Matcher ifscPattern = Pattern.compile("[a-zA-Z0-9]+").matcher(ifscCode);
            MyLog.d(TAG, "validBankDetails: " + ifscPattern.matches() + kycBank.getIfscCode().length());

            if (!ifscPattern.matches() || kycBank.getIfscCode().length() != 11) {
                Utility.showToastMessage(getActivity(), "Invalid IFSC Code");
                return false;
            }
        }
        // The proof checks use the server's proof types and file names, not the current spinner
        // selections.
        if (kycProofModel != null) {
            String idProofUiText = kycProofModel.getIdProofType();
            String addrProofUiText = kycProofModel.getAddressProofType();
            String idProof = kycProofModel.getIdProofName();
            String addrProof = kycProofModel.getAddressProofName();

            if (TextUtils.isEmpty(idProofUiText)) {
                Utility.showToastMessage(getActivity(), "Identity proof type should not be empty");
                return false;

            } else if (TextUtils.isEmpty(idProof)) {
                Utility.showToastMessage(getActivity(), "Identity proof image Is not available");
                return false;
            } else if (TextUtils.isEmpty(addrProofUiText)) {
                Utility.showToastMessage(getActivity(), "Address proof type should not be empty");
                return false;
            } else if (TextUtils.isEmpty(addrProof)) {
                Utility.showToastMessage(getActivity(), "Address proof image Is not available");
                return false;

            }


        }


        return true;
    }


    /**
     * Returns the host activity, which is null while the fragment is detached. The approve/reject
     * handlers cast it to KycDetailsActivity.
     */
    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Each text section's builder runs twice: once to fill the snapshot fields and once for the
     * object sent to the presenter. Both reads take the same widget text. The builders never
     * return null, so the null guards always pass.
     */
    @OnClick({R.id.xtxtSaveBank, R.id.xtxtSaveDocuments, R.id.xtxtSaveEmergency, R.id.xtxtSavePersonal, R.id.xtxtSaveProfessional})
    public void onKycSaveActions(View view) {
        Map<String, String> spinerValuesMap;
        KycEmergency kycEmergency;
        KycPersonal kycPersonal;
        KycProfessional kycProfessional;
        KycBank kycBank;
        switch (view.getId()) {
            case R.id.xtxtSaveBank:
                kycBank = getBankDetails();
                if (kycBank != null) {
                    bankAccNoValue = kycBank.getAccountNumber();
                    bankNameValue = kycBank.getBankName();
                    accountHolderNameValue = kycBank.getAccountHoldersName();
                    ifscCodeValue = kycBank.getIfscCode();
                }
                kycDetailsPresenter.updateBankDetails(kycUserId, getBankDetails());

                break;
            case R.id.xtxtSaveDocuments:
                // The spinner keys are read twice here too, once for the snapshot and once for the
                // map sent upstream. The upload goes out with an empty file map.
                idProofvalue = getIdProofSpinnerValue();
                addressProofValue = getAddressSpinnerValue();
                spinerValuesMap = Utility.getMap();
                spinerValuesMap.put("idProofType", getIdProofSpinnerValue());
                spinerValuesMap.put("addressProofType", getAddressSpinnerValue());


                uploadKycDocuments(spinerValuesMap, new HashMap<String, File>());

                break;
            case R.id.xtxtSaveEmergency:
                kycEmergency = getEmergencyDetails();

                if (kycEmergency != null) {
                    contactPersonValue = kycEmergency.getEmergencyContactName();
                    contactRelationValue = kycEmergency.getEmergencyContactRelation();
                    contactValue = kycEmergency.getEmergencyContactNumber();
                    contactAddress = kycEmergency.getEmergencyContactAddress();
                    contactCityValue = kycEmergency.getCity();
                    contactStateValue = kycEmergency.getState();

                }
                kycDetailsPresenter.updateEmergencyDetails(kycUserId, getEmergencyDetails());
                break;
            case R.id.xtxtSavePersonal:
                kycPersonal = getPersonalDetails();

                if (kycPersonal != null) {
                    nameValue = kycPersonal.getCustomerName();
                    phoneNumberValue = kycPersonal.getPhoneNumber();
                    emailValue = kycPersonal.getEmailId();
                    genderValue = kycPersonal.getGender();
                    cityValue = kycPersonal.getCity();
                    stateValue = kycPersonal.getState();
                    permanentAddressValue = kycPersonal.getPermanentAddress();
                    dobValue = kycPersonal.getDob();


                }
                kycDetailsPresenter.updatePersonalDetails(kycUserId, getPersonalDetails());
                break;
            case R.id.xtxtSaveProfessional:
                kycProfessional = getProfessionalDetails();
                if (kycProfessional != null) {
                    companyNameValue = kycProfessional.getOrganizationName();
                    enrollDateValue = kycProfessional.getEnrolledDate();
                    departmentNameValue = kycProfessional.getDepartment();
                    companyAddressValue = kycProfessional.getOrganizationAddress();
                    companyCityValue = kycProfessional.getCity();
                    companyStateValue = kycProfessional.getState();
                }
                kycDetailsPresenter.updateProfessionalDetails(kycUserId, getProfessionalDetails());
                break;
        }

    }

    /**
     * Builds a new model from trimmed widget text. The DOB comes from personalDob rather than the
     * DOB field's text, and the Aadhaar number field is not included.
     */
    private KycPersonal getPersonalDetails() {
        KycPersonal kycPersonal = new KycPersonal();
        kycPersonal.setCustomerName(edttxtPersonalName.getText().toString().trim());
        kycPersonal.setPhoneNumber(edttxtPersonalPhoneNumber.getText().toString().trim());
        kycPersonal.setEmailId(edttxtPersonalEmail.getText().toString().trim());
        kycPersonal.setGender(getGender());
        kycPersonal.setCity(edttxtPersonalCityAdd.getText().toString().trim());
        kycPersonal.setState(edttxtPersonalStateAdd.getText().toString().trim());
        kycPersonal.setPermanentAddress(edttxtPersonalPermanentAdd.getText().toString().trim());
        kycPersonal.setDob(String.valueOf(personalDob));

        return kycPersonal;
    }

    /**
     * The enrollment date is taken from enrolledDate, so it is "0" when unset. The other fields
     * come from trimmed widget text.
     */
    private KycProfessional getProfessionalDetails() {
        KycProfessional kycProfessional = new KycProfessional();
        kycProfessional.setOrganizationName(edttxtProCompanyName.getText().toString().trim());
        kycProfessional.setEnrolledDate(String.valueOf(enrolledDate));
        kycProfessional.setDepartment(edttxtProDesignation.getText().toString().trim());
        kycProfessional.setOrganizationAddress(edttxtProCompanyAddress.getText().toString().trim());
        kycProfessional.setCity(edttxtProAddressLineCity.getText().toString().trim());
        kycProfessional.setState(edttxtProAddressLineState.getText().toString().trim());

        return kycProfessional;
    }

    /**
     * Copies the six emergency fields, trimmed, into a new model. The validation and save paths
     * each get their own instance.
     */
    public KycEmergency getEmergencyDetails() {
        KycEmergency kycEmergency = new KycEmergency();
        kycEmergency.setEmergencyContactName(edttxtEmContactPersonName.getText().toString().trim());
        kycEmergency.setEmergencyContactRelation(edttxtEmRelationshipWithPerson.getText().toString().trim());
        kycEmergency.setEmergencyContactNumber(edttxtEmergencyContactNo.getText().toString().trim());
        kycEmergency.setEmergencyContactAddress(edttxtEmergencyContactAddress.getText().toString().trim());
        kycEmergency.setCity(edttxtEmAddressLineCity.getText().toString().trim());
        kycEmergency.setState(edttxtEmAddressLineState.getText().toString().trim());

        return kycEmergency;
    }


    /**
     * Copies the four bank fields, trimmed, into a new model. validateKYC reads it only when bank
     * data has loaded.
     */
    public KycBank getBankDetails() {
        KycBank kycBank = new KycBank();
        kycBank.setAccountNumber(edttxtBankAccNo.getText().toString().trim());
        kycBank.setBankName(edttxtBankName.getText().toString().trim());
        kycBank.setAccountHoldersName(edttxtAccHolderName.getText().toString().trim());
        kycBank.setIfscCode(edttxtIfscCode.getText().toString().trim());
        return kycBank;
    }


    /**
     * Hands the type-key map and file map to the presenter with kycUserId.
     */
    private void uploadKycDocuments(Map<String, String> spinerValuesMap, Map<String, File> filesMap) {
        kycDetailsPresenter.updateKycImageDocuments(spinerValuesMap, filesMap, kycUserId);

    }

    /**
     * The presenter is detached before the views are unbound, so no late callback reaches views
     * that are already cleared.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        kycDetailsPresenter.onViewDestroy();
        ButterKnife.unbind(this);
    }

    @Override
    public void showKycStatus(String status) {

    }

    /**
     * Approve and reject run validateKYC first. A failed check shows its toast and skips the
     * handoff and analytics. The sheet closes either way. Name and phone are passed trimmed. The
     * host activity must be a KycDetailsActivity, or the cast throws.
     */
    @OnClick({R.id.xtxtvwKycApprove, R.id.xtxtvwKycReject})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.xtxtvwKycApprove:
                if (validateKYC()) {
                    String name = edttxtPersonalName.getText().toString().trim();
                    String phone = edttxtPersonalPhoneNumber.getText().toString().trim();
                    ((KycDetailsActivity) getActivityContext()).onApproveClick(kycUserId, name, phone);
                    Analytics.sendEventForGenericEvents("CLICKED", "APPROVE_KYC", "USER_DETAIL_KYC");
                }
                FabTransformation.with(FabBtnKycDetails).
                        setOverlay(overlayKyc)
                        .transformFrom(cardVwFabSheet);
                break;
            case R.id.xtxtvwKycReject:
                if (validateKYC()) {
                    String name = edttxtPersonalName.getText().toString().trim();
                    String phone = edttxtPersonalPhoneNumber.getText().toString().trim();
                    // For reject, the analytics event is sent before the handoff. For approve, it
                    // is sent after.
                    Analytics.sendEventForGenericEvents("CLICKED", "REJECT_KYC", "USER_DETAIL_KYC");
                    ((KycDetailsActivity) getActivityContext()).onRejectClick(kycUserId, name, phone);
                }
                FabTransformation.with(FabBtnKycDetails)
                        .setOverlay(overlayKyc)
                        .transformFrom(cardVwFabSheet);
                break;
        }
    }

    /**
     * Makes the proof section read-only. It removes taps on each picker's edit icon and
     * placeholder, clears their edit listeners, and disables both spinners.
     */
    public void restrictIdProofDetails() {
        imgpckrAddressProof.imgvwEdit.setOnClickListener(null);
        imgpckrIdProof.imgvwEdit.setOnClickListener(null);
        imgpckrTenantPhoto.imgvwEdit.setOnClickListener(null);
        imgpckrAddressProof.txtvwPlaceHolder.setOnClickListener(null);
        imgpckrIdProof.txtvwPlaceHolder.setOnClickListener(null);
        imgpckrTenantPhoto.txtvwPlaceHolder.setOnClickListener(null);
        imgpckrAddressProof.setImageEditListenter(null);
        imgpckrIdProof.setImageEditListenter(null);
        imgpckrTenantPhoto.setImageEditListenter(null);
        spnrAddressProof.setEnabled(false);
        spnrAddressProof.setClickable(false);
        spnrIdProof.setEnabled(false);
        spnrIdProof.setClickable(false);


    }

    /**
     * A null record shows the personal error label. Otherwise this hides txtvwProfessionalError
     * and fills the three Aadhaar fields and the Aadhaar gender radios. An exception inside is
     * logged and ends the fill early.
     */
    @Override
    public void onAadharDetailsReceived(Kyc Kyc) {
        if (Kyc == null) {
            txtvwPersonalError.setVisibility(View.VISIBLE);
            return;
        }
        try {
            txtvwProfessionalError.setVisibility(View.GONE);
            edttxtPersonalNameAadhaar.setText(Kyc.getAadharName());
            edttxtPersonalDobAadhaar.setText(Kyc.getAadharDOB());
            edttxtPersonalAadharNumberOcr.setText(Kyc.getAadharNumber());
            updateGenderUiAadhaar(Kyc.getAadharGender());
        } catch (Exception e) {
            MyLog.e("PERSONAL_DETAILS_SETTER", e.getMessage());
        }


    }

    /**
     * The ID proof type is read first, so kycDetails, its proof and that type must all be non-null
     * when this is called. Any type other than aadhaarCard, in any letter case, hides all Aadhaar
     * fields, the match icons and the summary.
     */
    @Override
    public void checkIfUserAndAadharDataMatched(Kyc kycDetails) {
        if (!kycDetails.getKycProof().getIdProofType().equalsIgnoreCase("aadhaarCard")) {
            edttxtPersonalNameAadhaar.setVisibility(View.GONE);
            edttxtPersonalAadharNumberOcr.setVisibility(View.GONE);
            edttxtPersonalDobAadhaar.setVisibility(View.GONE);
            rdogrpGenderAadhaar.setVisibility(View.GONE);
            txtvwGenderAadhaar.setVisibility(View.GONE);
            imvwPersonalNameMatched.setVisibility(View.GONE);
            imvwPersonalNameNotMatched.setVisibility(View.GONE);
            imvwPersonalAadharNumberMatched.setVisibility(View.GONE);
            imvwPersonalAadharNumberNotMatched.setVisibility(View.GONE);
            imvwPersonalDobMatched.setVisibility(View.GONE);
            imvwPersonalDobNotMatched.setVisibility(View.GONE);
            rdogrpGenderMatched.setVisibility(View.GONE);
            rdogrpGenderNotMatched.setVisibility(View.GONE);
            txtvwAadhaarDetailsMatched.setVisibility(View.GONE);
            return;
        } else {
            if (kycDetails == null) {
                txtvwPersonalError.setVisibility(View.VISIBLE);
                return;
            }
            // Each field shows exactly one of its matched or not-matched icons. A null Aadhaar
            // value selects not-matched. For example, Aadhaar name "RAVI KUMAR" matches customer
            // name "Ravi Kumar".
            if (kycDetails.getAadharName() != null && kycDetails.getAadharName().equalsIgnoreCase(kycDetails.getKycPersonal().getCustomerName())) {
                imvwPersonalNameMatched.setVisibility(View.VISIBLE);
                imvwPersonalNameNotMatched.setVisibility(View.GONE);
            } else {
                imvwPersonalNameNotMatched.setVisibility(View.VISIBLE);
                imvwPersonalNameMatched.setVisibility(View.GONE);

            }

            if (kycDetails.getAadharNumber() != null && kycDetails.getAadharNumber().equalsIgnoreCase(kycDetails.getKycPersonal().getAadharNumber())) {
                imvwPersonalAadharNumberMatched.setVisibility(View.VISIBLE);
                imvwPersonalAadharNumberNotMatched.setVisibility(View.GONE);
            } else {
                imvwPersonalAadharNumberNotMatched.setVisibility(View.VISIBLE);
                imvwPersonalAadharNumberMatched.setVisibility(View.GONE);
            }

            // The ternary passes either the formatted personal DOB or null. equalsIgnoreCase
            // returns false for null, so an unformattable DOB shows the not-matched icon.
            if (kycDetails.getAadharDOB() != null && kycDetails.getAadharDOB().equalsIgnoreCase(Utility.formatDate(kycDetails.getKycPersonal().getDob(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING) != null ? Utility.formatDate(kycDetails.getKycPersonal().getDob(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING) : null)) {
                imvwPersonalDobMatched.setVisibility(View.VISIBLE);
                imvwPersonalDobNotMatched.setVisibility(View.GONE);


            } else {
                imvwPersonalDobNotMatched.setVisibility(View.VISIBLE);
                imvwPersonalDobMatched.setVisibility(View.GONE);

            }

            // Compared ignoring case, so Aadhaar gender "MALE" matches the stored "male".
            if (kycDetails.getAadharGender() != null && kycDetails.getAadharGender().equalsIgnoreCase(kycDetails.getKycPersonal().getGender())) {
                rdogrpGenderMatched.setVisibility(View.VISIBLE);
                rdogrpGenderNotMatched.setVisibility(View.GONE);
            } else {
                rdogrpGenderNotMatched.setVisibility(View.VISIBLE);
                rdogrpGenderMatched.setVisibility(View.GONE);
            }


            // Runs after the per-field icons. Like them, a null personal name, number, DOB or
            // gender counts as "not matched".
            setAadhaarDetailsMessage(kycDetails);
        }
    }
}
