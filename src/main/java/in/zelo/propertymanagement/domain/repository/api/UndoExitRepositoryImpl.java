/*
 * Cancels a tenant's exit by posting caller-supplied parameters to the supplier cancel-exit
 * endpoint, and reports the outcome through UndoExit.CallbackPost. The success reply's body is not
 * read. The request tag lives in a static field, so every instance shares it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class UndoExitRepositoryImpl implements UndoExitRepository {

    ServerApi api;
    String baseUrl;

    /**
     * Starts as "" and becomes "UNDO_EXIT_REPO" once undoExit has run. A cancelApi call made
     * before that cancels with the empty tag.
     */
    private static String LOG_TAG = "";

    public UndoExitRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void requestUndoExitSuggestion(String tenantId, final UndoExit.CallbackSuggestion callback) {

    }


    @Override
    public void undoExit(HashMap<String, String> params, final UndoExit.CallbackPost callback) {

        LOG_TAG = "UNDO_EXIT_REPO";

        String undoExitUrl = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/cancel_exit");

        Analytics.sendEventForAPICall(undoExitUrl, "POST", LOG_TAG, "SETTLEMENTS");

        // params is forwarded unchanged, so the caller decides the form keys and values.
        api.makePostCall(undoExitUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onExitCancelled();
            }

            @Override
            public void onError(Exception exception) {
                callback.onPostError(exception);
            }
        }, LOG_TAG, "SETTLEMENTS");
    }
}
