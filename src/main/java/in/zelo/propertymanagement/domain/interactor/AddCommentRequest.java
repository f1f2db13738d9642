/*
 * Contract for submitting a comment asynchronously, with the outcome reported as a message string
 * on success or an exception on failure; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddCommentRequest extends ApiCancellable {

    void execute(AddComment addComment, AddCommentRequest.CallbackSubmission callbackSubmission);

    interface CallbackSubmission {

        void onAddCommentSubmission(String Message);
        void onAddCommentError(Exception e);
    }
}
