package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * Contract for fetching KYC upload details for a center id and an action name. Details arrive as a
 * KycUpload and failures as an exception; the request can be cancelled.
 */
public interface KycByCtData extends ApiCancellable {
    void execute(String centerId, String actionName, Callback callback);

    interface Callback {
        void onError(Exception e);
        void onKycDetailsDataReceived(KycUpload kycDetails);
    }
}
