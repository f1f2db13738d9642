/*
 * Contract for a tenant exit flow: execute asks for a suggestion for a given notice tenant, and
 * executeSuggestion posts the chosen values as a string map. Each step has its own callback type,
 * Callback for the suggestion and PostCallback for the post.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ExitTenantInteractor extends ApiCancellable {
    void execute(NoticeTenant noticeTenant,Callback callback);
    void executeSuggestion(HashMap<String,String> noticeMap,PostCallback noticeTenantPostCallback);
    interface PostCallback{
        void tenantExited();
        void onPostError(Exception e);

    }
    interface Callback{
        void tenantExitedSuggestion(Suggestion suggestion);
        void onError(Exception e);
    }
}
