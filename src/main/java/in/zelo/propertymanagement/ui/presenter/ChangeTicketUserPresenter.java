/*
 * Contract for the presenter behind ChangeTicketUserView: it changes the user on a ticket and adds
 * a comment to a ticket.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.ChangeTicketUserView;

public interface ChangeTicketUserPresenter extends Presenter<ChangeTicketUserView> {
    void requestChangeTicketUser(ZendeskTicket zendeskTicket);
    void addTicketComment(ZendeskComment comment);
}
