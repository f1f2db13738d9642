/*
 * Receives the image path sent by UserProfileObservable after an upload.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface UserProfileObserver {

    void onProfileImageUploaded(String imagePath);

}
