/*
 * Declares settling a tenant from a JSONObject payload that the caller builds, with the outcome
 * reported through TenantSettlement.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface TenantSettlementRepository extends ApiCancellable {
    void settleTenant(JSONObject jsonObject, TenantSettlement.Callback callback);
}
