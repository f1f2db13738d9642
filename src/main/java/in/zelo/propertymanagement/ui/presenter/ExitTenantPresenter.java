/*
 * Declares the two steps of exiting a tenant: fetching a suggestion for the notice tenant, then
 * submitting the exit with that suggestion and whether to apply it.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.ui.view.ExitTenantView;

public interface ExitTenantPresenter extends Presenter<ExitTenantView> {

    void getExitTenantSuggestion(NoticeTenant  noticeTenant);

    void exitTenant(NoticeTenant noticeTenant, Suggestion exitTenantSuggestion, boolean applySuggestion);
}
