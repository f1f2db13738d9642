/*
 * Turns Volley JSON replies and transport errors into one callback pair, onSuccess or onError,
 * that subclasses implement, and records an analytics event for each outcome. setCurrentRequest
 * must run before any reply arrives, because onResponse compares apiTag and logTag with equals and
 * sendEvent reads url and callType. onResponse chooses one of three reply formats by apiTag or
 * logTag. In every format it calls the subclass first and then sendEvent, which reads the stored
 * jsonResponse. onErrorResponse keeps the same callback-then-event order for network failures. The
 * event fields and the property map belong to the instance and are overwritten on each event.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import in.zelo.propertymanagement.domain.repository.exception.InvalidAuthTokenException;
import in.zelo.propertymanagement.domain.repository.exception.ServerException;
import in.zelo.propertymanagement.domain.repository.exception.UnsupportedAppVersionException;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ServerNotifier implements Response.Listener<JSONObject>, Response.ErrorListener {
    /**
     * Reused for every analytics event: sendEvent clears and refills it before each
     * Analytics.record call.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private static final String TAG = "ApiLogs";
    private String logTag;
    private String url;
    private String callType;
    /**
     * Static, so it is shared by every ServerNotifier. onResponse sets it to 0 only on a success
     * in the error-code format.
     */
    public static int count = 0;
    private String apiTag;
    /**
     * error, countAPI and message hold the last code, count and message that sendEvent read from
     * the reply. They keep their previous values when jsonResponse is null.
     */
    private int error=0;
    private int countAPI=0;
    private String message="";
    /**
     * Holds the last Volley error for the API_ERROR event. It starts as a plain Exception until
     * onErrorResponse replaces it.
     */
    private Exception vollyException = new Exception();
    private Request currentRequest;
    private JSONObject jsonResponse = new JSONObject();

    /**
     * Package-private. Stores the request and the tags that onResponse uses for routing and that
     * the events report. apiTag and logTag must be non-null, and an empty apiTag turns off
     * analytics events.
     */
    void setCurrentRequest(Request currentRequest, String logTAG, String urlTag, String callTypeTag, String apiCallTag) {
        this.currentRequest = currentRequest;
        this.logTag = logTAG;
        this.url = urlTag;
        this.callType = callTypeTag;
        this.apiTag = apiCallTag;
    }

    public Request getCurrentRequest() {
        return currentRequest;
    }

    // Logs the response in pieces of 1000 characters
    private static void logResponseInChunks(JSONObject response) {
        int i =0;
        while(i <= response.toString().length()/1000){
            int start = (int)i*1000;
            int end = (int)Math.min(((i+1)*1000), response.toString().length());
            MyLog.d(TAG,response.toString().substring(start,end));
            i++;
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        // Stored before dispatch because sendEvent reads error, count and message from it after
        // the callback has run.
        jsonResponse = response;
        // Logout replies need a boolean status and a string message. For example, {status:false,
        // message:"x"} leads to onError(ServerException("x")), and a missing key throws into the
        // catch below with a generic message.
        if ((apiTag).equals("user_log_out")) {
            try {
                boolean status = response.getBoolean("status");
                String message = response.getString("message");

                if (status) {
                    onSuccess(response);
                    sendEvent("API_SUCCESS");
                } else {
                    onError(new ServerException(message));
                    sendEvent("API_FAILURE");
                }

            } catch (JSONException e) {
                MyLog.e(TAG, e.getMessage());
                onError(new ServerException("Something went wrong"));
                handleError(response);
                sendEvent("API_FAILURE");
            }

        } else if ((logTag).equals("CEM_GAMIFICATION")) {
            boolean status = response.optBoolean("status");
            String message = response.optString("message", "Something went wrong!");

            if (status) {
                onSuccess(response);
                sendEvent("API_SUCCESS");

            } else {
                onError(new ServerException(message));
                sendEvent("API_FAILURE");
            }
        } else {
            try {
                // Other replies carry an error code. getString also accepts a number and returns
                // its text, so a code of 0 or "0", or an empty code, counts as success.
                String error = response.getString("error");

                if (!(TextUtils.isEmpty(error)) && !(TextUtils.equals(error, "0"))) {
                    // -1 marks an unsupported app version. A blank or whitespace-only message is
                    // replaced by the default text.
                    if (TextUtils.equals(error, "-1")) {
                        String message = response.getString("message");
                        if(message.trim().equals("")) {
                            message = "Unsupported application version. Please update your app.";
                        }
                        onError(new UnsupportedAppVersionException(message));
                    }else if(TextUtils.equals(error, "401")) {
                        onError(new InvalidAuthTokenException("Invalid Authentication token."));
                    } else {
                        String message = response.getString("message");
                        onError(new ServerException(message));
                        handleError(response);
                    }
                    // Sent once for all three failure kinds, after onError.
                    sendEvent("API_FAILURE");

                } else {
                    count = 0;//make it zero as no exception
                    onSuccess(response);
                    sendEvent("API_SUCCESS");
                }
            } catch (JSONException e) {
                // Used when "error" is absent: a boolean "success" decides instead. If that is
                // absent too, the reply is a failure.
                try {
                    boolean status = response.getBoolean("success");
                    if (status) {
                        onSuccess(response);
                        sendEvent("API_SUCCESS");
                    } else {
                        // Here e is the exception for the missing error key, not a message from
                        // the server.
                        e.printStackTrace();
                        onError(e);
                        sendEvent("API_FAILURE");
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    onError(e1);
                    sendEvent("API_FAILURE");
                }

            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Transport failures skip the reply formats entirely. The error is stored before sendEvent
        // so that the API_ERROR event carries it.
        onError(volleyError);
        vollyException = volleyError;
        sendEvent("API_ERROR");
    }

    private void sendEvent(String eventType){
        // Nothing is recorded for an empty apiTag. Success and failure events send the same keys,
        // with the code read by optInt: "401" becomes 401, and a missing or non-numeric code
        // becomes 0. API_ERROR sends the exception instead of the reply fields.
        if(!(apiTag.isEmpty())) {
            switch (eventType) {
                case "API_SUCCESS":
                    if (jsonResponse != null) {
                        error = jsonResponse.optInt("error");
                        countAPI = jsonResponse.optInt("count");
                        message = jsonResponse.optString("message");
                    }
                    properties.clear();
                    properties.put("ACTION", "API");
                    properties.put("ITEM", "API_SUCCESS");
                    properties.put("URL_TAG", url);
                    properties.put("API_CALL_TYPE", callType);
                    properties.put("API_TAG", logTag);
                    properties.put("ERROR_CODE",error);
                    properties.put("COUNT",countAPI);
                    properties.put("MESSAGE",message);
                    Analytics.record(apiTag, properties);
                    break;
                case "API_FAILURE":
                    if (jsonResponse != null) {
                        error = jsonResponse.optInt("error");
                        countAPI = jsonResponse.optInt("count");
                        message = jsonResponse.optString("message");
                    }
                    properties.clear();
                    properties.put("ACTION", "API");
                    properties.put("ITEM", "API_FAILURE");
                    properties.put("URL_TAG", url);
                    properties.put("API_CALL_TYPE", callType);
                    properties.put("API_TAG", logTag);
                    properties.put("ERROR_CODE",error);
                    properties.put("COUNT",countAPI);
                    properties.put("MESSAGE",message);
                    Analytics.record(apiTag, properties);
                    break;
                case "API_ERROR":
                    properties.clear();
                    properties.put("ACTION", "API");
                    properties.put("ITEM", "API_ERROR");
                    properties.put("URL_TAG", url);
                    properties.put("API_CALL_TYPE", callType);
                    properties.put("API_TAG", logTag);
                    properties.put("EXCEPTION", vollyException);
                    Analytics.record(apiTag, properties);
                    break;
            }
        }
    }

    /**
     * Each path through onResponse and onErrorResponse calls exactly one of onSuccess and onError,
     * before the analytics event.
     */
    public abstract void onSuccess(JSONObject response);

    public abstract void onError(Exception e);

    private void handleError(JSONObject response) {
    }
}
