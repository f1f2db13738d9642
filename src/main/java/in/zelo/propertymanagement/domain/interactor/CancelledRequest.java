/*
 * Declares a cancellable request that loads the cancelled booking requests for one center and
 * returns them, or an error, through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface CancelledRequest extends ApiCancellable {
    void execute(String centerId, Callback callback);

    interface Callback {
        void onCancelledTenantDataReceived(ArrayList<BookingRequest> bookingRequests);

        void onError(Exception e);
    }
}
