/*
 * Declares fetching tenant details by a single id, with the result delivered through
 * TenantDetail.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantDetailRepository extends ApiCancellable {
    void getTenantDetail(String id, TenantDetail.Callback callback);
}
