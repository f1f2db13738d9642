/*
 * Contract for moving a tenant: one call asks for a suggestion given center, tenant and bed ids,
 * and the other posts the move as a string map.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface MoveTenantRepository extends ApiCancellable {
    void requestMoveTenantSuggestion(String centerId, String tenantId, String bedId, MoveTenant.CallbackSuggestion callback);
    /**
     * Each of the two calls reports to its own callback type in MoveTenant.
     */
    void moveTenant(HashMap<String, String> map, MoveTenant.CallbackPost callback);
}
