/*
 * Contract for fetching the lead activities of one center id; they come back through the
 * GetLeadActivities callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetLeadActivitiesRepository extends ApiCancellable {
    void getLeadActivities(String centerId, GetLeadActivities.Callback callback);
}
