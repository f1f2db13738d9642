/*
 * Contract for uploading deal images from a String-keyed map of files; the result comes back
 * through the callback, and pending calls can be cancelled.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadDealImageRepository extends ApiCancellable {
    void uploadDealImage(Map<String,File> filesMap, UploadDealImage.Callback callback);
}
