/*
 * Runs a screen where a user records attendance by picking a center, taking a selfie, and sending
 * both with the device's current location through the injected presenter. Location comes from a
 * chain started in onCreate: a permission check, then enableGPS, which connects a Play services
 * client and checks location settings, then registerForLocationListener, which stores a cached fix
 * or keeps receiving updates into the shared location field. The camera path runs from
 * uploadSelfie through startCamera to onActivityResult, which compresses the photo into
 * compressedImage and re-enables submit. submit combines centerId, location and compressedImage
 * into the maps that onResume recreates and hands them to the presenter. The presenter's reply
 * reaches onAttendanceSubmitted or onError, and both return an AttendanceInfo to the caller and
 * close the screen.
 */
package in.zelo.propertymanagement.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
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
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AttendanceInfo;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenter;
import in.zelo.propertymanagement.ui.view.NewAttendanceView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.utils.Utility.DateFormat;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

public class NewAttendanceActivity extends BaseActivity implements NewAttendanceView, LocationListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = NewAttendanceActivity.class.getSimpleName();
    /**
     * Request code for the location-settings resolution dialog started in enableGPS; it is matched
     * in onActivityResult.
     */
    private static final int GPS_REQUEST_CODE = 1000;
    /**
     * Image capture activity constant.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;
    /**
     * image is the full-size camera output file. compressedImage is the copy built from it after
     * capture; it is the file submit attaches and the file deleted once the server replies.
     */
    File compressedImage, image;
    /**
     * Both maps are recreated on every onResume, so anything put in them before a pause is
     * dropped. submit fills them just before calling the presenter.
     */
    Map<String, File> fileMap;
    Map<String, String> params;
    double lat = 0.0;
    double lon = 0.0;
    /**
     * Latest known fix, set either by the last-location lookup or by mLocationCallback. submit
     * refuses to send while it is null, and it reads coordinates from here rather than from lat
     * and lon.
     */
    Location location;
    public static final String ABSENT = "absent";
    public static final String ATTENDANCE_DATA = "attendance_data";
    public static final String ERROR = "error";
    public static final String PRESENT = "present";
    /**
     * Path of the file used as image capture source.
     */
    private String currentPhotoPath;
    MyTextView datePicker;
    MyTextView takePictureText;
    ImageView preview;
    MyButton submit;
    ProgressBar progress;
    Spinner propertySpinner;
    @Inject
    AndroidPreference preference;
    @Inject
    NewAttendancePresenter presenter;
    /**
     * Center id of the spinner's current selection, set by propertySelectedListener. While it is
     * empty or null, submit only shows a prompt.
     */
    private String centerId;
    private LocationRequest locationRequest;
    private GoogleApiClient googleApiClient;
    private LocationCallback mLocationCallback;
    private ArrayAdapter propertySpinnerAdapter;
    /**
     * The adapter's overrides read this field at call time, so replacing the list in
     * setPropertyAdapterValue takes effect without building a new adapter. It stays null until
     * that method runs, which is also when the adapter is first attached to the spinner.
     */
    private List<String> propertyList;
    private LayoutInflater mInflator;
    private ArrayList<Property> properties;
    /**
     * Scratch map reused for every analytics event; sendEvent clears it before each use.
     */
    private HashMap<String, Object> propertyMap = new HashMap<>();

    /**
     * Click target bound by the view binder: it logs the click, then starts the camera flow, which
     * may first ask for permissions.
     */
    public void uploadSelfie() {
        sendEvent("CLICKED", "TAKE_PICTURE");
        startCamera();
    }

    public void submit() {
        // Checked first so that nothing is disabled or queued when no center is selected.
        if (Utility.isEmpty(centerId)) {
            Utility.showToastMessage(getActivityContext(), "Please Select Center");
            return;
        }
        // The button is disabled and greyed before sending so repeated taps do not send again. It
        // is re-enabled by reset or by a new capture in onActivityResult.
        submit.setEnabled(false);
        submit.setBackgroundColor(getResources().getColor(R.color.greyBackground));
        progress.setVisibility(View.VISIBLE);
        params.put("centerId", centerId);
        params.put("feelingToday", "OK");
        params.put("comments", "DONE");
        // propertyID comes from stored preferences, separately from the spinner's centerId. The
        // stored value may hold several comma-separated ids, a case setPropertyAdapterValue checks
        // for.
        params.put("propertyID", preference.getValue("selectedPropertyId", ""));
        int batteryPercentage = Utility.getBatteryPercentage(this);
        params.put("batteryPercentage", String.valueOf(batteryPercentage));
        // The selfie is the compressed copy from the latest successful capture handled in
        // onActivityResult.
        fileMap.put("selfie", compressedImage);
        // Only a non-null fix is sent. Without one the button is restored and the user is asked to
        // retry; the entries already put above stay in the maps and are overwritten on the next
        // attempt.
        if (location != null) {
            params.put("latitude", String.valueOf(location.getLatitude()));
            params.put("longitude", String.valueOf(location.getLongitude()));
            params.put("geoPrecision", "GPS");
            presenter.submitAttendance(params, fileMap);
        } else {
            reset();
            Toast.makeText(this, "Error in fetching location. Try again.", Toast.LENGTH_LONG).show();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_new_attendance);
        setToolbar();
        // Properties are read from the local store here; onResume asks the presenter instead when
        // this list is empty.
        properties = PropertyHelper.getInstance().getAllProperties();
        mInflator = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The adapter is built before any names exist and is attached to the spinner only later,
        // in setPropertyAdapterValue.
        setSpinnerAdapter();

        // One result can carry several fixes; the loop leaves the last of them in location, lat
        // and lon, so for a batch of three the third wins.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    NewAttendanceActivity.this.location = location;
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                }
            }
        };
        // Runtime permission requests exist from Android 6.0 (API 23); older versions grant
        // permissions at install, so GPS setup starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }
    }

    /**
     * Builds the center-name list in the same order as properties, so a spinner position maps
     * straight to properties.get(position) in propertySelectedListener. The preselected index is
     * the property whose center id equals the stored selectedPropertyId, ignoring case. If the
     * stored value holds commas, or nothing matches, index stays 0. For example, with ids A, B and
     * C, a stored value of b selects position 1, while a,b selects position 0.
     */
    private void setPropertyAdapterValue(ArrayList<Property> properties) {
        propertyList = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < properties.size(); i++) {
            propertyList.add(properties.get(i).getCenterName());
            if (!preference.getValue("selectedPropertyId", "").contains(",")) {
                if (properties.get(i).getCenterId().equalsIgnoreCase(preference.getValue("selectedPropertyId", "")))
                    index = i;
            }
        }
        // The listener is attached before the selection is set, so the initial selection also
        // reaches propertySelectedListener and sets centerId.
        propertySpinner.setOnItemSelectedListener(propertySelectedListener);
        propertySpinner.setAdapter(propertySpinnerAdapter);
        propertySpinner.setSelection(index);
        propertySpinnerAdapter.notifyDataSetChanged();
    }

    @SuppressWarnings({"ConstantConditions", "Range"})
    @Override
    protected void onResume() {
        super.onResume();
        // The view is attached on every resume so that presenter callbacks reach this instance.
        presenter.setView(this);
        MyLog.v("spinner count", propertySpinner.getCount() + "");
        // The list is filled only while the spinner is still empty, so returning to the screen
        // does not reload it. With no local properties the presenter is asked instead, and
        // onPropertyListReceived fills the spinner later.
        if (propertySpinner != null && propertySpinner.getCount() == 0) {
            if (properties.size() > 0) {
                setPropertyAdapterValue(properties);
            } else {
                String userId = preference.getValue("$oid", "");
                presenter.requestAllProperties(userId);
            }
        }
        // TimeUnit.DAYS.toMillis(0) is 0, so the offset added below is zero. The value passed on
        // is just the current epoch time, with hour and minute arguments 23 and 59.
        long oneDayInMillis = TimeUnit.DAYS.toMillis(0);
        String currentTimeInSeconds = String.valueOf(Utility.getSpecificHrMinEpoch((
                (Utility.getCurrentEpochTime() + oneDayInMillis / 1000)), 23, 59));
        String appEnteredOn = Utility.formatDate(currentTimeInSeconds,
                DateFormat.DATABASE_DATE, DateFormat.USER_READABLE);
        datePicker.setText(appEnteredOn);
        // Fresh maps on each resume, so submit always starts from empty request data after the
        // screen returns to the foreground.
        params = new HashMap<>();
        fileMap = new HashMap<>();
    }

    /**
     * The action bar's own title is blanked, and the screen title is written into a separate title
     * view from the layout.
     */
    private void setToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(myToolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            ab.setTitle("");
        }
        title.setText(R.string.attendance);
    }

    /**
     * Entry point of the location chain, which makes sure fine-location permission is held before
     * enableGPS runs. It is called from onCreate on API 23 and above, and again from
     * registerForLocationListener if the permission is missing at that point.
     */
    public void checkPermission() {
        String permissionRequired = Manifest.permission.ACCESS_FINE_LOCATION;
        if (ContextCompat.checkSelfPermission(getActivityContext(), permissionRequired) != PackageManager.PERMISSION_GRANTED) {
            String[] permission = {permissionRequired};
            // sendEvent records this as a LOCATION_PERMISSION view.
            sendEvent("VIEWED", "POP_UP");
            // Request code REQUEST_LOCATION is matched in onRequestPermissionsResult. A grant
            // continues to enableGPS; a denial closes the screen.
            ActivityCompat.requestPermissions(this, permission, AndroidPermissionManager.REQUEST_LOCATION);
        } else {
            enableGPS();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void startCamera() {
        //check permission
        String permissionRequired = Manifest.permission.CAMERA;
        String permissionRequired1 = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // Camera and storage permission are both required. Request code
        // MY_PERMISSIONS_REQUEST_OPEN_CAMERA returns here through onRequestPermissionsResult once
        // both are granted.
        if (ContextCompat.checkSelfPermission(getActivityContext(),
                permissionRequired) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getActivityContext(),
                permissionRequired1) != PackageManager.PERMISSION_GRANTED) {
            String[] permission = {permissionRequired, permissionRequired1};
            ActivityCompat.requestPermissions(this, permission, AndroidPermissionManager.MY_PERMISSIONS_REQUEST_OPEN_CAMERA);
        } else {
            // The photo is written to a new file and passed to the camera as a FileProvider URI
            // under the authority of package name plus .provider. currentPhotoPath keeps the path
            // so that onActivityResult can compress it.
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            image = Utility.createImageFile(this);
            currentPhotoPath = image.getAbsolutePath();

            takePictureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(NewAttendanceActivity.this,
                            getPackageName() + ".provider", image));
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
        }

    }

    /**
     * Handles results for both the camera capture and the location-settings dialog; any other
     * request code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_IMAGE_CAPTURE:
                // On a successful capture, submit is re-enabled, the photo is compressed for
                // upload and the original is previewed. A cancelled capture leaves the earlier
                // compressedImage and preview unchanged.
                if (resultCode == RESULT_OK) {
                    if (submit != null) {
                        submit.setEnabled(true);
                        submit.setClickable(true);
                        submit.setBackgroundColor(getResources().getColor(R.color.accent));
                    }
                    if (currentPhotoPath != null && !currentPhotoPath.isEmpty()) {
                        // The returned path becomes the file that submit attaches and that the
                        // reply handlers later delete.
                        compressedImage = new File(Utility.compressImage(getActivityContext(), currentPhotoPath, 0));
                    }
                    if (preview != null && image != null) {
                        preview.setVisibility(View.VISIBLE);
                        Glide.with(this).load(image).into(preview);
                    }
                    if (takePictureText != null) {
                        takePictureText.setText(R.string.take_another_image);
                    }
                }
                break;
            case GPS_REQUEST_CODE:
                // Location registration starts only when the user accepts the settings dialog.
                // Cancelling closes the screen, since submit cannot send without a fix; other
                // result codes do nothing.
                if (resultCode == RESULT_OK) {
                    registerForLocationListener();
                    sendEvent("LOCATION_ENABLED", "LOCATION_POP_UP");
                } else if (resultCode == RESULT_CANCELED) {
                    sendEvent("LOCATION_DISABLED", "LOCATION_POP_UP");
                    Toast.makeText(NewAttendanceActivity.this, getResources().getString(R.string.location_denied_message), Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case AndroidPermissionManager.MY_PERMISSIONS_REQUEST_OPEN_CAMERA:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // A grant re-enters startCamera, which now passes its permission check and
                    // opens the camera.
                    startCamera();
                    sendEvent("PERMISSION_GRANTED", "POP_UP");
                } else {
                    Utility.showToastMessage(this, "Go to Settings & enable Camera/Storage permission and try again");
                    sendEvent("PERMISSION_DENIED", "POP_UP");
                }
                break;
            case AndroidPermissionManager.REQUEST_LOCATION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    enableGPS();
                    sendEvent("PERMISSION_GRANTED", "POP_UP");
                } else {
                    Utility.showToastMessage(this, "Go to Settings & enable Location permission and try again");
                    // Without location the screen cannot submit, so it closes. finish only
                    // schedules the close, so the denial event below is still recorded.
                    finish();
                    sendEvent("PERMISSION_DENIED", "POP_UP");
                }
                break;
        }
    }

    @Override
    public Context getActivityContext() {
        return NewAttendanceActivity.this;
    }

    @Override
    public void showProgress() {

    }

    /**
     * Called once a last-known location is found. showProgress does nothing, so submit is the only
     * place in this class that shows the bar.
     */
    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Undoes submit's disabled state when no location is available: the button is enabled again
     * and recoloured with the accent colour, and the progress bar is hidden.
     */
    public void reset() {
        submit.setEnabled(true);
        submit.setClickable(true);
        submit.setBackgroundColor(getResources().getColor(R.color.accent));
        progress.setVisibility(View.GONE);
    }

    /**
     * Reports a failed submission to the caller as an AttendanceInfo in state error, carrying the
     * server or parse message under ATTENDANCE_DATA, then closes. The result code is RESULT_OK
     * even here, so the caller tells outcomes apart by the info's state. The compressed selfie is
     * deleted first.
     */
    @Override
    public void onError(String stringResponse) {
        if (compressedImage.exists()) {
            if (compressedImage.delete()) {
                MyLog.d(TAG, "onError: image deleted successfully.");
            }
        }
        MyLog.d(TAG, "onAttendanceSubmitted: " + stringResponse);
        String user_name = preference.getValue("name", "");
        AttendanceInfo info = new AttendanceInfo();
        info.setState(ERROR);
        info.setName(user_name);
        info.setDateTime(Utility.getCurrentEpochTime());
        info.setMessage(stringResponse);
        Intent intent = new Intent();
        intent.putExtra(ATTENDANCE_DATA, Parcels.wrap(info));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * The presenter is notified first. Location updates are then removed and the client
     * disconnected, but only while the client is connected.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null)
            presenter.onViewDestroy();
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, mLocationCallback);
            googleApiClient.disconnect();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Maps the server reply to an AttendanceInfo: error 0 gives state present and any other value
     * gives absent, and message becomes the info's message. For example, error 0 with result
     * entries whose statuses are A then B yields present with status B, because each entry
     * overwrites the status. A missing error, message or result key throws JSONException, which
     * clears the flag and goes to onError.
     */
    @Override
    public void onAttendanceSubmitted(JSONObject urlJsonObj) {
        try {
            // The flag is set before the reply is parsed and is cleared again if parsing
            // fails.
            Constant.ATTENDANCE_DONE = true;
            MyLog.d(TAG, "onAttendanceSubmitted: " + urlJsonObj);
            // The upload has finished, so the compressed copy is deleted whatever the reply says.
            if (compressedImage.delete()) {
                MyLog.d(TAG, "onAttendanceSubmitted: image deleted successfully.");
            }
            int error = urlJsonObj.getInt("error");
            boolean isSuccess = error == 0;
            String user_name = preference.getValue("name", "");
            String messageBody = urlJsonObj.getString("message");
            AttendanceInfo info = new AttendanceInfo();
            info.setState(isSuccess ? PRESENT : ABSENT);
            info.setName(user_name);
            info.setDateTime(Utility.getCurrentEpochTime());
            info.setMessage(messageBody);
            JSONArray jsonArray = urlJsonObj.getJSONArray("result");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // optString returns an empty string for a missing status rather than throwing; any
                // other exception is reported to analytics without stopping the loop.
                try {
                    info.setStatus(jsonObject.optString("status"));
                } catch (Exception e) {
                    Analytics.report(e);
                }
            }
            Intent intent = new Intent();
            intent.putExtra(ATTENDANCE_DATA, Parcels.wrap(info));
            setResult(RESULT_OK, intent);
            finish();
        } catch (JSONException e) {
            e.printStackTrace();
            Constant.ATTENDANCE_DONE = false;
            onError(e.getMessage());
        }
    }

    /**
     * Presenter callback for the fetch started in onResume. An empty list leaves the spinner
     * empty, so centerId stays unset and submit keeps asking for a center.
     */
    @Override
    public void onPropertyListReceived(ArrayList<Property> properties) {
        this.properties = properties;
        if (properties.size() > 0) {
            setPropertyAdapterValue(properties);
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Reached after the settings check succeeds or the user accepts the settings dialog. A cached
     * fix is used at once; otherwise continuous updates start with locationRequest and are
     * delivered to mLocationCallback. Any exception is printed and reported to analytics rather
     * than thrown, so location stays null and submit shows its retry message.
     */
    private void registerForLocationListener() {
        try {
            if (ActivityCompat.checkSelfPermission(getActivityContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // Permission can be revoked between steps, so it is checked again here and the
                // whole chain restarts if it is missing.
                checkPermission();
            } else {
                location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                if (location != null) {
                    hideProgress();
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                } else {
                    // These updates stay active until onDestroy removes them, so later fixes keep
                    // refreshing location.
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, mLocationCallback, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Analytics.report(e);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            lat = location.getLatitude();
            lon = location.getLongitude();
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient,
                    (com.google.android.gms.location.LocationListener) this);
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

    /**
     * The toolbar's up arrow closes the screen without setting a result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and connects the Play services client once, then asks the settings API whether the
     * device can meet a high-accuracy request. SUCCESS goes on to registerForLocationListener.
     * RESOLUTION_REQUIRED shows the system dialog, whose answer arrives in onActivityResult under
     * GPS_REQUEST_CODE. SETTINGS_CHANGE_UNAVAILABLE takes no further step.
     */
    private void enableGPS() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getActivityContext())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            googleApiClient.connect();
        }
        // Also reconnects a client built on an earlier call that is no longer connected.
        if (!googleApiClient.isConnected()) {
            googleApiClient.connect();
        }

        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Both intervals are in milliseconds, so a fix is requested about once a second.
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Marks location as required to continue, which changes how the system dialog is worded.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result
                = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        registerForLocationListener();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            sendEvent("VIEWED", "LOCATION_POP_UP");
                            status.startResolutionForResult(NewAttendanceActivity.this, GPS_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    /**
     * Builds one analytics event in the shared propertyMap and records it under a name chosen by
     * action. CLICKED goes to ATTENDANCE, the two permission results go to LOCATION_PERMISSION,
     * and location enabled or disabled goes to GPS_LOCATION_PERMISSION. VIEWED goes to one of the
     * last two, depending on item. For example, VIEWED with LOCATION_POP_UP records
     * GPS_LOCATION_PERMISSION with ACTION, ITEM and SCREEN_NAME. CLICKED carries no SCREEN_NAME,
     * and an unknown action records nothing.
     */
    public void sendEvent(String action, String item) {
        propertyMap.clear();
        switch (action) {
            case "VIEWED":
                propertyMap.put("ACTION", "VIEWED");
                propertyMap.put("ITEM", item);
                propertyMap.put("SCREEN_NAME", "ATTENDANCE");
                // VIEWED with any item other than these two builds the map but records nothing.
                if (item.equals("LOCATION_POP_UP")) {
                    Analytics.record("GPS_LOCATION_PERMISSION", propertyMap);
                } else if (item.equals("POP_UP")) {
                    Analytics.record("LOCATION_PERMISSION", propertyMap);
                }
                break;
            case "CLICKED":
                propertyMap.put("ACTION", "CLICKED");
                propertyMap.put("ITEM", item);
                Analytics.record("ATTENDANCE", propertyMap);
                break;
            case "PERMISSION_GRANTED":
                propertyMap.put("ACTION", "PERMISSION_GRANTED");
                propertyMap.put("ITEM", item);
                propertyMap.put("SCREEN_NAME", "ATTENDANCE");
                Analytics.record("LOCATION_PERMISSION", propertyMap);
                break;
            case "PERMISSION_DENIED":
                propertyMap.put("ACTION", "PERMISSION_DENIED");
                propertyMap.put("ITEM", item);
                propertyMap.put("SCREEN_NAME", "ATTENDANCE");
                Analytics.record("LOCATION_PERMISSION", propertyMap);
                break;
            case "LOCATION_ENABLED":
                propertyMap.put("ACTION", "LOCATION_ENABLED");
                propertyMap.put("ITEM", item);
                propertyMap.put("SCREEN_NAME", "ATTENDANCE");
                Analytics.record("GPS_LOCATION_PERMISSION", propertyMap);
                break;
            case "LOCATION_DISABLED":
                propertyMap.put("ACTION", "LOCATION_DISABLED");
                propertyMap.put("ITEM", item);
                propertyMap.put("SCREEN_NAME", "ATTENDANCE");
                Analytics.record("GPS_LOCATION_PERMISSION", propertyMap);
                break;
        }
    }

    /**
     * The overrides read the propertyList field on each call rather than the list given to the
     * constructor, which is still null here. Every row and drop-down row inflates the same layout,
     * unless the spinner passes a convertView to reuse, and writes the center name into its
     * details text view.
     */
    private void setSpinnerAdapter() {
        propertySpinnerAdapter = new ArrayAdapter<String>(getActivityContext(),
                R.layout.row_layout_ticket_spinner, propertyList) {

            @Override
            public int getCount() {
                return propertyList.size();
            }

            @Override
            public String getItem(int i) {
                return propertyList.get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View convertView, ViewGroup parent) {

                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }
                TextView info = (TextView) convertView.findViewById(R.id.details);
                info.setText(propertyList.get(i));
                return convertView;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                if (convertView == null) {
                    convertView = mInflator.inflate(R.layout.row_layout_ticket_spinner, parent, false);
                }

                TextView info = (TextView) convertView.findViewById(R.id.details);
                info.setText(propertyList.get(position));
                return convertView;
            }
        };
    }

    /**
     * Spinner positions match indices in properties because setPropertyAdapterValue builds the
     * names in that order. Selecting a row sets the centerId that submit sends.
     */
    AdapterView.OnItemSelectedListener propertySelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            centerId = properties.get(position).getCenterId();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
}
