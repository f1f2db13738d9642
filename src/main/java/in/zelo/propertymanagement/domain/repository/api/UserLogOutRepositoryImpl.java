/*
 * logout derives an environment name from baseUrl and builds the bifrost logout URL for it. It
 * then records the call in Analytics and posts an empty form map. The callback hears either
 * success or the exception passed through, and LOG_TAG lets cancelApi target the request.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.repository.UserLogOutRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Logs the user out on the bifrost gateway of the environment that baseUrl points at. The
 * "user_log_out" tag makes ServerNotifier judge the reply by its "status" field.
 */
public class UserLogOutRepositoryImpl implements UserLogOutRepository {
    private static final String LOG_TAG = "USER_LOG_OUT_REPO";
    private ServerApi api;
    private String baseUrl;

    public UserLogOutRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void logout(final UserLogOut.Callback callback) {
        // The checks run in order and the first match wins: a baseUrl holding both "stage" and
        // "dev" resolves to "stage". A URL with none of the three words falls to "prod". baseUrl
        // must be non-null.
        String environment = baseUrl.contains("preprod") ? "preprod" : baseUrl.contains("stage") ? "stage" : baseUrl.contains("dev") ? "dev" : "prod";
        String url = ServerConfig.getBiFrostUrl(environment, ServerConfig.USER_LOG_OUT_BIFROST);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "user_log_out");
        // The body map is empty, so the request sends no form fields.
        api.makePostCall(url, new HashMap<String, String>(), new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onUserLoggedOut();
            }

            @Override
            public void onError(Exception e) {
                // Unlike the settlement repository, no fallback exception is made; the callback
                // gets whatever ServerNotifier passes.
                callback.onError(e);
            }
        }, LOG_TAG, "user_log_out");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
