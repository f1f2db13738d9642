/*
 * Declares a cancellable interactor that submits a ticket from a session id, email, category,
 * session identifier and issue description. It reports the submitted form or an error through its
 * callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CreateTicketData extends ApiCancellable {

    void execute(String sessionId, String email, String category, String sessionIdentifier, String issueDescription, final Callback callback);

    interface Callback {

        void onTicketSubmitted(SubmitExitForm submitExitForm);

        void onError(Exception error);
    }
}
