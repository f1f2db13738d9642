/*
 * Uploads KYC images or submits the KYC for a user through the interactor executor and relays each
 * result through the main-thread executor. execute and executeSubmitKyc store their values and
 * their own callback, then schedule this object. run uploads while the upload callback is set;
 * otherwise it submits if the submit callback is set. Upload callbacks are cleared after success
 * or failure, submit callbacks only after success. cancelApi clears both and cancels the
 * repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.Map;

public class KycUploadDataImpl extends AbstractInteractor
        implements KycUploadData ,KycUploadData.CallBack,KycUploadData.CallBackKycSubmit{

    private KycUploadRepository kycUploadRepository;
    /**
     * Which of the two callbacks is non-null decides the branch run takes. Clearing them is
     * therefore part of the control flow, not only cleanup.
     */
    private KycUploadData.CallBack callback;
    private KycUploadData.CallBackKycSubmit callBackKycSubmit;
    private Map<String, String> spinnerValueMap;
    private Map<String, File> fileMap;
    private String userId;

    public KycUploadDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                             KycUploadRepository kycUploadRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.kycUploadRepository = kycUploadRepository;
    }

    @Override
    public void execute(Map<String, String> spinnerValueMap, Map<String, File> fileMap, String userId, CallBack callback) {
        this.callback = callback;
        this.spinnerValueMap = spinnerValueMap;
        this.fileMap = fileMap;
        this.userId = userId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeSubmitKyc(String userId, CallBackKycSubmit callBackKycSubmit) {
        this.userId = userId;
        this.callBackKycSubmit = callBackKycSubmit;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onSuccessfullyUpdated(final KycUpload kycUpload) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null){
                    callback.onSuccessfullyUpdated(kycUpload);
                    // Clearing the upload callback after success lets a following executeSubmitKyc
                    // reach the submit branch in run.
                    callback = null;
                }
            }
        });

    }

    @Override
    public void onUpdateError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null){
                    // Cleared after an error as well, so a later run() with a submit callback set
                    // goes to submitKyc instead of uploading again.
                    KycUploadData.CallBack uploadCallback = callback;
                    callback = null;
                    uploadCallback.onUpdateError(e);

                }
            }
        });
    }

    @Override
    public void run() {
        // When both callbacks are set, the upload runs. The submit request is issued only when no
        // upload callback is pending.
        if (callback != null) {
            kycUploadRepository.updateKycImage(spinnerValueMap,fileMap,userId,this);
        }else if (callBackKycSubmit != null){

            kycUploadRepository.submitKyc(userId,this);
        }

    }

    @Override
    public void cancelApi() {
    // With both callbacks cleared, a later run issues no request, and any result still being
    // posted is dropped.
    this.callback = null;
    this.callBackKycSubmit = null;
    kycUploadRepository.cancelApi();
    }

    @Override
    public void onSuccessFullySubmitted(final String message) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackKycSubmit != null){
                    callBackKycSubmit.onSuccessFullySubmitted(message);
                    callBackKycSubmit = null;
                }
            }
        });

    }

    @Override
    public void onSubmitError(final Exception e) {
    getMainThreadExecutor().execute(new Runnable() {
        @Override
        public void run() {
            if (callBackKycSubmit != null){
                // The submit callback stays set after an error. A later run with no upload
                // callback therefore submits again and reports to it.
                callBackKycSubmit.onSubmitError(e);

            }
        }
    });
    }
}
