/*
 * Presenter contract for the ticket list view, on top of Presenter. It covers requesting ticket
 * categories and tickets for a centre, first and later filter requests, and sorting a ticket list
 * by a selected option. It also handles ticket clicks, toggles centre selection visibility and
 * cancels API calls.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.TicketListView;

import java.util.ArrayList;

public interface InternalTicketListPresenter extends Presenter<TicketListView> {
    void requestTicketCategory(String centreId, String ticketType);

    void onFilterTicketRequest(String propertyId, String centerId, String centerSelectionText, String status, String category, String sortBy);

    void requestTickets(String centreId, String ticketType, String status, String category, boolean isApiCallNeeded);

    void onFirstFilterTicketRequest(String propertyId, String centerId, String centerSelectionText, String status, String category);

    void changeCenterSelectionVisiblity(boolean isApiHit);

    void ticketsListItemClicked(ZendeskTicket ticket, String centerId);

    void sortByName(ArrayList<ZendeskTicket> ticketlist, String selectedOption);

    void cancelApi();
}
