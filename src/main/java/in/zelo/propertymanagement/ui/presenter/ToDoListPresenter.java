package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ToDoList;
import in.zelo.propertymanagement.ui.view.ToDoListView;

import java.io.File;
import java.util.HashMap;

public interface ToDoListPresenter extends Presenter<ToDoListView> {
    void getToDoList(String requestType, String centerId);
    void saveTaskStatus(int actionButtonType, String centerId, String requestType, float ratingAvg, String reason, HashMap<String, File> images, ToDoList toDoList, String requestor, String zeloRequestor);
    /**
     * Returns an int distance between the source latitude and longitude and the destination, which
     * is given as a string.
     */
    int calculateDistance(String destinationUrl, double sourceLat, double sourceLong);
    void reportMissingTask(String title, String description, String moduleId, String requestType, String img1, String img2);

    boolean checkCurrentAndTaskTime(ToDoList toDoListData);
}
