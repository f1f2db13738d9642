/*
 * Turns each broadcast it receives into an in-app local broadcast with action NetworkAvailable and
 * a boolean IS_NETWORK_AVAILABLE extra taken from NetworkManager. Receivers registered with
 * LocalBroadcastManager for that action learn the current connection state.
 */
package in.zelo.propertymanagement.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ConnectivityReceiver extends BroadcastReceiver {
	public static final String NETWORK_AVAILABLE_ACTION = "NetworkAvailable";

	@Override
	public void onReceive(Context context, Intent intent) {
		boolean isNetworkAvailable = NetworkManager.isNetworkAvailable(context);
		Intent networkIntent = new Intent(NETWORK_AVAILABLE_ACTION);
		networkIntent.putExtra("IS_NETWORK_AVAILABLE", isNetworkAvailable);
		LocalBroadcastManager.getInstance(context).sendBroadcast(networkIntent);
	}

}
