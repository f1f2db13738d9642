/*
 * Contract for a cancellable upload of a String-to-File map; success delivers the resulting image
 * URL and failure delivers an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadNoticeBoardImage extends ApiCancellable {
    void execute(Map<String, File> fileMap, Callback callback);
    interface Callback{
        void onNoticeBoardImageUploaded(String imageURL);
        void onError(Exception ex);
    }
}
