/*
 * Callbacks to put a tenant on notice and to close the dialog.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Suggestion;

public interface MakeTenantOnNoticeView extends View {
    void putTenantOnNotice();
    void closeDialog();
    @Deprecated
    void showSuggestion(Suggestion suggestion);
}
