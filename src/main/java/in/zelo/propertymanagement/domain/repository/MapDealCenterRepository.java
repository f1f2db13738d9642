/*
 * Contract for mapping a deal id to a pId; the outcome comes back through the MapDealCenter
 * callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface MapDealCenterRepository extends ApiCancellable {
    void mapDealCenter(String dealId, String pId, MapDealCenter.Callback callback);
}
