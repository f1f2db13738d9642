/*
 * Contract for extending a tenant's notice date: execute fetches a suggestion for a notice tenant
 * and executeSuggestion posts the chosen values as a string map. The post reports through
 * NoticeDateExtended or onPostError, and the fetch through NoticeDateExtendSuggestion or onError.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ExtendNoticeInteractor extends ApiCancellable {
    void execute(NoticeTenant noticeTenant,Callback callback);
    void executeSuggestion(HashMap<String,String> noticeMap,PostCallback noticeTenantPostCallback);
    interface PostCallback{
        void NoticeDateExtended();
        void onPostError(Exception e);

    }
    interface Callback{
        void NoticeDateExtendSuggestion(Suggestion suggestion);
        void onError(Exception e);
    }
}
