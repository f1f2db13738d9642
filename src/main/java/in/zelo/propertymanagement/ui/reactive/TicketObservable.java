/*
 * Relays ticket-list events to registered TicketObserver instances. It forwards a clicked
 * ZendeskTicket with the name of the screen it came from, a change in whether the no-ticket view
 * is hidden, and a search click. Each notify call runs every callback synchronously before
 * returning.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;

import java.util.ArrayList;
import java.util.List;

public class TicketObservable implements Observable<TicketObserver> {

    private List<TicketObserver> ticketObservers = new ArrayList<>();

    @Override
    public void register(TicketObserver observer) {
        if (!ticketObservers.contains(observer)) {
            ticketObservers.add(observer);
        }
    }

    @Override
    public void unregister(TicketObserver observer) {
        ticketObservers.remove(observer);
    }

    public void notifyOnTicketItemClicked(ZendeskTicket zendeskTicket, String fromScreen) {
        for (TicketObserver ticketObserver : ticketObservers) {
            ticketObserver.onTicketListItemClicked(zendeskTicket, fromScreen);
        }
    }

    /**
     * This class keeps no record of the last value, so an observer that registers later misses
     * earlier changes until the next call.
     */
    public void notifyOnViewChange(boolean isNoTicketHidden) {
        for (TicketObserver ticketObserver : ticketObservers) {
            ticketObserver.onTicketViewChange(isNoTicketHidden);
        }
    }

    public void notifyOnSearchClicked() {
        for (TicketObserver ticketObserver : ticketObservers) {
            ticketObserver.onTicketSearchClicked();
        }
    }
}
