/*
 * Callbacks for a ticket update dialog, adding closing, delivery of the updated ticket and error
 * display to the base View contract.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;

public interface UpdateTicketView extends View{
    void closeDialog();

    void updateTicket(ZendeskTicket ticket);

    void showProgress();

    void hideProgress();

    void showError(String errorMessage);
}
