// Stands in for Google Play services' location settings check (play-services-location's SettingsApi,
// implemented by com.google.android.gms.internal.location.zzcc), which no Play services app answers
// under Robolectric: it reads the device's location settings from its LocationManager.
package standin.host;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gms.internal.location.zzcc", isInAndroidSdk = false)
public class LocationSettingsAnswer {

    /** Success while the device's location is on; otherwise the resolution opens the location settings. */
    @Implementation
    public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Status status = lm.isLocationEnabled() && (gps || network) ? Status.RESULT_SUCCESS
                : new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, PendingIntent.getActivity(context, 0,
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE));
        LocationSettingsStates states = new LocationSettingsStates(gps, network, false,
                lm.hasProvider(LocationManager.GPS_PROVIDER), lm.hasProvider(LocationManager.NETWORK_PROVIDER), false);
        return PendingResults.immediatePendingResult(new LocationSettingsResult(status, states));
    }
}
