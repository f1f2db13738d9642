/*
 * Searches users by name or primary contact, one page at a time, and turns the reply into User
 * objects plus a server-reported total. getUserSearchedData logs the call through Analytics, then
 * issues a GET tagged USER_SEARCH_REPO. The ServerNotifier maps each result entry with Gson and
 * reads the total from api_element. On a network error it cancels every request under the tag
 * before reporting.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserSearchRepositoryImpl implements UserSearchRepository {

    /**
     * Serves as the request tag for makeGetCall, for analytics and for cancelApi, so all three
     * refer to the same set of calls.
     */
    private static final String LOG_TAG = "USER_SEARCH_REPO";
    ServerApi api;
    String baseUrl;

    @Inject
    public UserSearchRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getUserSearchedData(String query, String offset, final UserSearchData.Callback callback) {
        // query and offset fill the two placeholders in order, and offset selects which page of
        // matches the server returns.
        String api_url = ServerConfig.getApiUrl(baseUrl, "api/propertymanagement/search_user_by_name_primary_contact?query=%s&offset=%s",
                query, offset);
        Analytics.sendEventForAPICall(api_url,"GET",LOG_TAG,"NEW_BOOKING_REQUEST");
        api.makeGetCall(api_url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    // optString gives an empty string when api_element is absent, so the total
                    // stays 0 in that case.
                    String elemTotalObj = response.optString("api_element");
                    ArrayList<User>  dataformatted = new ArrayList<User>();
                    Gson gson = new Gson();
                    int totalElem = 0;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Each result object goes through its JSON text into Gson, which fills
                        // User fields by matching names.
                        User user = gson.fromJson(jsonObject.toString(), User.class);
                        dataformatted.add(user);
                    }
                    if (!TextUtils.isEmpty(elemTotalObj))
                        totalElem = Integer.parseInt(elemTotalObj);
                    // The total is the server's figure, not the list size: three entries with
                    // api_element 57 deliver a list of 3 and a total of 57.
                    callback.onUserSearchedDataReceived(dataformatted, totalElem);


                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Drops any other pending searches under USER_SEARCH_REPO before the error is
                // reported, so a stale reply cannot follow the failure.
                cancelApi();
                callback.onError(e);
            }
        }, LOG_TAG,"NEW_BOOKING_REQUEST");
    }


    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
