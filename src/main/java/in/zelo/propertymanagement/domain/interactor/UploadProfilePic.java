/*
 * Contract for a cancellable profile picture upload that takes a profile id, a String-to-String
 * map and a String-to-File map, and returns the image URL.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadProfilePic extends ApiCancellable {
    void execute(String profileId, Map<String, String> stringMap, Map<String, File> fileMap, Callback callback);
    interface Callback{
        void onProfilePicUploaded(String imageURL);
        void onError(Exception ex);
    }
}
