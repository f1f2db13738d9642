/*
 * Marks one notification as read on the server when a notification is opened, and does nothing at
 * all if the device is offline. It passes the id to NotificationListData.executeUpdateStatus and
 * reacts only to failures, which go to Analytics. The result callbacks and every lifecycle hook,
 * including setView, have empty bodies. As a result no view is stored and nothing on screen is
 * updated by this presenter.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.ui.activity.NotificationClickActivity;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class NotificationClickPresenterImpl extends BasePresenter implements NotificationClickPresenter {

    private NotificationListData notificationListData;
    private Context context;

    public NotificationClickPresenterImpl(Context context, NotificationListData notificationListData) {
        super(context);

        this.notificationListData=notificationListData;
        this.context=context;
    }

    @Override
    public void updateNotificationReadStatus(String notificationId) {
        // Offline calls are dropped silently: the user sees no error message and the call is not
        // retried.
        if (!NetworkManager.isNetworkAvailable(context)) {
            return;
        }
        // Of the three callbacks only onError has a body, so both the received data and the
        // read-status result are ignored.
        notificationListData.executeUpdateStatus(notificationId, new NotificationListData.Callback() {
            @Override
            public void onDataReceived(ArrayList<NotificationList> notificationListArrayList, int unreadNotificationCount) {

            }

            @Override
            public void onNotificationStatusUpdated(boolean notificationListUpdateStatusResponse) {

            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
            }
        });
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

    }

    @Override
    public void setView(NotificationClickActivity v) {

    }
}
