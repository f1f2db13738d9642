/*
 * Runs one of three to-do requests against the repository through a single run method. Each
 * execute method copies its arguments, including the api key, into fields and hands this
 * interactor to the interactor executor. run then switches on api to pick the repository call,
 * passing itself as the repository callback. Every result or error is re-posted through the main
 * thread executor and delivered only if callback is still set, and cancelApi clears that callback
 * before cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.domain.repository.ToDoListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ToDoListDataImpl extends AbstractInteractor implements ToDoListData, ToDoListData.Callback {

    /**
     * Selects the repository call in run; only "getToDoList", "reportMissingTask" and
     * "saveTaskStatus" start a request.
     */
    private String api;
    private String centerId;
    private String ctId;
    /**
     * These fields persist between calls. executeSaveTaskDetails does not reset centerId or ctId,
     * and execute does not reset taskName or frequency, so each field holds whatever the last
     * method that set it stored.
     */
    private String taskName;
    private String frequency;
    private String taskId;
    private String status;
    private String comment;
    private float distance;
    private String reason;
    private HashMap<String, File> fileMap;
    private ToDoListRepository toDoListRepository;
    private Callback callback;

    public ToDoListDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ToDoListRepository toDoListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.toDoListRepository = toDoListRepository;
    }

    @Override
    public void execute(String api, String centerId, String ctId, Callback callback) {
        this.api = api;
        this.centerId = centerId;
        this.ctId = ctId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeReportMissingTask(String api, String centerId, String ctId, String taskName, String frequency, Callback callback) {
        this.api = api;
        this.centerId = centerId;
        this.ctId = ctId;
        this.taskName = taskName;
        this.frequency = frequency;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeSaveTaskDetails(String api, String taskId, String status, String comment, float selectedDistance, String reason, HashMap<String, File> fileMap, Callback callback) {
        this.api = api;
        this.taskId = taskId;
        this.status = status;
        this.comment = comment;
        // The selectedDistance argument is kept under the name distance and passed on unchanged to
        // saveTaskStatus.
        this.distance = selectedDistance;
        this.reason = reason;
        this.fileMap = fileMap;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onToDoListReceived(final ArrayList<ToDoList> data, final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked when the posted Runnable runs, so a cancelApi made before then drops the
                // list.
                if (callback != null)
                    callback.onToDoListReceived(data, message);
            }
        });
    }

    @Override
    public void onMissingTaskReported(final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onMissingTaskReported(message);
            }
        });
    }

    @Override
    public void onTaskStatusSaved(final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onTaskStatusSaved(message);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        toDoListRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A null api makes the String switch throw NullPointerException, which the catch below
            // routes to onError. Any other unmatched value falls through without starting a
            // request, so no callback fires at all.
            switch (api) {
                case "getToDoList":
                    toDoListRepository.getToDoList(centerId, ctId, this);
                    break;

                case "reportMissingTask":
                    toDoListRepository.reportMissingTask(centerId, ctId, taskName, frequency, this);
                    break;

                case "saveTaskStatus":
                    toDoListRepository.saveTaskStatus(taskId, status, comment, distance, reason, fileMap, this);
                    break;
            }
        } catch (Exception e) {
            // Exceptions thrown while the repository call is being made are delivered through the
            // same main-thread path, with the same null check, as repository errors.
            onError(e);
        }
    }

}
