/*
 * Contract for fetching one tenant's settlement summary as a raw JSON object, cancellable through
 * ApiCancellable, with results and failures reported through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface GetSettlementSummary extends ApiCancellable {

    interface Callback {
        void onSettlementSummaryReceived(JSONObject result);

        void onError(Exception e);
    }

    void execute(String tenantID, Callback callback);
}
