/*
 * Booking payment callbacks: an Ezetap object when a booking starts, and a promocode result or its
 * error text.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BookingPromocode;
import in.zelo.propertymanagement.domain.model.Ezetap;

public interface BookingPaymentView extends View {
    void onBookingInitiated(Ezetap ezetap);
    void onApplyPromoCoupon(BookingPromocode bookingPromocode);
    void onPromocodeError(String errorMessage);
    /**
     * Unlike onBookingInitiated, this path gets no Ezetap object, only two strings.
     */
    void onZeroBookingInitiated(String id,String triggerPoint);
}
