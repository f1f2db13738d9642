package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.KycBank;
import in.zelo.propertymanagement.domain.model.KycEmergency;
import in.zelo.propertymanagement.domain.model.KycPersonal;
import in.zelo.propertymanagement.domain.model.KycProfessional;
import in.zelo.propertymanagement.ui.view.KycDetailsView;

import java.io.File;
import java.util.Map;

/**
 * Presenter for viewing and editing a KYC record: loading it, updating each section, and uploading
 * images and documents. Every update takes the KYC ID of the record it changes.
 */
public interface KycDetailsPresenter extends Presenter<KycDetailsView> {
    /* Request for Kyc API call*/
    void onKycDetailsRequest(String kycId);
    /* Send updates personal details */
    void updatePersonalDetails(String kycId, KycPersonal kycPersonal);
    /* Send updates professional details */
    void updateProfessionalDetails(String kycId, KycProfessional kycProfessional);
    /* Send updates emergency details */
    void updateEmergencyDetails(String kycId, KycEmergency kycEmergency);
    /* Send updates bank details */
    void updateBankDetails(String kycId, KycBank kycBank);
    /**
     * Called when history is opened for the record with this KYC ID.
     */
    void onHistoryClick(String kycId);
    void onEditClick();
    /*sends API request for updation of image and document*/
    void updateKycImageDocuments(Map<String, String> updatePairs,Map<String,File> updateFiles,String kycId);

}
