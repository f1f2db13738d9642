/*
 * Declares fetching cancelled-tenant data for one user id, reporting through
 * CancelledRequest.Callback since the method returns void.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantCancelledRepository extends ApiCancellable {
    void getCancelledTenantData(String userId, CancelledRequest.Callback callback);
}
