/*
 * Declares fetching tenant refunds for a user and a property, with an actionStage string passed
 * alongside and results sent to RefundTenantList.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RefundTenantListRepository extends ApiCancellable {
    void getTenantRefunds(String userId, String propertyId, String actionStage, RefundTenantList.Callback callback);
}
