/*
 * Deletes a payment discount on the interactor executor and reports back on the main thread.
 * execute stores the id and the callback, then schedules run, which gives the id and this instance
 * to the repository. The repository reply comes back through this class's Callback methods, which
 * post a runnable that forwards only while the callback is set. cancelApi nulls the callback and
 * cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class DeletePaymentDiscountImpl extends AbstractInteractor implements DeletePaymentDiscount,DeletePaymentDiscount.Callback {
    /**
     * Read at delivery time inside the main-thread runnables; a null value, set by cancelApi,
     * silently drops success and error replies.
     */
    Callback callback;
    private String paymentDiscountId;
    private DeletePaymentDiscountRepository deletePaymentDiscountRepository;

    public DeletePaymentDiscountImpl(InteractorExecutor interactorExecutor,
                                     MainThreadExecutor mainthreadExecutor, DeletePaymentDiscountRepository deletePaymentDiscountRepository
    ) {
        super(interactorExecutor, mainthreadExecutor);
        this.deletePaymentDiscountRepository = deletePaymentDiscountRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        deletePaymentDiscountRepository.cancelApi();
    }

    @Override
    public void onPaymentDiscountDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onPaymentDiscountDeleted();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void execute(String paymentDiscountId, Callback callback) {
        this.paymentDiscountId = paymentDiscountId;
        this.callback = callback;
        // run reads the id and callback stored on the lines above, so the order of these steps
        // must be kept.
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // A synchronous exception from the repository is caught and sent through onError, so
            // the caller receives it on the main thread.
            deletePaymentDiscountRepository.deletePaymentDiscount(paymentDiscountId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
