/*
 * Declares the tenant swap calls: fetching suggestions for a tenant within a center, and posting
 * the swap as string form fields, each with its own callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface SwapTenantRepository extends ApiCancellable {
    void requestSwapTenantSuggestion(String userId, String centerId, String tenantId, SwapTenant.CallbackSuggestion callback);

    void swapTenant(HashMap<String, String> fieldsParams, SwapTenant.CallbackPost callback);
}
