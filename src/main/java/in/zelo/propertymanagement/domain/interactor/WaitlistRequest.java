/*
 * Contract for a cancellable fetch of the waitlisted booking requests for one center id, delivered
 * as a list or as an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface WaitlistRequest extends ApiCancellable{

    public interface Callback{
        void onWaitListDataReceived(ArrayList<BookingRequest> tenantBookings);
        void onError(Exception ex);
    }

    void execute(String centerId, Callback callback);

}
