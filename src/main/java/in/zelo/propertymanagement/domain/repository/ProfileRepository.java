/*
 * Declares authentication by username and password with the result sent to
 * AuthenticateProfile.Callback, while the throws clause also lets an implementation signal failure
 * by raising AuthenticationFailedException at call time.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.domain.repository.exception.AuthenticationFailedException;

public interface ProfileRepository extends ApiCancellable {
    void authenticateUserProfile(String userName, String password, AuthenticateProfile.Callback callback)
            throws AuthenticationFailedException;
}
