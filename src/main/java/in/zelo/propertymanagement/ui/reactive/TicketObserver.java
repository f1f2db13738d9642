/*
 * Callbacks that TicketObservable fires for a ticket click, a view-visibility change and a search
 * click.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;

public interface TicketObserver {

    void onTicketListItemClicked(ZendeskTicket zendeskTicket, String fromScreen);

    void onTicketViewChange(boolean isNoTicketHidden);

    void onTicketSearchClicked();
}
