/*
 * Contract for the logout call: the result goes to UserLogOut.Callback, and ApiCancellable adds
 * cancellation.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UserLogOutRepository extends ApiCancellable {
    void logout(UserLogOut.Callback callback);
}
