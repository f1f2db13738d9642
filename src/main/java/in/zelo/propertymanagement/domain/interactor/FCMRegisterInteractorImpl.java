/*
 * Sends one of three registration or count requests through the repository, each on a fresh
 * request object that carries its own inputs and callback. The caller's instance only builds
 * requests and tracks cancellation: newRequest links each request back to it and snapshots its
 * generation. cancelApi bumps that generation so that results from earlier requests fail isLive on
 * the main thread and are dropped. The repository calls back into the request object, whose
 * callback methods re-post to the main thread before checking.
 */
package in.zelo.propertymanagement.domain.interactor;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Map;

import org.json.JSONObject;

/**
 * Serves three requests, each run as a fresh instance of its own (run() reads the fields on the
 * executor's thread, after a later request could have set them). The fields userId and from
 * decide in run() which request is sent.
 */
public class FCMRegisterInteractorImpl extends AbstractInteractor
        implements FCMRegisterInteractor, FCMRegisterInteractor.FcmApiCallback {

    private FCMRegisterRepository fcmRegisterRepository;
    private FcmApiCallback callback;
    private JSONObject params;
    private Map<String, String> registrationParams;
    /**
     * Both default to empty, so a request from executeRegisterFcm sets neither and run() falls
     * through to fcmRegister.
     */
    private String userId = "", from = "";
    /** The instance that started this request; null on the instance the caller holds. */
    private FCMRegisterInteractorImpl owner;
    /** On the caller's instance, counts cancelApi calls; on a request, the count when it started. */
    private volatile int generation;

    public FCMRegisterInteractorImpl(InteractorExecutor interactorExecutor,
                                     MainThreadExecutor mainThreadExecutor,
                                     FCMRegisterRepository fcmRegisterRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.fcmRegisterRepository = fcmRegisterRepository;
    }

    @Override
    public void executeRegisterFcm(JSONObject registrationsParams, FcmApiCallback callback) {
        FCMRegisterInteractorImpl request = newRequest();
        request.callback = callback;
        request.params = registrationsParams;

        getInteractorExecutor().run(request);
    }

    @Override
    public void executeRegisterClevertap(Map<String, String> registrationsParams, FcmApiCallback callback) {

        FCMRegisterInteractorImpl request = newRequest();
        request.registrationParams = registrationsParams;

        request.callback = callback;
        // Matched case-insensitively in run(), and only reached when userId is empty.
        request.from = "clevertap";
        getInteractorExecutor().run(request);
    }

    @Override
    public void executeGetNotificationCount(String userId, FcmApiCallback callback) {

        FCMRegisterInteractorImpl request = newRequest();
        request.callback = callback;
        // A null or empty userId makes run() skip the count request and, with from still empty,
        // call fcmRegister with null params.
        request.userId = userId;
        getInteractorExecutor().run(request);
    }

    private FCMRegisterInteractorImpl newRequest() {
        // The new object shares the executors and repository, so only the per-request fields are
        // separate.
        FCMRegisterInteractorImpl request = new FCMRegisterInteractorImpl(getInteractorExecutor(), getMainThreadExecutor(), fcmRegisterRepository);
        request.owner = this;
        request.generation = generation;
        return request;
    }

    private boolean isLive() {
        // Example: the caller's generation is 0 when request A is made, so A holds 0. cancelApi
        // raises the caller to 1, so A's later result fails this check, while a request B made
        // after the cancel holds 1 and passes. An instance with no owner is always live.
        return owner == null || owner.generation == generation;
    }

    @Override
    public void onFcmRegistered(final String message) {

        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                // Both checks run on the main thread, so a cancel that lands before this runnable
                // suppresses the result.
                if (callback != null && isLive()) {
                    callback.onFcmRegistered(message);
                }
            }
        });
    }

    @Override
    public void onNotificationCountReceived() {
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (callback != null && isLive()) {
                    callback.onNotificationCountReceived();
                }
            }
        });
    }

    @Override
    public void onError(final Exception error) {

        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {

                if (callback != null && isLive())
                    callback.onError(error);
            }
        });
    }

    @Override
    public void cancelApi() {

        // The repository cancels the requests in flight by their tag.
        callback = null;
        // This is what silences requests already in flight, since their callbacks live on the
        // request objects, not on this instance.
        generation++;
        fcmRegisterRepository.cancelApi();
    }

    @Override
    public void run() {
        try {

            // userId takes priority over from; TextUtils.isEmpty treats null as empty.
            if (!TextUtils.isEmpty(userId)) {
                fcmRegisterRepository.fcmCount(userId, this);

            } else if (from.equalsIgnoreCase("clevertap")) {
                fcmRegisterRepository.clevertapRegister(registrationParams, this);
            } else
                fcmRegisterRepository.fcmRegister(params, this);

        } catch (Exception e) {
            // An exception while starting the call is delivered like a repository error and is
            // subject to the same isLive check.
            onError(e);
        }
    }
}
