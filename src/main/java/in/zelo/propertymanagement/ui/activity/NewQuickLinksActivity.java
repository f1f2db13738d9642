/*
 * Shows the quick-links fragment while it works out the device's coordinates in the background. On
 * create it sets up the toolbar and adds the fragment. On API 23 and later it first asks for fine
 * location permission; on older versions it goes straight to GPS setup. GPS setup builds a
 * GoogleApiClient and checks the location settings; once they are satisfied it reads the last
 * known fix, or starts high-accuracy updates whose callback writes lat and lon. Refusing the
 * permission, or cancelling the location-settings dialog, shows a toast and finishes the activity.
 * Each step of this prompt flow records an analytics event through sendEvent.
 */
package in.zelo.propertymanagement.ui.activity;

import android.Manifest;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.fragment.QuickLinksFragment;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

public class NewQuickLinksActivity extends BaseActivity implements LocationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    FrameLayout framlayTenant;
    CoordinatorLayout coordlayTenantDetails;
    FragmentManager fragmentManager;
    Location location;
    public static final String QUICK_LINK_DETAILS = "QUICK_LINK_DETAILS";
    /**
     * Tag checked by onBackPressed: if a fragment with this tag is found, back pops it and swaps
     * the visible containers instead of leaving the activity. The quick-links fragment itself is
     * added under a different tag.
     */
    String TAG = "QUICK_LINKS_FRAGMENT";

    private NewQuickLinksActivity ctx = this;

    /**
     * Request code passed to startResolutionForResult; onActivityResult handles only this code.
     */
    private static final int GPS_REQUEST_CODE = 999;
    private GoogleApiClient googleApiClient;
    private LocationRequest locationRequest;
    private LocationCallback mLocationCallback;

    /**
     * Coordinates stay at 0 until a fix arrives. They are written by the update callback,
     * registerForLocationListener, onLocationChanged and the setters, and read through the
     * getters.
     */
    double lat = 0;
    double lon = 0;
    /**
     * One map shared by every sendEvent call, which clears and refills it before each record.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    LinearLayout mainfragmentContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_quick_links);

        setToolbar();

        // Each batch of updates is walked in order, so the last fix wins: a batch of three
        // locations leaves lat and lon at the third one.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                }
            }
        };

        framlayTenant = (FrameLayout) findViewById(R.id.xframlayTenant);
        coordlayTenantDetails = (CoordinatorLayout) findViewById(R.id.xcoordlayTenantDetails);

        fragmentManager = getFragmentManager();
        // Runtime permissions exist only from Marshmallow on; on older versions the install-time
        // grant lets GPS setup start at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }


        mainfragmentContainer = (LinearLayout) findViewById(R.id.main_fragment_container);

        // The fragment is added whatever the permission or GPS outcome, so the links show while
        // the location is still being resolved.
        QuickLinksFragment fragmentTwo = new QuickLinksFragment();
        fragmentManager.beginTransaction()
                .replace(R.id.main_fragment_container, fragmentTwo, "quick_links_fragment")
                .commitAllowingStateLoss();
    }

    private void setToolbar() {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The custom title view carries the text and the action bar's own title is blanked, so the
        // title is not shown twice.
        TextView mTitle = findViewById(R.id.title);
        setSupportActionBar(mToolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setTitle("");

        mTitle.setText(getResources().getString(R.string.quick_links));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is routed through onBackPressed, so it follows the same
        // pop-or-leave rule as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            fragmentManager.popBackStack();
            framlayTenant.setVisibility(View.GONE);
            mainfragmentContainer.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Check location permission for Marshmallow version.
     */
    public void checkPermission() {
        // When permission is already granted this goes directly to enableGPS; otherwise the
        // outcome arrives in onRequestPermissionsResult under REQUEST_LOCATION.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {android.Manifest.permission.ACCESS_FINE_LOCATION};
            // The event is recorded just before the system dialog opens; REQUEST_LOCATION is the
            // request code matched in onRequestPermissionsResult.
            sendEvent("VIEWED", "POP_UP");
            ActivityCompat.requestPermissions(ctx, permissions, AndroidPermissionManager.REQUEST_LOCATION);
        } else {
            enableGPS();
        }
    }

    /**
     * Register for location listener.
     */
    private void registerForLocationListener() {
        try {
            // Permission is checked again because this method is reached from the settings
            // callback and from onActivityResult. If it is missing, the permission flow restarts
            // instead of calling the location API.
            if (ActivityCompat.checkSelfPermission(ctx, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
            } else {
                // A cached fix is used when there is one. Otherwise updates are requested with
                // locationRequest and delivered to mLocationCallback; enableGPS has already
                // assigned both before any path leads here.
                location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                if (location != null) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                } else {
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, mLocationCallback, null);
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            Analytics.report(e);
        } catch (Exception e) {
            e.printStackTrace();
            Analytics.report(e);
        }
    }

    /**
     * Check, is GPS is enabled in device or not.
     */
    private void enableGPS() {
        // The client is created and connected only once. The next check reconnects an existing
        // client that has disconnected.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(ctx).addApi(LocationServices.API)
                    .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
            googleApiClient.connect();
        }

        if (googleApiClient != null && !googleApiClient.isConnected()) {
            googleApiClient.connect();
        }

        // A fresh request is built on every call: high accuracy, with both the normal and the
        // fastest interval at 1000 ms, so updates arrive about once a second.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Asks for the resolution dialog to always be shown when settings fall short.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                // SUCCESS goes straight to reading the location. RESOLUTION_REQUIRED opens the
                // system dialog, whose answer comes back in onActivityResult with
                // GPS_REQUEST_CODE. SETTINGS_CHANGE_UNAVAILABLE, a failed dialog launch and any
                // other code do nothing, leaving lat and lon at their current values.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        registerForLocationListener();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
                            sendEvent("VIEWED", "LOCATION_POP_UP");
                            status.startResolutionForResult(ctx, GPS_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK starts reading the location. RESULT_CANCELED records the refusal, shows a
        // toast and closes the screen. Any other result code does nothing.
        if (requestCode == GPS_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                registerForLocationListener();
                sendEvent("LOCATION_ENABLED", "LOCATION_POP_UP");
            } else if (resultCode == RESULT_CANCELED) {
                sendEvent("LOCATION_DISABLED", "LOCATION_POP_UP");
                Toast.makeText(ctx, getResources().getString(R.string.location_denied_message), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // The live permission state is read again instead of grantResults, so the decision
            // follows the actual grant even when the result arrays are empty.
            case AndroidPermissionManager.REQUEST_LOCATION: {
                if (ContextCompat.checkSelfPermission(ctx,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    enableGPS();
                    sendEvent("PERMISSION_GRANTED", "POP_UP");
                } else {
                    Utility.showToastMessage(NewQuickLinksActivity.this, "Go to Setting & enable Location permission and try again");
                    finish();
                    sendEvent("PERMISSION_DENIED","POP_UP");
                }
                break;
            }
        }
    }

    /**
     * The connection callbacks are left empty; location reading is driven by the settings-check
     * callback, not by onConnected.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Null fixes are skipped, so the previous coordinates stay in place.
        if (location != null) {
            lat = location.getLatitude();
            lon = location.getLongitude();
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient,
                    (com.google.android.gms.location.LocationListener) this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Updates are removed only while connected, then the client is disconnected before the
        // activity is torn down.
        if (googleApiClient != null) {
            if (googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, mLocationCallback);
            }
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Returns 0 until a fix has been stored; see lat and lon.
     */
    public double getLatitude() {
        return this.lat;
    }

    public void setLatitude(double lat) {
        this.lat = lat;
    }

    public void setLongitude(double lon) {
        this.lon = lon;
    }

    public double getLongitude() {
        return this.lon;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    //Event for location and permission
    private void sendEvent(String action, String subAction)
    {
        // The map is cleared first so keys from an earlier event do not leak into this one.
        properties.clear();
        // Event names follow the action: LOCATION_ENABLED and LOCATION_DISABLED record
        // GPS_LOCATION_PERMISSION, while PERMISSION_GRANTED and PERMISSION_DENIED record
        // LOCATION_PERMISSION. VIEWED picks the name by subAction: LOCATION_POP_UP maps to
        // GPS_LOCATION_PERMISSION and POP_UP maps to LOCATION_PERMISSION. Any other action, or a
        // VIEWED with another subAction, records nothing.
        switch (action) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", subAction);
                if (subAction.equals("LOCATION_POP_UP")) {
                    properties.put("SCREEN_NAME", "QUICK_LINK");
                    Analytics.record("GPS_LOCATION_PERMISSION", properties);
                } else if (subAction.equals("POP_UP")) {
                    properties.put("SCREEN_NAME", "QUICK_LINK");
                    Analytics.record("LOCATION_PERMISSION", properties);
                }
                break;
            case "LOCATION_DISABLED":
                properties.put("ACTION","LOCATION_DISABLED");
                properties.put("ITEM",subAction);
                properties.put("SCREEN_NAME", "QUICK_LINK");
                Analytics.record("GPS_LOCATION_PERMISSION", properties);
                break;
            case "LOCATION_ENABLED":
                properties.put("ACTION","LOCATION_ENABLED");
                properties.put("ITEM",subAction);
                properties.put("SCREEN_NAME", "QUICK_LINK");
                Analytics.record("GPS_LOCATION_PERMISSION", properties);
                break;
            case "PERMISSION_DENIED":
                properties.put("ACTION", "PERMISSION_DENIED");
                properties.put("ITEM",subAction);
                properties.put("SCREEN_NAME", "QUICK_LINK");
                Analytics.record("LOCATION_PERMISSION", properties);
                break;
            case "PERMISSION_GRANTED":
                properties.put("ACTION","PERMISSION_GRANTED");
                properties.put("ITEM",subAction);
                properties.put("SCREEN_NAME", "QUICK_LINK");
                Analytics.record("LOCATION_PERMISSION",properties);
                break;
        }
    }
}
