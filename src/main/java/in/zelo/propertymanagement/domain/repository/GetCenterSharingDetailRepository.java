/*
 * Contract for fetching sharing details, which needs both a center id and a tenant id; the result
 * comes back through the GetCenterSharingDetail callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetCenterSharingDetailRepository extends ApiCancellable {

    void getCenterSharingDetail(String centerId, String tenantId, GetCenterSharingDetail.Callback callback);
}
