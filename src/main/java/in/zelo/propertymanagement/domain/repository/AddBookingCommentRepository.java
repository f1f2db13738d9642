/*
 * Posts comment text against a booking id on behalf of a user id, and reports back only through
 * the AddNewComment callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddBookingCommentRepository extends ApiCancellable
{
    void requestAddNewComment(String bookingId, String userId, String comment, AddNewComment.Callback callback);
}
