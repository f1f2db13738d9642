/*
 * Contract for fetching the comments on a booking, identified by order id and booking id; the
 * callback receives a list of CommentListPojo or an exception, and the request is cancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface BookingComment extends ApiCancellable {
    void execute(String orderId, String bookingID, final Callback callback);

    interface Callback {
        void onBookingCommentsReceived(ArrayList<CommentListPojo> bookingCommentList);

        void onError(Exception e);
    }
}
