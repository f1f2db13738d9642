/*
 * Contract for loading ticket categories for given center IDs and a ticket source in two shapes.
 * execute() yields a map from string keys to string sets, and executeGetTicketCategory() yields
 * lists of CreateTicketCategory keyed by string.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public interface GetTicketCategory extends ApiCancellable {

    interface Callback {
        void onTicketCategoryReceived(Map<String, Set<String>> categoryMap);

        void onCreateTicketCategoryReceived(Map<String, ArrayList<CreateTicketCategory>> CreateTicketCategoryList);

        void onError(Exception e);
    }

    void execute(String centerIds, String ticketSource, Callback callback);
    void executeGetTicketCategory(String centerIds, String ticketSource, Callback callback);
}
