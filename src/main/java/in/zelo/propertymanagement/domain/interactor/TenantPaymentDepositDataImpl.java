/*
 * Fetches a tenant's payable deposit off the caller's path and hands the result back through the
 * caller's Callback on the main-thread executor. execute stores the tenant id and callback, then
 * passes this interactor to the interactor executor, and run queries the repository with itself as
 * the repository callback. Repository results come back into onDepositDataReceived or onError,
 * which repost them on the main-thread executor. cancelApi clears the callback, so results that
 * arrive or run after it are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class TenantPaymentDepositDataImpl extends AbstractInteractor implements TenantPaymentDepositData, TenantPaymentDepositData.Callback {

    TenantPaymentDepositRepository tenantPaymentDepositRepository;
    private Callback callback;
    /**
     * Written by execute and read later by run, so it always holds the id from the latest execute
     * call.
     */
    private String tenantId;

    public TenantPaymentDepositDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantPaymentDepositRepository tenantPaymentDepositRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantPaymentDepositRepository = tenantPaymentDepositRepository;
    }

    @Override
    public void onDepositDataReceived(final TenantDeposit deposit) {
        // The callback is read when the posted task runs, not when it is posted, so a cancelApi
        // call in between suppresses delivery.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDepositDataReceived(deposit);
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

    @Override
    public void run() {
        try {
            // Passing this as the repository callback routes the repository's answer through the
            // two methods above rather than straight to the caller.
            tenantPaymentDepositRepository.getTenantPayableDeposit(tenantId, this);
        } catch (Exception e) {
            // A synchronous failure of the repository call goes through the same main-thread path
            // as a reported error, so it does not escape run.
            onError(e);
        }
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        // Both fields must be set before handing off, because run and the result methods read
        // them.
        this.callback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Cleared before cancelling the repository, so an answer that races the cancel finds no
        // callback and is discarded.
        callback = null;
        tenantPaymentDepositRepository.cancelApi();
    }
}
