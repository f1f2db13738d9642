/*
 * One callback carries a whole QR scan result at once: the list of resident actions plus the user,
 * tenant and center details as separate objects.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;

import java.util.ArrayList;

public interface QRCodeScanView extends View {
    /**
     * All four parts arrive in one call, so an implementer can render the result in one pass
     * without waiting for further callbacks.
     */
    void onQrCodeScanResultReceived(ArrayList<QRScanResidentActions> scanResidentActions, QRScanUserDetails scanUserDetails, QRScanTenantDetail scanTenantDetails, QRScanCenterDetails scanCenterDetails);
}
