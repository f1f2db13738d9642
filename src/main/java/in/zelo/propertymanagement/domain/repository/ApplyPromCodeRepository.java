/*
 * Applies a promo code string for a given center id and reports through the ApplyPromoCode
 * callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ApplyPromCodeRepository extends ApiCancellable
{
    void applyPromoCode(String promCode,String centerId,ApplyPromoCode.Callback callback);
}
