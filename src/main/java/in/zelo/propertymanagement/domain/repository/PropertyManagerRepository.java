/*
 * Declares fetching manager data keyed by both a manager id and a property id, with the results
 * sent to PropertyManagerData.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PropertyManagerRepository extends ApiCancellable {
    void getPropertyManagerData(String managerId, String propertyId, PropertyManagerData.Callback callback);
}
