/*
 * Contract for looking up users by name and role, delivering results to the callback, with call
 * cancellation inherited from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UserSearchRepository extends ApiCancellable {
    void getUserSearchedData(String userName, String userRole, UserSearchData.Callback callback);
}
