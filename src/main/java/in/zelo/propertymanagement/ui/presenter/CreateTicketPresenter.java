/*
 * Contract for the ticket screen presenter: load a center's categories, then validate and submit a
 * ticket.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.CreateTicketActivity;

public interface CreateTicketPresenter extends Presenter<CreateTicketActivity>{

	void requestTicketCategory(String centerID);
	void validateTicket(String category, String identifier, String message, String head, String primaryContact, String email);
}
