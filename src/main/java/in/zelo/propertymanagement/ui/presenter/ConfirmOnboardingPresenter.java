/*
 * Contract for the onboarding confirmation screen: posting the confirmation form data and fetching
 * an onboarding suggestion for a tenant, date and center.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.ConfirmOnboardingView;

import java.util.HashMap;

public interface ConfirmOnboardingPresenter extends Presenter<ConfirmOnboardingView> {

    void confirmOnboardingRequest(HashMap<String, String> postData);

    void requestOnboardingSuggestion(String tenantId, long dateMillis, String centerId);
}
