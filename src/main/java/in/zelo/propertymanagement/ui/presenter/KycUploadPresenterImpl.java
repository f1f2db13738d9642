/*
 * Handles the KYC upload screen: uploading document files with their spinner values, loading a
 * user's existing KYC details, and submitting KYC for a user. Each result is shown on the bound
 * view. Uploads and submission go through kycUploadData, whose cancelApi onViewDestroy calls,
 * while detail loads go through kycByCtData. setView must run before any request, because each one
 * first reads the view's activity context for the network check.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.KycUploadView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.Map;

public class KycUploadPresenterImpl extends BasePresenter implements KycUploadPresenter {

    private KycUploadData kycUploadData;
    private KycByCtData kycByCtData;
    private KycUploadView kycUploadView;

    /**
     * The cast needs the application object to be ZeloPropertyManagementApplication, or
     * construction throws ClassCastException.
     */
    public KycUploadPresenterImpl(Context context, KycUploadData kycUploadData, KycByCtData kycByCtData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.kycUploadData = kycUploadData;
        this.kycByCtData = kycByCtData;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // The view is cleared before cancelling; kycByCtData callbacks skip work once the view
        // is cleared. Only kycUploadData is cancelled; kycByCtData requests are not.
        kycUploadView = null;
        kycUploadData.cancelApi();
    }

    @Override
    public void setView(KycUploadView view) {
        kycUploadView = view;
    }

    @Override
    public void updateKycImageDocuments(Map<String, String> spinnerValueMap, Map<String, File> file, String userId) {

        // Both maps and the user id go to the interactor unchanged, keyed as the caller built
        // them.
        if (!NetworkManager.isNetworkAvailable(kycUploadView.getActivityContext())) {
            kycUploadView.onNoNetwork();
            return;
        }

        kycUploadView.showProgress();

        kycUploadData.execute(spinnerValueMap, file, userId, new KycUploadData.CallBack() {
            @Override
            public void onSuccessfullyUpdated(KycUpload kycUpload) {
                kycUploadView.hideProgress();
                // The returned upload updates the view, then its getCtkycStatus value becomes the
                // shown status, then a fixed toast confirms.
                kycUploadView.onIdProofUpdatedDataReceived(kycUpload);
                kycUploadView.showKycStatus(kycUpload.getCtkycStatus());
                MyLog.showToastAlways(kycUploadView.getActivityContext(),"image updated Successfully");
            }

            @Override
            public void onUpdateError(Exception e) {

                // Progress is hidden before the handler runs so it disappears even if handling
                // throws.
                kycUploadView.hideProgress();
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(kycUploadView.getActivityContext(), e);
                    // A handled error shows nothing further; only unhandled ones reach the view
                    // and the log.
                    if (!exceptionHandler.handle()) {
                        kycUploadView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this),e.getMessage());
                    }
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onKycDataRequest(String userId,String imagePath) {

        if (!NetworkManager.isNetworkAvailable(kycUploadView.getActivityContext())) {
            // Unlike the other requests, a missing network is reported through onError with a
            // fixed text rather than onNoNetwork.
            kycUploadView.onError("No Internet Connection");
            return;
        }

        kycUploadView.showProgress();

        kycByCtData.execute(userId,imagePath,new KycByCtData.Callback() {
            @Override
            public void onKycDetailsDataReceived(KycUpload kycUpload) {
                if (kycUploadView == null) {
                    return;
                }
                kycUploadView.hideProgress();
                // Only the proof part of the response goes to the view, plus its status.
                kycUploadView.onIdProofDataReceived(kycUpload.getKycUploadProof());
                kycUploadView.showKycStatus(kycUpload.getCtkycStatus());
            }

            @Override
            public void onError(Exception e) {
                if (kycUploadView == null) {
                    return;
                }
                kycUploadView.hideProgress();
                // Errors here skip ExceptionHandler: each is reported to Analytics, shown with its
                // message and logged.
                Analytics.report(e);
                kycUploadView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());

            }
        });
    }

    @Override
    public void onKycSubmissionByCT(String userId) {

        if (!NetworkManager.isNetworkAvailable(kycUploadView.getActivityContext())) {
            kycUploadView.onNoNetwork();
            return;
        }

        kycUploadView.showProgress();

        kycUploadData.executeSubmitKyc(userId,new KycUploadData.CallBackKycSubmit() {
            @Override
            public void onSuccessFullySubmitted(String message) {
                kycUploadView.hideProgress();
                Utility.showToastMessage(kycUploadView.getActivityContext(),message);
                // On success the static flag Constant.IS_KYC_UPLOADED becomes true and the shown
                // status is fixed to APPROVED, whatever the returned message says.
                Constant.IS_KYC_UPLOADED = true;
                kycUploadView.showKycStatus("APPROVED");
            }

            @Override
            public void onSubmitError(Exception e) {

                kycUploadView.hideProgress();
                // Like detail loads, submit errors bypass ExceptionHandler and are always reported
                // to Analytics.
                Analytics.report(e);
                kycUploadView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());

            }
        });

    }
}
