/*
 * Fetches one numbered page of confirmed bookings for a center id, filtered by start date, end
 * date and room id, and reports through the ConfirmedBookingRequest callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ConfirmedBookingRepository extends ApiCancellable
{
    void getConfirmedBookings(String centerId, String startDate, String endDate, String roomId, int page,ConfirmedBookingRequest.Callback callback);
}
