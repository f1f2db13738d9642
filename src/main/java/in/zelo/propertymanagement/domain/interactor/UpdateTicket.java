/*
 * Declares a cancellable request that updates a ticket and reports to its Callback either a
 * completion that carries no data or an Exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateTicket extends ApiCancellable {
    void execute(ZendeskTicket ticket, final Callback callback);

    interface Callback {
        void onTicketUpdated();

        void onError(Exception e);
    }

}
