/*
 * Declares two cancellable tenant-notice requests: posting a notice request with form parameters,
 * and fetching a suggestion for a tenant and notice start time. Each has its own callback type, so
 * one implementation can serve both.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface MarkTenantOnNoticeRequest extends ApiCancellable {

    void executePost(HashMap<String, String> params, CallbackPost callback);
    void executeSuggestion(String tenantId, String noticeStartTime, CallbackSuggestion callback);

    interface CallbackPost {
        void onPutTenantOnNotice();
        void onPostError(final Exception ex);
    }
    interface CallbackSuggestion {
        void onMarkOnNoticeSuggestion(Suggestion suggestion);
        void onSuggestionError(final Exception ex);
    }

}
