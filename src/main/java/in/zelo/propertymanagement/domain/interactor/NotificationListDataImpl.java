/*
 * Fetches the notification list, or updates one notification's status, through
 * NotificationListRepository, and one run method serves both. Each entry point stores its inputs
 * and the callback, then hands this object to the interactor executor; run picks the repository
 * call by whether notificationId is empty. This object is the repository's callback and re-posts
 * every result and error to the main thread. There a reply is delivered only if the caller's
 * callback is still set, so clearing it in cancelApi silences late replies.
 */
package in.zelo.propertymanagement.domain.interactor;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

import org.json.JSONObject;

public class NotificationListDataImpl extends AbstractInteractor
        implements NotificationListData, NotificationListData.Callback {


    private NotificationListRepository notificationListRepository;
    private JSONObject params;
    private Callback callback;
    private String notificationId;

    public NotificationListDataImpl(InteractorExecutor interactorExecutor,
                                    MainThreadExecutor mainThreadExecutor,
                                    NotificationListRepository notificationListRepository) {

        super(interactorExecutor, mainThreadExecutor);

        this.notificationListRepository = notificationListRepository;
    }

    @Override
    public void execute(JSONObject params, Callback callback) {
        // Clearing the id makes run take the list branch; without it, an id left by an earlier
        // executeUpdateStatus would turn this fetch into a status update.
        notificationId = "";
        this.params = params;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeUpdateStatus(String notificationId, Callback callback) {
        this.callback = callback;
        // params is left as is, so a null or empty notificationId makes run fetch the list with
        // the params of the last execute call.
        this.notificationId = notificationId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDataReceived(final ArrayList<NotificationList> data, final int notificationCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onDataReceived(data, notificationCount);
            }
        });
    }

    @Override
    public void onNotificationStatusUpdated(final boolean response) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onNotificationStatusUpdated(response);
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
        callback = null;
        notificationListRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            if (TextUtils.isEmpty(notificationId))
                notificationListRepository.getNotificationList(params, this);
            else
                notificationListRepository.updateNotificationStatus(notificationId, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
