/*
 * Runs a request to unsubscribe from topics away from the caller and reports the outcome through
 * the main-thread executor. executeUnSubscribeUserTopics stores the parameter map and the
 * callback, then hands this object to the interactor executor. run passes the map to the
 * repository and names this object as the repository's callback. The repository answers through
 * onUnSubscribeUserTopics or onError, and each of these posts a task that forwards to the stored
 * callback only if it is still set. cancelApi clears that callback and cancels the repository
 * call, so a result that is already posted but has not run yet is dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Map;

public class FCMUnSubscribeTopicsInteractorImpl extends AbstractInteractor
        implements FCMUnSubscribeUserTopicsInteractor, FCMUnSubscribeUserTopicsInteractor.UnSubscribeUserTopicsCallback {

    private static final String TAG = "FCMUnSubscribeTopicsInteractorImpl";

    private FCMUnSubscribeTopicsRepository unSubscribeTopicsRepository;

    /**
     * Written by each execute call and read later in run, so a second call made before the first
     * has run replaces the map the first call would have sent.
     */
    private Map<String,String> params;

    private UnSubscribeUserTopicsCallback unSubscribeUserTopicsCallback;

    public FCMUnSubscribeTopicsInteractorImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, FCMUnSubscribeTopicsRepository unSubscribeTopicsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.unSubscribeTopicsRepository = unSubscribeTopicsRepository;
    }

    @Override
    public void executeUnSubscribeUserTopics(Map<String, String> unSubscribeParams, UnSubscribeUserTopicsCallback callback) {
        this.params = unSubscribeParams;
        this.unSubscribeUserTopicsCallback = callback;

        // Both fields are assigned before this hand-off because run reads them and takes no
        // arguments.
        getInteractorExecutor().run(this);
    }

    @Override
    public void onUnSubscribeUserTopics(final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The null test happens when the posted task runs rather than when it is posted,
                // so a cancelApi call made in between still suppresses delivery.
                if(unSubscribeUserTopicsCallback != null)
                {
                    unSubscribeUserTopicsCallback.onUnSubscribeUserTopics(message);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (unSubscribeUserTopicsCallback != null) {
                    unSubscribeUserTopicsCallback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        unSubscribeUserTopicsCallback = null;
        unSubscribeTopicsRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            unSubscribeTopicsRepository.unSubscribeUserTopics(params, this);
        } catch (Exception e) {
            // Exceptions thrown synchronously by the repository follow the same posted error path
            // as failures that the repository reports itself.
            onError(e);
        }
    }
}
