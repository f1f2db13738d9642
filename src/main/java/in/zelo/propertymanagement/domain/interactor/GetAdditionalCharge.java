/*
 * Contract for a cancellable lookup of the additional charges for one tenant id, which returns a
 * list or an exception through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetAdditionalCharge extends ApiCancellable {
    interface Callback {
        void onAdditionalChargesReceived(ArrayList<AdditionalCharge> additionalCharges);

        void onError(Exception e);
    }

    void execute(String tenantId, Callback callback);
}
