/*
 * Contract for the profile screen presenter: upload a profile picture with form parameters and
 * files for a property, and log out.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.UserProfileView;

import java.io.File;
import java.util.Map;

public interface UserProfilePresenter extends Presenter<UserProfileView> {
    void uploadProfilePic(String propertyID, Map<String, String> params, Map<String, File> file);

    void logout();
}
