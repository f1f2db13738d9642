/*
 * Contract for submitting a KYC comment against a KYC id and user id; the outcome comes back
 * through the KycActions callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface KycActionsRepository extends ApiCancellable {
    void submitKycComment(String kycComment, String kycId, String userId, KycActions.Callback callback);
}
