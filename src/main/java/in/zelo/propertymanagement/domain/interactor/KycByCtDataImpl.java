/*
 * Fetches KYC upload details through the interactor executor and hands them to the caller's
 * callback through the main-thread executor. execute stores the center id and action name with the
 * callback and schedules this object. run asks the repository only while a callback is still set.
 * A successful result is delivered once and then the callback is cleared, whereas errors leave the
 * callback in place. Exceptions thrown while issuing the request are only logged and never passed
 * to the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class KycByCtDataImpl extends AbstractInteractor implements KycByCtData, KycByCtData.Callback {
    KycByCtData.Callback callback;
    String userId,detailsType;
    private  KycByCtDetailsRepository kycByCtDetailsRepository;

    public KycByCtDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                           KycByCtDetailsRepository kycByCtDetailsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.kycByCtDetailsRepository = kycByCtDetailsRepository;
    }

    @Override
    public void execute(String centerId, String actionName, KycByCtData.Callback callback) {
        // The center id is kept in the field named userId and is forwarded as the repository's
        // first argument.
        this.userId = centerId;
        this.detailsType = actionName;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onKycDetailsDataReceived(final KycUpload kycDetails) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onKycDetailsDataReceived(kycDetails);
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
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        kycByCtDetailsRepository.cancelApi();
    }

    @Override
    public void run() {

        try {
            // If cancelApi has already cleared the callback before the executor reaches run, no
            // repository request is made at all.
            if (callback != null){
                kycByCtDetailsRepository.getKycDataRequest(userId,detailsType,this);
            }
        } catch (Exception e) {
            MyLog.e(MakeTenantOnNoticeRepositoryImpl.class.getCanonicalName(),e.getMessage());
        }
    }


}
