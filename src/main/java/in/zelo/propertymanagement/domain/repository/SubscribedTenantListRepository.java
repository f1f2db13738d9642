/*
 * Declares fetching subscribed tenants for a user and a property, with an actionState string
 * passed alongside and results sent to SubscribedTenantData.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SubscribedTenantListRepository extends ApiCancellable {
    void getSubscribedTenantList(String userId, String propertyId, String actionState, SubscribedTenantData.Callback callback);
}
