/*
 * Contract for saving a VisitComment asynchronously, reporting success or an exception through
 * Callback; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddScheduledComment extends ApiCancellable {
    void execute(VisitComment visitComment, Callback callback);
    interface Callback {
        void onVisitCommentAdded();
        void onError(Exception e);
    }
}
