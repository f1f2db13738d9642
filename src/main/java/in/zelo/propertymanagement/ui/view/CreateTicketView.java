/*
 * Ticket creation callbacks: string-keyed lists of categories, a SubmitExitForm on submission, and
 * error text through onAnyError.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;

import java.util.ArrayList;
import java.util.Map;

public interface CreateTicketView extends View {
    void onAnyError(String message);

    void onTicketDataSubmitted(SubmitExitForm submitExitForm);

    void onTicketCategoryReceived(Map<String, ArrayList<CreateTicketCategory>> ticketCategories);
}
