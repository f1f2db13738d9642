/*
 * Declares two cancellable undo-exit requests: posting a parameter map whose success is reported
 * as onExitCancelled, and fetching a Suggestion for a tenant. Each request has its own callback
 * pair for success and error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface UndoExit extends ApiCancellable {
    void executePost(HashMap<String, String> params, CallbackPost callbackPost);

    void executeSuggestion(String tenantId, CallbackSuggestion callbackSuggestion);

    interface CallbackPost {
        void onExitCancelled();

        void onPostError(Exception e);
    }

    interface CallbackSuggestion {
        void onSuggestionReceived(Suggestion suggestion);

        void onSuggestionError(Exception e);
    }
}
