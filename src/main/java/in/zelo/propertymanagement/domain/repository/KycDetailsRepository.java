/*
 * Contract for reading a center's KYC details and for changing one KYC record, either its images
 * or its fields; each call has its own callback type in KycDetailsInteractor.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface KycDetailsRepository extends ApiCancellable {
    /**
     * Text parameters and files travel as two separate maps alongside the kycId.
     */
    void updateKycImage(Map<String,String> paramsMap, Map<String,File> imagesMap, String kycId,  KycDetailsInteractor.UpdateImageCallBack callback);
    void getKycDetailsData(String centerId, KycDetailsInteractor.Callback callback);
    void updateKycDetails(String kycId, String centerId, Map<String,String> paramsMap, KycDetailsInteractor.UpdateCallback callback);
}
