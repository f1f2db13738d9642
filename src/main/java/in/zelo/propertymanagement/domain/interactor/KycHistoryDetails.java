package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycHistory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.List;

/**
 * Contract for fetching a user's KYC history as a list of KycHistory entries. Failures are
 * reported as an exception, and the request can be cancelled.
 */
public interface KycHistoryDetails extends ApiCancellable {
    void execute(String userId, KycHistoryDetails.Callback callback);
    interface Callback{
        void onKycHistoryDataReceived(List<KycHistory> kycHistory);
        void onError(Exception e);
    }
}
