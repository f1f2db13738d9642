/*
 * Declares fetching waitlist data for one user id, with the results delivered through
 * WaitlistRequest.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantWaitlistRepository extends ApiCancellable {
    void getTenantWaitListData(String userId, WaitlistRequest.Callback callback);
}
