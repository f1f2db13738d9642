/*
 * Reports an extended notice, closes the dialog, or passes a Suggestion.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Suggestion;

public interface ExtendNoticeView extends View {
    void onTenantNoticeExtended();
    void closeDialog();

    void extendNoticeSuggestion(Suggestion suggestion);
}
