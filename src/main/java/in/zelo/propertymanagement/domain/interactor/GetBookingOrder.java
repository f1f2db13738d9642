/*
 * Contract for a cancellable request that sends a BookingRequest and gets a BookingRequest back,
 * or an exception, through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetBookingOrder extends ApiCancellable {
    void execute(BookingRequest bookingRequest,Callback callback);
    interface Callback{
        void onBookingOrderReceived(BookingRequest bookingRequests);
        void onError(Exception e);
    }
}
