/*
 * Declares a two-step cancellable interactor: execute fetches a suggestion for a tenant's notice
 * cancellation and answers through Callback, while executeSuggestion posts a map of values and
 * answers through PostCallBack.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface CancelNoticeInteractor extends ApiCancellable {
    void execute(String tenantId, Callback callback);

    void executeSuggestion(HashMap<String, String> noticeCancelMap, PostCallBack postCallBack);

    interface Callback {
        void notifyOnNoticeCancelledSuggestion(Suggestion suggestion);

        void onError(Exception e);
    }

    interface PostCallBack {
        void notifyOnNoticeCancelled();

        void onPostError(Exception e);
    }
}
