/*
 * Carries ticket-detail screen events to registered TicketDetailObserver instances. Three methods
 * deal with changing a ticket's user: one hands over a user list, one a list of reasons, and one
 * reports a selection with no payload. Two others forward add-comment and submit-form clicks
 * together with their ZendeskTicket.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailObservable implements Observable<TicketDetailObserver> {

    /**
     * Observers are called in the order they were added, and register filters out duplicates.
     */
    List<TicketDetailObserver> ticketDetailObserverList = new ArrayList<>();

    @Override
    public void register(TicketDetailObserver observer) {
        if (!ticketDetailObserverList.contains(observer)) {
            ticketDetailObserverList.add(observer);
        }
    }

    @Override
    public void unregister(TicketDetailObserver observer) {
        ticketDetailObserverList.remove(observer);
    }

    /**
     * The ArrayList is passed by reference, so an observer that edits it changes what later
     * observers see.
     */
    public void notifyOnChangeUserClicked(ArrayList<ZendeskDropdownFields> zendeskUser) {
        for (TicketDetailObserver ticketDetailObserver : ticketDetailObserverList) {
            ticketDetailObserver.navigateToUserList(zendeskUser);
        }
    }

    public void notifyUserChanged() {
        for (TicketDetailObserver ticketDetailObserver : ticketDetailObserverList) {
            ticketDetailObserver.onInternalUserSelected();
        }
    }

    public void notifyOnChangeReasonReceived(ArrayList<ZendeskDropdownFields> changeUserReason) {
        for (TicketDetailObserver ticketDetailObserver : ticketDetailObserverList) {
            ticketDetailObserver.onChangeUserReasonReceived(changeUserReason);
        }
    }

    /**
     * redirectFrom and typeFormMetaData are forwarded unchanged and may be whatever the caller
     * supplies, including null; this class never inspects them.
     */
    public void notifyOnAddCommentClicked(ZendeskTicket ticket, String redirectFrom, TypeFormMetaData typeFormMetaData) {
        for (TicketDetailObserver ticketDetailObserver : ticketDetailObserverList) {
            ticketDetailObserver.onAddNewCommentClicked(ticket, redirectFrom, typeFormMetaData);
        }
    }

    public void notifyOnSubmitFormClicked(ZendeskTicket ticket) {
        for (TicketDetailObserver ticketDetailObserver : ticketDetailObserverList) {
            ticketDetailObserver.onSubmitFormClicked(ticket);
        }
    }

}
