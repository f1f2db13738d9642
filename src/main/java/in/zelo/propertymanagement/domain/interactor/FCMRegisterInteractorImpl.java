package in.zelo.propertymanagement.domain.interactor;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Map;

import org.json.JSONObject;

/**
 * One instance serves three requests. The fields userId and from decide in run() which request is
 * sent.
 */
public class FCMRegisterInteractorImpl extends AbstractInteractor
        implements FCMRegisterInteractor, FCMRegisterInteractor.FcmApiCallback {

    private FCMRegisterRepository fcmRegisterRepository;
    private FcmApiCallback callback;
    private JSONObject params;
    private Map<String, String> registrationParams;
    /**
     * Both start empty, so a fresh instance that only gets executeRegisterFcm takes the FCM
     * branch.
     */
    private String userId = "", from = "";

    public FCMRegisterInteractorImpl(InteractorExecutor interactorExecutor,
                                     MainThreadExecutor mainThreadExecutor,
                                     FCMRegisterRepository fcmRegisterRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.fcmRegisterRepository = fcmRegisterRepository;
    }

    @Override
    public void executeRegisterFcm(JSONObject registrationsParams, FcmApiCallback callback) {
        // from is reset so an earlier CleverTap call does not redirect this request. userId is not
        // reset here, and run() checks it first.
        from = "";
        this.callback = callback;
        this.params = registrationsParams;

        getInteractorExecutor().run(this);
    }

    @Override
    public void executeRegisterClevertap(Map<String, String> registrationsParams, FcmApiCallback callback) {

        this.registrationParams = registrationsParams;

        this.callback = callback;
        // run() compares this value case-insensitively.
        from = "clevertap";
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeGetNotificationCount(String userId, FcmApiCallback callback) {

        this.callback = callback;
        this.userId = userId;
        // from is cleared, though userId alone already selects the count branch.
        from = "";
        getInteractorExecutor().run(this);
    }

    @Override
    public void onFcmRegistered(final String message) {

        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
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
                if (callback != null) {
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

                if (callback != null)
                    callback.onError(error);
            }
        });
    }

    @Override
    public void cancelApi() {

        // Nulling the shared callback silences all three request kinds, not just the latest.
        callback = null;
        fcmRegisterRepository.cancelApi();
    }

    @Override
    public void run() {
        try {

            // Order matters: a non-empty userId wins over from. TextUtils.isEmpty treats null and
            // "" alike.
            if (!TextUtils.isEmpty(userId)) {
                fcmRegisterRepository.fcmCount(userId, this);

            } else if (from.equalsIgnoreCase("clevertap")) {
                fcmRegisterRepository.clevertapRegister(registrationParams, this);
            } else
                fcmRegisterRepository.fcmRegister(params, this);

        } catch (Exception e) {
            // Start failures go through onError, so they reach the caller on the main thread.
            onError(e);
        }
    }
}
