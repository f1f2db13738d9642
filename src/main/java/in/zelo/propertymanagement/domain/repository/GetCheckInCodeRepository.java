/*
 * Contract for both check-in and check-out codes; the two calls answer through callbacks of
 * different interactors, GetCheckInCode and GetCheckOutCode.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetCheckInCodeRepository extends ApiCancellable {
    /**
     * Unlike the check-out call, this one also needs a pmId besides the center id.
     */
    void getCheckInCode(String pmId, String centerId, GetCheckInCode.Callback callback);
    void getCheckOutCode(String centerId, GetCheckOutCode.Callback callback);
}
