/*
 * Declares an onboarding interactor with two cancellable operations, each reporting through its
 * own success and error callback: fetching a suggestion for a tenant, center and onboarding time,
 * and posting onboarding parameters.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ConfirmOnboarding extends ApiCancellable {

    void executeSuggestion(String tenantId, long onBoardingTime, String centerId, CallbackSuggestion callbackSuggestion);

    void executePost(HashMap<String, String> params, CallbackPost callbackPost);

    interface CallbackSuggestion {

        void onSuggestionReceived(Suggestion suggestion);

        void onSuggestionError(Exception e);

    }

    interface CallbackPost {

        void onTenantOnboard();

        void onPostError(Exception e);
    }

}
