/*
 * Contract for applying a payment discount asynchronously, with success or failure reported
 * through Callback and pending work cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddPaymentDiscount extends ApiCancellable {

    void execute(PaymentDiscount paymentDiscount, Callback callback);

    interface Callback {
        void onPaymentDiscountAdded();
        void onError(Exception e);
    }
}
