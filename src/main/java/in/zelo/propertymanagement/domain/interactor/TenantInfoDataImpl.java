/*
 * Looks up tenant info for a user id through the repository and hands the result or error back to
 * the caller on the main-thread executor. execute records the user id and callback, then gives
 * this object to the interactor executor. run sends the recorded id to the repository, registering
 * this object to receive the answer. Each relay forwards only while the caller callback is still
 * set, and cancelApi clears it before cancelling the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * A Interactor Implementation which gets the {@link TenantInfo} tenant details.
 */

public class TenantInfoDataImpl extends AbstractInteractor implements TenantInfoData, TenantInfoData.Callback {

    private String userId;
    private TenantInfoRepository tenantInfoRepository;
    /**
     * Overwritten by each execute. A late answer to an earlier lookup reaches whichever callback
     * is current when it arrives.
     */
    private TenantInfoData.Callback callback;

    public TenantInfoDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantInfoRepository tenantInfoRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantInfoRepository = tenantInfoRepository;
    }

    @Override
    public void run() {
        try {
            tenantInfoRepository.getTenantInfo(userId, this);
        } catch (Exception e) {
            // Exceptions thrown directly by the repository call follow the same main-thread error
            // path as asynchronous failures.
            onError(e);
        }
    }

    @Override
    public void execute(String userId, TenantInfoData.Callback callBack) {
        this.userId = userId;
        this.callback = callBack;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        tenantInfoRepository.cancelApi();
    }

    @Override
    public void onTenantInfoReceived(final TenantInfo tenantInfo) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTenantInfoReceived(tenantInfo);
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
