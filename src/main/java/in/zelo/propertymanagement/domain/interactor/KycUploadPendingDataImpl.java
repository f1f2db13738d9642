/*
 * Fetches the pending KYC list through the repository. execute stores the query and the callback
 * in fields and passes this interactor to the interactor executor. run() then asks the repository,
 * with this object as its callback. Repository results come back through the two callback methods,
 * which post to the main-thread executor before reaching the caller's callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class KycUploadPendingDataImpl extends AbstractInteractor implements KycUploadPendingData, KycUploadPendingData.Callback {

    private KycUploadPendingData.Callback callback;
    private KycUploadPendingRepository kycUploadPendingRepository;
    private String centerIds;
    private String offset;
    private String limit;


    public KycUploadPendingDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, KycUploadPendingRepository kycUploadPendingRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.kycUploadPendingRepository = kycUploadPendingRepository;
    }

    @Override
    public void onKycPendingListDataReceived(final ArrayList<KycPending> kycPendingList, final int totalCount, final int offset) {
        // The callback field is read when the posted task runs, not when the result arrives. It is
        // kept after delivery, so a later result on the same instance reaches whichever callback
        // is current.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onKycPendingListDataReceived(kycPendingList, totalCount, offset);
                }
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(ex);
                }
            }
        });
    }



    @Override
    public void cancelApi() {

    }

    @Override
    public void run() {
        try {
            kycUploadPendingRepository.getKycUploadPendingList(centerIds,offset, limit, this);
        } catch (Exception e) {
            // A failure while starting the request uses the same main-thread error path as a
            // repository error.
            onError(e);
        }
    }

    @Override
    public void execute(String centerIds, String offset, String limit, Callback callBack) {
        this.centerIds = centerIds;
        this.offset = offset;
        this.callback = callBack;
        this.limit = limit;
        getInteractorExecutor().run(this);
    }

}
