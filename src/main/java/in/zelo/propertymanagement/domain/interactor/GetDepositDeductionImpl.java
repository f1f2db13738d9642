/*
 * Loads deposit deduction transactions for one tenant. execute records the tenant id and caller
 * callback, then queues this object on the interactor executor. run passes the id to the
 * repository with this object as the repository's callback. Both the data path and the error path,
 * including exceptions thrown synchronously inside run, are reposted on the main-thread executor.
 * cancelApi nulls the callback first, so anything that arrives afterwards is silently discarded.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetDepositDeductionImpl extends AbstractInteractor implements GetDepositDeduction, GetDepositDeduction.Callback {


    /**
     * Set by execute and cleared by cancelApi. While it is null, both result methods post a
     * runnable that does nothing.
     */
    Callback callback;
    GetDepositDeductionRepository getDepositDeductionRepository;
    String tenantId;

    public GetDepositDeductionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetDepositDeductionRepository getDepositDeductionRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getDepositDeductionRepository = getDepositDeductionRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getDepositDeductionRepository.cancelApi();
    }

    @Override
    public void onDepositDeductionDataReceived(final ArrayList<TransactionsData> transactionsDatas) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDepositDeductionDataReceived(transactionsDatas);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        // Both fields must be assigned before queuing, because run reads the tenant id from the
        // field rather than from a parameter.
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            getDepositDeductionRepository.getDepositDeductions(tenantId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
