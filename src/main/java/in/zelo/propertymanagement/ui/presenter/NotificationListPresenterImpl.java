/*
 * Loads pages of a user's notifications and marks single notifications as read, driving a
 * NotificationListView through progress, results and errors. getNotificationList builds a JSON
 * request body and passes it to NotificationListData.execute. updateNotificationReadStatus calls
 * executeUpdateStatus on the same interactor. Both methods read the view stored by setView, so
 * setView must be called before either of them.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.NotificationListActivity;
import in.zelo.propertymanagement.ui.view.NotificationListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationListPresenterImpl extends BasePresenter implements NotificationListPresenter {

    private NotificationListView notificationListView;
    private NotificationListData notificationListData;
    public NotificationListPresenterImpl(Context context, NotificationListData notificationListData) {
        super(context);
        this.notificationListData = notificationListData;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void getNotificationList(String ctId, String offset) {

        // Without a network the method shows a message and returns before any progress indicator
        // appears.
        if(!NetworkManager.isNetworkAvailable(notificationListView.getActivityContext())) {
            notificationListView.onError("No Internet Connection");
            return;
        }
        notificationListView.showProgress();
        // Every value in the request body is sent as a string, including the fixed page size of
        // "10". The offset is passed through unchanged from the caller.
        JSONObject dataObject = new JSONObject();
        try {
            dataObject.put("application", Constant.ZELO_CARE_TAKER);
            dataObject.put("userId", ctId);
            dataObject.put("offset", offset);
            dataObject.put("platform", "android");
            dataObject.put("limit", "10");
        } catch (JSONException e) {
            notificationListView.hideProgress();
            e.printStackTrace();
        }
        notificationListData.execute(dataObject, new NotificationListData.Callback() {
            @Override
            public void onDataReceived(ArrayList<NotificationList> notificationListArrayList, int unreadNotificationCount) {
                notificationListView.hideProgress();
                notificationListView.onNotificationListReceived(notificationListArrayList,unreadNotificationCount);
            }

            @Override
            public void onNotificationStatusUpdated(boolean notificationListUpdateStatusResponse) {

            }


            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                notificationListView.hideProgress();
                // A null exception gets a fixed message instead of being handed to
                // ExceptionHandler. Analytics.report has already been called with it above.
                if(e == null) {
                    notificationListView.onError("Exception is null");
                    return;
                }
                ExceptionHandler exceptionHandler = new ExceptionHandler(notificationListView.getActivityContext(), e);
                // Only errors that the handler does not take care of are shown to the user and
                // logged.
                if (!exceptionHandler.handle()) {
                    notificationListView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void updateNotificationReadStatus(String notificationId) {

        if(!NetworkManager.isNetworkAvailable(notificationListView.getActivityContext())) {
            notificationListView.onError("No Internet Connection");
            return;
        }
        // The update result reaches the view through onNotificationStatusUpdated. Exceptions go
        // only to Analytics, so a failed call leaves the view unchanged and shows the user
        // nothing.
        notificationListData.executeUpdateStatus(notificationId, new NotificationListData.Callback() {
            @Override
            public void onDataReceived(ArrayList<NotificationList> notificationListArrayList, int unreadNotificationCount) {
                //not required here
            }

            @Override
            public void onNotificationStatusUpdated(boolean notificationListUpdateStatusResponse) {
                notificationListView.onNotificationStatusUpdated(notificationListUpdateStatusResponse);
            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                //not required to show error to user
            }
        });
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void setView(NotificationListActivity view) {
        // The activity is stored through the NotificationListView type it implements, and every
        // network check and callback uses this reference.
        this.notificationListView = view;
    }

    @Override
    public void onViewDestroy() {

    }

}
