/*
 * Contract for signing in with a username and password: the callback receives the authenticated
 * Profile or an exception, and the request is cancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AuthenticateProfile extends ApiCancellable {

    void execute(String username, String password, final Callback callback);

    interface Callback {
        void onProfileAuthenticated(Profile profile);

        void onError(Exception e);
    }
}
