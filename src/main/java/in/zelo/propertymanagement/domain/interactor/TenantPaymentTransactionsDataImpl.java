/*
 * Loads a tenant's rent transactions from the transactions repository and returns them to the
 * caller's Callback through the main-thread executor. The caller invokes execute, which stores the
 * tenant id and callback before handing this interactor to the interactor executor; run then calls
 * the repository with this object as its callback. Answers come back into
 * onPaymentTransactionsDataReceived or onError, which post tasks that forward to the stored
 * callback only while it is non-null. cancelApi clears the callback and cancels the repository
 * call, so later results are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class TenantPaymentTransactionsDataImpl extends AbstractInteractor implements TenantPaymentTransactionsData,
        TenantPaymentTransactionsData.Callback {
    TenantTransactionsRepository tenantTransactionsRepository;
    private Callback callback;
    /**
     * Holds the id from the latest execute; run reads it, so it must be set before the hand-off.
     */
    private String tenantId;

    public TenantPaymentTransactionsDataImpl(InteractorExecutor interactorExecutor,
                                             MainThreadExecutor mainThreadExecutor,
                                             TenantTransactionsRepository tenantTransactionsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantTransactionsRepository = tenantTransactionsRepository;
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        // Fields are assigned above first because run may read them as soon as the executor starts
        // it.
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Clearing the callback before cancelling covers results already posted to the main-thread
        // executor.
        callback = null;
        tenantTransactionsRepository.cancelApi();
    }

    @Override
    public void onPaymentTransactionsDataReceived(final ArrayList<TransactionsData> transactionsDatas) {
        // Delivery is decided inside the task: if cancelApi ran after posting, callback is null
        // and the list is discarded.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPaymentTransactionsDataReceived(transactionsDatas);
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
            // Passing this as the callback makes the repository's result flow through this class's
            // callback methods.
            tenantTransactionsRepository.getTenantRentTransactions(tenantId, this);
        } catch (Exception e) {
            // A synchronous exception from the repository call is turned into an onError delivery
            // rather than leaving run.
            onError(e);
        }
    }

}
