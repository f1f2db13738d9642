/*
 * Reports a tenant exit, closes the dialog, or passes an exit Suggestion.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Suggestion;

public interface ExitTenantView extends View {
    void onExited();
    void closeDialog();

    void onExitTenantSuggestion(Suggestion suggestion);
}
