/*
 * Repository contract for an electricity meter search: callers pass a session id and an id, and
 * results come back through the given callback rather than a return value; it also inherits the
 * ApiCancellable contract.
 */
package in.zelo.propertymanagement.domain.repository.exceptionhandlers;

import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ElectricityMetrSearchRepository extends ApiCancellable {

    public void getElectricityMeterSearchtData(String session_id,String id,ElectricityMeterSearchData.Callback callback);
}
