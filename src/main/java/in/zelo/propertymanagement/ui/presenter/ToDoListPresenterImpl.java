package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.ToDoListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Presenter class for to do list view.
 */

public class ToDoListPresenterImpl extends BasePresenter implements ToDoListPresenter, CenterSelectionObserver {
    private ToDoListView toDoListView;
    private ToDoListData toDoListData;
    /**
     * Set by the application component during construction; while the presenter is registered it
     * delivers onCenterSelected and onAllCentersSelected.
     */
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    /**
     * Read for the dashboard flag, for the stored value passed as ctId and for the submitter name
     * in analytics events.
     */
    @Inject
    AndroidPreference preference;
    /**
     * Property id and name of the latest report or status save, copied before the network check so
     * later analytics events carry them.
     */
    private String propertyId = "";
    private String propertyName = "";
    /**
     * Last submitted task values, kept only for the analytics payloads that sendEvent builds.
     */
    private String taskNameValue = "";
    private String taskFrequencyValue = "";
    private String reasonValue = "";
    private String commentVale = "";
    private String taskStatusValue = "";
    private String markTimeValue = "";
    private String idealTimeValue = "";
    /**
     * Reused payload map that sendEvent clears and refills for each event.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Injection runs through the application component here, so preference and
     * centerSelectionObservable are ready after construction, while the view stays null until
     * setView.
     */
    public ToDoListPresenterImpl(Context context, ToDoListData data) {
        super(context);
        this.toDoListData = data;
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public void initialize() {

    }

    /**
     * Loads the tasks for a center and the given ctId; with no connectivity it only shows a toast
     * and sends no request.
     */
    @Override
    public void getToDoList(String centerId, String ctId) {
        //Check network availability
        if (!NetworkManager.isNetworkAvailable(toDoListView.getActivityContext().getApplicationContext())) {
            toDoListView.showToast("No Internet Connection");
            return;
        }
        toDoListView.showProgress();
        // Only onToDoListReceived and onError matter for this request; the other callbacks are
        // left empty.
        toDoListData.execute("getToDoList", centerId, ctId, new ToDoListData.Callback() {
            @Override
            public void onToDoListReceived(ArrayList<ToDoList> toDoList, String message) {
                toDoListView.hideProgress();
                // A null or empty list shows the server message as the placeholder text instead of
                // an empty list.
                if (toDoList == null || toDoList.isEmpty()) {
                    toDoListView.showDefaultMessage(message);
                } else {
                    toDoListView.onToDoListReceived(groupTask(toDoList));
                }
            }

            @Override
            public void onMissingTaskReported(String message) {
                // Not implemented

            }

            @Override
            public void onTaskStatusSaved(String message) {
                // Not implemented

            }

            @Override
            public void onError(Exception e) {
                // Analytics.report receives the exception before the null check, so a null
                // exception is also passed to it.
                Analytics.report(e);
                toDoListView.hideProgress();
                if (e == null) {
                    toDoListView.showToast("Exception is null");
                } else {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(toDoListView.getActivityContext(), e);
                    // The view shows the message and it is logged only when
                    // ExceptionHandler.handle returns false.
                    if (!exceptionHandler.handle()) {
                        toDoListView.showToast(e.getMessage());
                        // Inside the anonymous callback, this refers to the callback, not the
                        // presenter, so the tag is generated from the callback.
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Validates and submits a task the user reports as missing from the list; taskName and
     * frequency must be non-null because they are dereferenced without a guard.
     */
    @Override
    public void reportMissingTask(String centerId, String ctId, String taskName, String frequency, String propertyId, String propertyName) {
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        //Check Network Connectivity
        if (!NetworkManager.isNetworkAvailable(toDoListView.getActivityContext().getApplicationContext())) {
            toDoListView.showToast("No Internet Connection");
            return;
        }

        //Check Validations
        if (taskName.isEmpty()) {
            toDoListView.showToast("Enter task name");
        } else if (frequency.equals("-- Select --")) {
            toDoListView.showToast("Select task frequency");
        } else {
            this.taskNameValue = taskName;
            this.taskFrequencyValue = frequency;
            // The analytics event is recorded before the request is sent, so it is logged even if
            // the server call later fails; the two task fields must be assigned just above because
            // sendEvent reads them.
            sendEvent("REPORT_A_MISSING_ACTION");
            toDoListView.hideReportMissingTaskDialog();
            toDoListView.showProgress();
            // Only onMissingTaskReported and onError are handled; on success the server message is
            // shown as a toast.
            toDoListData.executeReportMissingTask("reportMissingTask", centerId, ctId, taskName, frequency, new ToDoListData.Callback() {
                @Override
                public void onMissingTaskReported(String message) {
                    toDoListView.hideProgress();
                    toDoListView.showToast(message);
                }

                @Override
                public void onTaskStatusSaved(String message) {
                    // Not implemented

                }

                @Override
                public void onToDoListReceived(ArrayList<ToDoList> data, String message) {
                    // Not implemented

                }

                @Override
                public void onError(Exception e) {
                    Analytics.report(e);
                    toDoListView.hideProgress();
                    if (e == null) {
                        toDoListView.showToast("Exception is null");
                    } else {
                        ExceptionHandler exceptionHandler = new ExceptionHandler(toDoListView.getActivityContext(), e);
                        if (!exceptionHandler.handle()) {
                            toDoListView.showToast(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    }
                }
            });
        }
    }

    /**
     * Sets a task's status. A non-PENDING status with a non-null task requires a reason and a
     * comment and records an analytics event. A PENDING status skips both the checks and the
     * event.
     */
    @Override
    public void saveTaskStatus(final int position, final String status, String comment, float distance, String reason, HashMap<String, File> fileMap, final ToDoList todo, String propertyId, String propertyName) {
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        //Check Network Connectivity
        if (!NetworkManager.isNetworkAvailable(toDoListView.getActivityContext().getApplicationContext())) {
            toDoListView.showToast("No Internet Connection");
            return;
        }

        //Check Validations
        if (todo != null && !status.equals(ToDoList.TaskStatus.PENDING.name())) {
            if (reason.equals("-- Select --")) {
                toDoListView.showToast("Select any reason");
            } else if (comment.isEmpty()) {
                toDoListView.showToast("Enter comment");
            } else {
                toDoListView.hideTaskNotDoneDialog();
                toDoListView.hideTaskDoneReasonDialog();
                this.reasonValue = reason;
                this.commentVale = comment;
                this.taskStatusValue = status;
                this.idealTimeValue = todo.getDueTime();
                this.taskNameValue = todo.getTaskName();
                // Mark time is the device's current time in twelve-hour form, taken once
                // validation has passed.
                this.markTimeValue = Utility.getCurrentTimeInTwelveHourFormat();
                // DONE and DONE_AFTER_DUE_TIME record the accept event and NOT_DONE records the
                // reject event; any other status records no event but is still saved.
                if (status.equalsIgnoreCase(ToDoList.TaskStatus.DONE.name()) || status.equalsIgnoreCase(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())) {
                    sendEvent("TASK_ACCEPT_PHOTO_POPUP");
                } else if (status.equalsIgnoreCase(ToDoList.TaskStatus.NOT_DONE.name())) {
                    sendEvent("TASK_REJECT_POPUP");
                }
                saveStatus(position, status, comment, distance, reason, fileMap, todo);
            }
        } else {
            toDoListView.hideTaskUndoDialog();
            if (todo != null) {
                saveStatus(position, status, comment, distance, reason, fileMap, todo);
            }
        }
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    /**
     * Cancels the interactor's pending call and unregisters from center events, matching the
     * registration made in setView.
     */
    @Override
    public void onViewDestroy() {
        toDoListData.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    /**
     * Registers for center selection as soon as the view is attached, so onCenterSelected can fire
     * from then on.
     */
    @Override
    public void setView(ToDoListView v) {
        this.toDoListView = v;
        centerSelectionObservable.register(this);
    }

    private void saveStatus(final int position, final String status, String comment, float distance, String reason, HashMap<String, File> file, final ToDoList todo) {
        toDoListView.showProgress();
        toDoListData.executeSaveTaskDetails("saveTaskStatus", todo.getCtTaskMapId(), status, comment, distance, reason, file, new ToDoListData.Callback() {
            @Override
            public void onToDoListReceived(ArrayList<ToDoList> data, String message) {
                // Not implemented

            }

            @Override
            public void onTaskStatusSaved(String message) {
                toDoListView.hideProgress();
                toDoListView.onTaskStatusUpdated(message);
            }

            @Override
            public void onMissingTaskReported(String message) {
                // Not implemented

            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                toDoListView.hideProgress();
                if (e == null) {
                    toDoListView.showToast("Exception is null");
                } else {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(toDoListView.getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        toDoListView.showToast(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Group the task in todo list: pending tasks first, then the rest.
     */
    private ArrayList<ToDoList> groupTask(ArrayList<ToDoList> toDoList) {
        // Partitions the tasks in one pass and keeps the original order within each group; each
        // status must be non-null, and only an exact PENDING match counts as pending.
        ArrayList<ToDoList> groupDoneTasks = new ArrayList<>();
        ArrayList<ToDoList> groupPendingTasks = new ArrayList<>();
        for (ToDoList todo : toDoList) {
            if (todo.getStatus().equals(ToDoList.TaskStatus.PENDING.name())) {
                groupPendingTasks.add(todo);
            } else {
                groupDoneTasks.add(todo);
            }
        }

        // When no task is pending, one summary status is chosen for a dialog: NOT_DONE outranks
        // DONE_AFTER_DUE_TIME, which outranks DONE, and any other status counts as DONE. Example:
        // statuses DONE, DONE_AFTER_DUE_TIME and DONE give DONE_AFTER_DUE_TIME; adding one
        // NOT_DONE gives NOT_DONE.
        if (groupPendingTasks.isEmpty() && !groupDoneTasks.isEmpty()) {
            String groupStatus = "";
            boolean isNotDone = false, isDoneAfterDueTime = false;
            for (ToDoList todo : groupDoneTasks) {
                if (todo.getStatus().equalsIgnoreCase(ToDoList.TaskStatus.NOT_DONE.name())) {
                    isNotDone = true;
                } else if (todo.getStatus().equalsIgnoreCase(ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name())) {
                    isDoneAfterDueTime = true;
                } else {
                    groupStatus = ToDoList.TaskStatus.DONE.name();
                }
            }
            if (isNotDone) {
                groupStatus = ToDoList.TaskStatus.NOT_DONE.name();
            } else if (isDoneAfterDueTime) {
                groupStatus = ToDoList.TaskStatus.DONE_AFTER_DUE_TIME.name();
            }
            toDoListView.showTaskStatusDialog(groupStatus);
        }
        // The input list is cleared and refilled in place, so the caller's own list object is
        // reordered and returned rather than copied.
        toDoList.clear();

        toDoList.addAll(groupPendingTasks);
        toDoList.addAll(groupDoneTasks);
        return toDoList;
    }

    /**
     * Returns the device-to-property distance as a whole number, using Utility.distance with unit
     * flag 'M' and the property coordinates looked up by id.
     */
    @Override
    public int calculateDistance(String propID, double lat1, double lng1) {
        float distance = 0;
        String propLat = "", propLng = "";
        Property property = PropertyHelper.getInstance().getPropertyFromId(propID);
        if (property != null && !TextUtils.isEmpty(property.getPropertyLat())) {
            propLat = property.getPropertyLat();
        }
        if (property != null && !TextUtils.isEmpty(property.getPropertyLong())) {
            propLng = property.getPropertyLong();
        }
        // Returns 0 when the device position is exactly 0,0, or when the property is unknown or
        // lacks either coordinate. Otherwise a stored coordinate that is not numeric makes
        // parseDouble throw NumberFormatException, which is not caught here.
        if (lat1 == 0 && lng1 == 0 || (TextUtils.isEmpty(propLat) || TextUtils.isEmpty(propLng))) {
            distance = 0;
        } else {
            // The int cast drops the fraction, for example 152.8 becomes 152.
            distance = (int) Utility.distance(lat1, lng1, Double.parseDouble(propLat), Double.parseDouble(propLng), 'M');
        }
        return (int) distance;
    }

    /**
     * Returns true while the current time has not yet passed the task's due time on today's date.
     */
    @Override
    public boolean checkCurrentAndTaskTime(ToDoList todo) {
        boolean isValid = true;
        Calendar calendar = Calendar.getInstance();
        // The due time is read as 24-hour "HH:mm" on today's date, and seconds and milliseconds
        // keep their current values. A value without a colon throws
        // ArrayIndexOutOfBoundsException. Example: due "18:30" gives false at 19:00 and true at
        // 10:00.
        if (todo != null && !TextUtils.isEmpty(todo.getDueTime())) {
            String[] time = todo.getDueTime().split(":");
            calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(time[0]));
            calendar.set(Calendar.MINUTE, Integer.valueOf(time[1]));
        }
        // With a null task or an empty due time, the calendar keeps the instant it was created, so
        // the result depends only on whether the clock moved past that instant before the next
        // line.
        long due_time = calendar.getTime().getTime();
        long current_time = System.currentTimeMillis();
        if (current_time > due_time) {
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> listProperty) {
        //not implemented.
    }

    /**
     * Always passes the center's id, name and getShColiving value to the view. The list reloads
     * only when the "is_dashboard_api_call" preference is true, and then the stored "$oid"
     * preference value is used as ctId.
     */
    @Override
    public void onCenterSelected(Property centerData) {
        toDoListView.onCenterSelected(centerData.getCenterId(), centerData.getCenterName(), centerData.getShColiving());
        if (preference.getBoolean("is_dashboard_api_call", false)) {
            getToDoList(centerData.getCenterId(), preference.getValue("$oid", ""));
        }
    }

    /**
     * Selecting all centers fetches nothing and only shows a prompt to pick a single property.
     */
    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        toDoListView.showDefaultMessage("Please choose a property to view todo list");
    }

    /**
     * Builds and records a TO-DO_LIST analytics event from the fields the caller has set; an
     * unrecognised item leaves the map cleared and records nothing.
     */
    private void sendEvent(String item) {
        properties.clear();
        switch (item) {
            case "REPORT_A_MISSING_ACTION":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "REPORT_A_MISSING_ACTION");
                properties.put("TASK_NAME", taskNameValue);
                properties.put("TASK_FREQUENCY", taskFrequencyValue);
                properties.put("PROPERTY_NAME", propertyName);
                properties.put("PROPERTY_CODE", propertyId);
                properties.put("NAME_OF_SUBMITTER", preference.getValue("name", ""));
                Analytics.record("TO-DO_LIST", properties);
                break;
            case "TASK_ACCEPT_PHOTO_POPUP":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "TASK_ACCEPT_PHOTO_POPUP");
                properties.put("TASK_NAME", taskNameValue);
                properties.put("REASON", reasonValue);
                properties.put("COMMENT", commentVale);
                properties.put("TASK_STATUS", taskStatusValue);
                properties.put("MARK_TIME", markTimeValue);
                properties.put("TASK_IDEAL_TIME", idealTimeValue);
                properties.put("PROPERTY_NAME", propertyName);
                properties.put("PROPERTY_CODE", propertyId);
                Analytics.record("TO-DO_LIST", properties);
                break;
            // The reject event reuses markTimeValue as the submission time, and reasonValue and
            // commentVale as the rejection details.
            case "TASK_REJECT_POPUP":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "TASK_REJECT_POPUP");
                properties.put("TASK_NAME", taskNameValue);
                properties.put("TIME_OF_SUBMISSION", markTimeValue);
                properties.put("TASK_IDEAL_TIME", idealTimeValue);
                properties.put("PROPERTY_NAME", propertyName);
                properties.put("PROPERTY_CODE", propertyId);
                properties.put("NAME_OF_SUBMITTER", preference.getValue("name", ""));
                properties.put("REJECTION_DROPDOWN", reasonValue);
                properties.put("REJECTION_COMMENT", commentVale);
                properties.put("TASK_STATUS", taskStatusValue);
                Analytics.record("TO-DO_LIST", properties);
                break;
        }
    }
}
