/*
 * Builds and queues the app's HTTP calls on Volley. All but makeGetCallConfig first ask
 * AWSUtility.getToken for an access token and build the request only inside its onResult, with
 * x-access-token and app_name headers. Most of them first add shared fields (app_name, the stored
 * $oid user id, app version, battery level) to the body or query. Each built request goes to
 * ServerNotifier.setCurrentRequest and then to VolleyRequestQueue.singleton, and the same
 * ServerNotifier gets the response and errors; a failed token lookup goes to notifyTokenError
 * instead. The two instance fields, appContext and preference, are shared by every call.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.mobile.client.Callback;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerApi {
    private static final String TAG = "ApiLogs";

    /**
     * Used to read this app's version through the PackageManager and, via Utility, the battery
     * level.
     */
    private Context appContext;
    /**
     * Source of the $oid user id sent as fromUserId, and passed to AWSUtility.getToken to obtain
     * the access token.
     */
    private AndroidPreference preference;

    public ServerApi(Context appContext,AndroidPreference preference) {
        this.appContext = appContext;
        this.preference = preference;
    }

    /**
     * Sends a GET with only the app_name header: no token is fetched and updateUrl is not applied,
     * so the URL goes out exactly as given. Unlike the other calls, it queues the request before
     * returning.
     */
    public void makeGetCallConfig(String url, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {
        MyLog.d(TAG, url);

        // serverNotifier serves as both the success listener and the error listener; the null body
        // makes this a bodiless GET.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, serverNotifier, serverNotifier) {
            public Map<String, String> getHeaders() {
                Map<String, String> requestHeaders = new HashMap<String, String>();
                requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                MyLog.d(TAG, "Request Headers: " + new JSONObject(requestHeaders));
                return requestHeaders;
            }
        };
        // 30 s initial timeout, 2 retries and Volley's default backoff multiplier of 1. Each retry
        // doubles the timeout, so the attempts wait 30, 60 and 120 seconds, which is at most three
        // sends in total.
        request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Registered before queueing, so the notifier already holds this request, its tag, URL and
        // method before any response for it can be delivered.
        serverNotifier.setCurrentRequest(request, Tag, url, "GET", apiTag);
        VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
    }

    /**
     * Initial timeout in milliseconds, used by every retry policy set in this class.
     */
    private static final int SERVER_TIMEOUT = 30000;  //  30 Seconds
    /**
     * Counts retries after the first attempt, so a request using this policy is sent at most three
     * times.
     */
    private static final int RETRY_ATTEMPTS = 2;

    /**
     * Adds the app_name, fromUserId and app_version query parameters, then sends the GET with the
     * access token. The request is only built and queued once AWSUtility.getToken returns a token.
     * If the token lookup fails, nothing is queued and serverNotifier gets onError.
     */
    public void makeGetCall(final String url, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {
        // Computed once, before the token lookup, and captured by the callback below.
        String finalUrl = updateUrl(url);
        MyLog.d(TAG, finalUrl);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, finalUrl, null, serverNotifier, serverNotifier) {
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        // result is the token handed to onResult by AWSUtility.getToken, captured
                        // by the anonymous request.
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        // Headers are logged from a copy with the token removed, so the access
                        // token never reaches the log while the returned map still carries it.
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };
                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                serverNotifier.setCurrentRequest(request, Tag, finalUrl, "GET", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });
    }

    /**
     * Reports a failed token lookup as Volley reports a failed request: on the main thread, after
     * the call has returned. onError is called directly, because no request was registered.
     */
    private static void notifyTokenError(final ServerNotifier serverNotifier, final Exception e) {
        new Handler(Looper.getMainLooper()).post(() -> serverNotifier.onError(new VolleyError(e)));
    }

    /**
     * Appends app_name, fromUserId and app_version, choosing the joiner from where the first '?'
     * sits. Example: "/a" has no '?', so it becomes "/a?"; that '?' is last, so no '&' is added
     * and the result starts "/a?app_name=". "/a?x=1" gets "&" first, giving "/a?x=1&app_name=". A
     * URL already ending in '?' is extended as is.
     */
    private String updateUrl(String url) {
        if (!url.contains("?"))
            url = url + "?";
        if (url.indexOf("?") != url.length() - 1) {
            url +="&";
        }
        url +="app_name="+Constant.ZELO_CARE_TAKER;

        // The preference default is empty, so when no $oid is stored the parameter is sent with no
        // value.
        url +="&fromUserId="+preference.getValue("$oid","");
        // If the package lookup throws NameNotFoundException, app_version is left off and the URL
        // keeps the other two parameters.
        try {
            url += "&app_version=" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * POST call with a JSON body built from the params map
     */
    public void makePostCall(String url, final Map<String, String> params, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {
        // The caller's map is changed in place: these keys overwrite any values the caller already
        // set under the same names.
        params.put("batteryPercentage",String.valueOf(Utility.getBatteryPercentage(appContext)));
        params.put("app_name",Constant.ZELO_CARE_TAKER);
        params.put("fromUserId",preference.getValue("$oid",""));
        try {
            // versionCode is stored as a string; on NameNotFoundException the key is simply absent
            // from the body.
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        MyLog.d(TAG, url);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                // The body is built from params when the token arrives, so the map's contents at
                // that moment are sent. A non-null JSON body makes Volley's four-argument
                // constructor use POST.
                JsonObjectRequest request = new JsonObjectRequest(url, new JSONObject(params), serverNotifier, serverNotifier) {
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };
                // Logged only after the token arrives, so nothing is logged for the params when
                // the lookup fails.
                MyLog.d(TAG, "Request Params: " + new JSONObject(params));
                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                serverNotifier.setCurrentRequest(request, Tag, url, "POST", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });

    }


    /**
     * Sends a form-encoded POST of five fixed fields taken from reqParams. Other keys in reqParams
     * are ignored and none of the shared fields are added. The text reply is turned into a
     * JSONObject, so serverNotifier gets the same callbacks as the JSON calls.
     */
    public void makePostCallFormData(String url, Map<String, String> reqParams, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {
        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    // A response that is not a JSON object prints the stack
                                    // trace and is passed to serverNotifier as onErrorResponse.
                                    serverNotifier.onResponse(new JSONObject(response));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    serverNotifier.onErrorResponse(new VolleyError(e));
                                }

                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Network and HTTP errors pass straight through to the notifier
                                // unchanged.
                                serverNotifier.onErrorResponse(error);
                            }
                        }) {
                    @Override
                    public Map<String, String> getHeaders() {

                        Map<String, String> params = new HashMap<String, String>();
                        params.put("x-access-token", result);
                        params.put("app_name", Constant.ZELO_CARE_TAKER);
                        params.put("Content-Type", "application/x-www-form-urlencoded");

                        return params;
                    }

                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("description", reqParams.get("description"));
                        params.put("identifier", reqParams.get("identifier"));
                        params.put("roomNo", reqParams.get("roomNo"));
                        params.put("tenantId", reqParams.get("tenantId"));
                        params.put("centerId", reqParams.get("centerId"));
                        return params;
                    }
                };
                serverNotifier.setCurrentRequest(stringRequest, Tag, url, "PUT", apiTag);
                // Queued without Tag and without a retry policy of its own, so Volley's default
                // policy applies instead of the 30-second one.
                VolleyRequestQueue.singleton.addToRequestQueue(stringRequest);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });

    }

    /**
     * PUT call with file attachments
     */
    public void makePutCallWithFile(String url, Map<String, String> params,
                                    final ServerNotifier serverNotifier, final Map<String, File> files, final String Tag, final String apiTag) {


        // Shared fields are written into the caller's map. Here app_version is versionName, while
        // the other calls send versionCode, and any exception from the lookup is caught.
        params.put("batteryPercentage",String.valueOf(Utility.getBatteryPercentage(appContext)));
        params.put("app_name",Constant.ZELO_CARE_TAKER);
        params.put("fromUserId",preference.getValue("$oid",""));
        try {
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName);
        }catch (Exception e){
            e.printStackTrace();
        }
        MyLog.d(TAG, url);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                // params supplies the text parts of the multipart body; serverNotifier again
                // serves as both listeners.
                VolleyMultipartPutRequest request = new VolleyMultipartPutRequest(url, serverNotifier, serverNotifier, params) {
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };

                MyLog.d(TAG, "Request Params: " + new JSONObject(params));

                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                //adding files if available
                if (files != null) {
                    // Each map key is used as the part name for its file; a null files map sends
                    // only the text parts.
                    for (String key : files.keySet()) {
                        request.addFile(key, files.get(key));
                    }
                }

                // All files are added before finishMultipart. If it throws, the trace is printed
                // and the request is still registered and queued.
                try {
                    request.finishMultipart();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                serverNotifier.setCurrentRequest(request, Tag, url, "PUT", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });
    }


    /**
     * Same flow as makePutCallWithFile, but with VolleyMultipartRequest, registered as POST, and
     * app_version taken from versionCode with only NameNotFoundException caught.
     */
    public void makePostCallWithFile(String url, Map<String, String> params,
                                     final ServerNotifier serverNotifier, final Map<String, File> files, final String Tag, final String apiTag) {


        params.put("batteryPercentage",String.valueOf(Utility.getBatteryPercentage(appContext)));
        params.put("app_name",Constant.ZELO_CARE_TAKER);
        params.put("fromUserId",preference.getValue("$oid",""));
        try {
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        MyLog.d(TAG, url);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                VolleyMultipartRequest request = new VolleyMultipartRequest(url, serverNotifier, serverNotifier, params) {
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };

                MyLog.d(TAG, "Request Params: " + new JSONObject(params));

                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                //adding files if available
                if (files != null) {
                    for (String key : files.keySet()) {
                        request.addFile(key, files.get(key));
                    }
                }

                try {
                    request.finishMultipart();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                serverNotifier.setCurrentRequest(request, Tag, url, "POST", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });




    }


    /**
     * Same as makePostCallWithFile, except that batteryPercentage is not added to the params.
     */
    public void makePostCallWithFileKycUpload(String url, Map<String, String> params,
                                              final ServerNotifier serverNotifier, final Map<String, File> files, final String Tag, final String apiTag) {


        params.put("app_name", Constant.ZELO_CARE_TAKER);
        params.put("fromUserId", preference.getValue("$oid", ""));
        try {
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        MyLog.d(TAG, url);
        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                VolleyMultipartRequest request = new VolleyMultipartRequest(url, serverNotifier, serverNotifier, params) {
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };

                MyLog.d(TAG, "Request Params: " + new JSONObject(params));

                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                //adding files if available
                if (files != null) {
                    for (String key : files.keySet()) {
                        request.addFile(key, files.get(key));
                    }
                }

                try {
                    request.finishMultipart();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                serverNotifier.setCurrentRequest(request, Tag, url, "POST", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });



    }

    /**
     * POST call with JSON params
     */

    public void makePostCall(String url, JSONObject params, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {


        // A JSONException from these puts is caught, so the request still goes out. The
        // app_version put has its own try, so a failure in one block does not skip the other.
        try {
            params.put("batteryPercentage",String.valueOf(Utility.getBatteryPercentage(appContext)));
            params.put("app_name",Constant.ZELO_CARE_TAKER);
            params.put("fromUserId",preference.getValue("$oid",""));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Catches any exception, so a missing package or a JSON error only drops app_version.
        try {
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLog.d(TAG, url);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                // params is sent as filled above; it is non-null here, so Volley's four-argument
                // constructor picks POST.
                JsonObjectRequest request = new JsonObjectRequest(url, params, serverNotifier, serverNotifier) {
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };

                MyLog.d(TAG, "Request Params: " + params);

                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                serverNotifier.setCurrentRequest(request, Tag, url, "POST", apiTag);

                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });
    }

    /**
     * Static because it touches only VolleyRequestQueue.singleton and no instance state; it
     * cancels pending requests that were queued with this tag.
     */
    public static void cancelApiCallsByTag(String tag) {
        VolleyRequestQueue.singleton.cancelPendingRequests(tag);
    }

    /**
     * Posts params as a raw JSON string through a StringRequest. app_version is not added. The
     * body string is fixed before the token lookup, so later edits to params are not sent.
     */
    public void makePostCallWithBody(String url, JSONObject params, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {
        try {
            // Shared fields are added into the caller's JSONObject before it is serialized.
            params.put("batteryPercentage", String.valueOf(Utility.getBatteryPercentage(appContext)));
            params.put("app_name", Constant.ZELO_CARE_TAKER);
            params.put("fromUserId", preference.getValue("$oid", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final String requestBody = params.toString();

        MyLog.d(TAG, url);
        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                        s -> {
                            try {
                                serverNotifier.onResponse(new JSONObject(s));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                serverNotifier.onErrorResponse(new VolleyError(e));
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                serverNotifier.onErrorResponse(error);
                            }
                        }) {
                    @Override
                    public Map<String, String> getHeaders() {

                        // This local map shadows the outer params only inside getHeaders; the log
                        // line after the request still prints the JSONObject.
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("x-access-token", result);
                        params.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(params);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return params;
                    }

                    @Override
                    public byte[] getBody() {

                        // Returns the string fixed before the lookup. String.getBytes uses the
                        // platform charset, which is UTF-8 on Android, matching the declared
                        // content type.
                        return requestBody.getBytes();
                    }

                    @Override
                    public String getBodyContentType() {
                        // Overrides StringRequest's form content type so that the body is declared
                        // as JSON.
                        return "application/json; charset=utf-8";
                    }
                };
                MyLog.d(TAG, "Request Params: " + params);

                serverNotifier.setCurrentRequest(stringRequest, Tag, url, "PUT", apiTag);
                // Queued without Tag and with Volley's default retry policy, not the 30-second
                // one.
                VolleyRequestQueue.singleton.addToRequestQueue(stringRequest);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });
    }


    /**
     * Copies five fixed keys from params into a new JSON body, and no shared fields are added. A
     * key that is missing or null in params is left out, because JSONObject.put with null removes
     * the name. For example, a map holding only status=done yields {"status":"done"}.
     */
    public void makePostCallWithBody(String url, Map<String, Object> params, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("cleaningOptions", params.get("cleaningOptions"));
            jsonObject.put("status", params.get("status"));
            jsonObject.put("cleaningTime", params.get("cleaningTime"));
            jsonObject.put("reason", params.get("reason"));
            jsonObject.put("comments", params.get("comments"));

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Serialized before the token lookup, so later changes to params do not reach the body.
        final String requestBody = jsonObject.toString();

        MyLog.d(TAG, url);
        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String s) {
                                try {
                                    serverNotifier.onResponse(new JSONObject(s));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    serverNotifier.onErrorResponse(new VolleyError(e));
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {

                                serverNotifier.onErrorResponse(error);

                            }
                        }) {
                    @Override
                    public Map<String, String> getHeaders() {

                        // Headers carry only the token and app_name; the JSON content type comes
                        // from getBodyContentType.
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("x-access-token", result);
                        params.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(params);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return params;
                    }

                    @Override
                    public byte[] getBody() {

                        return requestBody.getBytes();
                    }

                    @Override
                    public String getBodyContentType() {
                        return "application/json; charset=utf-8";
                    }
                };
                // Logs the whole params map, which can hold keys that were not copied into the
                // body.
                MyLog.d(TAG, "Request Params: " + new JSONObject(params));

                serverNotifier.setCurrentRequest(stringRequest, Tag, url, "PUT", apiTag);
                VolleyRequestQueue.singleton.addToRequestQueue(stringRequest);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });

    }

    /**
     * Same flow as the JSONObject makePostCall, but sent with Request.Method.PATCH and registered
     * as PATCH. The shared fields are added to the caller's object in place.
     */
    public void makePatchCall(String url, JSONObject params, final ServerNotifier serverNotifier, final String Tag, final String apiTag) {

        try {
            params.put("batteryPercentage",String.valueOf(Utility.getBatteryPercentage(appContext)));
            params.put("app_name",Constant.ZELO_CARE_TAKER);
            params.put("fromUserId",preference.getValue("$oid",""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Any exception here only leaves app_version out of the body.
            params.put("app_version", "" + appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode);
        }catch (Exception e){
            e.printStackTrace();
        }
        MyLog.d(TAG, url);

        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                // JsonObjectRequest supplies the JSON content type itself, so only the token and
                // app_name are added as headers.
                JsonObjectRequest request = new JsonObjectRequest(Request.Method.PATCH, url, params, serverNotifier, serverNotifier) {
                    public Map<String, String> getHeaders() {
                        Map<String, String> requestHeaders = new HashMap<String, String>();
                        requestHeaders.put("x-access-token", result);
                        requestHeaders.put("app_name", Constant.ZELO_CARE_TAKER);
                        Map<String, String> loggedHeaders = new HashMap<String, String>(requestHeaders);
                        loggedHeaders.remove("x-access-token");
                        MyLog.d(TAG, "Request Headers: " + new JSONObject(loggedHeaders));
                        return requestHeaders;
                    }
                };

                MyLog.d(TAG, "Request Params: " + params);

                request.setRetryPolicy(new DefaultRetryPolicy(SERVER_TIMEOUT, RETRY_ATTEMPTS, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                serverNotifier.setCurrentRequest(request, Tag, url, "PATCH", apiTag);

                VolleyRequestQueue.singleton.addToRequestQueue(request, Tag);
            }

            @Override
            public void onError(Exception e) {
                notifyTokenError(serverNotifier, e);
            }
        });
    }
}
