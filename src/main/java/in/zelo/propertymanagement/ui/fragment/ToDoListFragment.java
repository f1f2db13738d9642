/*
 * Shows the selected property's to-do tasks through a presenter and an adapter, and lets the user
 * mark each task done, not done or pending again. Those actions run through dialogs that collect a
 * reason, a comment, an optional camera photo and the device location. An adapter callback stores
 * the action, row and task in fields, then passes through the location permission check and the
 * Play services settings check before the matching dialog opens. Submitting the dialog calls
 * presenter.saveTaskStatus, and onTaskStatusUpdated reloads the list. Each received list replaces
 * the hourly reminder alarms for pending tasks and may raise an overdue-task dialog. Coordinates,
 * the compressed photo, fileMap, currentTask and position are shared across these asynchronous
 * steps.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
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
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.legacy.app.ActivityCompat;
import androidx.legacy.app.FragmentCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.ui.adapter.TodoListAdapter;
import in.zelo.propertymanagement.ui.broadcastreceiver.AlarmReceiver;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenter;
import in.zelo.propertymanagement.ui.view.ToDoListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.ToDoTaskNotificationScheduler;
import in.zelo.propertymanagement.utils.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and the adapter's callback. Location actually arrives through
 * mLocationCallback or getLastLocation, and the Play services connection callbacks below are
 * empty.
 */
