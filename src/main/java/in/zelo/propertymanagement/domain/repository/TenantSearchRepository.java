/*
 * Declares a tenant search in which a query string is sent along with user, parent and center ids,
 * and the matches arrive through TenantSearchData.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantSearchRepository extends ApiCancellable {
    void getTenantSearchedData(String userId, String parentId, String centerId, String query, TenantSearchData.Callback callback);
}
