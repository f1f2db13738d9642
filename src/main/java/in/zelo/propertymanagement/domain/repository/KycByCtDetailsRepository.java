/*
 * Contract for requesting KYC data by user id and category; the data comes back through the
 * KycByCtData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface KycByCtDetailsRepository extends ApiCancellable {
    void getKycDataRequest(String userId, String category, KycByCtData.Callback callback);
}
