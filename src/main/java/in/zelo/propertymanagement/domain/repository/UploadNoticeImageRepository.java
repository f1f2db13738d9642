/*
 * Contract for uploading notice board images from a String-keyed map of files; the outcome reaches
 * the callback, and ApiCancellable adds cancellation of pending calls.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UploadNoticeBoardImage;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface UploadNoticeImageRepository extends ApiCancellable {
    void uploadNoticeImage(Map<String,File> filesMap, UploadNoticeBoardImage.Callback callback);
}
