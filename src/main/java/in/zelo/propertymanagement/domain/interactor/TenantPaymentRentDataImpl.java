/*
 * Loads a tenant's payable rent as a list of transactions and delivers it to the caller's Callback
 * on the main-thread executor. execute records the tenant id and callback and hands this
 * interactor to the interactor executor; run then asks the rent repository, passing this object as
 * its callback. The repository's answer lands in onPaymentDataReceived or onError, each of which
 * posts a task that forwards to the stored callback only if it is still set. cancelApi nulls that
 * callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class TenantPaymentRentDataImpl extends AbstractInteractor implements TenantPaymentRentData, TenantPaymentRentData.Callback {

    TenantPaymentRentRepository paymentRentRepository;
    private Callback callback;
    /**
     * Set by execute and read by run, so a second execute before run replaces the earlier id.
     */
    private String tenantId;

    public TenantPaymentRentDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantPaymentRentRepository paymentRentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.paymentRentRepository = paymentRentRepository;
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        // Assigned before the hand-off so the result methods see it when the repository answers.
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Nulling first means posted tasks that run after the cancel skip delivery.
        callback = null;
        paymentRentRepository.cancelApi();
    }


    @Override
    public void onPaymentDataReceived(final ArrayList<TransactionsData> transactionsDatas) {
        // The null check is inside the posted task, so it reflects the callback at delivery time,
        // not at posting time.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPaymentDataReceived(transactionsDatas);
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
            // This object is the repository callback, which is how results reach the methods
            // above.
            paymentRentRepository.getTenantPayableRent(tenantId, this);
        } catch (Exception e) {
            // A thrown exception is delivered the same way as a reported error, on the main-thread
            // executor.
            onError(e);
        }
    }
}
