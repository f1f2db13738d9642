/*
 * Declares fetching pre-booking data for one user id, with results delivered through
 * PreBookedRequest.Callback rather than a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantBookedRepository extends ApiCancellable {
    void getTenantPreBookingData(String userId, PreBookedRequest.Callback callback);
}
