/*
 * Declares a cancellable use case that deletes a payment discount by id and reports success or an
 * error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeletePaymentDiscount extends ApiCancellable{
    void execute(String paymentDiscountId,Callback callback);
    interface Callback {
        void onPaymentDiscountDeleted();
        void onError(Exception e);
    }
}
