package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.HashMap;

public interface ToDoListRepository extends ApiCancellable {
    void getToDoList(String userId, String propertyId, ToDoListData.Callback callback);

    /**
     * Saving a status sends a float rating, a completion status string and a map of named files in
     * a single call.
     */
    void saveTaskStatus(String userId, String propertyId, String taskId, float rating, String completionStatus, HashMap<String, File> files, ToDoListData.Callback callback);

    void reportMissingTask(String userId, String propertyId, String taskId, String taskName, ToDoListData.Callback callback);
}
