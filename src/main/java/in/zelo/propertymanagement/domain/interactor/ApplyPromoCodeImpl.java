/*
 * Applies a promo code to an order through the repository and relays the outcome. execute stores
 * the order id, promo code and callback in fields and passes this object to the interactor
 * executor. run() then reads those fields and calls the repository with this object as its
 * listener, converting a thrown exception into onError. onPromoCodeApplied and onError repost to
 * the main-thread executor and forward only while the callback is set, which cancelApi clears
 * before it cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ApplyPromoCodeImpl extends AbstractInteractor
        implements ApplyPromoCode, ApplyPromoCode.Callback {

    private ApplyPromCodeRepository applyPromCodeRepository;
    private ApplyPromoCode.Callback callback;
    private String orderId;
    private String promoCode;

    public ApplyPromoCodeImpl(InteractorExecutor interactorExecutor,
                              MainThreadExecutor mainThreadExecutor,
                              ApplyPromCodeRepository applyPromCodeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.applyPromCodeRepository = applyPromCodeRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        applyPromCodeRepository.cancelApi();
    }

    @Override
    public void execute(String orderId, String promoCode, ApplyPromoCode.Callback callback) {
        // run() reads these fields instead of parameters, so all three must be set before the
        // executor is invoked; a later execute replaces them.
        this.orderId = orderId;
        this.promoCode = promoCode;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }


    @Override
    public void onPromoCodeApplied(final BookingPromocode bookingPromocode) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onPromoCodeApplied(bookingPromocode);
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
            applyPromCodeRepository.applyPromoCode(orderId, promoCode, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
