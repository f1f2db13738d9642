/*
 * Declares the use case that loads the pre-booked requests for a property center id, reporting a
 * list of BookingRequest objects or an exception through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface PreBookedRequest extends ApiCancellable {
    interface Callback {
        void onPreBookedDataReceived(ArrayList<BookingRequest> bookingRequests);
        void onError(Exception e);
    }

    void execute(String propertyCenterId, Callback callback);
}
