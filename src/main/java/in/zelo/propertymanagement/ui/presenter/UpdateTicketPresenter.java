/*
 * Contract for a presenter bound to an UpdateTicketView, adding an operation that updates a given
 * ticket.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.UpdateTicketView;

public interface UpdateTicketPresenter extends Presenter<UpdateTicketView> {
    void updateTicket(ZendeskTicket ticket);
}
