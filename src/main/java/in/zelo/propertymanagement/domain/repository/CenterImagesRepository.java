/*
 * Fetches center images from a URL supplied by the caller and hands the result to the
 * CenterImagesData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CenterImagesRepository extends ApiCancellable {
    void getCenterImagesData(String url, CenterImagesData.Callback onFinishedListener);
}
