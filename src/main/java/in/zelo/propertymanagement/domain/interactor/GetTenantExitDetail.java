/*
 * Contract for fetching the details of one tenant exit, keyed by its exit ID, as a JSON object,
 * with cancellation inherited from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface GetTenantExitDetail extends ApiCancellable{

    interface Callback {
        void onTenantExitDetailReceived(JSONObject result);

        void onError(Exception e);
    }

    void execute(String tenantExitId, GetTenantExitDetail.Callback callback);
}
