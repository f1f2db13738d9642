/*
 * Updates a PaymentDiscount through the repository. execute records the discount and callback and
 * hands this interactor to the interactor executor, and run calls updatePaymentDiscount with this
 * object as the repository's callback. The repository's completion or error is re-posted through
 * the main thread executor and forwarded only while callback is non-null. cancelApi nulls the
 * callback first and then cancels the repository request, so late answers go nowhere.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdatePaymentDiscountImpl extends AbstractInteractor implements UpdatePaymentDiscount, UpdatePaymentDiscount.Callback {
    UpdatePaymentDiscountRepository updatePaymentDiscountRepository;
    PaymentDiscount paymentDiscount;
    Callback callback;

    public UpdatePaymentDiscountImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdatePaymentDiscountRepository updatePaymentDiscountRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.updatePaymentDiscountRepository = updatePaymentDiscountRepository;
    }

    @Override
    public void execute(PaymentDiscount paymentDiscount, Callback callback) {
        this.paymentDiscount = paymentDiscount;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        updatePaymentDiscountRepository.cancelApi();
    }

    @Override
    public void onPaymentDiscountUpdated() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Evaluated inside the Runnable, so a cancelApi issued after the repository
                // answered but before the main thread executor ran this still suppresses the
                // completion.
                if (callback != null)
                    callback.onPaymentDiscountUpdated();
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
    public void run() {
        try {
            updatePaymentDiscountRepository.updatePaymentDiscount(paymentDiscount, this);
        } catch (Exception e) {
            // A failure while starting the update is reported through onError like any repository
            // error.
            onError(e);
        }
    }
}
