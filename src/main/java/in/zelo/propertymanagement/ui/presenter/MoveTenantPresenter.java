/*
 * Contract for the move-tenant screen's presenter: paged tenant and room searches within the
 * selected center, the move itself, and move or swap suggestions for a given date.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.MoveTenantView;

import java.util.HashMap;

public interface MoveTenantPresenter extends Presenter<MoveTenantView> {
    void requestCenterTenantDetail(String query, String offset);

    void requestMoveTenant(HashMap<String, String> parameters);

    void requestCenterRoomDetail(String query, String offset);

    void requestMoveTenantSuggestions(String tenantId, String tenantIdToSwapWith, String swapDate);
}
