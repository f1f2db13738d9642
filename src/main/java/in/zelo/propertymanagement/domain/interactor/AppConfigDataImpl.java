/*
 * Fetches app configuration through the repository and delivers it to a caller's callback. execute
 * saves the callback and passes this object to the interactor executor, and run() asks the
 * repository for the data with this object as its listener; an exception thrown by that call
 * becomes onError. Both result methods post to the main-thread executor and check the saved
 * callback only when the posted task runs, so clearing it in cancelApi drops results that come
 * back after cancellation.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AppConfigDataImpl extends AbstractInteractor
        implements AppConfigData, AppConfigData.Callback {

    private AppConfigRepository appConfigRepository;
    private Callback callback;

    public AppConfigDataImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             AppConfigRepository appConfigRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.appConfigRepository = appConfigRepository;
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onAppConfigDataReceived(final AppConfig appConfig) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onAppConfigDataReceived(appConfig);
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
        // Cleared before the repository is cancelled, so a task already posted but not yet run
        // finds null and does nothing.
        this.callback = null;
        appConfigRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            appConfigRepository.getAppConfigData(this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
