/*
 * Sends the notification described by a string map and an FCMNotification through
 * FCMNotificationAction, and reports progress and the outcome to a NotificationConsoleView.
 * setView must be called before sendNotification, because the network check and every callback
 * read the stored view. The callback hides progress on success and on failure. onViewDestroy asks
 * the action to cancel its API call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.NotificationConsoleView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class NotificationConsolePresenterImpl extends BasePresenter implements NotificationConsolePresenter {

    private FCMNotificationAction fcmNotificationAction;
    private NotificationConsoleView notificationConsoleView;

    public NotificationConsolePresenterImpl(Context context, FCMNotificationAction fcmNotification) {
        super(context);

        ((ZeloPropertyManagementApplication)context.getApplicationContext()).getComponent().inject(this);
        this.fcmNotificationAction = fcmNotification;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void sendNotification(HashMap<String, String> stringStringHashMap, FCMNotification fcmNotification) {
        // Offline sends are refused with a message before progress is shown, so there is no
        // indicator left to hide.
        if(!NetworkManager.isNetworkAvailable(notificationConsoleView.getActivityContext())) {
            notificationConsoleView.onError("No Internet Connection");
            return;
        }
        notificationConsoleView.showProgress();

        fcmNotificationAction.execute(stringStringHashMap,fcmNotification, new FCMNotificationAction.Callback() {
            @Override
            public void onNotificationSend() {
                notificationConsoleView.hideProgress();
                notificationConsoleView.onNotificationSent();
            }

            @Override
            public void onError(Exception e) {
                // The try covers the error handling itself. If creating or running
                // ExceptionHandler throws, that new exception is reported, progress is still
                // hidden, and its message is shown instead.
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(notificationConsoleView.getActivityContext(), e);
                    // A false result from handle() means the handler did not deal with the error,
                    // so the message is shown and logged here. Progress is hidden in both cases.
                    if (!exceptionHandler.handle()) {
                        notificationConsoleView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    notificationConsoleView.hideProgress();
                } catch (Exception ex){
                    Analytics.report(ex);
                    notificationConsoleView.hideProgress();
                    notificationConsoleView.onError(ex.getMessage());
                    MyLog.d(MyLog.generateTag(NotificationConsolePresenterImpl.this),ex.getMessage());
                }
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
    public void onViewDestroy() {
        fcmNotificationAction.cancelApi();
    }

    @Override
    public void setView(NotificationConsoleView notificationConsoleView) {
        this.notificationConsoleView=notificationConsoleView;
    }
}
