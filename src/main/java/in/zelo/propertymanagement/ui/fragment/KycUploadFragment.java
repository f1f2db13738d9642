/*
 * Shows three collapsible KYC sections: a photo, an ID proof with a type spinner, and an address
 * proof with a type spinner. After the view is created, the fragment reads the kyc_details
 * argument and asks the presenter for the stored documents. The presenter's callbacks feed
 * setUpTheValuesAfterAPICall, which fills the pickers, spinners and upload flags. Editing a
 * picker's image uploads that single file with its document type. Submit is enabled only when all
 * three documents are present, and an APPROVED status locks every picker and spinner.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Bind;
import butterknife.BindString;
import butterknife.OnClick;

import com.core.imagepicker.ImagePicker;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.model.KycUploadProof;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenter;
import in.zelo.propertymanagement.ui.view.KycUploadView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class KycUploadFragment extends BaseFragment implements KycUploadView {

    /**
     * Id of the person whose KYC is shown, taken from the kyc_details argument. It keys every
     * presenter request and forms part of each image URL. It stays empty when no argument arrives,
     * and then submit does nothing.
     */
    String userId = "";


    @Inject
    KycUploadPresenter presenter;

    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;

    @Bind(R.id.xtxtvwPhotoTitle)
    TextView txtvwPhotoTitle;
    @Bind(R.id.xvwPhoto)
    View vwPhoto;
    @Bind(R.id.xlinllayPhotoDetails)
    View linllayPhotoDetails;
    @Bind(R.id.ximgpckrTenantPhoto)
    ImagePicker imgpckrTenantPhoto;

    @Bind(R.id.xtxtvwIdProofTitle)
    TextView txtvwIdProofTitle;
    @Bind(R.id.xvwIdProof)
    View vwIdProof;
    @Bind(R.id.xlinllayIdProofDetails)
    View linllayIdProofDetails;
    @Bind(R.id.xspnrIdProof)
    AppCompatSpinner spnrIdProof;
    @Bind(R.id.ximgpckrIdProof)
    ImagePicker imgpckrIdProof;

    @Bind(R.id.xtxtvwAddressProofTitle)
    TextView txtvwAddressProofTitle;
    @Bind(R.id.xvwAddressProof)
    View vwAddressProof;
    @Bind(R.id.xlinllayAddressProofDetails)
    View linllayAddressProofDetails;
    @Bind(R.id.xspnrAddressProof)
    AppCompatSpinner spnrAddressProof;
    @Bind(R.id.ximgpckrAddressProof)
    ImagePicker imgpckrAddressProof;

    @Bind(R.id.terms_n_condition)
    CheckBox termsNCondition;

    @Bind(R.id.info)
    TextView info;
    @BindString(R.string.kyc_upload_pending_message)
    String infoString;

    @Bind(R.id.submit)
    Button submit;

    @Bind(R.id.submitted_text)
    TextView submittedText;

    /**
     * Set only in setUpTheValuesAfterAPICall from the server data. They choose the tick or plus
     * icon when a section collapses, and together they gate the terms box and the submit button.
     */
    private boolean isAddressProfUploaded;
    private boolean isIdProofUploaded;
    private boolean isPhotoUploaded;

    /**
     * Whether each section's details are expanded. All start false, so the first click on a title
     * expands that section.
     */
    boolean isPhotoDVisible;
    boolean isIdProofDVisible;
    boolean isAddressProofDVisible;

    /**
     * Latest values reported in the submit analytics event: the display labels of the chosen proof
     * types, and the paths or URLs of the three images.
     */
    private String idProofTypeValue = "";
    private String addressProofTypeValue = "";
    private String photoValue = "";
    private String idProofValue = "";
    private String addressProofValue = "";
    KycPending kycPending;
    /**
     * Shared by both sendEvent overloads. Each clears it before filling, so an event never carries
     * keys left over from an earlier one.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Stores the chosen label, for example "PAN Card", as idProofTypeValue and reports it to
     * analytics. The label is converted to a request key only when an image is uploaded.
     */
    AdapterView.OnItemSelectedListener idSelectedListener = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

            idProofTypeValue = parentView.getItemAtPosition(position).toString();
            sendEvent("ID_PROOF_TYPE","ID_PROOF_TYPE",parentView.getItemAtPosition(position).toString());
        }

        public void onNothingSelected(AdapterView<?> parentView) {
        }

    };
    /**
     * Same as the ID listener, but for the address spinner and addressProofTypeValue.
     */
    AdapterView.OnItemSelectedListener addressSelectedListener = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

            addressProofTypeValue = parentView.getItemAtPosition(position).toString();
            sendEvent("ADDRESS_PROOF_TYPE","ADDRESS_PROOF_TYPE",parentView.getItemAtPosition(position).toString());
        }

        public void onNothingSelected(AdapterView<?> parentView) {
        }

    };

    /**
     * Collapsing hides the details and divider, then shows a tick if the photo is on the server or
     * a plus otherwise. Expanding shows them with an up arrow and records a click event. The ID
     * and address handlers below follow the same pattern with their own flags.
     */
    @OnClick(R.id.xtxtvwPhotoTitle)
    public void onPhotoTitleClick() {

        if (isPhotoDVisible) {
            linllayPhotoDetails.setVisibility(View.GONE);
            isPhotoDVisible = false;
            vwPhoto.setVisibility(View.GONE);

            if (isPhotoUploaded) {
                showPhotoTitleCollapsedButUploaded();
            } else {
                showPhotoCollapsedButNotUploaded();
            }

        } else {

            linllayPhotoDetails.setVisibility(View.VISIBLE);
            isPhotoDVisible = true;
            vwPhoto.setVisibility(View.VISIBLE);
            Analytics.sendEventForGenericEvents("CLICKED", "ADD_PHOTO", "USER_KYC_UPLOAD_KYC");
            showPhotoTitleExpended();
        }

    }

    @OnClick(R.id.xtxtvwIdProofTitle)
    public void onIdProofTitleClick() {

        if (isIdProofDVisible) {

            linllayIdProofDetails.setVisibility(View.GONE);
            isIdProofDVisible = false;
            vwIdProof.setVisibility(View.GONE);

            if (isIdProofUploaded) {
                showIdProofTitleCollapsedButUploaded();
            } else {
                showIdProofCollapsedButNotUploaded();
            }


        } else {

            linllayIdProofDetails.setVisibility(View.VISIBLE);
            isIdProofDVisible = true;
            vwIdProof.setVisibility(View.VISIBLE);
            Analytics.sendEventForGenericEvents("CLICKED", "ADD_ID_PROOF", "USER_KYC_UPLOAD_KYC");
            showIdProofTitleExpended();
        }

    }


    @OnClick(R.id.xtxtvwAddressProofTitle)
    public void onAddressProofTitleClick() {

        if (isAddressProofDVisible) {

            linllayAddressProofDetails.setVisibility(View.GONE);
            isAddressProofDVisible = false;
            vwAddressProof.setVisibility(View.GONE);

            if (isAddressProfUploaded) {
                showAddressProofTitleCollapsedButUploaded();
            } else {
                showAddressProofCollapsedButNotUploaded();

            }

        } else {

            linllayAddressProofDetails.setVisibility(View.VISIBLE);
            isAddressProofDVisible = true;
            vwAddressProof.setVisibility(View.VISIBLE);
            Analytics.sendEventForGenericEvents("CLICKED", "ADDRESS_PROOF_TYPE", "USER_KYC_UPLOAD_KYC");
            showAddressProofTitleExpended();
        }
    }

    /**
     * Submits only when the terms box is ticked and userId is non-empty. An unticked box shows a
     * toast, while an empty userId silently does nothing. The analytics event is recorded before
     * the presenter call, using the values as they stand at that moment.
     */
    @OnClick(R.id.submit)
    public void onSubmitDocuments() {
        if (termsNCondition != null) {
            if (termsNCondition.isChecked()) {
                if (!TextUtils.isEmpty(userId)) {
                    sendEvent("SUBMITTED", "SUBMIT");
                    presenter.onKycSubmissionByCT(userId);
                }
            }else {
                Utility.showToastMessage(getActivityContext(),"Please accept terms and conditions");
            }
        }

    }


    /**
     * The presenter is injected here, before onViewCreated first uses it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kyc_ct_uploads, container, false);
    }

    /**
     * The view is handed to the presenter before the data request, so the presenter has a target
     * for its callbacks. The info text is collapsed to two lines with a "See More" link, and the
     * spinner and checkbox listeners are attached last.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.setView(this);
        // Without kyc_details, or with a null id, no request is made and the sections keep their
        // defaults.
        if (getArguments() != null && getArguments().getParcelable("kyc_details") != null) {
            kycPending = Parcels.unwrap(getArguments().getParcelable("kyc_details"));
            userId = kycPending.getId();
            if (userId != null) {
                presenter.onKycDataRequest(userId, "all");
            }
        }
        info.setText(infoString);
        Utility.makeTextViewResizable(getActivityContext(), info, 2, ".. See More", true);
        loadImagePicker();

        AndroidPermissionManager.requestImagePickerPermissions(getActivity());
        spnrIdProof.setOnItemSelectedListener(idSelectedListener);
        spnrAddressProof.setOnItemSelectedListener(addressSelectedListener);
        termsNCondition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    Analytics.sendEventForGenericEvents("CHECKED", "CHECK_BOX_ACCEPTANCE", "USER_KYC_UPLOAD_KYC");
                }
            }
        });
    }

    /**
     * Only request code 123 is handled. A denied or empty result asks the user to enable
     * permissions in settings, and any other code is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 123: {
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    MyLog.showToastAlways(getActivity(), "Go to settings and enable permissions");
                } else {
                    MyLog.showToast(getActivity(), "permission Granted");
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Maps a server document key to the label shown in the spinners, for example "drivingLicense"
     * to "Driving License". An unknown key yields an empty string. createSpinnerValueForReq does
     * the reverse, so the two tables must stay in step.
     */
    private String getProofUiValue(String proof) {
        String proofType = "";
        switch (proof){

            case "aadhaarCard": {
                proofType = "Aadhaar Card";
                break;
            }
            case "drivingLicense": {
                proofType = "Driving License";
                break;
            }

            case "panCard": {
                proofType = "PAN Card";
                break;
            }

            case "phoneBill": {
                proofType = "Latest phone Bill";
                break;
            }

            case "bankStatement": {
                proofType = "Latest Bank Statement";
                break;
            }

            case "voterId": {
                proofType = "Voter ID";
                break;
            }

            case "passport": {
                proofType = "Passport";
                break;
            }

            case "signedLetterIssuedFromCompany": {
                proofType = "Letter from Company";
                break;
            }

        }

        return proofType;
    }

    /**
     * Converts the server key to its label, keeps the label for analytics, and selects it without
     * animation. A label the spinner lacks selects position 0.
     */
    private void updateAddressSpinnerPosition(String addressProofType) {
        String addressProof = getProofUiValue(addressProofType);
        this.addressProofTypeValue = addressProof;
        spnrAddressProof.setSelection(getAddressIndex(addressProof), false);
    }

    private void updateIdProofPosition(String idProofType) {
        String idType = getProofUiValue(idProofType);
        this.idProofTypeValue = idType;
        spnrIdProof.setSelection(getIdProofSpinnerIndex(idType), false);
    }

    /**
     * Returns the first spinner position whose item equals the label, or 0 when none matches. The
     * loop length comes from the kyc_addr_proof array, so the spinner must hold at least that many
     * items.
     */
    private int getAddressIndex(String addressProofName) {
        int position = 0;
        String[] addressProofs = getResources().getStringArray(R.array.kyc_addr_proof);
        for (int i = 0; i < addressProofs.length; i++) {
            if (spnrAddressProof.getItemAtPosition(i).equals(addressProofName)) {
                position = i;
                return position;
            }

        }
        return position;
    }

    /**
     * Same search as getAddressIndex, over the ID spinner, with the length taken from
     * kyc_id_proof.
     */
    private int getIdProofSpinnerIndex(String idProofName) {
        int position = 0;
        //idProof Spinner index
        String[] idProofArray = getResources().getStringArray(R.array.kyc_id_proof);
        for (int i = 0; i < idProofArray.length; i++) {
            if (spnrIdProof.getItemAtPosition(i).equals(idProofName)) {
                position = i;
                return position;
            }

        }
        return position;
    }



    /**
     * Each picker's edit callback uploads only its own file under its own key (addressProofImage,
     * idProofImage or photo), together with one document-type entry. It also records the file path
     * for the submit event.
     */
    private void loadImagePicker() {
        imgpckrAddressProof.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {
                // Skips the upload when the picker's file has an empty path.
                if (!TextUtils.isEmpty(imgpckrAddressProof.getFile().toString())) {
                    Map<String, File> images = new HashMap<String, File>();
                    images.put("addressProofImage", imgpckrAddressProof.getFile());
                    Map<String, String> spinnerValue = Utility.getMap();
                    spinnerValue.put("addressProofType", getAddressSpinnerValue());
                    Analytics.sendEventForGenericEvents("CLICKED", "EDIT_ADDRESS_PROOF", "USER_KYC_UPLOAD_KYC");
                    addressProofValue = imgpckrAddressProof.getFile().toString();
                    uploadKycDocuments(spinnerValue, images);
                }
            }
        });

        imgpckrIdProof.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {

                if (!TextUtils.isEmpty(imgpckrIdProof.getFile().toString())) {
                    Map<String, File> images = new HashMap<String, File>();
                    images.put("idProofImage", imgpckrIdProof.getFile());
                    Map<String, String> spinnerValue = Utility.getMap();
                    spinnerValue.put("idProofType", getIdProofSpinnerValue());
                    Analytics.sendEventForGenericEvents("CLICKED", "EDIT_ID_PROOF", "USER_KYC_UPLOAD_KYC");
                    idProofValue = imgpckrIdProof.getFile().toString();
                    uploadKycDocuments(spinnerValue, images);
                }
            }
        });

        imgpckrTenantPhoto.setImageEditListenter(new ImagePicker.ImageEditListenter() {
            @Override
            public void onImageEdit() {

                if (!TextUtils.isEmpty(imgpckrTenantPhoto.getFile().toString())) {
                    Map<String, File> photos = new HashMap<String, File>();
                    photos.put("photo", imgpckrTenantPhoto.getFile());
                    Map<String, String> spinnerValue = Utility.getMap();
                    spinnerValue.put("othersType", getIdProofSpinnerValue());
                    Analytics.sendEventForGenericEvents("CLICKED", "EDIT_PHOTO", "USER_KYC_UPLOAD_KYC");
                    photoValue = imgpckrTenantPhoto.getFile().toString();
                    uploadKycDocuments(spinnerValue, photos);
                }
            }
        });
    }

    /**
     * Sends the type map and the file map, with userId, to the presenter in a single call.
     */
    private void uploadKycDocuments(Map<String, String> spnrValue, Map<String, File> images) {

        presenter.updateKycImageDocuments(spnrValue, images, userId);
    }

    /**
     * Reads the selected label and converts it to the request key, for example "Voter ID" to
     * "voterId".
     */
    private String getAddressSpinnerValue() {
        String addressProofType = spnrAddressProof.getSelectedItem().toString();
        return createSpinnerValueForReq(addressProofType);
    }

    public String getIdProofSpinnerValue() {

        String idProofType = spnrIdProof.getSelectedItem().toString();
        return createSpinnerValueForReq(idProofType);
    }

    /**
     * Reverse of getProofUiValue. An unrecognised label, including one not listed here, gives an
     * empty string, for example "PAN Card" gives "panCard" but "Pan card" gives "".
     */
    private String createSpinnerValueForReq(String spinnerValue) {

        String docType = "";
        switch (spinnerValue){

            case "Aadhaar Card": {
                docType = "aadhaarCard";
                break;
            }
            case "Driving License": {
                docType = "drivingLicense";
                break;
            }

            case "PAN Card": {
                docType = "panCard";
                break;
            }

            case "Latest phone Bill": {
                docType = "phoneBill";
                break;
            }

            case "Latest Bank Statement": {
                docType = "bankStatement";
                break;
            }

            case "Voter ID": {
                docType = "voterId";
                break;
            }

            case "Passport": {
                docType = "passport";
                break;
            }

            case "Letter from Company": {
                docType = "signedLetterIssuedFromCompany";
                break;
            }

        }

        return docType;
    }

    /**
     * Initial load: after applying the data, sets each title icon from its uploaded flag, a tick
     * when uploaded and a plus when not.
     */
    @Override
    public void onIdProofDataReceived(KycUploadProof data) {

        setUpTheValuesAfterAPICall(data);
        if (isAddressProfUploaded) {
            showAddressProofTitleCollapsedButUploaded();
        } else {
            showAddressProofCollapsedButNotUploaded();
        }
        if (isIdProofUploaded) {
            showIdProofTitleCollapsedButUploaded();
        } else {
            showIdProofCollapsedButNotUploaded();
        }
        if (isPhotoUploaded) {
            showPhotoTitleCollapsedButUploaded();
        } else {
            showPhotoCollapsedButNotUploaded();
        }

    }

    /**
     * Upload reply: applies the returned proof but does not change the title icons. They update
     * the next time a section collapses.
     */
    @Override
    public void onIdProofUpdatedDataReceived(KycUpload data) {

        setUpTheValuesAfterAPICall(data.getKycUploadProof());

    }

    /**
     * Submit is made visible first. When data is null it is deactivated and the uploaded flags
     * keep their earlier values. A proof counts as uploaded only when both its type and its file
     * name are non-empty, while the photo needs just a file name. For example, type "panCard" with
     * an empty name leaves isIdProofUploaded false, so the terms box stays hidden.
     */
    public void setUpTheValuesAfterAPICall(KycUploadProof data) {


        if (submit != null) {
            submit.setVisibility(View.VISIBLE);
        }
        if (data == null) {
            Utility.setButtonDeactivated(getActivityContext(), submit);
            return;
        }
        isAddressProfUploaded = !TextUtils.isEmpty(data.getCtaddressProofType()) && !TextUtils.isEmpty(data.getCtaddressProofName());
        isIdProofUploaded = !TextUtils.isEmpty(data.getCtidProofType()) && !TextUtils.isEmpty(data.getCtidProofName());
        isPhotoUploaded = !TextUtils.isEmpty(data.getCtphoto());


        //Code for images an spinner data

        try {
            // URLs are built and shown even for documents with no file name. These values also
            // feed the submit event.
            if (imgpckrAddressProof != null) {
                addressProofValue = getResizedImageUrl(data.getBaseUrl(), data.getCtaddressProofName(), "");
                imgpckrAddressProof.setImageUrl(addressProofValue);

            }

            if (imgpckrIdProof != null) {
                idProofValue = getResizedImageUrl(data.getBaseUrl(), data.getCtidProofName(), "");
                imgpckrIdProof.setImageUrl(idProofValue);

            }

            if (imgpckrTenantPhoto != null) {
                photoValue = getResizedImageUrl(data.getBaseUrl(), data.getCtphoto(), "");
                imgpckrTenantPhoto.setImageUrl(photoValue);
            }
            // A null address type leaves the address spinner as it is. If the address update
            // throws, the ID update below is skipped. The catch then only logs, and the submit
            // state is still applied.
            if (data.getCtaddressProofType() != null) {
                updateAddressSpinnerPosition(data.getCtaddressProofType());
            }
            updateIdProofPosition(data.getCtidProofType());
        } catch (Exception ex) {
            MyLog.e("ID_PROOF_SETTER",ex.getMessage());
        }


        //Ends here


        if (termsNCondition != null) {
            // All three flags must be true. A single missing document hides the checkbox and
            // deactivates submit.
            if (isAddressProfUploaded && isIdProofUploaded && isPhotoUploaded) {
                termsNCondition.setVisibility(View.VISIBLE);
                Utility.setButtonActivated(getActivityContext(), submit);
            } else {
                termsNCondition.setVisibility(View.GONE);
                Utility.setButtonDeactivated(getActivityContext(), submit);
            }
        }
    }

    /**
     * Errors, lack of network and empty data produce no change on screen.
     */
    @Override
    public void onError(String eMsg) {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * Each icon helper below does nothing once the fragment is detached or the title field is
     * null. Tick means collapsed and uploaded, an up arrow means expanded, and a plus means
     * collapsed without an upload.
     */
    private void showAddressProofTitleCollapsedButUploaded() {

        if (isAdded()) {
            if (txtvwAddressProofTitle != null) {
                txtvwAddressProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_inside_circle, 0);
            }
        }
    }

    private void showAddressProofTitleExpended() {

        if (isAdded()) {
            if (txtvwAddressProofTitle != null) {
                txtvwAddressProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
            }
        }
    }

    private void showAddressProofCollapsedButNotUploaded() {

        if (isAdded()) {
            if (txtvwAddressProofTitle != null) {
                txtvwAddressProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_control_point_black, 0);
            }
        }
    }

    private void showIdProofTitleCollapsedButUploaded() {

        if (isAdded()) {
            if (txtvwIdProofTitle != null) {
                txtvwIdProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_inside_circle, 0);
            }
        }
    }

    private void showIdProofTitleExpended() {

        if (isAdded()) {
            if (txtvwIdProofTitle != null) {
                txtvwIdProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
            }
        }
    }

    private void showIdProofCollapsedButNotUploaded() {

        if (isAdded()) {
            if (txtvwIdProofTitle != null) {
                txtvwIdProofTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_control_point_black, 0);
            }
        }
    }

    private void showPhotoTitleCollapsedButUploaded() {

        if (isAdded()) {
            if (txtvwPhotoTitle != null) {
                txtvwPhotoTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick_inside_circle, 0);
            }
        }
    }

    private void showPhotoTitleExpended() {

        if (isAdded()) {
            if (txtvwPhotoTitle != null) {
                txtvwPhotoTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_keyboard_arrow_up_black_24dp, 0);
            }
        }
    }

    private void showPhotoCollapsedButNotUploaded() {

        if (isAdded()) {
            if (txtvwPhotoTitle != null) {
                txtvwPhotoTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_control_point_black, 0);
            }
        }
    }

    /**
     * Joins the parts with slashes, with size prefixed directly to the file name. For example,
     * base "b", userId "u1", size "" and file "a.jpg" give "b/u1/a.jpg".
     */
    private String getResizedImageUrl(String baseUrl, String fileName, String size) {
        return baseUrl + "/" + userId + "/" + size + fileName;

    }

    /**
     * Only "APPROVED" changes anything: editing is locked, submit and the terms box are hidden,
     * and the submitted text is shown. Other statuses leave the screen as it is.
     */
    @Override
    public void showKycStatus(String status) {
        if(status.equals("APPROVED")){
            restrictIdProofDetails();
            submit.setVisibility(View.GONE);
            termsNCondition.setVisibility(View.GONE);
            submittedText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Locks the pickers by removing their click and edit listeners and their edit icons, and
     * disables both spinners. Nothing in this class enables them again.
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
        imgpckrAddressProof.imgvwEdit.setImageDrawable(null);
        imgpckrIdProof.imgvwEdit.setImageDrawable(null);
        imgpckrTenantPhoto.imgvwEdit.setImageDrawable(null);
    }

    /**
     * Records only for ACTION "SUBMITTED", adding the customer fields when kycPending is set along
     * with the remembered document values. Any other ACTION just clears the map and records
     * nothing.
     */
    private void sendEvent(String ACTION, String ITEM) {
        properties.clear();

        switch (ACTION) {
            case "SUBMITTED": {
                properties.put("ACTION", ACTION);
                properties.put("ITEM", ITEM);
                if(kycPending != null){
                    properties.put("CUSTOMER_NAME",kycPending.getName());
                    properties.put("CUSTOMER_NUMBER",kycPending.getPrimaryContact());
                    properties.put("CUSTOMER_ID",kycPending.getId());
                }
                properties.put("PHOTO", photoValue);
                properties.put("ID_PROOF",idProofValue);
                properties.put("ADDRESS_PROOF",addressProofValue);
                properties.put("ID_PROOF_TYPE",idProofTypeValue);
                properties.put("ADDRESS_PROOF_TYPE",addressProofTypeValue);
                Analytics.record("USER_KYC_UPLOAD_KYC", properties);
                break;
            }
            default: {


                break;
            }

        }
    }

    /**
     * Records a click with the given item and one extra pair, for example key "ID_PROOF_TYPE" with
     * the chosen label. The ACTION parameter becomes the ITEM, and the recorded action is always
     * "CLICKED".
     */
    private void sendEvent(String key, String ACTION, String value){
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", ACTION);
        properties.put(key, value);
        Analytics.record("KYC_UPLOAD_UPLOAD_KYC", properties);
    }
}
