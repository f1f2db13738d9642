/*
 * Presenter contract for sending a scanned QR code's text, together with a user id, to the server.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.QRCodeScanView;

public interface QRCodeScanPresenter extends Presenter<QRCodeScanView> {
    void requestScanQRCode(String barCodeText, String userId);
}
