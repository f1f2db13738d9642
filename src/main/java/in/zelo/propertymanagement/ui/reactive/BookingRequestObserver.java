/*
 * Callbacks a screen implements to react to booking-request clicks, their outcomes and center
 * selection, as sent by BookingRequestObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.v2.model.Property;

public interface BookingRequestObserver {
    void onCenterSelected(Property selectedProperty);

    void onCancelRequestClicked(BookingRequest bookingRequest);

    void onConfirmRequestClicked(BookingRequest bookingRequest);

    void onBookingRequestCancelled();

    void onBookingRequestConfirmed();
}
