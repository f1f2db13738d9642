package in.zelo.propertymanagement.domain.repository.api.volley;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue. initRequestQueue must run (Application.onCreate) before any request
 * is added. Requests are tagged so that cancelPendingRequests can drop them by tag.
 */
public enum VolleyRequestQueue {
    singleton;

    private static final String DEFAULT_TAG = "VolleyRequestQueue";
    private RequestQueue requestQueue;

    public void initRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag);
        requestQueue.add(request);
    }

    public <T> void addToRequestQueue(Request<T> request) {
        addToRequestQueue(request, DEFAULT_TAG);
    }

    /**
     * A null tag or a queue not yet created cancels nothing.
     */
    public void cancelPendingRequests(Object tag) {
        if (requestQueue != null && tag != null) {
            requestQueue.cancelAll(tag);
        }
    }
}
