/*
 * Declares looking up a tenant's details within a center by tenant id on behalf of a user,
 * delivering the results through SearchCenterTenant.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SearchCenterTenantRepository extends ApiCancellable {
    void getCenterTenantDetail(String userId, String centerId, String tenantId, SearchCenterTenant.Callback callback);
}
