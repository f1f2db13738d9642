/*
 * Loads the subscription plans and top-ups linked to one tenant and passes them to the caller as a
 * list of SubscriptionList objects. getSubscriptionData sends the GET request. Its success handler
 * resets the subList field, then passes each top-up and each subscription JSON object to setData.
 * setData copies the fields into a new SubscriptionList and appends it to that field. Because
 * setData writes to shared state, it only works after the success handler has reset subList.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class StartSubscriptionRepositoryImpl implements StartSubscriptionRepository {

    private final static String LOG_TAG = "SUBSCRIPTION_LIST_REPOSITORY";
    HashMap<String, Object> properties = new HashMap<>();
    String baseUrl;
    ServerApi api;
    /**
     * Rebuilt on every successful response and filled by setData, which appends to it directly
     * instead of taking the list as a parameter.
     */
    private ArrayList<SubscriptionList> subList;

    @Inject
    public StartSubscriptionRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getSubscriptionData(String userId, final StartSubscriptionData.Callback callback) {
        // The userId argument is sent as the tenantId query value.
        String url = ServerConfig.getApiUrl(baseUrl, "supplier/subscriptions/tenants?tenantId=%s", userId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "SUBSCRIPTION_LIST");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                JSONObject data;

                try {

                    JSONArray subscribedPlanArray = response.optJSONArray("result");
                    // Only the first element of the result array is read; if there is none, data
                    // is null and an empty list is delivered.
                    data = subscribedPlanArray.optJSONObject(0);
                    // Reset before parsing, so entries from an earlier response are not carried
                    // into this one.
                    subList = new ArrayList<>();

                    if (data != null) {
                        JSONArray topUpsArray = data.optJSONArray("TopUps");
                        JSONArray subscriptionArray = data.optJSONArray("Subscriptions");

                        // Top-ups are appended before subscriptions, so they come first in the
                        // delivered list.
                        if (topUpsArray != null) {
                            for (int i = 0; i < topUpsArray.length(); i++) {
                                JSONObject obj = topUpsArray.optJSONObject(i);
                                setData(obj);
                            }

                        }

                        if (subscriptionArray != null) {
                            JSONObject obj;
                            for (int i = 0; i < subscriptionArray.length(); i++) {
                                obj = subscriptionArray.optJSONObject(i);

                                setData(obj);
                            }
                        }


                    }

                    callback.onDataReceived(subList);

                } catch (Exception e) {
                    callback.onError(e);

                }

            }


            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

        }, LOG_TAG, "SUBSCRIPTION_LIST");
    }

    /**
     * Each text field is read with optString, so a missing key becomes an empty string rather than
     * an exception.
     */
    private void setData(JSONObject obj) {

        SubscriptionList sub = new SubscriptionList();
        sub.setId(obj.optString("id"));
        sub.setCreatedAt(obj.optString("createdAt"));
        sub.setUpdatedBy(obj.optString("updatedBy"));
        sub.setUpdatedAt(obj.optString("updatedAt"));
        sub.setDeletedAt(obj.optString("deletedAt"));
        sub.setCreatedBy(obj.optString("createdBy"));
        sub.setUpdatedByPrimaryContact(obj.optString("updatedByPrimaryContact"));
        sub.setUpdatedByName(obj.optString("updatedByName"));
        sub.setUpdatedByEmail(obj.optString("updatedByEmail"));
        sub.setExtraInfo(obj.optString("extraInfo"));
        sub.setName(obj.optString("name"));
        sub.setDescription(obj.optString("description"));
        sub.setAmount(obj.optString("amount"));
        sub.setTnc(obj.optString("tnc"));
        sub.setVariants(obj.optString("variants"));
        sub.setBillingCycle(obj.optString("billingCycle"));
        sub.setPlanActivationDuration(obj.optString("planActivationDuration"));
        sub.setCutOffTime(obj.optString("cutOffTime"));
        sub.setBandwidth(obj.optString("bandwidth"));
        sub.setBandwidthUnit(obj.optString("bandwidthUnit"));
        sub.setData(obj.optString("data"));
        sub.setDataUnit(obj.optString("dataUnit"));
        sub.setPostSpeedFup(obj.optString("postSpeedFup"));
        sub.setPostSpeedFupUnit(obj.optString("postSpeedFupUnit"));
        sub.setCategory(obj.optString("category"));
        sub.setCategoryClass(obj.optString("categoryClass"));
        // Selection starts cleared for every entry; the subscribed flag comes from the server and
        // is false when absent.
        sub.setSelected(false);
        sub.setSubscribed(obj.optBoolean("subscribed"));

        JSONArray centerArray = obj.optJSONArray("centers");

        // Only the first center is used; entries without centers keep whatever default
        // SubscriptionList has for the center name and id.
        if (centerArray != null && centerArray.length() > 0) {
            sub.setCenterName(centerArray.optJSONObject(0).optString("name"));
            sub.setCenterId(centerArray.optJSONObject(0).optString("id"));
        }

        subList.add(sub);
    }

    @Override
    public void cancelApi() {
        // Cancels the request tagged LOG_TAG, the tag the subscription call is sent under.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
