/*
 * Submits an FCM notification to the repository on the interactor executor and relays the outcome
 * to the caller on the main thread. execute stores the header map, notification and callback in
 * fields on this one instance and submits it. run() then passes whatever the latest execute stored
 * to the repository, with this object as the repository's callback. Both callback methods re-post
 * to the main thread and forward only while the caller's callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.HashMap;

public class FCMNotificationActionImpl extends AbstractInteractor
        implements FCMNotificationAction, FCMNotificationAction.Callback {
    private FCMNotificationActionRepository fcmNotificationActionRepository;
    /**
     * Header values from execute, handed to submitFCMNotification unchanged.
     */
    private HashMap<String, String> hashMap;
    private FCMNotification fcmNotification;
    private Callback callback;

    public FCMNotificationActionImpl(InteractorExecutor interactorExecutor,
                                     MainThreadExecutor mainThreadExecutor,
                                     FCMNotificationActionRepository
                                             fcmNotificationActionRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.fcmNotificationActionRepository = fcmNotificationActionRepository;
    }

    @Override
    public void execute(HashMap<String, String> head,
                        FCMNotification fcmNotification, Callback callback) {

        this.hashMap = head;
        this.fcmNotification = fcmNotification;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void onNotificationSend() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {

                // Checked at delivery so a cancelApi that lands before this runnable runs drops
                // the notice.
                if (callback != null) {
                    callback.onNotificationSend();
                }
            }
        });
    }

    @Override
    public void onError(final Exception error) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {

                if (callback != null)
                    callback.onError(error);
            }
        });
    }

    @Override
    public void cancelApi() {

        // Cleared before the repository cancel so any reply already queued for the main thread is
        // ignored.
        callback = null;
        fcmNotificationActionRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            fcmNotificationActionRepository.submitFCMNotification(hashMap, fcmNotification, this);
        } catch (Exception e) {
            // Any exception from the submit call is posted through onError, the same way as a
            // repository failure.
            onError(e);
        }
    }
}
