/*
 * Fetches a server suggestion for cancelling a tenant's notice, turns the first result entry's
 * "suggestion" object into a Suggestion model with Gson, and hands it to the interactor callback.
 * GET calls are tagged with API_TAG, which cancelApi and the error path both use to cancel pending
 * requests.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CancelNoticeRepositoryImpl implements CancelNoticeRepository {
  private static final String API_TAG = "CANCEL_NOTICE_REPO";
  private ServerApi serverApi;
  private String baseUrl;

  public CancelNoticeRepositoryImpl(ServerApi serverApi, String baseUrl) {
    this.serverApi = serverApi;
    this.baseUrl = baseUrl;
  }

  @Override public void getCancelNoticeSuggestion(String param,
      final CancelNoticeInteractor.Callback callback) {

    // The tenant id is passed to the URL builder with a %s template, so it becomes the tenantId
    // query value.
    String url =
        ServerConfig.getApiUrl(baseUrl, "suggestions/cancel_notice?tenantId=%s", param);
    serverApi.makeGetCall(url, new ServerNotifier() {
      @Override public void onSuccess(JSONObject response) {
        try {
          // Only element 0 of "result" is read; a missing or empty array throws JSONException,
          // which is sent to callback.onError.
          JSONArray jsonArray = response.getJSONArray("result");
          JSONObject jsonObject = jsonArray.getJSONObject(0);
          JSONObject suggestion;
          // When there is no "suggestion" key, an empty object is parsed, so the callback still
          // gets a Suggestion, just with every field at its default.
          if (jsonObject.has("suggestion")) {
            suggestion = jsonObject.getJSONObject("suggestion");
          } else {
            suggestion = new JSONObject();
          }
          Suggestion suggestionModel =
              new Gson().fromJson(suggestion.toString(), Suggestion.class);
          callback.notifyOnNoticeCancelledSuggestion(suggestionModel);
        } catch (JSONException e) {
          MyLog.e("getCancelNoticeSuggestion Parsing ", e.getMessage());
          callback.onError(e);
        }
      }

      // Cancels every call carrying API_TAG before reporting the error, not only the call that
      // failed.
      @Override public void onError(Exception exception) {
        cancelApi();
        callback.onError(exception);
      }
    }, API_TAG, "");
  }

  @Override public void postCancelNoticeSuggestion(HashMap<String, String> param,
      final CancelNoticeInteractor.PostCallBack callback) {

  }

  @Override public void cancelApi() {
    ServerApi.cancelApiCallsByTag(API_TAG);
  }
}
