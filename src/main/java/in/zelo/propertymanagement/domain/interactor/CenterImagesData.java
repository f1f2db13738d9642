/*
 * Contract for loading a center's images by center id; it reports an Images result or an exception
 * through Callback, and cancelApi stops the request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Images;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * Get Center Image details.
 */
public interface CenterImagesData extends ApiCancellable {
    void execute(String centerId,final Callback callback);
    interface Callback {
        void onCenterImagesUrlReceived(Images imagesUrl);
        void onError(Exception throwable);
    }
}
