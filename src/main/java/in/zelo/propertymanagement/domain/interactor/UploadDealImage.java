/*
 * Contract for a cancellable upload of the files in a String-to-File map; success yields the
 * uploaded image's URL string.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadDealImage extends ApiCancellable {
    void execute(Map<String, File> fileMap, Callback callback);
    interface Callback{
        void onDealImageUploaded(String imageURL);
        void onError(Exception ex);
    }
}
