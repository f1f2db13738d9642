/*
 * Hosts the walk-in form in a frame, passing the mobile number extra to the fragment under the
 * same key, on a first launch only. getLatitude and getLongitude each look up the location afresh
 * through lastKnownLocation. That method reads the cached fix of every enabled provider and keeps
 * the most accurate one, without asking for a new fix. The two getters run separate lookups, so
 * they can read different fixes if the cache changes between the calls.
 */
package in.zelo.propertymanagement.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.WalkInSubmitFragment;

/**
 * Hosts the walk-in form (WalkInSubmitFragment), passing on the "user mobile" extra, and supplies
 * the device's last known location for the walk-in; 0.0 when location is not permitted or
 * unknown.
 */
public class WalkInActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Walk-in");
        }
        if (savedInstanceState == null) {
            WalkInSubmitFragment fragment = new WalkInSubmitFragment();
            Bundle args = new Bundle();
            args.putString("user mobile", getIntent().getStringExtra("user mobile"));
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }

    private Location lastKnownLocation() {
        // Either fine or coarse permission is enough; null is returned only when both are missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are asked. Accuracy is a radius in metres, so smaller is better:
        // a 12 m network fix beats a 30 m GPS fix. Providers without a cached fix are skipped, and
        // if none has one the result is null.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) {
                best = location;
            }
        }
        return best;
    }

    public double getLatitude() {
        Location location = lastKnownLocation();
        return location != null ? location.getLatitude() : 0.0;
    }

    public double getLongitude() {
        Location location = lastKnownLocation();
        return location != null ? location.getLongitude() : 0.0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
