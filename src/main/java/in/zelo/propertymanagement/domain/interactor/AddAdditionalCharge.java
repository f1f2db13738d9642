/*
 * Contract for submitting an additional charge asynchronously, with success or failure reported
 * through Callback and pending work cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddAdditionalCharge extends ApiCancellable {
    void execute(AdditionalCharge additionalCharge, Callback callback);
    interface Callback{
        void onAdditionalChargeAdded();
        void onError(Exception e);
    }
}
