/*
 * Declares the QR code scan use case. A caller passes the scanned text, a tenant id and a
 * Callback. It gets back either the resident actions list with user, tenant and center details in
 * a single call, or an exception, and it can cancel through ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface QRCodeScanRequest extends ApiCancellable {

    interface Callback {
        void onORCodeDataReceived(ArrayList<QRScanResidentActions> qrScanResidentActionsList, QRScanUserDetails qrScanUserDetails, QRScanTenantDetail qrScanTenantDetail,QRScanCenterDetails qrScanCenterDetails);

        void onError(Exception ex);
    }

    void execute(String qrCodeText, String tenantId, Callback callback);
}
