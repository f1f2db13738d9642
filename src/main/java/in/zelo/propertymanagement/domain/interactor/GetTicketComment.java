/*
 * Contract for fetching a ticket's comments together with a TypeFormMetaData object, delivered in
 * a single callback call, with cancellation from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetTicketComment extends ApiCancellable
{
    interface Callback {
        void onTicketCommentReceived(ArrayList<ZendeskComment> zendeskComments, TypeFormMetaData appUserRatingMeta);

        void onError(Exception e);
    }

    void execute(String TicketId, Callback callback);
}
