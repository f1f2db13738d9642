/*
 * Presenter that sends scanned QR text and a user id to QRCodeScanRequest and hands the view the
 * resident actions, user, tenant and center details that come back. setView must run before
 * requestScanQRCode, which reads the view for its network check and feedback. A progress indicator
 * is shown once the request starts and hidden on both success and error. onViewDestroy cancels the
 * request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;
import in.zelo.propertymanagement.ui.view.QRCodeScanView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class QRCodeScanPresenterImpl extends BasePresenter implements QRCodeScanPresenter {

    private QRCodeScanView qrCodeScanView;
    private QRCodeScanRequest qrCodeScanRequest;

    public QRCodeScanPresenterImpl(Context context, QRCodeScanRequest qrCodeScanRequest) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.qrCodeScanRequest = qrCodeScanRequest;
    }

    @Override
    public void requestScanQRCode(String barCodeText, String userId) {
        if (!NetworkManager.isNetworkAvailable(qrCodeScanView.getActivityContext())) {
            // Unlike the property manager presenter, a missing network is reported to the view as
            // an error message rather than ignored.
            qrCodeScanView.onError("No Internet Connection");
            return;
        }
        qrCodeScanView.showProgress();

        qrCodeScanRequest.execute(barCodeText, userId, new QRCodeScanRequest.Callback() {
            @Override
            public void onORCodeDataReceived(ArrayList<QRScanResidentActions> qrScanResidentActionList, QRScanUserDetails qrScanUserDetails, QRScanTenantDetail qrScanTenantDetail, QRScanCenterDetails qrScanCenterDetails) {
                // Progress is hidden before results are handed over, so the view can show them
                // without the indicator on top.
                qrCodeScanView.hideProgress();
                qrCodeScanView.onQrCodeScanResultReceived(qrScanResidentActionList, qrScanUserDetails, qrScanTenantDetail, qrScanCenterDetails);
            }

            @Override
            public void onError(Exception e) {
                qrCodeScanView.hideProgress();
                // Every error is reported to Analytics and its message shown directly; no
                // ExceptionHandler is consulted here.
                Analytics.report(e);
                qrCodeScanView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());
            }
        });


    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewDestroy() {
        // Cancels an in-flight scan request started by requestScanQRCode.
        qrCodeScanRequest.cancelApi();
    }

    @Override
    public void setView(QRCodeScanView qrCodeScanView) {

        this.qrCodeScanView = qrCodeScanView;

    }

}
