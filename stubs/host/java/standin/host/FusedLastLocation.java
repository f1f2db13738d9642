// Stands in for Google Play services' fused location provider (play-services-location's
// FusedLocationProviderApi, implemented by com.google.android.gms.internal.location.zzau), which no
// Play services app answers under Robolectric: the last location is the newest fix the device's
// LocationManager holds from its enabled providers.
package standin.host;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gms.internal.location.zzau", isInAndroidSdk = false)
public class FusedLastLocation {

    @Implementation
    public Location getLastLocation(GoogleApiClient client) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : lm.getProviders(true)) {
            Location fix = lm.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) newest = fix;
        }
        return newest;
    }
}
