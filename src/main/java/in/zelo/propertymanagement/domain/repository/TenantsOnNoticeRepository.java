/*
 * Declares fetching tenants on notice for a user, a property and a centre, with an actionState
 * string, reporting through TenantsOnNoticeList.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantsOnNoticeRepository extends ApiCancellable {
    void getTenantsOnNoticeResponse(String userId, String propertyId, String actionState, String centreId, TenantsOnNoticeList.Callback callback);
}
