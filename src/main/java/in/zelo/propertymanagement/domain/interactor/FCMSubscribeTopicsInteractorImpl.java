/*
 * Subscribes the user to FCM topics. executeSubscribeUserTopics stores the parameter map and
 * callback, then submits this object to the interactor executor, where run() calls the repository
 * with this object as its callback. The repository's result or error comes back through
 * onSubscribeUserTopics or onError. Those post to the main thread and forward only while the
 * caller's callback is still set, so cancelApi silences late replies.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Map;

public class FCMSubscribeTopicsInteractorImpl extends AbstractInteractor
        implements FCMSubscribeUserTopicsInteractor, FCMSubscribeUserTopicsInteractor.SubscribeUserTopicsCallback {

    final String TAG = FCMRegisterInteractorImpl.class.getSimpleName();
    private FCMSubscribeUserTopicsRepository fcmSubscribeUserTopicsRepository;

    /**
     * Subscription parameters kept for run() and passed to the repository unchanged.
     */
    private Map<String, String> params;
    private SubscribeUserTopicsCallback subscribeUserTopicsCallback;

    public FCMSubscribeTopicsInteractorImpl(InteractorExecutor interactorExecutor,
                                            MainThreadExecutor mainThreadExecutor,
                                            FCMSubscribeUserTopicsRepository fcmSubscribeUserTopicsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.fcmSubscribeUserTopicsRepository = fcmSubscribeUserTopicsRepository;
    }

    @Override
    public void executeSubscribeUserTopics(Map<String, String> subscriptionsParams,
                                           SubscribeUserTopicsCallback callback) {

        this.params = subscriptionsParams;
        this.subscribeUserTopicsCallback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void onSubscribeUserTopics(final String message) {
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                // Read on the main thread at delivery time, so a cancelApi call made earlier wins.
                if (subscribeUserTopicsCallback != null) {
                    subscribeUserTopicsCallback.onSubscribeUserTopics(message);
                }
            }
        });
    }

    @Override
    public void onError(final Exception error) {

        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {

                if (subscribeUserTopicsCallback != null) {
                    subscribeUserTopicsCallback.onError(error);
                }
            }
        });
    }

    @Override
    public void cancelApi() {

        // Nulled before cancelling the repository so any runnable already queued drops its result.
        subscribeUserTopicsCallback = null;
        fcmSubscribeUserTopicsRepository.cancelApi();
    }


    @Override
    public void run() {
        try {
            fcmSubscribeUserTopicsRepository.subscribeUserTopics(params, this);

        } catch (Exception e) {
            // Errors thrown while starting the subscribe call take the same main-thread path as
            // repository errors.
            onError(e);
        }
    }
}
