/*
 * Submits an AddComment model. Because the method is void, its outcome goes to the
 * AddCommentRequest submission callback instead of being returned.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddCommentRepository extends ApiCancellable
{
    void requestAddCommentSubmission(AddComment addComment, AddCommentRequest.CallbackSubmission callbackSubmission);
}
