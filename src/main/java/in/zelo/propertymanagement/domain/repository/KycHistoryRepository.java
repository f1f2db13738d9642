/*
 * Contract for fetching the history of one KYC id; the history comes back through the
 * KycHistoryDetails callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface KycHistoryRepository extends ApiCancellable {
    void getKycHistoryData(String kycId, KycHistoryDetails.Callback callback);
}
