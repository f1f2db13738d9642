/*
 * Sends a Wi-Fi configuration update to the repository and relays the outcome to the caller on the
 * main-thread executor. execute saves the Wi-Fi object and callback before it schedules this
 * instance on the interactor executor, and run then calls the repository with this instance as the
 * listener. Success and failure are both re-posted, and they are dropped if cancelApi has already
 * cleared the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdateWifiConfigImpl extends AbstractInteractor implements UpdateWifiConfig, UpdateWifiConfig.Callback{
    private UpdateWifiConfigRepository updateWifiConfigRepository;
    private UpdateWifiConfig.Callback callback;
    private Wifi wifi;
    public UpdateWifiConfigImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdateWifiConfigRepository updateWifiConfigRepository){
        super(interactorExecutor, mainThreadExecutor);
        this.updateWifiConfigRepository = updateWifiConfigRepository;
    }
    @Override
    public void cancelApi() {
        // Clearing the callback first means any result posted after this point is discarded, even
        // if the repository still answers.
        callback = null;
        updateWifiConfigRepository.cancelApi();
    }

    @Override
    public void onWifiConfigUpdated() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                UpdateWifiConfig.Callback cb = UpdateWifiConfigImpl.this.callback;
                if (cb != null) cb.onWifiConfigUpdated();
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                UpdateWifiConfig.Callback cb = UpdateWifiConfigImpl.this.callback;
                if (cb != null) cb.onError(ex);
            }
        });
    }

    @Override
    public void run() {
        try{
            updateWifiConfigRepository.updateWifiConfig(wifi, this);
        }catch (Exception e){
            // A synchronous throw from the repository takes the same main-thread path as an
            // asynchronous failure.
            onError(e);
        }
    }

    @Override
    public void execute(Wifi wifi, Callback callback) {
        this.wifi = wifi;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
}
