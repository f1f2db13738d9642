/*
 * Contract for cancelling a user's booking request, identified by a BookingRequest model, with the
 * outcome returned through the CancelBookingRequest callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CancelBookingRepository extends ApiCancellable
{
    void cancelUserRequest(BookingRequest bookingRequest, CancelBookingRequest.Callback callback);
}
