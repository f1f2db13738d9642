/*
 * Applies a payment discount through its repository and relays the outcome to the caller on the
 * main-thread executor. execute saves the discount and callback and hands this instance to the
 * interactor executor; run() sends the saved discount to the repository with this object as its
 * callback. The callback is null-checked twice. The first check happens before posting, so nothing
 * is queued after cancelApi; the second happens inside the posted task.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddPaymentDiscountImpl extends AbstractInteractor implements AddPaymentDiscount, AddPaymentDiscount.Callback  {
    PaymentDiscount paymentDiscount;
    AddPaymentDiscountRepository addPaymentDiscountRepository;
    /**
     * Set by execute and nulled by cancelApi; while it is null, both result methods do nothing.
     */
    Callback callback;

    public AddPaymentDiscountImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddPaymentDiscountRepository addPaymentDiscountRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addPaymentDiscountRepository = addPaymentDiscountRepository;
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
        addPaymentDiscountRepository.cancelApi();
    }
    @Override
    public void onPaymentDiscountAdded() {
        if(callback != null) {
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // cancelApi may have cleared the callback before this ran
                    if (callback != null)
                        callback.onPaymentDiscountAdded();
                }
            });
        }
    }

    @Override
    public void onError(final Exception e) {
        if(callback != null){
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null)
                        callback.onError(e);
                }
            });
        }
    }
    @Override
    public void run() {
        try{
            addPaymentDiscountRepository.addPaymentDiscount(paymentDiscount,this);
        }catch (Exception e){
            // A synchronous failure from the repository call takes the same onError route,
            // including both of its cancel checks.
            onError(e);
        }
    }
}
