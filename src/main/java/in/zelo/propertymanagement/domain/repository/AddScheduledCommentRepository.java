/*
 * Contract for attaching a VisitComment as a scheduled comment. The void method passes its outcome
 * to the AddScheduledComment callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddScheduledCommentRepository extends ApiCancellable
{
    void addScheduledComment(VisitComment visitComment, AddScheduledComment.Callback callback);
}
