/*
 * Adds a comment, given as a ZendeskComment model, to a ticket, and the AddTicketComment callback
 * receives the result.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddTicketCommentRepository extends ApiCancellable
{
    void addTicketComment(ZendeskComment zendeskComment,AddTicketComment.Callback callback);
}
