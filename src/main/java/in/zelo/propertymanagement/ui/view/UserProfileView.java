/*
 * Callbacks for a profile screen: the uploaded picture URL and logout completion.
 */
package in.zelo.propertymanagement.ui.view;

public interface UserProfileView extends View {
    void onProfilePicUploaded(String image_url);

    void onUserLoggedOut();
}
