/*
 * Declares a cancellable request that updates an AdditionalCharge and reports either a completion
 * that carries no data or an Exception to its Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateAdditionalCharge extends ApiCancellable {
    void execute(AdditionalCharge additionalCharge, final Callback callback);

    interface Callback {
        void onAdditionalChargeUpdated();

        void onError(Exception e);
    }

}
