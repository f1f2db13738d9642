/*
 * Deletes a payment discount by its discount id, and the DeletePaymentDiscount callback receives
 * the outcome.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeletePaymentDiscountRepository extends ApiCancellable
{
    void deletePaymentDiscount(String discountId, DeletePaymentDiscount.Callback callback);
}
