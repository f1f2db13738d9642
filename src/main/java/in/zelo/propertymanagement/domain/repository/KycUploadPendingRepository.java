/*
 * Contract for listing pending KYC uploads by center id, user id and category; the list comes back
 * through the KycUploadPendingData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface KycUploadPendingRepository extends ApiCancellable {
    void getKycUploadPendingList(String centerId, String userId, String category, KycUploadPendingData.Callback callback);
}
