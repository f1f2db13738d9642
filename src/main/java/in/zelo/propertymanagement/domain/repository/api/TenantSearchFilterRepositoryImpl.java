/*
 * Runs the filtered tenant search. It builds a GET URL from ten filter strings, records an
 * analytics event, and turns each element of the reply's "result" array into a Tenant with Gson.
 * The tenant list and a total count read from "api_element" are passed to
 * callback.onTenantSearchedFilterDataReceived. JSON errors go to callback.onError, and a network
 * error first cancels every pending call under LOG_TAG. cancelApi cancels by the same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantSearchFilterRepositoryImpl implements TenantSearchFilterRepository {
    private static final String LOG_TAG = "TENANT_SEARCH_FILTER_REPO";
    private HashMap<String, Object> properties = new HashMap<String, Object>();
    ServerApi api;
    String baseUrl;

    @Inject
    public TenantSearchFilterRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTenantSearchedFilterData(String centerIds,
                                            String filterType,String offset,
                                            String limit, String platform,
                                            String startTime, String endTime,
                                            String tenantStatus, String paymentType,String subscriptionDateCheck, final TenantSearchFilterData.Callback callback) {

        // Arguments are passed in placeholder order, so limit fills the third %s and offset the
        // fourth, even though the method takes offset before limit.
        String url = ServerConfig.getApiUrl(baseUrl,"api/v6/propertymanagement/getFilterTenants?filter=%s&centerIds=%s&limit=%s&offset=%s&platform=%s&startTime=%s&endTime=%s&tenantStatus=%s&paymentType=%s&subscriptionDateCheck=%s",filterType,centerIds,limit,offset,platform,startTime,endTime,tenantStatus,paymentType,subscriptionDateCheck);

        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "TENANT_SEARCH");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {

                    JSONArray resultArray = response.getJSONArray("result");
                    ArrayList<Tenant> tenantList = new ArrayList<>();
                    Tenant tenantObj = null;

                    Gson gson = new Gson();

                    int resultCount;
                    // Each element is turned back into JSON text so that Gson can map its fields
                    // onto Tenant; an empty array gives an empty list, which is still delivered as
                    // a success.
                    for (int i = 0; i < resultArray.length(); i++) {
                         JSONObject jsonObject = resultArray.getJSONObject(i);
                        String tenantDetails = jsonObject.toString();
                        tenantObj = gson.fromJson(tenantDetails, Tenant.class);
                        tenantList.add(tenantObj);
                    }
                    // api_element holds the result count: absent or empty gives 0, and any other
                    // value is read as a decimal integer.
                    String pageNumber = response.optString("api_element");
                    if (!TextUtils.isEmpty(pageNumber)) {
                        resultCount = Integer.parseInt(pageNumber);
                    } else {
                        resultCount = 0;
                    }
                    callback.onTenantSearchedFilterDataReceived(tenantList, resultCount);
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
        }, LOG_TAG, "TENANT_SEARCH");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
