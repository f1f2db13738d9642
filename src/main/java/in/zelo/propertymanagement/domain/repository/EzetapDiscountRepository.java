/*
 * Contract for fetching the EzetapDiscount data of one tenant id, handed back through the callback
 * because the method returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.EzetapDiscount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface EzetapDiscountRepository extends ApiCancellable {
    void getEzetapDiscount(String tenantId, EzetapDiscount.Callback callback);
}
