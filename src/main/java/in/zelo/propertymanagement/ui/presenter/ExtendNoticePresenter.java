/*
 * Declares the two steps of extending a tenant's notice: fetching a suggestion for the notice
 * tenant, then submitting the extension with that suggestion and whether to apply it.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.view.ExtendNoticeView;

public interface ExtendNoticePresenter extends Presenter<ExtendNoticeView> {
    void getExtendTenantNoticeSuggestions(NoticeTenant noticeTenant);

    void extendTenantNotice(NoticeTenant noticeTenant, Suggestion extendTenantNoticeSuggestion, boolean applySuggestion);
}
