/*
 * Declares fetching information for one tenant id, which is delivered through
 * TenantInfoData.Callback rather than returned.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantInfoRepository extends ApiCancellable {
    void getTenantInfo(String tenantId, TenantInfoData.Callback callback);
}
