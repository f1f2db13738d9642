/*
 * Loads booking comments from a URL supplied by the caller, and passes a tag string alongside the
 * BookingComment callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface BookingCommentRepository extends ApiCancellable
{
    void getBookingComments(String apiURL, BookingComment.Callback callback, String tag);
}
