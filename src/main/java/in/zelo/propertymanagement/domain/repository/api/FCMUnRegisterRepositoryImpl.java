/*
 * Logs a device out of notifications by posting the given JSON body to the device logout endpoint
 * under the fixed tag FCM_UNREGISTER. Success reaches the callback as an empty string and the
 * response body is not read. Errors pass straight through, and cancelApi cancels pending calls
 * carrying that tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import org.json.JSONObject;

public class FCMUnRegisterRepositoryImpl implements FCMUnRegisterRepository {
    private static final String TAG = "FCM_UNREGISTER";

    private ServerApi serverApi;
    private String baseurl;

    public FCMUnRegisterRepositoryImpl(ServerApi serverApi, String baseurl) {
        this.serverApi = serverApi;
        this.baseurl = baseurl;
    }

    @Override
    public void unregisterFcm(JSONObject obj, final FCMUnRegisterInteractor.FcmUnRegisterCallback callback) {
        String url = ServerConfig.getApiUrl(baseurl, "api/v1/device/logout");
        // The JSON object is posted as given, so the caller must already have filled in whatever
        // the logout endpoint expects.
        serverApi.makePostCall(url, obj, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onFcmUnRegistered("");
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG , TAG);

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
