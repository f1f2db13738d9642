/*
 * Declares a cancellable request that updates a PaymentDiscount and reports a completion that
 * carries no data, or an Exception, to its Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdatePaymentDiscount extends ApiCancellable {
    void execute(PaymentDiscount paymentDiscount, final Callback callback);

    interface Callback {
        void onPaymentDiscountUpdated();

        void onError(Exception e);
    }

}
