/*
 * Searches tenants by name or primary contact within a center, ten results per page. The "result"
 * array of the GET reply is mapped to Tenant objects with Gson, while the extraInfo block is
 * parsed on its own and several fields are set explicitly. The list and the count from
 * "api_element" reach callback.onTenantSearchedDataReceived. An empty result is reported as an
 * error, and network errors cancel all calls under LOG_TAG before being forwarded.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantSearchRepositoryImpl implements TenantSearchRepository {
    private static final String LOG_TAG = "TENANT_SEARCH_REPO";
    ServerApi api;
    String baseUrl;

    @Inject
    public TenantSearchRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTenantSearchedData(String query, String offset, String centerId,
                                      String tag, final TenantSearchData.Callback callback) {

        // The positional placeholders put query, centerId and offset into %1$s to %3$s; the page
        // size is fixed at 10 in the path itself.
        String url = ServerConfig.getApiUrl(baseUrl,"v2/search_user_by_name_primary_contact?query=%1$s&centerId=%2$s&offset=%3$s&limit=10", query,centerId,offset);

        // The caller's tag is used for analytics and as the request's second tag, while
        // cancellation always uses LOG_TAG.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, tag);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray resultArray = response.getJSONArray("result");
                    ArrayList<Tenant> tenantList = new ArrayList<>();
                    Tenant tenantObj = null;

                    Gson gson = new Gson();

                    int resultCount;
                    // An empty result is not treated as success: the caller gets onError with a
                    // "Tenant Not Found" message instead of an empty list.
                    if(resultArray != null && resultArray.length() > 0) {
                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject jsonObject = resultArray.getJSONObject(i);
                            String tenantDetails = jsonObject.toString();
                            String tenantId = jsonObject.optString("id");
                            // extraInfo is required: getJSONObject throws when it is missing, and
                            // the whole response is then reported through onError.
                            JSONObject extraInfoObj = jsonObject.getJSONObject("extraInfo");
                            String roomName = extraInfoObj.optString("roomName");
                            String emailVerify = extraInfoObj.optString("emailVerified");
                            String isExitFormFiled = extraInfoObj.optString("isExitFormFilled");
                            // After Gson maps the element, extraInfo, roomName, tenantId (from
                            // "id"), emailVerified and isExitFormFilled are set explicitly;
                            // optString gives "" for absent keys, so those fields end up as empty
                            // strings, not null.
                            tenantObj = gson.fromJson(tenantDetails, Tenant.class);
                            Tenant.ExtraInfo extraInfoPOJO = gson.fromJson(extraInfoObj.toString(), Tenant.ExtraInfo.class);
                            tenantObj.setExtraInfo(extraInfoPOJO);
                            tenantObj.setRoomName(roomName);
                            tenantObj.setTenantId(tenantId);
                            tenantObj.setEmailVerified(emailVerify);
                            tenantObj.setIsExitFormFilled(isExitFormFiled);
                            tenantList.add(tenantObj);
                        }
                        // The count is read only when results exist; an absent or empty
                        // api_element gives 0.
                        String pageNumber = response.optString("api_element");
                        if (!TextUtils.isEmpty(pageNumber)) {
                            resultCount = Integer.parseInt(pageNumber);
                        } else {
                            resultCount = 0;
                        }
                        callback.onTenantSearchedDataReceived(tenantList, resultCount);
                    }else{
                        callback.onError(new Exception("Tenant Not Found. Please Try Again"));
                    }
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Drops any other in-flight request under the same tag before reporting the error.
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(e);
            }
        }, LOG_TAG, tag);
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
