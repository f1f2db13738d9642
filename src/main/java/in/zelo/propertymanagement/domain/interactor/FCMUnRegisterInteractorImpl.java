/*
 * Unregisters from FCM. executeUnregisterFcm saves the JSON parameters and callback in fields and
 * submits this object, and run() on the interactor executor sends them to the repository with this
 * object as its callback. Results and errors hop to the main thread and reach the caller only if
 * cancelApi has not cleared the callback by then.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import org.json.JSONObject;

public class FCMUnRegisterInteractorImpl extends AbstractInteractor
        implements FCMUnRegisterInteractor, FCMUnRegisterInteractor.FcmUnRegisterCallback {

    private FCMUnRegisterRepository unRegisterRepository;
    private FcmUnRegisterCallback fcmUnRegisterCallback;
    /**
     * Read by run() on the executor's thread, so it holds whatever the latest executeUnregisterFcm
     * stored.
     */
    private JSONObject params;

    public FCMUnRegisterInteractorImpl(InteractorExecutor interactorExecutor,
                                       MainThreadExecutor mainThreadExecutor,
                                       FCMUnRegisterRepository registerRepository) {

        super(interactorExecutor, mainThreadExecutor);

        this.unRegisterRepository = registerRepository;
    }

    @Override
    public void run() {
        try {
            unRegisterRepository.unregisterFcm(params, this);

        } catch (Exception e) {
            // A failure to start the request is reported the same way as a repository error.
            onError(e);
        }
    }

    @Override
    public void onFcmUnRegistered(final String result) {
        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {
                // Checked inside the runnable rather than before posting, so a cancel between the
                // two still drops the result.
                if (fcmUnRegisterCallback != null) {
                    fcmUnRegisterCallback.onFcmUnRegistered(result);
                }
            }
        });
    }

    @Override
    public void onError(final Exception err) {

        getMainThreadExecutor().execute(new Runnable() {

            @Override
            public void run() {

                if (fcmUnRegisterCallback != null) {
                    fcmUnRegisterCallback.onError(err);
                }
            }
        });
    }

    @Override
    public void executeUnregisterFcm(JSONObject params, FcmUnRegisterCallback callback) {

        this.params = params;
        this.fcmUnRegisterCallback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {

        // Clearing this first means results already queued for the main thread are ignored.
        fcmUnRegisterCallback = null;
        unRegisterRepository.cancelApi();
    }
}
