/*
 * Contract for start-up: authenticate the stored user profile and request the app configuration.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.View;
import in.zelo.propertymanagement.utils.AndroidPreference;

public interface AuthenticateProfilePresenter extends Presenter<View> {
    void authenticateUserProfile(AndroidPreference preference);

    void requestConfig();
}
