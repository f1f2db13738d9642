/*
 * Contract for recording a payment discount from a PaymentDiscount model, with the outcome
 * delivered only through the AddPaymentDiscount callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddPaymentDiscountRepository extends ApiCancellable
{
    void addPaymentDiscount(PaymentDiscount paymentDiscount, AddPaymentDiscount.Callback callback);
}
