/*
 * Contract for fetching ticket comments by center id; the comments come back through the
 * GetTicketComment callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetTicketCommentRepository extends ApiCancellable {
    void getTicketComments(String centerId, GetTicketComment.Callback callback);
}
