/*
 * Contract for posting a comment from a user id, event type and text, returning the created
 * PostCommentPojo or an exception through Callback; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.PostCommentPojo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddNewComment extends ApiCancellable {
    void execute(String userId, String eventType, String comment, AddNewComment.Callback callback);


    interface Callback {
        void onCommentSubmitted(PostCommentPojo postComment);

        void onError(Exception e);
    }
}
