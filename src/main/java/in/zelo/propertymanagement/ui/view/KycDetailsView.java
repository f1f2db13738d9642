/*
 * KYC details arrive section by section, each in its own callback: status text, personal,
 * professional, emergency, bank, id proof and Aadhaar data.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.model.KycBank;
import in.zelo.propertymanagement.domain.model.KycEmergency;
import in.zelo.propertymanagement.domain.model.KycPersonal;
import in.zelo.propertymanagement.domain.model.KycProfessional;
import in.zelo.propertymanagement.domain.model.KycProof;

public interface KycDetailsView extends View {
    void showKycStatus(String kycStatus);

    void onPersonalDataReceived(KycPersonal personalDetails);

    void onProfessionalDataReceived(KycProfessional professionalDetails);

    void onEmergencyDataReceived(KycEmergency emergencyDetails);

    void onBankDataReceived(KycBank bankDetails);

    void onIdProofDataReceived(KycProof proofDetails);

    void onAadharDetailsReceived(Kyc aadharDetails);

    /**
     * Named as a check, yet it returns void; it takes the tenant's Kyc, the same type the Aadhaar
     * callback receives.
     */
    void checkIfUserAndAadharDataMatched(Kyc tenantKycDetails);
}
