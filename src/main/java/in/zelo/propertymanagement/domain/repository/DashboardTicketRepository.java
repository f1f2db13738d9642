/*
 * Fetches the dashboard ticket count for a center id and returns it through the
 * DashboardTicketData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DashboardTicketData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DashboardTicketRepository extends ApiCancellable
{
    void getDashboardTicketCount(String centerId, DashboardTicketData.Callback callback);
}
