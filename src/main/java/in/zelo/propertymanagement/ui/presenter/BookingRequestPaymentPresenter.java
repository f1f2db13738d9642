/*
 * Presenter contract for the booking payment screen: apply a promo code to an order, or start a
 * paid or zero-amount booking.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.BookingPaymentView;

import java.util.HashMap;

public interface BookingRequestPaymentPresenter extends Presenter<BookingPaymentView> {
    void applyBookingPromoCode(String orderId, String promoCode);

    void initiateBookingRequest(HashMap<String, String> createBookingOrderMap);

    void initiateZeroBookingRequest(HashMap<String, String> map);

}
