/*
 * Contract for loading a page of tickets from a map of request parameters, returning the list and
 * a total count, and cancellable via ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;
import java.util.HashMap;

public interface TicketList extends ApiCancellable{

    interface Callback {

        /**
         * totalItems is the overall count, separate from the size of the returned list.
         */
        void onTicketsListReceived(ArrayList<ZendeskTicket> ticketsArrayList, int totalItems);

        void onError(Exception e);

    }

    void execute(HashMap<String,String> ticketReqMap, final TicketList.Callback callback);
}
