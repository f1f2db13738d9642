/*
 * Declares a cancellable request that cancels one booking request and reports either success or an
 * error through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CancelBookingRequest extends ApiCancellable {
    void execute(BookingRequest bookingRequest, Callback callback);

    interface Callback {
        void onRequestCancelled();

        void onError(Exception e);
    }
}
