/*
 * Looks up the data behind a scanned QR code through a QRCodeScanRepository and delivers it once
 * to a caller. execute stores the text, tenant id and callback and schedules this object on the
 * interactor executor. run queries the repository with this object as listener. The listener
 * methods re-post to the main thread executor and forward to the caller's callback; a success also
 * clears the callback so later replies are dropped. cancelApi clears the callback and cancels the
 * repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class QRCodeScanRequestImpl extends AbstractInteractor
        implements QRCodeScanRequest, QRCodeScanRequest.Callback {

    private QRCodeScanRepository qrCodeScanRepository;
    private String qrCodeTex;
    private String tenantId;
    /**
     * Package-private. It is nulled after a delivered success and by cancelApi, and run checks it
     * so that a request cancelled before it starts is never sent.
     */
    QRCodeScanRequest.Callback callBack;

    public QRCodeScanRequestImpl(InteractorExecutor interactorExecutor,
                                 MainThreadExecutor mainThreadExecutor,
                                 QRCodeScanRepository qrCodeScanRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.qrCodeScanRepository = qrCodeScanRepository;
    }

    @Override
    public void execute(String qrCodeTex, String tenantId, Callback callBack) {
        this.qrCodeTex = qrCodeTex;
        this.callBack = callBack;
        this.tenantId = tenantId;
        getInteractorExecutor().run(this);
    }


    @Override
    public void onORCodeDataReceived(final ArrayList<QRScanResidentActions> qrScanResidentActionsList,
                                     final QRScanUserDetails qrScanUserDetails,
                                     final QRScanTenantDetail qrScanTenantDetail,
                                     final QRScanCenterDetails qrScanCenterDetails) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(null != callBack) {
                    callBack.onORCodeDataReceived(qrScanResidentActionsList, qrScanUserDetails, qrScanTenantDetail, qrScanCenterDetails);
                    // Clearing the callback after the first success makes it one-shot. A second
                    // onORCodeDataReceived or a later onError from the same request reaches nobody
                    // until execute sets a new callback.
                    callBack = null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // An error does not clear the callback, unlike a success, so repeated error
                // reports would all be forwarded.
                if(null != callBack) {
                    callBack.onError(ex);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callBack = null;
        qrCodeScanRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // If cancelApi ran between execute and this point, callback is null and no request is
            // made at all.
            if(null != callBack) {
                qrCodeScanRepository.getQRCodeScanRequest(qrCodeTex, tenantId, this);
            }
        } catch (Exception e) {
            // Exceptions here are logged and passed to the callback.
            MyLog.e(MakeTenantOnNoticeRepositoryImpl.class.getCanonicalName(), e.getMessage());
            // Routed through onError so the caller hears about it on the main thread executor,
            // just as with an asynchronous failure.
            onError(e);
        }
    }
}
