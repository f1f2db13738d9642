/*
 * Contract for settling a tenant from a JSON request, reporting success with no payload or an
 * exception through Callback, and cancellable via ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface TenantSettlement extends ApiCancellable{

    interface Callback {

        void onTenantSettled();

        void onError(Exception e);
    }

    void execute(JSONObject obj, Callback callback);
}
