/*
 * Passes the path of an uploaded profile image to every registered UserProfileObserver. Nothing is
 * stored, so observers added after notifyProfilePicUploaded runs do not receive the earlier path.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class UserProfileObservable implements Observable<UserProfileObserver> {
    List<UserProfileObserver> userProfileObservers = new ArrayList<>();

    public UserProfileObservable() {

    }

    @Override
    public void register(UserProfileObserver observer) {
        // Checking first means a repeated register call has no effect.
        if (!userProfileObservers.contains(observer)) {
            userProfileObservers.add(observer);
        }
    }

    @Override
    public void unregister(UserProfileObserver observer) {
        userProfileObservers.remove(observer);
    }

    public void notifyProfilePicUploaded(String imagePath) {
        for (UserProfileObserver userProfileObserver : userProfileObservers) {
            userProfileObserver.onProfileImageUploaded(imagePath);

        }
    }

}
