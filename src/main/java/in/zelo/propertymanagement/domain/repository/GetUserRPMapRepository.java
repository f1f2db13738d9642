/*
 * Contract for user and property-manager lookups plus call-history logging, each answering through
 * one of several callback types nested in GetUserRPMap.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.List;

import org.json.JSONException;

public interface GetUserRPMapRepository extends ApiCancellable {
    /**
     * Takes no arguments, so whatever identifies the request must come from the implementation
     * itself.
     */
    void getUserRPMap(GetUserRPMap.Callback callback);

    void getPropertyManagerData(String pmId, GetUserRPMap.CallbackProperty callback);

    void getUserProfileData(String userId, GetUserRPMap.CallbackProfile callback);

    /**
     * This is the only method here that declares JSONException, which callers must catch or
     * rethrow; it shares the CallbackUserInfo type with fetchUserInfo.
     */
    void logCallHistory(List<CallHistory> callHistory, GetUserRPMap.CallbackUserInfo callback) throws JSONException;

    void fetchUserInfo(String userId, GetUserRPMap.CallbackUserInfo callback);
}
