/*
 * Confirms onboarding, closes the dialog, or shows a Suggestion to the user.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Suggestion;

public interface ConfirmOnboardingView extends View {
    void onConfirmOnboarding();

    void closeDialog();

    void showSuggestion(Suggestion suggestion);
}
