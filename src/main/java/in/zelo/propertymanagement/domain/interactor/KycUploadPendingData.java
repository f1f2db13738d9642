/*
 * Declares a cancellable request for a page of pending KYC records. The caller passes centre ids,
 * an offset and a limit, and one of the two callback methods reports the result.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface KycUploadPendingData extends ApiCancellable {

    void execute(String centerIds, String offset, String limit, Callback callback);

    interface Callback {
        void onKycPendingListDataReceived(ArrayList<KycPending> kycPendingList,int totalCount, int offset);
        void onError(Exception ex);

    }

}
