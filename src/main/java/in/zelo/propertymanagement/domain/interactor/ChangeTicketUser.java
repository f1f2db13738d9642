/*
 * Contract for changing the user on a ZendeskTicket. It signals success with a no-argument
 * callback or failure with an exception, and cancelApi comes from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ChangeTicketUser extends ApiCancellable {
    void execute(ZendeskTicket zendeskTicket, Callback callback);

    interface Callback {
        void onTicketUserChange();

        void onError(final Exception throwable);
    }
}
