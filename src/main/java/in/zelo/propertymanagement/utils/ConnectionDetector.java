/*
 * Holds a context and asks NetworkManager about connectivity; a null context means not connected.
 */
package in.zelo.propertymanagement.utils;

import android.content.Context;

public class ConnectionDetector {
    private Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        return NetworkManager.isNetworkAvailable(context);
    }
}
