/*
 * Declares sending a scanned QR code string together with a user id, with the result delivered to
 * QRCodeScanRequest.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface QRCodeScanRepository extends ApiCancellable {
    void getQRCodeScanRequest(String userId, String qrCode, QRCodeScanRequest.Callback callback);
}
