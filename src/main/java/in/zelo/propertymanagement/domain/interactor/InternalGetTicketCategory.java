/*
 * Contract for loading ticket categories for given center ids and a ticket source; the result maps
 * string keys, in insertion order, to insertion-ordered sets of CreateTicketCategory, or an error
 * is reported.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public interface InternalGetTicketCategory extends ApiCancellable {
    void execute(String centerIds, String ticketSource, Callback callback);

    interface Callback {
        void onTicketCategoryReceived(LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>>
                                              ticketCategory);

        void onError(Exception e);
    }
}
