/*
 * Contract for creating a ticket from a headline, booking id, category, subcategory, description,
 * file attachments keyed by string, urgency, ticket source, and the requester's name and phone
 * number; the callback receives the response string or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.HashMap;

public interface InternalTicketData extends ApiCancellable {
    void execute(String headline, String bookingId, String category, String subCategory, String description, HashMap<String, File> attachmentList, String urgencyString, String selectedFilterTicketSource, String fullName, String phoneNumber, Callback callback);

    interface Callback {
        void onCreateResponseReceived(String createTicketResponse);

        void onCreateResponseError(Exception e);
    }
}
