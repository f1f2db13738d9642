package in.zelo.propertymanagement.domain.repository.api.volley;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * The same multipart body as VolleyMultipartRequest, sent as a PUT.
 */
public class VolleyMultipartPutRequest extends VolleyMultipartRequest {

    public VolleyMultipartPutRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Map<String, String> params) {
        super(Method.PUT, url, listener, errorListener, params);
    }
}
