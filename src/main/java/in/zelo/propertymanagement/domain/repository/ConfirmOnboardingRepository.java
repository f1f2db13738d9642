/*
 * Requests an onboarding suggestion for a room id, a long time value and a center id. Separately,
 * it posts an onboarding confirmation as a string map, and each call reports to its own
 * ConfirmOnboarding callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ConfirmOnboardingRepository extends ApiCancellable
{
    void requestOnboardingSuggestion(String roomId, long time, String centerId, ConfirmOnboarding.CallbackSuggestion callback);

    void confirmOnboardingRequest(HashMap<String, String> hashMap, ConfirmOnboarding.CallbackPost callback);
}
