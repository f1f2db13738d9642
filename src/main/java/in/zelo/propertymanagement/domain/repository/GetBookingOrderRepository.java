/*
 * Contract for fetching a booking order from a whole BookingRequest model rather than a single id;
 * the order comes back through the GetBookingOrder callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetBookingOrderRepository extends ApiCancellable {
    void getBookingOrder(BookingRequest bookingRequest, GetBookingOrder.Callback callback);
}
