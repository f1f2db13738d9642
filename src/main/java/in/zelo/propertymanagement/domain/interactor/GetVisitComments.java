/*
 * Contract for fetching the comments of one scheduled id asynchronously, reporting the list or an
 * error through Callback; the request can be cancelled through ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetVisitComments extends ApiCancellable {
    void execute(String scheduledId, Callback callback);

    interface Callback {
        void onScheduledCommentReceived(ArrayList<VisitComment> commentArrayList);

        void onError(Exception e);
    }
}
