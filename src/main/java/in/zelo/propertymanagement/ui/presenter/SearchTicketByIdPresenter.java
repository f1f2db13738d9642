/*
 * Declares the ticket search presenter: paged search by query and offset, plus forwarding a
 * selected ticket with its page type.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.TicketListView;

public interface SearchTicketByIdPresenter extends Presenter<TicketListView> {

    void onTicketDataRequest(String query, String offset);

    void ticketsListItemClicked(ZendeskTicket selectedTicket, String pageType);
}
