/*
 * Contract for booking a bed: load a center's sharing details, start a booking request, and move
 * on to payment with the booking and the user's profile.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.view.BookingRequestBedView;

public interface BookingRequestBedPresenter extends Presenter<BookingRequestBedView> {
    void requestCenterSharingDetails(String centerId, String sharingId);

    void requestInitiateBookingRequest(BookingRequest bookingRequest);

    void navigateToInitiatePayment(BookingRequest bookingRequest, User profileDetail);
}
