/*
 * Declares a cancellable use case that fetches dashboard ticket data for a set of center ids and
 * reports either the list or an error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DashboardCenterData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface DashboardTicketData extends ApiCancellable {
    void execute(String centerIds, final Callback callback);

    interface Callback {
        void onDashboardTicketDataReceived(ArrayList<DashboardCenterData> dashboard);
        void onTicketError(Exception e);
    }
}
