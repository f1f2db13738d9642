/*
 * Loads a user's KYC history through the interactor executor and delivers the list or an error
 * through the main-thread executor. execute stores the user id and callback, then schedules this
 * object. run asks the repository with this object as its callback, and exceptions from that call
 * join the repository's error path. Each result is checked against the callback inside the posted
 * task, so results posted after cancelApi are dropped. The callback is not cleared after delivery.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.List;

public class KycHistoryDetailsImpl extends AbstractInteractor
        implements KycHistoryDetails, KycHistoryDetails.Callback {
    private KycHistoryDetails.Callback callback;
    private String kycUserId;
    private KycHistoryRepository kycHistoryRepository;

    public KycHistoryDetailsImpl(InteractorExecutor interatorExecutor,
                                 MainThreadExecutor mainThreadExecutor, KycHistoryRepository kycHistoryRepository) {
        super(interatorExecutor, mainThreadExecutor);
        this.kycHistoryRepository = kycHistoryRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        kycHistoryRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            kycHistoryRepository.getKycHistoryData(kycUserId, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(String kycUserId, Callback callback) {
        this.kycUserId = kycUserId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onKycHistoryDataReceived(final List<KycHistory> kycHistory) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onKycHistoryDataReceived(kycHistory);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }
}
