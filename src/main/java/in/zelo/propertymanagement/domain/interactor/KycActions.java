package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * Contract for submitting a named KYC action with a comment for a user. It reports completion or
 * an exception through Callback and can be cancelled.
 */
public interface KycActions extends ApiCancellable {

    void execute(String actionName,String comment,String userId, Callback callback);

    interface Callback {
        void onCommentSubmitted();
        void onError(Exception e);
    }
}
