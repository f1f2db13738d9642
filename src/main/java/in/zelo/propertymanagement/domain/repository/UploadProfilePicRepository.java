/*
 * Contract for uploading a profile picture where the caller supplies the target URL and a string
 * map alongside the files, unlike the other upload contracts here.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadProfilePicRepository extends ApiCancellable {

    void uploadProfilePic(String url, Map<String, String> headerMap,
                          Map<String, File> filesMap, UploadProfilePic.Callback callback);
}
