/*
 * Contract for paged KYC request lists, either filtered by search keyword and status or looked up
 * by a KYC id; both calls answer through the KycRequestsList callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface KycRequestsRepository extends ApiCancellable {
    void getKycRequestResponse(String searchKeyword, int page, String status, KycRequestsList.Callback callback);
    void searchKycRequest(String kyc_id, int page,KycRequestsList.Callback callback);
}
