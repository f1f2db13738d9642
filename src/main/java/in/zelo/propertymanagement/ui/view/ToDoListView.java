/*
 * Callbacks for a to-do list screen: it receives task lists, center selections that carry a
 * quality flag, and task status updates identified by id. It also gets image capture results as a
 * file or an abort, requests to show the status dialog for an action type, and requests to hide
 * each task dialog.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ToDoList;

import java.io.File;
import java.util.ArrayList;

public interface ToDoListView extends View{
    void onToDoListReceived(ArrayList<ToDoList> toDoLists);

    void onCenterSelected(String centerId, String centerName, boolean isQuality);

    void showToast(String message);

    void onTaskStatusUpdated(String id);

    void showTaskStatusDialog(String actionType);

    void hideTaskDoneReasonDialog();

    void hideTaskDoneDialog();

    void hideTaskNotDoneDialog();

    void hideTaskUndoDialog();

    void hideReportMissingTaskDialog();

    void onImageCaptureSuccess(File file);

    void onImageCaptureAborted();

    void showDefaultMessage(String message);
}
