/*
 * Contract for fetching tenant exit details by center id; the details come back through the
 * GetTenantExitDetail callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetTenantExitDetailRepository extends ApiCancellable {
    void getTenantExitDetail(String centerId, GetTenantExitDetail.Callback callback);
}
