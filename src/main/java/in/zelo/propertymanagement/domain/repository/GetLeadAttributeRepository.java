/*
 * Contract for fetching lead attributes, which needs both a pmId and a center id; the attributes
 * come back through the GetLeadAttributes callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetLeadAttributeRepository extends ApiCancellable {

    void getLeadAttributes(String pmId, String centerId, GetLeadAttributes.Callback callback);
}
