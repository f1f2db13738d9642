/*
 * Hosts a form screen with two stacked fragments and keeps the device's latest latitude and
 * longitude, which it exposes through two getters. On start it asks for fine-location permission
 * where runtime permissions exist. It then builds a location client, asks the system whether
 * high-accuracy settings are met, and either reads the last known fix or subscribes to updates.
 * The permission dialog and the settings dialog both report back through result callbacks, which
 * carry on with the same chain or close the screen when the user refuses. Each step of that flow
 * is logged as an analytics event through one shared property map.
 */
package in.zelo.propertymanagement.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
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
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.PMUtilityFragment;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

public class PMUtilityActivity extends BaseActivity implements  LocationListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    FragmentManager fragmentManager;
    /**
     * Last known coordinates. Both stay 0.0 until a fix is stored, so through the getters alone an
     * unknown position looks the same as the point 0,0.
     */
    double lat = 0.0, lon = 0.0;

    /**
     * Built on the first enableGPS call and disconnected in onDestroy.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Rebuilt on every enableGPS call; registerForLocationListener uses whichever request was set
     * last.
     */
    private LocationRequest locationRequest;
    Location location;

    private static final int GPS_REQUEST_CODE = 999;
    /**
     * Same object as this; passed as the Context or Activity to the permission, settings and toast
     * calls.
     */
    private PMUtilityActivity ctx = this;

    /**
     * Subscribed only when no last location was available; it stays registered until onDestroy
     * removes it.
     */
    private LocationCallback mLocationCallback;

    /**
     * Shared by every sendEvent call, which clears it first, so a recorded map holds only the
     * current event's keys.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    MixpanelHelper mixpanelHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(PMUtilityActivity.this);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A batch can carry several fixes; the loop overwrites lat and lon in order, so
                // the last fix in the batch wins.
                for(Location location: locationResult.getLocations()){
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                }
            }
        };

        setContentView(R.layout.activity_pm_utility);
        setToolbar();
        fragmentManager = getFragmentManager();
        // Before Android 6.0 the permission is granted at install, so the settings check starts
        // directly; from 6.0 on, checkPermission may show the runtime dialog first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }

        // Add Center Selection Fragment
        CenterSelectionFragment centerSelectionFragment = new CenterSelectionFragment();
        // Both commits allow state loss, so they go through even if the state was already saved. A
        // restored fragment could then be lost without an error. A recreated activity keeps the
        // restored ones.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.centerSelectionFragmentContainer, centerSelectionFragment, "center_selection_fragment")
                    .addToBackStack("center_selection_fragment").commitAllowingStateLoss();

            // Add Main Fragment
            PMUtilityFragment pmUtilityFragment = new PMUtilityFragment();
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container, pmUtilityFragment, "pm_utility_fragment")
                    .addToBackStack("pm_utility_fragment").commitAllowingStateLoss();
        }

    }

    private void setToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        // The action bar title is blanked so that the layout's own title view carries the heading.
        ab.setTitle("");
        title.setText("My Forms");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is handled the same way as the system back key.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // super pops the top back-stack entry, then finish closes the activity anyway, so one
        // press leaves the screen instead of stepping back through the two fragments.
        super.onBackPressed();
        finish();
    }

    /**
     * Request code REQUEST_LOCATION must match the case in onRequestPermissionsResult.
     * VIEWED/POP_UP is logged just before the system dialog shows.
     */
    public void checkPermission(){
        int permissionCheck = ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS_STORAGE = {Manifest.permission.ACCESS_FINE_LOCATION};
            sendEvent("VIEWED","POP_UP");
            ActivityCompat.requestPermissions(ctx, PERMISSIONS_STORAGE, AndroidPermissionManager.REQUEST_LOCATION);
        } else {
            // When permission is already held, this goes straight to the settings check and
            // records no analytics event.
            enableGPS();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs after the settings check succeeds or after the settings dialog returns OK. The
     * permission is checked again first; if it is missing, the permission flow restarts and
     * nothing is read. A cached last location is used at once; otherwise the callback subscription
     * fills lat and lon later. Any exception is printed and reported, not rethrown, and the
     * coordinates stay as they were.
     */
    private void registerForLocationListener(){

        try{
            final int permissionCheck = ContextCompat.checkSelfPermission(ctx,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
                return;
            } else {

                location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

                if (location != null) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();

                } else {
                    // A null looper makes the fused provider deliver callbacks on the calling
                    // thread's looper; updates follow the one-second request set in enableGPS.
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, mLocationCallback, null);
                }
            }
        }catch (ClassCastException cce){
            cce.printStackTrace();
            Analytics.report(cce);

        }catch (Exception e){
            e.printStackTrace();
            Analytics.report(e);
        }

    }

    /**
     * Starts the settings half of the flow. It makes sure a client exists and is connecting,
     * builds a one-second high-accuracy request, and asks the settings API whether the device can
     * meet it. The answer arrives later in the callback below, which reads the location, shows the
     * system's enable-location dialog, or does nothing.
     */
    private void enableGPS() {

        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(ctx)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            googleApiClient.connect();
        }

        // Handles a client kept from an earlier call that is no longer connected.
        if (!googleApiClient.isConnected()) {
            googleApiClient.connect();
        }

        // Create the location request to start receiving updates
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // 1000 ms for both the normal and the fastest interval, so updates come at most once a
        // second.
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);

        // Create LocationSettingsRequest object using location request
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        // Check whether location settings are satisfied
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        registerForLocationListener();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult()
                            sendEvent("VIEWED","LOCATION_POP_UP");
                            status.startResolutionForResult(ctx, GPS_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    // In this case, and for any status code not listed, nothing more runs: lat and
                    // lon keep their values and the screen stays open.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the settings so we won't show the dialog.
                        break;
                }

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the settings dialog's result is handled here; a result code other than OK or
        // CANCELED leaves the screen open with no location request.
        if (requestCode == GPS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Settings are now met, so the location is read directly without a second settings
                // check.
                registerForLocationListener();
                sendEvent("LOCATION_ENABLED","LOCATION_POP_UP");
            }else if (resultCode == Activity.RESULT_CANCELED){
                sendEvent("LOCATION_DISABLED","LOCATION_POP_UP");
                Toast.makeText(ctx, getResources().getString(R.string.location_denied_message), Toast.LENGTH_SHORT).show();
                // Refusing to turn on location shows the toast and then closes the screen.
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AndroidPermissionManager.REQUEST_LOCATION:
                // The permission is read again from the system rather than from grantResults, so
                // an empty result array from an interrupted request counts as a denial.
                if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    enableGPS();
                    sendEvent("PERMISSION_GRANTED","POP_UP");
                } else {
                    Utility.showToastMessage(this, "Go to Setting & enable Location permission and try again");
                    // finish only schedules the close, so the PERMISSION_DENIED event on the next
                    // line is still recorded.
                    finish();
                    sendEvent("PERMISSION_DENIED","POP_UP");
                }
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // After the first non-null fix, this asks the fused provider to stop sending updates to
        // this object.
        if (location != null) {
            lat = location.getLatitude();
            lon = location.getLongitude();
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, (com.google.android.gms.location.LocationListener) this);
        }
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

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Updates are removed only while the client is connected, since the fused API calls need a
        // connected client; disconnect runs in either case.
        if (googleApiClient != null) {
            if (googleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, mLocationCallback);
            }
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Read on demand with no change notification, so a reader gets whatever fix was stored last,
     * or 0.0 if none was.
     */
    public double getLatitudeFromActivity(){
        return lat;
    }

    public double getLongitudeFromActivity(){
        return lon;
    }

    /**
     * Maps an event name and a popup type onto an analytics record. VIEWED with LOCATION_POP_UP
     * goes to GPS_LOCATION_PERMISSION, VIEWED with POP_UP goes to LOCATION_PERMISSION, and VIEWED
     * with any other type records nothing. The two location events go to GPS_LOCATION_PERMISSION
     * and the two permission events to LOCATION_PERMISSION. Unlisted names match no case and
     * record nothing. Every recorded map carries ACTION, ITEM and SCREEN_NAME MY_FORM.
     */
    private void sendEvent(String event,String type){
        properties.clear();
        switch (event){
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM",type);
                if(type.equals("LOCATION_POP_UP")){
                    properties.put("SCREEN_NAME","MY_FORM");
                    Analytics.record("GPS_LOCATION_PERMISSION", properties);
                }else if(type.equals("POP_UP")){
                    properties.put("SCREEN_NAME","MY_FORM");
                    Analytics.record("LOCATION_PERMISSION", properties);
                }
                break;

            case "LOCATION_ENABLED":
                properties.put("ACTION", "LOCATION_ENABLED");
                properties.put("ITEM",type);
                properties.put("SCREEN_NAME","MY_FORM");
                Analytics.record("GPS_LOCATION_PERMISSION", properties);
                break;

            case "LOCATION_DISABLED":
                properties.put("ACTION", "LOCATION_DISABLED");
                properties.put("ITEM",type);
                properties.put("SCREEN_NAME","MY_FORM");
                Analytics.record("GPS_LOCATION_PERMISSION", properties);
                break;

            case "PERMISSION_GRANTED":
                properties.put("ACTION", "PERMISSION_GRANTED");
                properties.put("ITEM",type);
                properties.put("SCREEN_NAME","MY_FORM");
                Analytics.record("LOCATION_PERMISSION", properties);
                break;

            case "PERMISSION_DENIED":
                properties.put("ACTION", "PERMISSION_DENIED");
                properties.put("ITEM",type);
                properties.put("SCREEN_NAME","MY_FORM");
                Analytics.record("LOCATION_PERMISSION", properties);
                break;
        }

    }

}
