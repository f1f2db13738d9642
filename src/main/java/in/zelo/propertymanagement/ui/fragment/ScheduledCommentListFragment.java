/*
 * Shows the comments of one scheduled visit, loaded through ScheduledCommentListPresenter, which
 * calls back into the ScheduledCommentListView methods here. Adding a comment runs in a fixed
 * order: the action button checks the location permission, enableGPS confirms the location
 * settings, the current position is read into lat and lon, and then displayCommentDialog opens the
 * comment dialog. Permission answers, settings answers, custom-tab returns and dialog results all
 * come back through onRequestPermissionsResult and onActivityResult, keyed by request code. The
 * list is reloaded after a form or dialog returns. sendEvent records analytics through one shared
 * property map.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.legacy.app.ActivityCompat;
import androidx.legacy.app.FragmentCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Bind;
import butterknife.OnClick;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.konifar.fab_transformation.FabTransformation;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.adapter.CommentActionAdapter;
import in.zelo.propertymanagement.ui.adapter.ScheduledVisitCommentAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.ScheduleVisitCommentDialog;
import in.zelo.propertymanagement.ui.navigator.ActivityEventListener;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.ui.view.ScheduledCommentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONObject;
import org.parceler.Parcels;

public class ScheduledCommentListFragment extends BaseFragment
        implements ActivityEventListener, ScheduledCommentListView,
        LocationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, CommentActionAdapter.CommentActionClickListener {

    /**
     * Request code given to the comment dialog through setTargetFragment. onActivityResult reloads
     * the list only when this code comes back with RESULT_OK.
     */
    public static final int DIALOG_FRAGMENT = 1;
    /**
     * Request code for the custom tab launched by openChromeTab. Any return under this code
     * triggers a reload.
     */
    private static final int NEW_COMMENT_CUSTOM_TAB = 888;
    private static final String TAG = ScheduledCommentListFragment.class.getSimpleName();
    /**
     * Request code for the location-settings resolution dialog started in enableGPS.
     */
    private static final int GPS_REQUEST_CODE = 999;
    @Inject
    ScheduledCommentListPresenter scheduledCommentListPresenter;
    /**
     * Read only in getJsonURL, where its contents pick which comment address goes into
     * paperFormURL.
     */
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;
    @Bind(R.id.xtxtvwNoComments)
    MyTextView txtvwNoComments;
    @Inject
    AndroidPreference androidPreference;
    @Bind(R.id.refreshComments)
    SwipeRefreshLayout refreshComments;
    @Bind(R.id.parentView)
    RelativeLayout parentView;
    @Bind(R.id.xprogressbar)
    ProgressBar progressBar;
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.xfabActionButton)
    FloatingActionButton fabActionButton;
    @Bind(R.id.fab_sheet)
    CardView cardVwFabSheet;
    @Bind(R.id.xoverlayKyc)
    View overlayKyc;
    @Bind(R.id.comment_action_list)
    RecyclerView commentActionList;

    /**
     * Filled from the arguments in onViewCreated. getUrl and getJsonURL read it directly, so they
     * depend on the fragment having been built with getInstance.
     */
    Visit visit;
    String visitId;
    Location location;
    CommentActionAdapter commentActionAdapter;
    /**
     * Both stay 0.0 until a fix arrives. They are written by registerForLocationListener, the
     * LocationCallback and onLocationChanged, and read when form data or the dialog bundle is
     * built.
     */
    double lat=0.0,lon=0.0;
    LocationManager lm;
    /**
     * Base of the query string that getUrl builds for the old form.
     */
    String typeFormUrl = "https://feedback-form.example/to/FORM_ID";
    /**
     * Assigned in getJsonURL according to apiBaseUrl.
     */
    String paperFormURL = "";
    /**
     * A single map shared by every sendEvent call. It is cleared at the start of each call, so it
     * only ever holds the keys of the latest event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Cached strings for analytics. displayCommentDialog refreshes them, and onViewCreated also
     * sets the property name and code.
     */
    private String batteryPercentageValue="";
    private String propertyNameValue="";
    private String latitudeValue="";
    private String longitudeValue="";
    private String managerNameValue="";
    private String propertyCodeValue="";
    /**
     * Copied from the visit in displayCommentDialog and passed on to the dialog as the tenant
     * name, email and contact.
     */
    private String pgSeekerName = "";
    private String pgSeekerEmail = "";
    private String pgSeekerContact = "";

    /**
     * Rebuilt on every enableGPS call. registerForLocationListener reads it when requesting
     * updates, so it only holds a value once enableGPS has run.
     */
    private LocationRequest locationRequest;
    /**
     * Created lazily and connected in enableGPS. onDestroy uses it to stop updates.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Created in onCreate so that registerForLocationListener and onDestroy both use the same
     * instance for requesting and removing updates.
     */
    private LocationCallback mLocationCallback;
    private Toast mToastToShow;


    @OnClick(R.id.xfabActionButton)
    void onFabActionClicked() {
        // From API 23 onward the runtime permission has to be checked first. On older versions the
        // flow goes straight to the settings check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }
    }

    @OnClick(R.id.xoverlayKyc)
    void onClickoverlayKyc() {
        // Does nothing while the action button is visible. Otherwise it runs the same transform
        // back from the card sheet that hideTenantOptionsView performs.
        if (fabActionButton.getVisibility() != View.VISIBLE) {
            hideTenantOptionsView();
        }
    }

    /**
     * Checks that the browser is installed first and enabled second. Either failure shows a toast
     * and launches nothing. On success it opens formUrl in a custom tab pinned to that package,
     * started for result so the return reloads the list under NEW_COMMENT_CUSTOM_TAB.
     */
    private void openChromeTab(String formUrl) {
        boolean chromeEnabled = Utility.appEnabledOrNot(getActivity(),
                "com.android.chrome");

        if (!Utility.appInstalledOrNot(getActivity(), "com.android.chrome")) {
            MyLog.v("CHROME ERROR", "Chrome is not installed");
            Utility.showToastMessage(getActivity(),
                    getActivity().getResources().getString(R.string.google_chrome_not_installed));
        } else if (!chromeEnabled) {
            MyLog.v("CHROME ERROR", "Chrome is not enabled");
            Utility.showToastMessage(getActivity(),
                    getActivity().getResources().getString(R.string.google_chrome_disable));
        } else {
            MyLog.v("CHROME Success", "Chrome is available");
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.primary));

            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            MyLog.d(TAG, "onNewCommentClicked: " + formUrl);
            customTabsIntent.intent.setData(Uri.parse(formUrl));
            startActivityForResult(customTabsIntent.intent, NEW_COMMENT_CUSTOM_TAB);
        }
    }

    /**
     * Wraps the visit with Parceler under "visitObj", the same key onViewCreated unwraps.
     */
    public static ScheduledCommentListFragment getInstance(Visit visit) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("visitObj", Parcels.wrap(visit));

        ScheduledCommentListFragment scheduledCommentListFragment = new ScheduledCommentListFragment();
        scheduledCommentListFragment.setArguments(bundle);
        return scheduledCommentListFragment;
    }

    /**
     * Rebuilds the comment-action list on every start. The decoration count check stops a second
     * divider being added when the fragment restarts.
     */
    @Override
    public void onStart() {
        super.onStart();
        commentActionList.setNestedScrollingEnabled(false);
        if (commentActionList.getItemDecorationCount() == 0) {
            commentActionList.addItemDecoration(new DividerItemDecoration(getActivity()));
        }
        commentActionList.setHasFixedSize(true);
        commentActionList.setLayoutManager(new LinearLayoutManager(getActivity()));
        String[] actions= getResources().getStringArray(R.array.comment_options);
        ArrayList<String> syncDataListArray = new ArrayList<>(Arrays.asList(actions));
        // If the string array is empty, the sheet is closed instead of given an adapter. Otherwise
        // a new adapter is created on each start, with this fragment as its click listener.
        if (syncDataListArray.isEmpty()) {
            hideTenantOptionsView();
        } else {

            commentActionAdapter = new CommentActionAdapter(syncDataListArray, this);
            commentActionList.setAdapter(commentActionAdapter);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        lm = ((LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE));
        // Each location in a batch overwrites the last, so the final one wins. For example, with
        // fixes (12.1, 77.1) then (12.2, 77.2), lat and lon end as 12.2 and 77.2.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                }
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_scheduled_comment_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, visit and visitId stay null and the presenter below is asked for
        // comments with a null id.
        if (getArguments() != null) {
            visit = new Visit();
            visit = Parcels.unwrap(getArguments().getParcelable("visitObj"));
            visitId = visit.getId();
            propertyNameValue=visit.getCenterName();
            propertyCodeValue=visit.getCenterId();
            // Sent after the property fields are set, so the COMMENTS event carries this visit's
            // name and code.
            sendEvent("VIEWED","COMMENTS");
        }
        // The view is attached before the first request so the presenter's callbacks have a
        // target.
        scheduledCommentListPresenter.setView(this);
        scheduledCommentListPresenter.requestScheduledComments(visitId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A swipe only re-requests the comments. The spinner is stopped in
        // onScheduledCommentReceived.
        refreshComments.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                MyLog.i(TAG, "Refreshed comments");
                scheduledCommentListPresenter.requestScheduledComments(visitId);
            }
        });

    }
    /**
     * If the permission has been lost, this goes back through checkPermission. Otherwise a cached
     * last location is used at once, and if there is none, updates are requested with
     * locationRequest and mLocationCallback. Any exception is printed and reported to Analytics,
     * leaving lat and lon as they were.
     */
    private void registerForLocationListener() {
        try {
            if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
            } else {
                location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                if (location != null) {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                } else {
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, mLocationCallback, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Analytics.report(e);
        }
    }

    /**
     * Makes sure the client is connecting, then asks the Settings API whether high-accuracy
     * location is currently available. Both outcomes continue asynchronously in the callback
     * below.
     */
    private void enableGPS() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this).build();
            googleApiClient.connect();
        }
        // Also covers a client created on an earlier call that is no longer connected.
        if (!googleApiClient.isConnected()) {
            googleApiClient.connect();
        }

        // Create the location request to start receiving updates
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Interval values are milliseconds, so this asks for a fix about once per second.
        locationRequest.setInterval(1 * 1000);
        locationRequest.setFastestInterval(1 * 1000);

        // Create LocationSettingsRequest object using location request
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);

        // setAlwaysShow(true) asks for the resolution dialog to be offered when the settings are
        // not met.
        builder.setAlwaysShow(true);
        LocationSettingsRequest locationSettingsRequest = builder.build();

        // Check whether location settings are satisfied
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, locationSettingsRequest);
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();
                // Only these two codes are handled. Any other status code falls through with no
                // dialog and no message.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can
                        // initialize location requests here.
                        registerForLocationListener();
                        displayCommentDialog();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied, but this can be fixed
                        // by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            sendEvent("VIEWED","LOCATION_POP_UP");
                            // The user's answer arrives in onActivityResult under
                            // GPS_REQUEST_CODE.
                            status.startResolutionForResult(getActivity(), GPS_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
    }

    /**
     * Public entry to the permission step. When the permission is missing it asks for it, and the
     * answer lands in onRequestPermissionsResult. When it is already granted it goes straight to
     * enableGPS.
     */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {android.Manifest.permission.ACCESS_FINE_LOCATION};
            sendEvent("VIEWED","POP_UP");
            // Must match the case in onRequestPermissionsResult.
            FragmentCompat.requestPermissions(this, permissions, AndroidPermissionManager.REQUEST_LOCATION);
        } else {
            enableGPS();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Routes results by request code. Codes other than these three are ignored.
        switch (requestCode) {
            case GPS_REQUEST_CODE:
                // RESULT_OK continues exactly like the SUCCESS branch in enableGPS.
                // RESULT_CANCELED shows a toast and finishes the whole host activity. Any other
                // result code does nothing.
                if (resultCode == Activity.RESULT_OK) {
                    registerForLocationListener();
                    sendEvent("LOCATION_ENABLED","LOCATION_POP_UP");
                    displayCommentDialog();
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    sendEvent("LOCATION_DISABLED","LOCATION_POP_UP");
                    Toast.makeText(getActivity(), getResources().getString(R.string.location_denied_message), Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                }
                break;
            case NEW_COMMENT_CUSTOM_TAB:
                // Reloads whatever resultCode the tab returns with.
                scheduledCommentListPresenter.requestScheduledComments(visitId);
                break;
            // Reached when the comment dialog reports back to its target fragment using
            // DIALOG_FRAGMENT. Only RESULT_OK triggers a reload.
            case DIALOG_FRAGMENT:
                if(resultCode==Activity.RESULT_OK){
                    scheduledCommentListPresenter.requestScheduledComments(visitId);
                }
        }
    }

    /**
     * Builds an AddComment whose JSON data comes from getJsonURL and refreshes the cached
     * analytics values. It then opens a full-screen, cancelable dialog with the property and
     * tenant details, and sets this fragment as its target so the result comes back through
     * onActivityResult.
     */
    private void displayCommentDialog() {
        String formUrl = getJsonURL();
        AddComment addComment = new AddComment();
        addComment.setJsonData(formUrl);
        // With a null visit the bundle still carries the earlier cached property and tenant
        // values, and the comment has no visit id or status.
        if(visit!=null){
            addComment.setVisitId(visit.getId());
            addComment.setVisitStatus(visit.getStatus());
            propertyNameValue=visit.getCenterName();
            propertyCodeValue=visit.getCenterId();
            pgSeekerName = visit.getPgSeekerName();
            pgSeekerContact = visit.getPgSeekerContact();
            pgSeekerEmail = visit.getPgSeekerEmail();
        }
        batteryPercentageValue= String.valueOf(Utility.getBatteryPercentage(getActivityContext()));
        latitudeValue= String.valueOf(lat);
        longitudeValue= String.valueOf(lon);
        managerNameValue=androidPreference.getValue("name","");
        Analytics.sendEventForGenericEvents("CLICKED","ADD_COMMENT","SCHEDULED_VISITS_COMMENTS");
        FragmentManager fragmentManager = getFragmentManager();
        ScheduleVisitCommentDialog commentDialog = new ScheduleVisitCommentDialog();

        Bundle bundle = new Bundle();
        bundle.putString("centerName", propertyNameValue);
        bundle.putString("centerId", propertyCodeValue);
        bundle.putString(Constant.TENANT_NAME, pgSeekerName);
        bundle.putString(Constant.TENANT_EMAIL, pgSeekerEmail);
        bundle.putString(Constant.TENANT_CONTACT, pgSeekerContact);
        bundle.putParcelable("comment_obj", Parcels.wrap(addComment));
        commentDialog.setArguments(bundle);
        commentDialog.setTargetFragment(this,DIALOG_FRAGMENT);

        commentDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        commentDialog.setCancelable(true);
        commentDialog.show(fragmentManager, "SCHEDULE_COMMENT_LIST_FRAGMENT");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is re-read instead of relying on grantResults, so a cancelled request
        // with an empty grantResults counts as denied. A denial only records an event and leaves
        // the screen unchanged.
        switch (requestCode) {
            case AndroidPermissionManager.REQUEST_LOCATION:
                if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    enableGPS();
                    sendEvent("PERMISSION_GRANTED","POP_UP");
                }else {
                    sendEvent("PERMISSION_DENIED","POP_UP");
                }

        }
    }
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        // Updates are removed only while the client is connected, so the call is skipped if
        // enableGPS never ran. The client itself is not disconnected here.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, mLocationCallback);
        }
        super.onDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // Assumes the views are bound, unlike hideProgress, whose null checks let it run after the
        // views have been released.
        recyclerView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (recyclerView != null) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        if (parentView != null) {
            Snackbar.make(parentView, message, Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Always stops the swipe spinner first. An empty list shows the no-comments text, and the list
     * is hidden only when that text view is still bound. A non-empty list gets a new adapter on
     * every call.
     */
    @Override
    public void onScheduledCommentReceived(ArrayList<VisitComment> visitComments) {
        if (refreshComments != null) {
            refreshComments.setRefreshing(false);
        }
        if (visitComments.size() == 0) {
            if (txtvwNoComments != null) {
                txtvwNoComments.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }

        } else {
            if (txtvwNoComments != null) {
                txtvwNoComments.setVisibility(View.GONE);
            }
            if (recyclerView != null) {
                recyclerView.setVisibility(View.VISIBLE);
                ScheduledVisitCommentAdapter scheduledVisitCommentAdapter = new ScheduledVisitCommentAdapter(getActivity(), visitComments);
                recyclerView.setAdapter(scheduledVisitCommentAdapter);
            }
        }
    }

    /**
     * Neither callback changes the screen.
     */
    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * Public hook that reloads the comments for the current visitId.
     */
    public void refreshView() {
        scheduledCommentListPresenter.requestScheduledComments(visitId);
    }

    /**
     * Back press finishes the host activity rather than popping this fragment.
     */
    @Override
    public void onBackPress() {
        getActivity().finish();
    }

    /**
     * Appends each value after typeFormUrl, encoding the two names. For example, lat 12.5 and lon 77.6 end the URL
     * with "&latitude=12.5&longitude=77.6&geo_precision=GPS".
     */
    private String getUrl() {
        StringBuilder formUrl = new StringBuilder();
        formUrl.append(typeFormUrl);
        // visit_id and customer_id go in without encoding, unlike the manager and property names.
        formUrl.append("?visit_id=" + visit.getId());
        formUrl.append("&property_manager_id=" + androidPreference.getValue("$oid", ""));
        formUrl.append("&property_manager_name=" + Uri.encode(androidPreference.getValue("name", "")));
        formUrl.append("&property_name=" + Uri.encode(visit.getCenterName()));
        formUrl.append("&comment_time_epoch=" + Utility.getCurrentEpochTime());
        formUrl.append("&customer_id=" + visit.getUserId());
        formUrl.append("&battery_percentage=" + Utility.getBatteryPercentage(getActivityContext()));
        formUrl.append("&latitude=" + lat);
        formUrl.append("&longitude=" + lon);
        formUrl.append("&geo_precision=" + "GPS");
        return formUrl.toString();
    }
    /**
     * Despite its name, this returns JSON text rather than an address. The text holds battery
     * level, property, center, coordinates as strings, GPS precision, visit id, epoch time,
     * manager and customer. If any step throws, it returns the empty string. onViewNewFormCLicked
     * passes this same string to openChromeTab as the address to load.
     */
    private String getJsonURL() {

        JSONObject mainJSONObject = new JSONObject();
        String formUrl="";
        try {
            mainJSONObject.put("batteryPercentage", Utility.getBatteryPercentage(getActivityContext()));
            mainJSONObject.put("propertyName", visit.getCenterName());

            // A null or empty center id is stored as "".
            String centerId = (visit.getCenterId() != null) && !TextUtils.isEmpty(visit.getCenterId()) ?
                    visit.getCenterId() : "";

            mainJSONObject.put("centerId", centerId);
            // Coordinates go in as strings, for example "12.5" and "77.6", while the battery value
            // is stored as Utility returns it.
            mainJSONObject.put("latitude", String.valueOf(lat));
            mainJSONObject.put("longitude", String.valueOf(lon));
            mainJSONObject.put("geoPrecision", "GPS");
            mainJSONObject.put("visitId", visit.getId());
            mainJSONObject.put("commentTimeEpoch", Utility.getCurrentEpochTime());
            mainJSONObject.put("propertyManagerId", androidPreference.getValue("$oid", ""));
            mainJSONObject.put("propertyManagerName", androidPreference.getValue("name", ""));
            mainJSONObject.put("customerId", visit.getUserId());
            MyLog.d(TAG, "mainJSONObject: " + mainJSONObject);
            // "stage" is tested before "dev", so a base URL containing both takes the first
            // branch. Both test branches pick the same address.
            if (apiBaseUrl.contains("stage")) {
                paperFormURL = "https://test-visit-comment.example/";
            } else if (apiBaseUrl.contains("dev")) {
                paperFormURL = "https://test-visit-comment.example/";
            } else {
                paperFormURL = "https://visit-comment.example/";
            }
            MyLog.v(TAG, "Redirected URL: " + paperFormURL);

           formUrl=mainJSONObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return formUrl;
    }

    /**
     * These client callbacks are empty. The location work starts from the settings result in
     * enableGPS, not from onConnected.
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
        // A null location is ignored. Otherwise the fix is saved and updates for this listener are
        // removed, so only one fix is taken.
        if(location != null){
            lat=location.getLatitude();
            lon=location.getLongitude();
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient,
                    (com.google.android.gms.location.LocationListener) this);
        }

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Runs FabTransformation from the card sheet back to the action button, with overlayKyc as the
     * overlay that covers the rest of the screen while the sheet is shown.
     */
    private void hideTenantOptionsView() {
        FabTransformation.with(fabActionButton)
                .setOverlay(overlayKyc)
                .transformFrom(cardVwFabSheet);
    }

    /**
     * The old form gets the query-string address from getUrl.
     */
    @Override
    public void onViewOldFormClicked() {
        hideTenantOptionsView();
        openChromeTab(getUrl());
    }

    /**
     * The new form gets the JSON text from getJsonURL.
     */
    @Override
    public void onViewNewFormCLicked() {
        hideTenantOptionsView();
        openChromeTab(getJsonURL());
    }
    public void showToast() {
        mToastToShow = Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.toast_message_schedule_comment), Toast.LENGTH_LONG);
        mToastToShow.setGravity(Gravity.CENTER, 0, 0);
        // Keeps re-showing the toast every second for ten seconds
        CountDownTimer toastCountDown;
        // Both values are milliseconds: 10000 total and a tick every 1000. onFinish cancels the
        // toast, so it disappears when the timer ends.
        toastCountDown = new CountDownTimer(10000, 1000) {
            public void onTick(long millisUntilFinished) {
                mToastToShow.show();
            }

            public void onFinish() {
                mToastToShow.cancel();

            }
        }.start();
        mToastToShow.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Records one analytics event chosen by action. PERMISSION_* actions go under
     * LOCATION_PERMISSION, LOCATION_* actions under GPS_LOCATION_PERMISSION, and VIEWED picks the
     * event by item. An unknown action clears the map and records nothing.
     */
    private void sendEvent(String action, String item) {
        properties.clear();
        switch (action){
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM",item);
                properties.put("BATTERY_PERCENTAGE",batteryPercentageValue);
                properties.put("PROPERTY_NAME",propertyNameValue);
                properties.put("CENTER_ID",propertyCodeValue);
                properties.put("LATITUDE",latitudeValue);
                properties.put("LONGITUDE",longitudeValue);
                properties.put("POSTED_BY",managerNameValue);
                Analytics.record("SCHEDULE_DETAILS_COMMENTS" ,properties);
                break;
            case "PERMISSION_GRANTED":
                properties.put("ACTION", "PERMISSION_GRANTED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                Analytics.record("LOCATION_PERMISSION" ,properties);
                break;
            case "PERMISSION_DENIED":
                properties.put("ACTION", "PERMISSION_DENIED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                Analytics.record("LOCATION_PERMISSION" ,properties);
                break;
            case "LOCATION_ENABLED":
                properties.put("ACTION", "LOCATION_ENABLED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                Analytics.record("GPS_LOCATION_PERMISSION" ,properties);
                break;
            case "LOCATION_DISABLED":
                properties.put("ACTION", "LOCATION_DISABLED");
                properties.put("ITEM",item);
                properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                Analytics.record("GPS_LOCATION_PERMISSION" ,properties);
                break;
            // For example, sendEvent("VIEWED","COMMENTS") records SCHEDULED_VISITS_COMMENTS with
            // ACTION, ITEM, PROPERTY_NAME and PROPERTY_CODE.
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM",item);
                // A VIEWED item other than these three puts ACTION and ITEM into the map but
                // records nothing.
                switch (item){
                    case "POP_UP":
                        properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                        Analytics.record("LOCATION_PERMISSION" ,properties);
                        break;
                    case "LOCATION_POP_UP":
                        properties.put("SCREEN_NAME","SCHEDULE_VISIT_COMMENT");
                        Analytics.record("GPS_LOCATION_PERMISSION" ,properties);
                        break;
                    case "COMMENTS":
                        properties.put("PROPERTY_NAME",propertyNameValue);
                        properties.put("PROPERTY_CODE",propertyCodeValue);
                        Analytics.record("SCHEDULED_VISITS_COMMENTS" ,properties);

                        break;
                }
                break;
        }
    }

}
