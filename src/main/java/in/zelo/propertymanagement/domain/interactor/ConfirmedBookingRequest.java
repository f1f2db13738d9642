/*
 * Declares a cancellable, paged query for a center's confirmed bookings, taking an offset, filter
 * type, sort type and page size. Results arrive through one of five callback methods, each
 * carrying a list and a total count, or through onError.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ConfirmedBookingRequest extends ApiCancellable {

    void execute(String centerId, String offset, String filterType, String sortType, int size, Callback callback);

    interface Callback {

        void onAllConfirmedResponse(ArrayList<ConfirmedBooking> confirmedBookings, int totalCount);

        void onKycPendingResponse(ArrayList<ConfirmedBooking> kycPendingBookings, int totalCount);

        void onKYCAcceptedResponse(ArrayList<ConfirmedBooking> kycAcceptedBookings, int totalCount);

        void onKYCSubmittedResponse(ArrayList<ConfirmedBooking> kycSubmittedBookings, int totalCount);

        void onKYCRejectedResponse(ArrayList<ConfirmedBooking> kycRejectedBookings, int totalCount);

        void onError(Exception error);
    }
}
