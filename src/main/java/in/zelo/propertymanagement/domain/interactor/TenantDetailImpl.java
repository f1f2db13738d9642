/*
 * Fetches the details of one tenant id through the repository and relays the result or error to
 * the caller via the main-thread executor. execute stores the id and callback, then hands this
 * object to the interactor executor. run passes the stored id to the repository, with this object
 * as its callback. cancelApi clears the callback before cancelling the repository call, and both
 * relays re-check it on the main thread, so a result still in flight is dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * A Interactor Implementation which gets the {@link TenantInfo} tenant details.
 */

public class TenantDetailImpl extends AbstractInteractor implements TenantDetail, TenantDetail.Callback {

    private String tenantId;
    private TenantDetailRepository tenantDetailRepository;
    /**
     * Replaced by each execute. A result from an earlier request goes to whichever callback is set
     * when it arrives.
     */
    private TenantDetail.Callback callback;

    public TenantDetailImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantDetailRepository tenantDetailRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantDetailRepository = tenantDetailRepository;
    }

    @Override
    public void run() {
        try {
            tenantDetailRepository.getTenantDetail(tenantId, this);
        } catch (Exception e) {
            // A synchronous throw from the repository is reported through the same main-thread
            // relay as an asynchronous error.
            onError(e);
        }
    }

    @Override
    public void execute(String tenantId, TenantDetail.Callback callBack) {
        this.tenantId = tenantId;
        this.callback = callBack;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        tenantDetailRepository.cancelApi();
    }

    @Override
    public void onTenantDetailReceived(final TenantInfo tenantInfo) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTenantDetailReceived(tenantInfo);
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
