package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.domain.repository.ToDoListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class ToDoListRepositoryImpl implements ToDoListRepository {

    /**
     * Each request method overwrites this before issuing its call. It is null until the first of
     * them runs, and cancelApi reads the value written last.
     */
    private String LOG_TAG;
    String baseUrl;
    ServerApi api;
    HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public ToDoListRepositoryImpl(ServerApi api, String baseUrl){
        this.baseUrl = baseUrl;
        this.api = api;
    }

    /**
     * Answers through onToDoListReceived both when the request fails and when a successful reply
     * parses. Only a parse failure on a successful reply goes to onError.
     */
    @Override
    public void getToDoList(String centerId, String ctId, final ToDoListData.Callback callback) {
        LOG_TAG = "TO_DO_LIST_REPOSITORY";
        String toDoListRequestUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/tasks/center/%s/ct/%s/toDoList",centerId,ctId);
        Analytics.sendEventForAPICall(toDoListRequestUrl, "GET", LOG_TAG, "TO-DO_LIST");
        api.makeGetCall(toDoListRequestUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // If "result" is missing, optJSONArray returns null and the chained call
                    // throws a NullPointerException, which the catch below turns into
                    // callback.onError. An empty "result" array gives a null object instead, and
                    // the empty list is delivered.
                    JSONObject jsonObject = response.optJSONArray("result").optJSONObject(0);
                    ArrayList<ToDoList> toDoListArrayList = new ArrayList<>();
                    if (jsonObject != null) {
                        // getJSONArray throws JSONException when "tasks" is absent, so a result
                        // object without tasks ends in onError rather than an empty list.
                        JSONArray tasksJsonArray = jsonObject.getJSONArray("tasks");

                        if (tasksJsonArray != null && tasksJsonArray.length() != 0) {
                            for (int i = 0; i < tasksJsonArray.length(); i++) {

                                ToDoList toDoList = new ToDoList();

                                // The opt getters do not throw on a missing key. Missing strings
                                // become "", isPhotoMandatory becomes false and taskAllotedTime
                                // becomes 0.
                                toDoList.setCtTaskMapId(tasksJsonArray.optJSONObject(i).optString("ctTaskMapId"));
                                toDoList.setTaskName(tasksJsonArray.optJSONObject(i).optString("name"));
                                toDoList.setFrequency(tasksJsonArray.optJSONObject(i).optString("frequency"));
                                toDoList.setPhotoMandatory(tasksJsonArray.optJSONObject(i).optBoolean("isPhotoMandatory"));
                                toDoList.setDueTime(tasksJsonArray.optJSONObject(i).optString("dueTime"));
                                toDoList.setTaskAllotedTime(tasksJsonArray.optJSONObject(i).optLong("taskAllotedTime"));
                                toDoList.setPhoto(tasksJsonArray.optJSONObject(i).optString("photo"));
                                toDoList.setStatus(tasksJsonArray.optJSONObject(i).optString("status"));
                                toDoList.setComments(tasksJsonArray.optJSONObject(i).optString("comments"));
                                toDoList.setDescription(tasksJsonArray.optJSONObject(i).optString("description"));
                                toDoList.setDeepLink(tasksJsonArray.optJSONObject(i).optString("deepLink"));

                                toDoList.setButtonName(tasksJsonArray.optJSONObject(i).optString("buttonName"));

                                // reasons and doneReasons are optional. When either array is
                                // absent, its setter is not called at all.
                                JSONArray reasonsArray = tasksJsonArray.optJSONObject(i).optJSONArray("reasons");
                                if (reasonsArray != null) {
                                    ArrayList<String> arrayList = new ArrayList<>();
                                    for (int j = 0; j < reasonsArray.length(); j++) {
                                        arrayList.add(reasonsArray.getString(j));
                                    }
                                    toDoList.setReasons(arrayList);
                                }

                                JSONArray doneReasonsArray = tasksJsonArray.optJSONObject(i).optJSONArray("doneReasons");
                                if (doneReasonsArray != null) {
                                    ArrayList<String> doneReasons = new ArrayList<>();
                                    for (int j = 0; j < doneReasonsArray.length(); j++) {
                                        doneReasons.add(doneReasonsArray.getString(j));
                                    }
                                    toDoList.setDoneReasons(doneReasons);
                                }

                                toDoListArrayList.add(toDoList);
                            }
                        }
                    }


                    // The empty string in the second argument marks success; the error path passes
                    // the exception message in the same slot.
                    callback.onToDoListReceived(toDoListArrayList, "");
                } catch (Exception ex) {
                    callback.onError(ex);
                }
            }

            @Override
            public void onError(Exception exception) {
                // A failed request is reported as an empty list plus the exception's message
                // through onToDoListReceived, not through callback.onError. Callers therefore see
                // failures of this call in their list handler.
                ArrayList<ToDoList> toDoListArrayList = new ArrayList<>();
                exception.printStackTrace();
                callback.onToDoListReceived(toDoListArrayList, exception.getMessage());
            }
        }, LOG_TAG, "TO-DO_LIST");
    }

    /**
     * Posts the task name and frequency for a centre and ct id. The reply's "message" (or "" if
     * absent) goes to onMissingTaskReported, and any request error goes to onError.
     */
    @Override
    public void reportMissingTask(String centerId, String ctId, String task, String frequency, final ToDoListData.Callback callback) {

        LOG_TAG = "REPORT_MISSING_TASK";
        String reportMissingRequestUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/tasks/%s/%s/reportMissingtask",centerId,ctId);

        HashMap<String,String> postData = new HashMap<>();
        postData.put("task",task);
        postData.put("frequency",frequency);

        Analytics.sendEventForAPICall(reportMissingRequestUrl, "POST", LOG_TAG, "TO-DO_LIST");

        api.makePostCall(reportMissingRequestUrl,postData, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                String message = response.optString("message");
                callback.onMissingTaskReported(message);
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        },LOG_TAG, "TO-DO_LIST");
    }

    /**
     * Sends a task's new status with the photo map attached through makePostCallWithFile. comment
     * and reason are left out of the form when null, while status and distance are always sent.
     */
    @Override
    public void saveTaskStatus(String taskId, String status, String comment,float distanceTravelledFromCentre, String reason , HashMap<String, File> photo, final ToDoListData.Callback callback) {
        LOG_TAG = "SAVE_TASK_STATUS";
        String saveTaskRequestUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/tasks/%s/saveTaskStatus",taskId);

        HashMap<String,String> postData = new HashMap<>();
        postData.put("status",status);
        if (comment != null)
            postData.put("comment",comment);
        if (reason != null)
            postData.put("reason",reason);
        // The float is sent in its Java string form, e.g. 12.5f becomes "12.5" and 0f becomes
        // "0.0".
        postData.put("distance",String.valueOf(distanceTravelledFromCentre));
        Analytics.sendEventForAPICall(saveTaskRequestUrl,"POST",LOG_TAG,"TO-DO_LIST");

        api.makePostCallWithFile(saveTaskRequestUrl,postData, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                String message = response.optString("message");
                callback.onTaskStatusSaved(message);
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        },photo,LOG_TAG,"TO-DO_LIST");
    }

    /**
     * Cancels only requests carrying the tag now in LOG_TAG, that is, those of the most recently
     * started request type.
     */
    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
