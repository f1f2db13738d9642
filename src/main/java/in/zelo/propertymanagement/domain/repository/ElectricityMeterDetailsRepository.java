/*
 * Reads and saves electricity meter readings. Both calls take the same three URL strings, and the
 * save also carries a request body string. Each call reports to its own EMDetailsData callback
 * type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ElectricityMeterDetailsRepository extends ApiCancellable {

    void getElectricityMeterDetailsData(String url1,String url2,String url3, EMDetailsData.Callback onFinishedListener);

    void saveElectricityMeterReadingData(String url1, String url2, String url3, String bodyData, EMDetailsData.CallbackSave callback);
}