public class ToDoListFragment extends BaseFragment implements ToDoListView,
        TodoListAdapter.Callback, LocationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Passed to startResolutionForResult when location settings need the user's consent.
     * onActivityResult matches it to resume the stored task action.
     */
    private static final int GPS_REQUEST_CODE = 999;
    ProgressBar progressBar;
    MyTextView tvWelcomeMessage;
    MyTextView tvDefaultMessage;
    @Inject
    ToDoListPresenter toDoListPresenter;
    @Inject
    AndroidPreference preference;
    LocationManager lm;
    Location location;
    MyButton reportMissingTask;
    RecyclerView recyclerView;
    /**
     * Filled by getLastLocation, mLocationCallback or onLocationChanged. Both stay 0.0 until a fix
     * arrives, and every status save passes them to calculateDistance at submit time.
     */
    private double currentLat = 0.0, currentLng = 0.0;
    private GoogleApiClient googleApiClient;
    private LocationRequest locationRequest;
    /**
     * These dialogs are built lazily on first use and then kept. Later calls only reset their
     * inputs and show them again, so the click listeners installed at creation read the fields
     * position and currentTask rather than the arguments of the first call.
     */
    private Dialog reportMissingTaskDialog;
    private Dialog taskNotDoneDialog;
    private TodoListAdapter adapter;
    private Dialog taskDoneDialog, taskDoneReasonDialog;
    private Dialog taskUndoDialog;
    /**
     * Attachments passed to saveTaskStatus. Only the "photo" key is written, and
     * onTaskStatusUpdated clears the map after each successful save.
     */
    private HashMap<String, File> fileMap = new HashMap<>();
    /**
     * Visibility flags set by setUserVisibleHint. fragmentResume is set when the list load was
     * triggered while visible and resumed. fragmentVisible is set when the fragment became visible
     * before being resumed, which is the case onViewCreated handles. fragmentOnCreated records
     * that any visible hint has arrived.
     */
    private boolean fragmentResume = false;
    private boolean fragmentVisible = false;
    private boolean fragmentOnCreated = false;
    /**
     * Request code for the camera intent from startCamera, matched in onActivityResult.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 456;
    /**
     * Replaced by each list from the presenter and emptied by onCenterSelected. An empty list is
     * what makes setUserVisibleHint request a new load.
     */
    private ArrayList<ToDoList> toDoLists = new ArrayList<>();
    /**
     * Set by checkIsTaskPending when a pending task's due hour has been reached. It gates building
     * the overdue dialog.
     */
    private boolean isTaskPending = false;
    /**
     * Row, action ("completed" or "notCompleted") and task saved by the adapter callbacks. The
     * permission result, the settings callback and onActivityResult use them to resume the same
     * action after an asynchronous step.
     */
    private int position;
    private String taskStatus = "";
    private ToDoList todo;
    private LocationCallback mLocationCallback;
    /**
     * currentPhotoPath is the file the camera writes into. compressedImage is the compressed copy
     * made in onActivityResult, and it is the file attached on submit. onTaskStatusUpdated nulls
     * both image fields.
     */
    private File image;
    private File compressedImage;
    private String currentPhotoPath;
    /**
     * Starts true and is cleared on the first navigateToDeepLinking call. This makes the launching
     * intent's navigation extras act only once per fragment instance, even if the view is
     * recreated.
     */
    private boolean notification = true;
    private ToDoList currentTask;
    /**
     * centerId and centerName come from onCenterSelected and go with every report and status save.
     * The remaining strings are inputs that are set just before sendEvent reads them.
     */
    private String centerId = "", centerName = "",
            taskNameValue = "", photoURLValue = "",
            taskIdealTimeValue = "", landingPageValue = "";
    /**
     * Reused for each analytics event and cleared at the start of both sendEvent methods.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    boolean isShColiving = false;

    /**
     * Called from the view binder's click handler. The first click builds the dialog. Later clicks
     * while the dialog is hidden clear the task name and install a fresh frequency adapter, which
     * also resets the spinner to the first entry, before showing it again. Clicks while it is
     * showing do nothing.
     */
    public void onReportMissingTaskButtonClicked() {
        Analytics.sendEventForGenericEvents("CLICKED", "REPORT_A_MISSING_ACTION", "TO-DO_LIST");
        if (reportMissingTaskDialog == null) {
            reportMissingTaskDialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
            reportMissingTaskDialog.setContentView(R.layout.dialog_report_missing_task);

            Window window = reportMissingTaskDialog.getWindow();
            if (window != null) {
                window.getAttributes().gravity = Gravity.CENTER;
                // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values, so the dialog
                // spans the full width and is as tall as its content.
                window.getAttributes().width = -1;
                window.getAttributes().height = -2;
                window.getAttributes().windowAnimations = R.style.MyCustomTheme;
            }

            MyEditText etTaskName = reportMissingTaskDialog.findViewById(R.id.et_task_name);

            AppCompatSpinner spinnerFrequency = reportMissingTaskDialog.findViewById(R.id.spinner_frequency);
            List<String> frequency = Arrays.asList(getResources().getStringArray(R.array.frequency));
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, frequency);
            spinnerFrequency.setAdapter(stringArrayAdapter);

            reportMissingTaskDialog.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the selected property id and the "$oid" preference with the trimmed
                    // task name and chosen frequency. This listener does not dismiss the dialog;
                    // hideReportMissingTaskDialog does that.
                    toDoListPresenter.reportMissingTask(preference.getValue("selectedPropertyId", ""),
                            preference.getValue("$oid", ""),
                            etTaskName.getText().toString().trim(),
                            spinnerFrequency.getSelectedItem().toString(), centerId, centerName);
                }
            });

            reportMissingTaskDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportMissingTaskDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            reportMissingTaskDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportMissingTaskDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            reportMissingTaskDialog.show();
        } else if (!reportMissingTaskDialog.isShowing()) {
            MyEditText etTaskName = reportMissingTaskDialog.findViewById(R.id.et_task_name);
            etTaskName.setText("");
            etTaskName.clearFocus();
            AppCompatSpinner spinnerFrequency = reportMissingTaskDialog.findViewById(R.id.spinner_frequency);
            List<String> frequency = Arrays.asList(getResources().getStringArray(R.array.frequency));
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, frequency);
            spinnerFrequency.setAdapter(stringArrayAdapter);
            reportMissingTaskDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_to_do_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lm = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Each batch replaces the coordinates in turn, so the last location wins. The callback
        // then removes its own registration, so each request made in registerForLocationListener
        // yields a single update.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    currentLat = location.getLatitude();
                    currentLng = location.getLongitude();
                }
                if (googleApiClient != null && googleApiClient.isConnected()) {
                    LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
                }
            }
        };
        // The presenter gets its view and the adapter is created here, before any list can arrive.
        // onToDoListReceived uses the adapter without a null check.
        toDoListPresenter.setView(this);
        setRecyclerView();
        navigateToDeepLinking();
        // Covers the case where the fragment became visible before it was resumed (the middle
        // branch of setUserVisibleHint). With no list yet it shows the welcome text. When the
        // selected property id contains a comma, it asks the user to pick a single property
        // instead of loading.
        if (!fragmentResume && fragmentVisible) {
            if (toDoLists != null && toDoLists.isEmpty()) {
                setWelcomeMessage();
                if (preference.getValue("selectedPropertyId", "").contains(",")) {
                    showDefaultMessage("Please choose a property to view todo list");
                }
            }
        }
    }

    /**
     * Has three cases. Visible, resumed and with an empty list, it loads the list, or asks for one
     * property when the id contains a comma. Visible but not yet resumed, it only sets flags for
     * onViewCreated. Hidden, it clears both flags once any visible hint has been seen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && (this.isResumed()) && toDoLists != null && toDoLists.isEmpty()) {
            fragmentResume = true;
            fragmentVisible = false;
            fragmentOnCreated = true;
            setWelcomeMessage();
            if (preference.getValue("selectedPropertyId", "").contains(",")) {
                showDefaultMessage("Please choose a property to view todo list");
            } else {
                if (toDoLists.size() == 0)
                    toDoListPresenter.getToDoList(preference.getValue("selectedPropertyId", ""),
                            preference.getValue("$oid", ""));
            }
        } else if (isVisibleToUser) {
            fragmentResume = false;
            fragmentVisible = true;
            fragmentOnCreated = true;
        } else {
            if (fragmentOnCreated) {
                fragmentVisible = false;
                fragmentResume = false;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Location updates are removed and the client disconnected only while it is connected.
        // enableGPS reconnects the same client on the next task action.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            if (mLocationCallback != null) {
                LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, mLocationCallback);
            }
            googleApiClient.disconnect();
        }
        toDoListPresenter.onViewDestroy();
    }

    @Override
    public void onToDoListReceived(ArrayList<ToDoList> toDoLists) {
        ArrayList<Integer> requestCode;
        this.toDoLists = toDoLists;
        recyclerView.setVisibility(View.VISIBLE);
        reportMissingTask.setVisibility(View.VISIBLE);
        tvWelcomeMessage.setVisibility(View.VISIBLE);
        setWelcomeMessage();
        tvDefaultMessage.setVisibility(View.GONE);
        // The adapter is cleared before the new list is set, so rows from the previous centre or
        // load do not remain.
        adapter.clear();
        adapter.setToDoLists(toDoLists);
        Analytics.sendEventForGenericEvents("VIEWED", "TASK_SCREEN", "TO-DO_LIST");
        // Cancel alarm
        ToDoTaskNotificationScheduler.cancelReminder(getActivityContext(), AlarmReceiver.class, preference.getToDoListPendingIntents());
        // May show the overdue-task dialog before any alarms are set.
        if (toDoLists != null && toDoLists.size() > 0)
            checkIsTaskPending(toDoLists);
        requestCode = new ArrayList<>();
        requestCode.clear();
        Calendar calendar = Calendar.getInstance();
        if (toDoLists != null)
            for (int i = 0; i < toDoLists.size(); i++) {
                // This is the hour up to which this task's reminders repeat. It is the next task's
                // due hour when that task is also pending with a due time, otherwise 24 for the
                // end of the day.
                int hour = 24;
                if (toDoLists.get(i).getStatus().equalsIgnoreCase(ToDoList.TaskStatus.PENDING.name()) && !TextUtils.isEmpty(toDoLists.get(i).getDueTime())) {
                    // The i <= size - 2 test guarantees that index i + 1 exists before it is read.
                    if (i <= toDoLists.size() - 2 && !TextUtils.isEmpty(toDoLists.get(i + 1).getDueTime()) && toDoLists.get(i + 1).getStatus().equalsIgnoreCase(ToDoList.TaskStatus.PENDING.name())) {
                        hour = Integer.valueOf(toDoLists.get(i + 1).getDueTime().split(":")[0]);
                    }
                    String time = toDoLists.get(i).getDueTime();
                    // Due times are read as "H:mm": the hour is the part before the colon and the
                    // minute the part after it, and both are kept.
                    String[] arr = time.split(":");
                    int h = Integer.valueOf(arr[0]);
                    int m = Integer.valueOf(arr[1]);
                    // This is one less than the current hour. A task whose due hour equals the
                    // current hour therefore falls into the else branch below.
                    int currentTime = calendar.get(Calendar.HOUR_OF_DAY) - 1;
                    // Example: due 14:30, next pending task due 17:00, now 10:xx. currentTime is
                    // 9, which is less than 14, so end = 3. h is incremented before each call,
                    // which gives reminders at 15:30, 16:30 and 17:30.
                    if (currentTime < h) {
                        int end = hour - h;
                        for (int j = 0; j < end; j++) {
                            h++;
                            // Built again for each reminder from the same list and index, so all
                            // of this task's reminders carry the same text.
                            String body = getNotificationBody(toDoLists, i);
                            requestCode.add(ToDoTaskNotificationScheduler.setReminder(getActivity(), AlarmReceiver.class, h, m, body));
                        }
                    } else {
                        // Example: due 14:30, next pending task due 17:00, now 15:xx. currentTime
                        // is 14, which is not less than 14. h becomes 17 - 15 = 2, and nextTime
                        // starts at 16, which gives reminders at 16:30 and 17:30. When the next
                        // hour has already been reached, h is below 1 and nothing is set.
                        h = hour - (currentTime + 1);
                        if (h >= 1) {
                            int nextTime = currentTime + 2;
                            for (int j = 0; j < h; j++) {
                                String body = getNotificationBody(toDoLists, i);
                                requestCode.add(ToDoTaskNotificationScheduler.setReminder(getActivity(), AlarmReceiver.class, nextTime, m, body));
                                nextTime++;
                            }
                        }
                    }
                }
            }
        // Saved even when empty, which replaces the codes that were just cancelled above.
        preference.saveToDoListPendingIntents(requestCode);
    }

    /*ToDoList Notification click*/
    private void navigateToDeepLinking() {
        Intent intent = getActivity().getIntent();
        String extras = intent.getStringExtra("from");
        String value = intent.getStringExtra("navigateTo");
        String ticketId = intent.getStringExtra("ticketId");
        if (notification) {
            notification = false;
            if (extras != null && value != null) {
                if (!Utility.isEmpty(ticketId)) {
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateToTicketSearch(getActivityContext(), ticketId);
                } else if (value.equalsIgnoreCase("BookingRequestComment")) {
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateToBookingRequest(getActivityContext(), BookingRequestType.PRE_BOOKED.getValue(), isShColiving);
                } else if (value.equalsIgnoreCase("BookingConfirmComment")) {
                    preference.putBoolean("is_dashboard_api_call", false);
                    ModuleMaster.navigateConfirmedBookings(getActivityContext());
                } else if (value.equalsIgnoreCase("ScheduleVisit")) {
                    ModuleMaster.navigateToScheduleVisits(getActivityContext());
                }
            }
        }
    }

    /*Set notification body*/
    private String getNotificationBody(ArrayList<ToDoList> toDoLists, int i) {
        // Numbers the pending tasks from the start of the list up to and including index i.
        // Example: statuses PENDING, DONE, PENDING with i = 2 give "You have 2 pending tasks,
        // Finish them\n1. first\n2. third". If nothing up to i is pending, the result is an empty
        // string.
        StringBuilder builder = new StringBuilder();
        int j = 0;
        for (int k = 0; k < toDoLists.size(); k++) {
            if (toDoLists.get(k).getStatus().equalsIgnoreCase(ToDoList.TaskStatus.PENDING.name())) {
                j++;
                builder.append("\n");
                builder.append(j);
                builder.append(". ");
                builder.append(toDoLists.get(k).getTaskName());
            }
            // The break comes after the append, so task i itself is counted when it is pending.
            if (k == i) {
                break;
            }
        }
        if (j > 0) {
            if (j == 1) {
                builder.insert(0, "You have " + j + " pending tasks, Finish it");
            } else {
                builder.insert(0, "You have " + j + " pending tasks, Finish them");
            }
        }
        return builder.toString();
    }

    private void checkIsTaskPending(ArrayList<ToDoList> toDoLists) {
        // Only hours are compared here, so a task due 14:50 counts as reached from 14:00 on. The
        // first such task stops the scan. getDialogBody then applies the minute-level test.
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < toDoLists.size(); i++) {
            if (toDoLists.get(i).getStatus().equalsIgnoreCase(ToDoList.TaskStatus.PENDING.name()) && !TextUtils.isEmpty(toDoLists.get(i).getDueTime())) {
                String time = toDoLists.get(i).getDueTime();
                String[] arr = time.split(":");
                int h = Integer.valueOf(arr[0]);
                int currentTime = calendar.get(Calendar.HOUR_OF_DAY);
                if (currentTime >= h) {
                    isTaskPending = true;
                    break;
                }
            }
        }
        if (isTaskPending)
            getDialogBody(toDoLists);
    }

    /**
     * Lists each pending task whose due time is before the current time, together with how
     * late it is. Example: due "14:20" at 16:25 gives "Delayed by 2 hours."; due "14:20" at 14:50
     * gives "Delayed by 30 minutes." The dialog is shown only when at least one task qualifies.
     */
    private void getDialogBody(ArrayList<ToDoList> toDoLists) {
        StringBuilder builder = new StringBuilder();
        // j counts only tasks that are actually late, so it can be smaller than what
        // checkIsTaskPending found. Example: a task due 14:50 checked at 14:10 passes the hour
        // test but gives lateMinutes -40, so it is left out, and if it is the only one no dialog
        // appears.
        int j = 0;
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < toDoLists.size(); i++) {
            if (toDoLists.get(i).getStatus().equalsIgnoreCase(ToDoList.TaskStatus.PENDING.name()) && !TextUtils.isEmpty(toDoLists.get(i).getDueTime())) {
                String time = toDoLists.get(i).getDueTime();
                String[] arr = time.split(":");
                int h = Integer.valueOf(arr[0]);
                int m = Integer.valueOf(arr[1]);
                int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
                int lateMinutes = (currentHour * 60 + calendar.get(Calendar.MINUTE)) - (h * 60 + m);
                if (lateMinutes > 0) {
                    j++;
                    builder.append("\n");
                    builder.append(j);
                    builder.append(". ");
                    builder.append(toDoLists.get(i).getTaskName());
                    builder.append(" - Delayed by ");
                    // Whole hours are truncated. Under 60 late minutes the text shows minutes;
                    // from 60 on it shows only the hour count.
                    int laTime = lateMinutes / 60;
                    if (laTime == 0) {
                        builder.append(lateMinutes);
                        builder.append(" minutes.");
                    } else {
                        builder.append(laTime);
                        builder.append(" hours.");
                    }
                }
            }
        }
        if (j > 0) {
            String subHeader;
            if (j == 1) {
                subHeader = "You have " + j + " pending tasks, Finish it";
            } else {
                subHeader = "You have " + j + " pending tasks, Finish them";
            }
            displayCommonDialogWithHeader(getActivity(), "Pending Tasks - ToDo", builder.toString(), subHeader);
        }
    }

    /*showing pending task dialog */
    public void displayCommonDialogWithHeader(final Activity act, final String header, String msg, String subHeader) {
        // A new dialog is created on every call, so repeated calls can stack separate dialogs.
        final Dialog dialog = new Dialog(act, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_custom_layout);
        // A dialog created just above is not showing yet, so in effect this only skips all work
        // for an activity that is finishing.
        if (!dialog.isShowing() && !act.isFinishing()) {

            MyTextView contentText = dialog.findViewById(R.id.content_text);
            MyTextView textHeaderSub = dialog.findViewById(R.id.text_header_sub);
            MyTextView tvHeader = dialog.findViewById(R.id.text_header);
            final LinearLayout customDialogRoot = dialog.findViewById(R.id.custom_dialog_root);
            LinearLayout upperLayout = dialog.findViewById(R.id.upper_layout);
            // Setting even a null listener makes the view clickable. Taps on the content area are
            // therefore consumed here and do not reach customDialogRoot's dismiss handler.
            upperLayout.setOnClickListener(null);

            // The header view is only ever made visible here, never hidden. An empty header
            // therefore keeps whatever visibility the layout gives it.
            if (!header.equals("")) {
                tvHeader.setVisibility(View.VISIBLE);
            }

            textHeaderSub.setVisibility(View.VISIBLE);
            textHeaderSub.setText(subHeader);

            contentText.setGravity(Gravity.START);
            contentText.setText(msg);

            tvHeader.setText(header);

            Utility.setWindowBGAfterAnim(customDialogRoot, act);

            ImageView info = dialog.findViewById(R.id.info);
            info.setVisibility(View.GONE);

            MyButton yes = dialog.findViewById(R.id.ok);
            ImageView close = dialog.findViewById(R.id.close);

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All three dismissal paths run clearBGbeforeAnim and then the activity's
                    // onBackPressed. Only the OK button also records an analytics event.
                    Utility.clearBGbeforeAnim(dialog, customDialogRoot, act);
                    act.onBackPressed();
                }
            });

            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialog, customDialogRoot, act);
                    Analytics.sendEventForGenericEvents("CLICKED", "PENDING_TASK_POPUP_OK", "TO-DO_LIST");
                    act.onBackPressed();
                }
            });

            customDialogRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.clearBGbeforeAnim(dialog, customDialogRoot, act);
                    act.onBackPressed();
                }
            });

            if (!act.isFinishing() && !dialog.isShowing()) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
                dialog.show();
            }
        }
    }

    @Override
    public void showToast(String message) {
        MyLog.showToastAlways(getActivity(), message);
    }

    @Override
    public void showDefaultMessage(String message) {
        if (recyclerView != null) {
            recyclerView.setVisibility(View.INVISIBLE);
            tvDefaultMessage.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(message)) {
                tvDefaultMessage.setText(message);
                reportMissingTask.setVisibility(View.GONE);
                tvWelcomeMessage.setVisibility(View.GONE);
            } else {
                tvDefaultMessage.setText(getResources().getString(R.string.todo_list_error_message));
                reportMissingTask.setVisibility(View.VISIBLE);
                tvWelcomeMessage.setVisibility(View.VISIBLE);
                setWelcomeMessage();
            }
        }
    }

    @Override
    public void hideReportMissingTaskDialog() {
        if (reportMissingTaskDialog != null) {
            if (reportMissingTaskDialog.isShowing()) {
                reportMissingTaskDialog.dismiss();
            }
        }
        Utility.hideSoftKeyboard(getActivity());
    }

    @Override
    public void hideTaskNotDoneDialog() {
        if (taskNotDoneDialog != null) {
            if (taskNotDoneDialog.isShowing()) {
                taskNotDoneDialog.dismiss();
            }
        }
        Utility.hideSoftKeyboard(getActivity());
    }

    @Override
    public void hideTaskDoneDialog() {
        if (taskDoneDialog != null) {
            if (taskDoneDialog.isShowing()) {
                taskDoneDialog.dismiss();
            }
        }
    }

    @Override
    public void hideTaskDoneReasonDialog() {
        if (taskDoneReasonDialog != null) {
            if (taskDoneReasonDialog.isShowing()) {
                taskDoneReasonDialog.dismiss();
            }
        }
    }

    @Override
    public void hideTaskUndoDialog() {
        if (taskUndoDialog != null) {
            if (taskUndoDialog.isShowing()) {
                taskUndoDialog.dismiss();
            }
        }
    }

    @Override
    public void onTaskStatusUpdated(String message) {
        image = null;
        compressedImage = null;
        showToast(message);
        fileMap.clear();
        currentTask = null;
        ToDoTaskNotificationScheduler.cancelReminder(getActivityContext(), AlarmReceiver.class, preference.getToDoListPendingIntents());
        toDoListPresenter.getToDoList(preference.getValue("selectedPropertyId", ""),
                preference.getValue("$oid", ""));
    }

    @Override
    public void showTaskStatusDialog(final String status) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
        dialog.setContentView(R.layout.dialog_task_status);

        Window window = dialog.getWindow();
        if (window != null) {
            window.getAttributes().gravity = Gravity.CENTER;
            window.getAttributes().width = -1;
            window.getAttributes().height = -2;
            window.getAttributes().windowAnimations = R.style.MyCustomTheme;
        }

        if (!dialog.isShowing()) {
            MyTextView tvTitle, tvMessage;
            AppCompatImageView ivPlaceHolder;
            tvTitle = dialog.findViewById(R.id.tv_dialog_title);
            tvMessage = dialog.findViewById(R.id.tv_dialog_message);
            ivPlaceHolder = dialog.findViewById(R.id.iv_placeholder);
            if (status.equals(ToDoList.TaskStatus.NOT_DONE.name())) {
                tvTitle.setText(getString(R.string.no_task_completed_title, preference.getValue("name", "")));
                ivPlaceHolder.setImageResource(R.drawable.peace);
                tvMessage.setText(getString(R.string.no_task_completed_message));
            } else if (status.equals(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())) {
                tvTitle.setText(getString(R.string.all_tasks_completed_but_no_in_time_title, preference.getValue("name", "")));
                ivPlaceHolder.setImageResource(R.drawable.green_tick);
                tvMessage.setText(getString(R.string.all_tasks_completed_but_no_in_time_message));
            } else {
                tvTitle.setText(getString(R.string.all_tasks_completed_in_time_title, preference.getValue("name", "")));
                ivPlaceHolder.setImageResource(R.drawable.like);
                tvMessage.setText(getString(R.string.all_tasks_completed_in_time_message));
            }

            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTaskCompletedClicked(final int position, final ToDoList todo) {
        taskStatus = "completed";
        this.position = position;
        this.todo = todo;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }
    }

    @Override
    public void onTaskNotCompletedClicked(final int position, final ToDoList todo) {
        taskStatus = "notCompleted";
        this.position = position;
        this.todo = todo;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            enableGPS();
        }
    }

    /**
     * First step of marking a task done. When the task needs a photo, the Next button stays hidden
     * until onImageCaptureSuccess shows it, so the flow cannot continue without one. On reuse, the
     * preview, button label and description are reset to the no-photo state.
     */
    private void taskCompleted(final int position, ToDoList todo) {
        currentTask = todo;
        if (taskDoneDialog == null) {
            taskDoneDialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
            taskDoneDialog.setContentView(R.layout.dialog_task_done);

            Window window = taskDoneDialog.getWindow();
            if (window != null) {
                window.getAttributes().gravity = Gravity.CENTER;
                window.getAttributes().width = -1;
                window.getAttributes().height = -2;
                window.getAttributes().windowAnimations = R.style.MyCustomTheme;
            }

            MyButton btnSubmit = taskDoneDialog.findViewById(R.id.btn_submit);
            if (todo.isPhotoMandatory()) {
                btnSubmit.setVisibility(View.GONE);
            } else {
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText(getString(R.string.next));
            }
            MyTextView tvHeader = taskDoneDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Analytics.sendEventForGenericEvents("CLICKED", "TASK_ACCEPT_PHOTO_POPUP_NEXT", "TO-DO_LIST");
                    // Reads compressedImage, which is set only after a camera capture, and adds it
                    // to fileMap only if the file exists.
                    File image = getCompressedImage();
                    if (image != null && image.exists()) {
                        fileMap.put("photo", image);
                    }
                    // Uses the fields rather than the method arguments, because this listener is
                    // installed once and outlives the first call.
                    addCommentCompletedTask(ToDoListFragment.this.position, currentTask);
                    hideTaskDoneDialog();
                }
            });

            final Button takePhoto = taskDoneDialog.findViewById(R.id.btn_add_photo);
            takePhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The analytics event is chosen by the button's current label, either "Add
                    // Photo" or "Retake". Any other label sends no event but still opens the
                    // camera.
                    if (takePhoto.getText().toString().equalsIgnoreCase("Add Photo")) {
                        Analytics.sendEventForGenericEvents("CLICKED", "TASK_ACCEPT_PHOTO_POPUP", "TO-DO_LIST");
                    } else if (takePhoto.getText().toString().equalsIgnoreCase("Retake")) {
                        Analytics.sendEventForGenericEvents("CLICKED", "TASK_ACCEPT_PHOTO_POPUP_RETAKE", "TO-DO_LIST");
                    }
                    askCameraPermission(getActivityContext());
                }
            });

            taskDoneDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskDoneDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskDoneDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskDoneDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskDoneDialog.show();
        } else if (!taskDoneDialog.isShowing()) {
            MyButton btnSubmit = taskDoneDialog.findViewById(R.id.btn_submit);
            if (todo.isPhotoMandatory()) {
                btnSubmit.setVisibility(View.GONE);
            } else {
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText(getString(R.string.next));
            }
            MyTextView tvHeader = taskDoneDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            taskDoneDialog.findViewById(R.id.iv_attachment).setVisibility(View.GONE);
            if (todo.isPhotoMandatory()) {
                taskDoneDialog.findViewById(R.id.btn_submit).setVisibility(View.GONE);
            } else {
                taskDoneDialog.findViewById(R.id.btn_submit).setVisibility(View.VISIBLE);
            }
            MyButton btnAddPhoto = taskDoneDialog.findViewById(R.id.btn_add_photo);
            btnAddPhoto.setText(getString(R.string.add_photo));
            MyTextView tvDescription = taskDoneDialog.findViewById(R.id.tv_add_photo);
            tvDescription.setText(getString(R.string.please_add_a_photo_confirming_the_task));
            taskDoneDialog.show();
        }
    }

    private void addCommentCompletedTask(final int position, ToDoList todo) {
        // Second step of marking a task done. It reuses the not-done layout, with a reason spinner
        // that starts with "-- Select --" followed by currentTask's done reasons. currentTask must
        // already be set by taskCompleted before this runs.
        if (taskDoneReasonDialog == null) {
            taskDoneReasonDialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
            taskDoneReasonDialog.setContentView(R.layout.dialog_task_not_done);

            Window window = taskDoneReasonDialog.getWindow();
            if (window != null) {
                window.getAttributes().gravity = Gravity.CENTER;
                window.getAttributes().width = -1;
                window.getAttributes().height = -2;
                window.getAttributes().windowAnimations = R.style.MyCustomTheme;
            }

            MyTextView tvQuestion = taskDoneReasonDialog.findViewById(R.id.tv_question);
            AppCompatSpinner spinnerReason = taskDoneReasonDialog.findViewById(R.id.spinner_reason);
            final MyEditText etComment = taskDoneReasonDialog.findViewById(R.id.et_comment);
            if (todo != null) {
                MyTextView tvHeader = taskDoneReasonDialog.findViewById(R.id.tv_header);
                tvHeader.setText(todo.getTaskName());
                tvQuestion.setText(getString(R.string.tell_us, todo.getTaskName()));
            }
            ArrayList<String> doneReasons = new ArrayList<>();
            doneReasons.add(0, "-- Select --");
            doneReasons.addAll(currentTask.getDoneReasons());
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, doneReasons);
            spinnerReason.setAdapter(stringArrayAdapter);
            taskDoneReasonDialog.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File image = getCompressedImage();
                    if (image != null && image.exists()) {
                        fileMap.put("photo", image);
                    }
                    // Distance is computed at submit time from whatever coordinates are held,
                    // which are 0.0 if no fix has arrived.
                    int calculatedDistance = toDoListPresenter.calculateDistance(preference.getValue("selectedPropertyId", ""),
                            currentLat, currentLng);
                    // The presenter's time check decides the status: true saves as DONE and false
                    // saves as DONE_AFTER_DUE_TIME. The selected spinner text, including "--
                    // Select --", is passed on unchanged.
                    if (toDoListPresenter.checkCurrentAndTaskTime(currentTask)) {
                        toDoListPresenter.saveTaskStatus(ToDoListFragment.this.position, ToDoList.TaskStatus.DONE.name(), etComment.getText().toString().trim(),
                                calculatedDistance, spinnerReason.getSelectedItem().toString(), fileMap, currentTask, centerId, centerName);
                    } else {
                        toDoListPresenter.saveTaskStatus(ToDoListFragment.this.position, ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name(), etComment.getText().toString().trim(),
                                calculatedDistance, spinnerReason.getSelectedItem().toString(), fileMap, currentTask, centerId, centerName);
                    }
                }
            });

            taskDoneReasonDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTaskDoneReasonDialog();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskDoneReasonDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideTaskDoneReasonDialog();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskDoneReasonDialog.show();
        } else if (!taskDoneReasonDialog.isShowing()) {
            MyTextView tvQuestion = taskDoneReasonDialog.findViewById(R.id.tv_question);
            AppCompatSpinner spinnerReason = taskDoneReasonDialog.findViewById(R.id.spinner_reason);
            MyEditText etComment = taskDoneReasonDialog.findViewById(R.id.et_comment);
            if (todo != null) {
                MyTextView tvHeader = taskDoneReasonDialog.findViewById(R.id.tv_header);
                tvHeader.setText(todo.getTaskName());
                tvQuestion.setText(getString(R.string.tell_us, todo.getTaskName()));
            }
            ArrayList<String> doneReasons = new ArrayList<>();
            doneReasons.add(0, "-- Select --");
            doneReasons.addAll(currentTask.getDoneReasons());
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, doneReasons);
            spinnerReason.setAdapter(stringArrayAdapter);
            // The comment box is emptied and a fresh adapter resets the spinner, so a reused
            // dialog does not carry over input from the previous task.
            etComment.setText("");
            etComment.clearFocus();
            taskDoneReasonDialog.show();
        }
    }

    /**
     * Single-dialog not-done flow. It offers currentTask's not-done reasons and a comment box, and
     * saves as NOT_DONE with a photo attached only if compressedImage already holds an existing
     * file.
     */
    private void taskNotCompleted(final int position, final ToDoList todo) {
        currentTask = todo;
        if (taskNotDoneDialog == null) {
            taskNotDoneDialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
            taskNotDoneDialog.setContentView(R.layout.dialog_task_not_done);

            Window window = taskNotDoneDialog.getWindow();
            if (window != null) {
                window.getAttributes().gravity = Gravity.CENTER;
                window.getAttributes().width = -1;
                window.getAttributes().height = -2;
                window.getAttributes().windowAnimations = R.style.MyCustomTheme;
            }

            MyTextView tvQuestion = taskNotDoneDialog.findViewById(R.id.tv_question);
            AppCompatSpinner spinnerReason = taskNotDoneDialog.findViewById(R.id.spinner_reason);
            final MyEditText etComment = taskNotDoneDialog.findViewById(R.id.et_comment);

            MyTextView tvHeader = taskNotDoneDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            tvQuestion.setText(getString(R.string.task_not_done_question, todo.getTaskName()));
            ArrayList<String> reason = new ArrayList<>();
            reason.add(0, "-- Select --");
            reason.addAll(currentTask.getReasons());
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, reason);
            spinnerReason.setAdapter(stringArrayAdapter);
            taskNotDoneDialog.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File image = getCompressedImage();
                    if (image != null && image.exists()) {
                        fileMap.put("photo", image);
                    }
                    int calculatedDistance = toDoListPresenter.calculateDistance(preference.getValue("selectedPropertyId", ""),
                            currentLat, currentLng);
                    toDoListPresenter.saveTaskStatus(ToDoListFragment.this.position, ToDoList.TaskStatus.NOT_DONE.name(), etComment.getText().toString().trim(),
                            calculatedDistance, (String) spinnerReason.getSelectedItem(), fileMap, currentTask, centerId, centerName);
                }
            });
            taskNotDoneDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskNotDoneDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskNotDoneDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskNotDoneDialog.dismiss();
                    Utility.hideSoftKeyboard(getActivity());
                }
            });

            taskNotDoneDialog.show();
        } else if (!taskNotDoneDialog.isShowing()) {
            MyTextView tvQuestion = taskNotDoneDialog.findViewById(R.id.tv_question);
            AppCompatSpinner spinnerReason = taskNotDoneDialog.findViewById(R.id.spinner_reason);
            MyEditText etComment = taskNotDoneDialog.findViewById(R.id.et_comment);
            MyTextView tvHeader = taskNotDoneDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            tvQuestion.setText(getString(R.string.task_not_done_question, todo.getTaskName()));
            ArrayList<String> reason = new ArrayList<>();
            reason.add(0, "-- Select --");
            reason.addAll(currentTask.getReasons());
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, reason);
            spinnerReason.setAdapter(stringArrayAdapter);
            etComment.setText("");
            etComment.clearFocus();
            taskNotDoneDialog.show();
        }
    }

    @Override
    public void undoTask(final int position, final ToDoList todo) {
        currentTask = todo;
        this.position = position;
        if (taskUndoDialog == null) {
            taskUndoDialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
            taskUndoDialog.setContentView(R.layout.dialog_task_undo);

            Window window = taskUndoDialog.getWindow();
            if (window != null) {
                window.getAttributes().gravity = Gravity.CENTER;
                window.getAttributes().width = -1;
                window.getAttributes().height = -2;
                window.getAttributes().windowAnimations = R.style.MyCustomTheme;
            }

            MyTextView tvHeader = taskUndoDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            taskUndoDialog.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int calculatedDistance = toDoListPresenter.calculateDistance(preference.getValue("selectedPropertyId", ""),
                            currentLat, currentLng);
                    toDoListPresenter.saveTaskStatus(ToDoListFragment.this.position, ToDoList.TaskStatus.PENDING.name(), null, calculatedDistance,
                            null, fileMap, currentTask, centerId, centerName);
                }
            });
            taskUndoDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskUndoDialog.dismiss();
                }
            });

            taskUndoDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    taskUndoDialog.dismiss();
                }
            });

            taskUndoDialog.show();
        } else if (!taskUndoDialog.isShowing()) {
            MyTextView tvHeader = taskUndoDialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            taskUndoDialog.show();
        }
    }

    @Override
    public void onViewPhotoOrCommentClicked(ToDoList todo, String from) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog_FullScreenTransparent);
        dialog.setContentView(R.layout.dialog_task_extras);

        Window window = dialog.getWindow();
        if (window != null) {
            window.getAttributes().gravity = Gravity.CENTER;
            window.getAttributes().width = -1;
            window.getAttributes().height = -2;
            window.getAttributes().windowAnimations = R.style.MyCustomTheme;
        }

        if (!dialog.isShowing()) {
            MyTextView tvHeader, tvComment;
            tvHeader = dialog.findViewById(R.id.tv_header);
            tvHeader.setText(todo.getTaskName());
            if (from.equalsIgnoreCase(getString(R.string.view_comment))) {
                dialog.findViewById(R.id.tv_comment).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.iv_attachment).setVisibility(View.GONE);
                tvComment = dialog.findViewById(R.id.tv_comment);
                tvComment.setText(todo.getComments());
            } else {
                dialog.findViewById(R.id.tv_comment).setVisibility(View.GONE);
                dialog.findViewById(R.id.iv_attachment).setVisibility(View.VISIBLE);
                if (todo.getPhoto() != null && !todo.getPhoto().trim().isEmpty() && !todo.getPhoto().equals("NA")) {

                    taskNameValue = todo.getTaskName();
                    photoURLValue = todo.getPhoto();
                    taskIdealTimeValue = todo.getDueTime();
                    sendEvent("COMPLETED_TASK_VIEW_PHOTO");

                    // Glide shows the placeholder image while loading and the same image if the
                    // load fails.
                    Glide.with(this).load(todo.getPhoto())
                            .error(R.drawable.zelo_image)
                            .placeholder(R.drawable.zelo_image)
                            .into((AppCompatImageView) dialog.findViewById(R.id.iv_attachment));
                } else {
                    AppCompatImageView imageView = dialog.findViewById(R.id.iv_attachment);
                    imageView.setImageResource(R.drawable.zelo_image);
                }
            }
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onGoToButtonClicked(ToDoList todo) {
        taskNameValue = todo.getTaskName();
        if (todo.getDeepLink().contains("pof")) {
            landingPageValue = "QUICK_LINK";
            ModuleMaster.navigateToQuickLinks(getActivityContext(), "todo");
        } else if (todo.getDeepLink().contains("attendance")) {
            landingPageValue = "ATTENDANCE";
            ModuleMaster.navigateToAttendanceDetail(getActivity(), 0);
        } else if (todo.getDeepLink().contains("housekeeping")) {
            landingPageValue = "HOUSEKEEPING";
            ModuleMaster.navigateToHouseKeeping(getActivityContext());
        }
        sendEvent("TASK_GO_TO");
    }

    @Override
    public void onCenterSelected(String centerId, String centerName, boolean isShColiving) {
        this.centerId = centerId;
        this.centerName = centerName;
        this.isShColiving = isShColiving;
        toDoLists.clear();
    }

    /**
     * The output file is created first and its path kept, because the camera writes to the
     * FileProvider URI and hands back no file. The authority must match a FileProvider declared as
     * the package name plus ".provider".
     */
    public void startCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = Utility.createImageFile(getActivityContext());
        currentPhotoPath = photoFile.getAbsolutePath();

        Uri photoURI = FileProvider.getUriForFile(getActivityContext(),
                getActivityContext().getPackageName() + ".provider",
                photoFile);
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
    }

    public File getCompressedImage() {
        return compressedImage;
    }

    @Override
    public void onImageCaptureSuccess(File imageFile) {
        if (taskDoneDialog != null && taskDoneDialog.isShowing()) {
            taskDoneDialog.findViewById(R.id.iv_attachment).setVisibility(View.VISIBLE);
            Button btnSubmit = taskDoneDialog.findViewById(R.id.btn_submit);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText(getResources().getString(R.string.next));
            AppCompatImageView ivAttachment = taskDoneDialog.findViewById(R.id.iv_attachment);
            ivAttachment.setImageURI(Uri.parse(compressedImage.getAbsolutePath()));
            MyButton btnAddPhoto = taskDoneDialog.findViewById(R.id.btn_add_photo);
            btnAddPhoto.setText(getString(R.string.retake_photo));
            MyTextView tvDescription = taskDoneDialog.findViewById(R.id.tv_add_photo);
            tvDescription.setText(getString(R.string.are_you_sure_you_want_add_this_photo));
        }

    }

    /**
     * These presenter callbacks are empty, so these outcomes change nothing on this screen.
     */
    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onImageCaptureAborted() {

    }

    /**
     * The adapter gets this fragment as its callback, which is how row actions reach
     * onTaskCompletedClicked, undoTask and the other handlers.
     */
    private void setRecyclerView() {
        adapter = new TodoListAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            currentLat = location.getLatitude();
            currentLng = location.getLongitude();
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
     * Without fine-location permission, it requests the permission again and returns. With
     * permission, it uses the last cached fix. If none is cached, it starts updates with the
     * request built in enableGPS, which therefore must run first, and mLocationCallback stops them
     * after one result. Exceptions are printed and reported rather than thrown.
     */
    private void registerForLocationListener() {
        try {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
                return;
            }
            location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            if (location != null) {
                currentLat = location.getLatitude();
                currentLng = location.getLongitude();
            } else {
                LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, mLocationCallback, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Analytics.report(e);
        }
    }

    /**
     * The connection callbacks are registered but empty. Location work starts from the
     * settings-check callback in enableGPS instead.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Builds and connects the Play services client on first use, then asks Play services whether
     * the device settings allow a high-accuracy request at 1 s intervals. SUCCESS opens the stored
     * action's dialog and then fetches a fix. RESOLUTION_REQUIRED shows the system prompt, whose
     * answer returns under GPS_REQUEST_CODE. SETTINGS_CHANGE_UNAVAILABLE does nothing.
     */
    private void enableGPS() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(ToDoListFragment.this)
                    .addOnConnectionFailedListener(ToDoListFragment.this).build();
            googleApiClient.connect();
        }
        // Covers a client that exists but was disconnected, for example by onDestroyView.
        if (!googleApiClient.isConnected())
            googleApiClient.connect();
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // The dialog opens before the fix is requested, so the location usually
                        // arrives while the user is filling in the dialog.
                        if (taskStatus.equals("completed")) {
                            if (ToDoListFragment.this.todo != null) {
                                taskCompleted(position, todo);
                            }
                        } else if (taskStatus.equals("notCompleted")) {
                            if (ToDoListFragment.this.todo != null) {
                                taskNotCompleted(position, todo);
                            }
                        }
                        registerForLocationListener();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(getActivity(), GPS_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    public void checkPermission() {
        // If permission is missing, it requests fine location under REQUEST_LOCATION. A grant
        // continues in onRequestPermissionsResult with enableGPS, and a denial ends the action
        // without a message.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            FragmentCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, AndroidPermissionManager.REQUEST_LOCATION);
        } else {
            enableGPS();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GPS_REQUEST_CODE) {

            // On consent, it requests a fix first and then opens the stored action's dialog, which
            // is the reverse of the order in enableGPS's SUCCESS branch. A refusal only shows a
            // toast.
            if (resultCode == Activity.RESULT_OK) {
                registerForLocationListener();
                if (taskStatus.equals("completed")) {
                    if (todo != null) {
                        taskCompleted(position, todo);
                    }
                } else if (taskStatus.equals("notCompleted")) {
                    if (todo != null) {
                        taskNotCompleted(position, todo);
                    }
                }
            } else {
                showToast("Go to Settings & turn on GPS and try again");
            }
        } else if (requestCode == REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                if (currentPhotoPath != null) {
                    // The camera's full file at currentPhotoPath is compressed by
                    // Utility.compressImage into a separate file. compressedImage holds that file,
                    // which is the one later attached on submit.
                    compressedImage = new File(Utility.compressImage(getActivityContext(), currentPhotoPath, 0));
                    onImageCaptureSuccess(image);
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivityContext(), "operation aborted by user", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // This request code only reports the grant or denial by toast.
            case 123:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    MyLog.showToast(getActivityContext(), "permission Granted");
                } else {
                    MyLog.showToastAlways(getActivityContext(), "Go to settings and enable permissions");
                }
                break;
            case AndroidPermissionManager.REQUEST_LOCATION:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A granted location permission resumes the stored action through enableGPS. A
                    // denial leaves it unfinished.
                    enableGPS();
                }
                break;
        }
    }

    private void setWelcomeMessage() {
        // A name containing a comma leaves the previous greeting text unchanged.
        if (!preference.getValue("selectedPropertyName", "").contains(",")) {
            tvWelcomeMessage.setText(getString(R.string.todo_list_welcome_message, preference.getValue("name", ""),
                    preference.getValue("selectedPropertyName", "")));
        }
    }

    /**
     * Only the two listed items record an event. Any other string leaves the map cleared and sends
     * nothing. The values come from fields that the caller sets just before the call.
     */
    private void sendEvent(String ITEM) {
        properties.clear();
        switch (ITEM) {
            case "TASK_GO_TO":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", ITEM);
                properties.put("TASK_NAME", taskNameValue);
                properties.put("LANDING_PAGE", landingPageValue);
                Analytics.record("TO-DO_LIST", properties);
                break;
            case "COMPLETED_TASK_VIEW_PHOTO":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", ITEM);
                properties.put("TASK_NAME", taskNameValue);
                properties.put("TASK_IDEAL_TIME", taskIdealTimeValue);
                properties.put("PHOTO_ID", photoURLValue);
                properties.put("PROPERTY_NAME", centerName);
                properties.put("PROPERTY_CODE", centerId);
                Analytics.record("TO-DO_LIST", properties);
                break;
        }
    }

    @Override
    public void sendEvent(String taskName, String itemType) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", itemType);
        properties.put("TASK_NAME", taskName);
        properties.put("PROPERTY_NAME", centerName);
        properties.put("PROPERTY_CODE", centerId);
        Analytics.record("TO-DO_LIST", properties);
    }

    private void askCameraPermission(final Context context) {
        // The camera starts only when requestImagePermissions returns true. Otherwise a toast is
        // shown, so after granting, the user has to tap the photo button again.
        if (AndroidPermissionManager.requestImagePermissions(getActivityContext())) {
            startCamera();
        } else {
            Toast.makeText(context, "Permission not granted!", Toast.LENGTH_SHORT).show();
        }
    }

}
