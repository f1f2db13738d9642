/*
 * Contract for a presenter bound to a TicketListView. It loads ticket categories and pages of
 * tickets, filters and sorts them, forwards ticket clicks and toggles whether a center can be
 * selected.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.TicketListView;

import java.util.ArrayList;

public interface TicketListPresenter  extends Presenter<TicketListView> {

    void requestTicketCategory(String navigateTo, String centers);
    /**
     * The implementation takes these four strings as offset, type, request type and filter value.
     */
    void requestTickets(String position, String tabPos, String centerList, String administratorRoles);
    void ticketsListItemClicked(ZendeskTicket clickedTicket, String filterType);
    /**
     * The implementation stores the fifth argument as the filter value and the sixth as the head
     * sent with later ticket requests.
     */
    void onFilterTicketRequest(String filterType, String requestType, String sortField, String sortOrder,String count,String head);
    void onFirstFilterTicketRequest(String filterType, String requestType, String sortField, String sortOrder, String count);
    void sortByName(ArrayList<ZendeskTicket> ticketsList, String centers);
    void changeCenterSelectionVisiblity(boolean isVisible);

}
