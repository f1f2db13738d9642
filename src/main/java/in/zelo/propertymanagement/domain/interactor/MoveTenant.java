/*
 * Declares two cancellable tenant-move requests: posting a move with form parameters, and fetching
 * a suggestion for a tenant, slot and move date. The post and the suggestion each report through
 * their own callback type.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface MoveTenant extends ApiCancellable {
    void executePost(HashMap<String, String> params, CallbackPost callbackPost);
    void executeSuggestion(String tenantId, String slotId, String moveDate, CallbackSuggestion callback);

    interface CallbackPost{

        void onTenantMoved();
        void onPostError(final Exception e);
    }

    interface CallbackSuggestion {
        void onSuggestionReceived(Suggestion suggestion);
        void onSuggestionError(final Exception e);
    }



}
