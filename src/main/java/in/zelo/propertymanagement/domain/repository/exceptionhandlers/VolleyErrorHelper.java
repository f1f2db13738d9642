/*
 * Converts a Volley error into a message string for dialogs. getMessage checks for a timeout
 * first, then server or auth failures, then network failures. Server errors use the HTTP status,
 * or a message or error field parsed from the JSON response body. Anything else gets a generic
 * unknown-error text.
 */
package in.zelo.propertymanagement.domain.repository.exceptionhandlers;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import in.zelo.propertymanagement.utils.MyLog;

import java.nio.charset.Charset;

import org.json.JSONObject;

public class VolleyErrorHelper {
    /**
     * Returns a user-facing message for the given error
     */
    public static String getMessage(Object error) {
        // TimeoutError is tested first, so it wins over the later checks; an object matching no
        // branch, including null, gets the unknown-error text.
        if (error instanceof TimeoutError) {
            return "Connection timed out. Please try later.";
        } else if (isServerProblem(error)) {
            return handleServerError(error);
        } else if (isNetworkProblem(error)) {
            return "Failed to connect to server. No internet connection.";
        }
        return "Unknown error occurred";
    }

    /**
     * Determines whether the error is related to network
     */
    private static boolean isNetworkProblem(Object error) {
        return (error instanceof NetworkError);
    }
    /**
     * Determines whether the error is related to server
     */
    private static boolean isServerProblem(Object error) {
        // AuthFailureError counts as a server problem, so its response body is parsed like any
        // other server error.
        return (error instanceof ServerError || error instanceof AuthFailureError);
    }
    /**
     * Builds a message from the server's error response
     */
    private static String handleServerError(Object err) {
        // The cast holds because getMessage only routes ServerError or AuthFailureError here. With
        // no network response, the error's own message is returned.
        VolleyError error =  (VolleyError) err;

        NetworkResponse response = error.networkResponse;

        if (response != null) {

            // Status codes 500 and 503 return fixed text without reading the body.
            if (response.statusCode == 500) {
                return "500 Internal Server Error";
            }

            if (response.statusCode == 503) {
                return "503 Service Unavailable";
            }

            try {
                // The body is decoded with the charset named in the response headers. Example: a
                // body of {"message":"Bed taken"} yields Bed taken; a body with only an error
                // field yields that value; a body with neither yields Something went wrong. Any
                // decoding or JSON failure falls back to the error's message.
                String jsonString = new String(error.networkResponse.data,
                        Charset.forName(HttpHeaderParser.parseCharset(error.networkResponse.headers)));
                JSONObject obj = new JSONObject(jsonString);

                if (obj.has("message")) {
                    MyLog.d("VolleyError", obj.optString("message"));
                    return obj.optString("message", "Something went wrong");

                } else if (obj.has("error")) {
                    MyLog.d("VolleyError", obj.optString("error"));
                    return obj.optString("error", "Something went wrong");
                }
                return "Something went wrong";

            } catch (Exception e) {
                e.printStackTrace();
                return error.getMessage();
            }
        }
        return error.getMessage();

    }
}
