/*
 * Runs one of three KYC requests (fetch details, update details or upload images) through the
 * interactor executor. Each result is relayed to the matching caller callback through the
 * main-thread executor. Each execute method stores its arguments and its own callback, then
 * schedules this object. run picks the request from whichever callback field is set, checking the
 * fetch, update and image callbacks in that order. Success handlers clear their callback after
 * delivery, so a later run no longer selects that branch; the update and image error handlers keep
 * theirs. cancelApi clears all three callbacks and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.Map;

public class KycDetailsInteractorImpl  extends AbstractInteractor implements KycDetailsInteractor,KycDetailsInteractor.Callback, KycDetailsInteractor.UpdateCallback,KycDetailsInteractor.UpdateImageCallBack{
    private KycDetailsRepository kycDetailsRepository;
    /**
     * These request values are shared by all three operations; userId holds whatever the most
     * recent execute method wrote.
     */
    private Map<String, String> params;
    private String detailsType;
    private KycDetailsInteractor.Callback callback;
    private KycDetailsInteractor.UpdateCallback updateCallback;
    private KycDetailsInteractor.UpdateImageCallBack updateImageCallBack;
    private Map<String, File> fileMap;
    private String userId;
    private Map<String, String> spinnerValueMap;

    public KycDetailsInteractorImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, KycDetailsRepository kycDetailsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.kycDetailsRepository = kycDetailsRepository;
    }

    @Override
    public void onKycDetailsDataReceived(final Kyc kycDetails) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onKycDetailsDataReceived(kycDetails);
                    // Clearing the fetch callback here lets a following executeUpdateDetails or
                    // executeUpdateImageCallBack reach its own branch in run. While the fetch
                    // callback is set, run would still select the fetch branch.
                    callback = null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // Order matters here: when the fetch callback is set alongside an update or image
            // callback, only the fetch request is issued.
            if (callback != null){
                kycDetailsRepository.getKycDetailsData(userId,this);
            }else if(updateCallback != null){
                kycDetailsRepository.updateKycDetails(userId,detailsType,params,this);
            }else if(updateImageCallBack != null){
                kycDetailsRepository.updateKycImage(spinnerValueMap,fileMap,userId,this);
            }
        } catch (Exception e) {
            // Exceptions thrown by any of the three repository calls are reported through onError,
            // which delivers them to the fetch callback only.
            onError(e);
        }
    }


    @Override
    public void execute(String userId,Callback callback) {
       this.userId = userId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeUpdateDetails(String userId, String type, Map<String, String> params, UpdateCallback updateCallback) {
        this.userId = userId;
        this.updateCallback = updateCallback;
        this.detailsType = type;
        this.params = params;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeUpdateImageCallBack(Map<String, String> spinnerValueMap, Map<String, File> fileMap, String userId, UpdateImageCallBack updateImageCallBack) {
        this.updateImageCallBack = updateImageCallBack;
        this.spinnerValueMap = spinnerValueMap;
        this.fileMap = fileMap;
        this.userId = userId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // With all three callbacks cleared, no pending result of any operation is delivered, and a
        // later run selects no branch.
        this.callback = null;
        this.updateCallback = null;
        this.updateImageCallBack = null;
        kycDetailsRepository.cancelApi();
    }

    @Override
    public void onKycDetailsUpdate() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(updateCallback != null){
                    updateCallback.onKycDetailsUpdate();
                    updateCallback = null;
                }
            }
        });
    }

    @Override
    public void onAnyError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(updateCallback != null){
                    // Unlike the success path, the update callback stays set after an error. A
                    // later run therefore picks the update branch again unless the fetch callback
                    // is set.
                    updateCallback.onAnyError(e);

                }
            }
        });

    }

    @Override
    public void onSuccessfullyUpdated() {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (updateImageCallBack != null){
                    updateImageCallBack.onSuccessfullyUpdated();
                    updateImageCallBack = null;
                }
            }
        });

    }

    @Override
    public void onUpdateError(final Exception e) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (updateImageCallBack != null){
                    // The image callback is kept after an error; only a successful update clears
                    // it.
                    updateImageCallBack.onUpdateError(e);

                }
            }
        });

    }


}
