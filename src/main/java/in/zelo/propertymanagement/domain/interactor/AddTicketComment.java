/*
 * Contract for adding a ticket comment asynchronously, with success or an exception reported
 * through Callback and pending work cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddTicketComment extends ApiCancellable {

    void execute(ZendeskComment comment, AddTicketComment.Callback callback);

    public interface Callback {
        void onCommentAdded();

        void onError(Exception e);
    }
}
