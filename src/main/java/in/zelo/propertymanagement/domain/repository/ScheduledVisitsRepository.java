/*
 * Declares one query for scheduled visits that takes user, property, customer, center,
 * selected-category and visit-list ids, all as strings, with results arriving through
 * ScheduledVisits.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ScheduledVisitsRepository extends ApiCancellable {
    void getCustomScheduledVisits(String userId, String propertyId, String customerId, String centerId, String selectedCategoryId,
                                  String visitListId, ScheduledVisits.Callback callback);
}
