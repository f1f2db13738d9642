/*
 * Callbacks a KYC upload screen implements on top of View: proof data, a status string, and
 * updated upload data.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.model.KycUploadProof;

public interface KycUploadView extends View {
    void onIdProofDataReceived(KycUploadProof data);
    void showKycStatus(String kycStatus);
    void onIdProofUpdatedDataReceived(KycUpload data);
}
