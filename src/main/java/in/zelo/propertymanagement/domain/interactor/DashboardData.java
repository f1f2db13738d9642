/*
 * Declares a cancellable interactor that fetches dashboard statistics for a from-date, start date
 * and end date given as strings. It returns a list of stats or an error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface DashboardData extends ApiCancellable {

    void execute(String fromDate, String startDate, String endDate, final Callback callback);

    interface Callback {

        void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardStats);

        void onError(Exception error);

    }
}
