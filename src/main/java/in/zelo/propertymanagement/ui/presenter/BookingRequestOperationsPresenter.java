package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.view.BookingRequestOperationsView;

/**
 * Booking Request confirm and cancel operation view presenter interface
 */
public interface BookingRequestOperationsPresenter extends Presenter<BookingRequestOperationsView> {
    /**
     * Each method sends the given request to the server and reports the outcome to the view.
     */
    void confirmBookingRequest(BookingRequest bookingRequest);
    void cancelBookingRequest(BookingRequest bookingRequest);
}
