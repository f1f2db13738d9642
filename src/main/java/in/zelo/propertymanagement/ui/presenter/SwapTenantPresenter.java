/*
 * Contract for the tenant swap screen: search a center's tenants, fetch suggestions for two
 * tenants on a date, and submit the swap.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.SwapTenantView;

import java.util.HashMap;

public interface SwapTenantPresenter extends Presenter<SwapTenantView>{

    void requestCenterTenantDetail(String query, String offset);

    void requestSwapTenantSuggestions(String tenantId1, String tenantId2, String swapDate);
    
    void requestSwapTenant(HashMap<String, String> input);

}
