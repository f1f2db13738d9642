/*
 * Declares updating a payment discount from a PaymentDiscount model, reporting the result through
 * UpdatePaymentDiscount.Callback since the call itself returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdatePaymentDiscountRepository extends ApiCancellable {
    void updatePaymentDiscount(PaymentDiscount paymentDiscount, UpdatePaymentDiscount.Callback callback);
}
