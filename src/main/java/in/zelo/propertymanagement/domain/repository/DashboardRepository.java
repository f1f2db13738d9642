/*
 * Fetches dashboard statistics using two URL strings, named URL and url, and reports through the
 * DashboardData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DashboardRepository extends ApiCancellable {


    void getDashboardStatsData(String URL,String url, DashboardData.Callback onFinishedListener);
}
