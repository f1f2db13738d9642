/*
 * Declares a cancellable ticket search by query and page, both passed as strings, whose callback
 * gets the matching tickets with an integer count, or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface SearchTicket extends ApiCancellable {
    void execute(String query, String page, Callback callback);

    interface Callback {
        void onTicketSearchedDataReceived(ArrayList<ZendeskTicket> zendeskTickets, int count);
        void onError(Exception e);
    }
}
