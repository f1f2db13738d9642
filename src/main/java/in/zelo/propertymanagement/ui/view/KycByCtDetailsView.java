/*
 * Receives one tenant's KYC upload details as a KycUpload.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.KycUpload;

public interface KycByCtDetailsView extends View {
    void onKycDetailsReceived(KycUpload tenantKycDetails);
}
