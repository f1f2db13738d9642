/*
 * Contract for confirming a BookingRequest: it signals success through a no-argument callback or
 * failure with an exception, and cancelApi comes from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ConfirmBookingRequest extends ApiCancellable {
    void execute(BookingRequest bookingRequest, Callback callback);

    interface Callback {
        void onRequestConfirmed();
        void onError(final Exception throwable);
    }
}
