/*
 * Declares three to-do list operations: fetching a list, reporting a missing task, and saving a
 * task's status with attached files. Each takes an api string that selects the request and one
 * Callback that receives the matching result or an error, and the whole can be cancelled as an
 * ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public interface ToDoListData extends ApiCancellable {
    void execute(String api, String centerId, String ctId, Callback callback);

    void executeReportMissingTask(String api, String centerId, String ctId, String taskName, String frequency, Callback callback);

    void executeSaveTaskDetails(String api, String taskId, String status, String comment, float selectedDistance, String reason, HashMap<String, File> fileMap, Callback callback);

    interface Callback {
        void onToDoListReceived(ArrayList<ToDoList> toDoLists, String count);

        void onError(Exception e);

        void onMissingTaskReported(String message);

        void onTaskStatusSaved(String statusSaved);
    }
}
