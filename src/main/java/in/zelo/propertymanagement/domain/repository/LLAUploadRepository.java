/*
 * Contract for reading LLA and PV records of a center and user, uploading LLA images for a center,
 * and deleting one record by kycId; each call has its own callback type in LLAUploads.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface LLAUploadRepository extends ApiCancellable {
    void getLLARecords(String centerId, String userId, LLAUploads.Callback callback);
    void getPVRecords(String centerId, String userId, LLAUploads.CallbackPVData callback);
    void updateLLAImage(Map<String,String> paramsMap, Map<String,File> imagesMap, String centerId, LLAUploads.CallBackUpload callback);
    /**
     * Deletion is keyed by kycId rather than by center or user id.
     */
    void deleteLLAImage(String kycId, LLAUploads.CallBackDelete callback);
}
