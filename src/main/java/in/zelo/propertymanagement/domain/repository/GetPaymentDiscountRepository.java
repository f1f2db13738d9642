/*
 * Contract for fetching payment discounts by booking id; the discounts come back through the
 * GetPaymentDiscount callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetPaymentDiscountRepository extends ApiCancellable {
    void getPaymentDiscounts(String bookingId, GetPaymentDiscount.Callback callback);
}
