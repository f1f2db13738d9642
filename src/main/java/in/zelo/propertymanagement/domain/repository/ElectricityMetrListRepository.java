/*
 * Fetches the electricity meter list for a center id and a month-year string, using three URL
 * strings, and reports through the ElectricityMeterListData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ElectricityMetrListRepository extends ApiCancellable {

    void getElectricitymeterListData(String url1, String url2, String url3, String monthYear,String centerId, ElectricityMeterListData.Callback onFinishedListener);
}
