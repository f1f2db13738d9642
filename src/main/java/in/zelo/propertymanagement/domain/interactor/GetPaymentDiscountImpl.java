/*
 * Loads payment discount transactions for a tenant. execute assigns the callback and tenant id,
 * then queues this object on the interactor executor. run asks the repository, registering this
 * object as its callback. Replies and any exception caught in run are reposted to the caller via
 * the main-thread executor. cancelApi nulls the callback before cancelling the repository, so
 * replies after a cancel are dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetPaymentDiscountImpl extends AbstractInteractor implements GetPaymentDiscount, GetPaymentDiscount.Callback {

    /**
     * Written by execute and set to null by cancelApi. The posted runnables check it at run time.
     */
    Callback callback;
    GetPaymentDiscountRepository getPaymentDiscountRepository;
    String tenantId;


    public GetPaymentDiscountImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetPaymentDiscountRepository getPaymentDiscountRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getPaymentDiscountRepository = getPaymentDiscountRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        getPaymentDiscountRepository.cancelApi();
    }

    @Override
    public void onPaymentDiscountDataReceived(final ArrayList<TransactionsData> transactionsDatas) {
        // The list parameter is final so the anonymous Runnable can capture it. It is forwarded
        // without any changes.
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onPaymentDiscountDataReceived(transactionsDatas);
                }
            }
        });

    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.callback = callback;
        this.tenantId = tenantId;
        // The tenantId and callback fields must be set before this call, because run reads the
        // fields.
        getInteractorExecutor().run(this);
    }


    @Override
    public void run() {
        try {
            getPaymentDiscountRepository.getPaymentDiscounts(tenantId,this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
