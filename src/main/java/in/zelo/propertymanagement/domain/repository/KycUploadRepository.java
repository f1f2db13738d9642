/*
 * Contract for uploading KYC images for a kyc id and for submitting a KYC by id, each with its own
 * callback type in KycUploadData.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

public interface KycUploadRepository extends ApiCancellable {
    /**
     * Same parameter shape as the image update in KycDetailsRepository, but it reports to the
     * KycUploadData callback.
     */
    void updateKycImage(Map<String,String> paramsMap, Map<String,File> imagesMap, String kycId,  KycUploadData.CallBack callback);
    void submitKyc(String kycId, KycUploadData.CallBackKycSubmit callback);
}
