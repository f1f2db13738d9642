/*
 * Loads a page of notifications and marks a single notification as read. getNotificationList
 * builds a GET URL from fields of params with a fixed limit of 10 and maps each JSON entry into a
 * NotificationList model, using opt* lookups so that missing fields do not fail.
 * updateNotificationStatus POSTs a JSON body holding the id and passes the server's "error" flag
 * to the callback. Each method writes the shared TAG field before its request, so cancelApi
 * cancels whichever kind of request was started most recently.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationListRepositoryImpl implements NotificationListRepository {
    ServerApi api;
    String baseUrl;
    /**
     * Stays null until one of the request methods runs, and is overwritten by each call.
     */
    private String TAG;
    /**
     * Replaced with a new list on every successful load, so a list handed to an earlier callback
     * is not changed by later loads.
     */
    private ArrayList<NotificationList> notificationList;
    HashMap<String,Object> properties= new HashMap<>();

    @Inject
    public NotificationListRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getNotificationList(JSONObject params, final NotificationListData.Callback callback) {
        // With null params nothing is sent and the callback is never invoked.
        if (params != null){
            // optString returns "" for a missing key, so an absent offset produces
            // "offset=&limit=10" rather than an exception.
            String url = ServerConfig.getApiUrl(baseUrl, "api/v1/notifications/all?application=%s&userId=%s&platform=%s&offset=%s&limit=10",
                    params.optString("application"),params.optString("userId"),params.optString("platform"),params.optString("offset"));
            TAG = "NOTIFICATION_LIST";
            Analytics.sendEventForAPICall(url,"GET", TAG, "NOTIFICATION");
            api.makeGetCall(url, new ServerNotifier() {
                @Override
                public void onSuccess(JSONObject response) {
                    notificationList = new ArrayList<>();
                    int count = 0;
                    // Each missing layer (null response, empty result, absent data) falls through
                    // to the callback with an empty list and count 0. For example, {"result":[]}
                    // yields an empty list with count 0.
                    if (response != null){
                        JSONArray rst = response.optJSONArray("result");
                        if (rst != null && rst.length()>0){
                            JSONObject first = rst.optJSONObject(0);
                            JSONObject data = first != null ? first.optJSONObject("data") : null;
                            // An empty object stands in for a missing "data" so that optInt below
                            // returns 0 instead of failing.
                            if (data == null) data = new JSONObject();
                            count = data.optInt("count");
                            JSONArray notification = data.optJSONArray("notification");
                            // count comes from the server and is passed back unchanged, while the
                            // loop walks the array's own length. A count of 35 with 10 entries
                            // gives 10 items and count 35, and a count of 0 skips parsing even if
                            // entries exist.
                            if (notification != null && count > 0){
                                for (int i =0;i < notification.length();i++){
                                    NotificationList notificationValues = new NotificationList();
                                    JSONObject notificationDetails = notification.optJSONObject(i);
                                    // Entries that are not JSON objects are skipped, so the list
                                    // can be shorter than the array.
                                    if (notificationDetails != null){
                                        notificationValues.setId(notificationDetails.optString("id"));
                                        notificationValues.setTitle(notificationDetails.optString("title"));
                                        notificationValues.setBody(notificationDetails.optString("body"));
                                        notificationValues.setDate(notificationDetails.optString("date"));
                                        notificationValues.setPlatform(notificationDetails.optString("platform"));
                                        notificationValues.setApplication(notificationDetails.optString("application"));
                                        notificationValues.setTo(notificationDetails.optString("to"));
                                        // Missing flags default to false and a missing
                                        // trayUniqueId to 0, as opt* does.
                                        notificationValues.setRead(notificationDetails.optBoolean("isRead"));
                                        notificationValues.setTrayUniqueId(notificationDetails.optInt("trayUniqueId"));
                                        // The nested "data" and "platform_config" objects are
                                        // optional; when one is absent, its fields are left unset
                                        // on the model.
                                        JSONObject dataObject = notificationDetails.optJSONObject("data");
                                        if (dataObject != null){
                                            notificationValues.setName(dataObject.optString("name"));
                                            notificationValues.setTicketId(dataObject.optString("ticket_id"));
                                            notificationValues.setAge(dataObject.optString("age"));
                                            notificationValues.setPropertyName(dataObject.optString("property_name"));
                                        }
                                        JSONObject platformConfig = notificationDetails.optJSONObject("platform_config");
                                        if (platformConfig != null){
                                            notificationValues.setClick_action(platformConfig.optString("click_action"));
                                            notificationValues.setPlatformId(platformConfig.optString("platformId"));
                                        }
                                        notificationList.add(notificationValues);
                                    }
                                }
                            }
                        }
                    }
                    // Reached on every success path, including the empty ones, so the caller
                    // always gets a list, never null.
                    callback.onDataReceived(notificationList,count);
                }

                @Override
                public void onError(Exception e) {
                    callback.onError(e);
                }
            },TAG, "NOTIFICATION");
        }
    }

    @Override
    public void updateNotificationStatus(String notificationId, final NotificationListData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/notifications/read");
        // Overwrites the shared TAG, so a later cancelApi targets this status update and no longer
        // the list load.
        TAG = "UPDATE_NOTIFICATION_STATUS";
        Analytics.sendEventForAPICall(url,"POST", TAG, "NOTIFICATION");

        JSONObject body =  new JSONObject();
        // A JSONException here is only printed, and the request still goes out with whatever the
        // body holds.
        try {
            body.put("notificationId",notificationId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        api.makePostCallWithBody(url, body, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The callback fires only when the first result element is a JSON object; it then
                // receives that element's "error" boolean, which is false when the key is absent.
                if (response != null){
                    JSONArray rst = response.optJSONArray("result");
                    JSONObject data = rst.optJSONObject(0);
                    if (data != null){
                        callback.onNotificationStatusUpdated(data.optBoolean("error"));
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        },TAG, "NOTIFICATION");
    }

    @Override
    public void cancelApi() {
        // Uses whatever TAG the last request method set; before any call, it passes null.
        ServerApi.cancelApiCallsByTag(TAG);
    }


}
