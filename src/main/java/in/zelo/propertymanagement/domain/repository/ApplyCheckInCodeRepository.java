/*
 * Applies check-in and check-out codes. Both methods take the same CheckIn model but report to
 * different callbacks: ApplyCheckInCode for check-in and ApplyCheckOutCode for check-out.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ApplyCheckInCodeRepository extends ApiCancellable
{
    void applyCheckInCode(CheckIn checkIn,ApplyCheckInCode.Callback callback);

    void applyCheckOutCode(CheckIn checkIn,ApplyCheckOutCode.Callback callback);
}
