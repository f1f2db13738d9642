/*
 * Contract for confirming a booking request held in a BookingRequest model, with the outcome
 * reaching the caller through the ConfirmBookingRequest callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ConfirmBookingRepository extends ApiCancellable
{
    void confirmBookingRequest(BookingRequest bookingRequest, ConfirmBookingRequest.Callback callback);
}
