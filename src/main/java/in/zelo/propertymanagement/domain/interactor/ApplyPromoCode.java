/*
 * Contract for applying a promo code to an order: execute takes the order id and the code, and the
 * callback receives the resulting BookingPromocode or an exception; the request is cancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ApplyPromoCode extends ApiCancellable {
    void execute(String orderId, String promoCode, Callback callback);

    interface Callback {
        void onPromoCodeApplied(BookingPromocode bookingPromocode);

        void onError(Exception e);
    }
}
