/*
 * Declares four stale-record queries keyed by a center id; the booking query needs only the
 * center, while the check-in and notice queries also take a user id and an action type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface StaleUserRepository extends ApiCancellable {
    void getStaleBookingData(String centerId, StaleUserData.Callback callback);

    void getStaleCheckInData(String userId, String centerId, String actionType, StaleUserData.Callback callback);

    void getStaleNoticeData(String userId, String centerId, String actionType, StaleUserData.Callback callback);

    /**
     * Hidden-bed data also takes a property id and reports through its own CallbackHiddenBeds type
     * instead of the shared Callback.
     */
    void getHiddenBedsData(String userId, String propertyId, String centerId, StaleUserData.CallbackHiddenBeds callback);
}
