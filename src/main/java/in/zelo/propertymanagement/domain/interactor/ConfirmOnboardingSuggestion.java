/*
 * Declares a cancellable interactor that requests an onboarding suggestion for a tenant, center
 * and onboarding time. It reports the suggestion or an error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ConfirmOnboardingSuggestion extends ApiCancellable {

    void execute(String tenantId, long onBoardingTime, String centerId, Callback callback);

    interface Callback {

        void onSuggestionReceived(Suggestion suggestion);

        void onError(Exception error);
    }
}
