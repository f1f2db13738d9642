/*
 * Delivers a list of BookingRequest records and, in a separate callback, the comment list as
 * CommentListPojo items.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;

import java.util.ArrayList;

public interface BookingRequestView extends View {
    void onBookingDataReceived(ArrayList<BookingRequest> bookingRequest);

    void onCommentsReceived(ArrayList<CommentListPojo> commentList);
}
