/*
 * Deletes a Wi-Fi configuration on the interactor executor and reports the result on the main
 * thread. execute stores the Wifi object and the callback, then schedules run, which calls the
 * repository with this instance as the callback. Success and error replies are re-posted to the
 * main thread and forwarded only while the callback is set. cancelApi nulls the callback and
 * cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class DeleteWifiConfigImpl extends AbstractInteractor implements DeleteWifiConfig,DeleteWifiConfig.Callback {
private Callback callback;
    private DeleteWifiConfigRepository deleteWifiConfigRepository;
    private Wifi wifi;

    public DeleteWifiConfigImpl(InteractorExecutor executor, MainThreadExecutor mainthreadExecutor, DeleteWifiConfigRepository deleteWifiConfigRepository) {
        super(executor, mainthreadExecutor);
        this.deleteWifiConfigRepository = deleteWifiConfigRepository;
    }


    @Override
    public void cancelApi() {
        callback = null;
        // The callback is nulled first so a reply already queued on the main thread is ignored.
        deleteWifiConfigRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // A synchronous exception here is sent through onError and reaches the caller on the
            // main thread, like a repository error.
            deleteWifiConfigRepository.deleteSelectedWifiConfig(wifi,this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onWifiConfigDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onWifiConfigDeleted();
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
    public void execute(Wifi wifi, Callback callback) {

        // run reads the wifi field, so it must be set before scheduling on the next lines.
        this.wifi =wifi;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }
}
