/*
 * Sends a Wifi configuration to the repository and relays the outcome to a caller's callback.
 * execute stores the Wifi and callback in fields, then passes this object to the interactor
 * executor; run() here performs the request, giving the repository the stored Wifi and this object
 * as its listener. onWifiConfigAdded and onError post to the main-thread executor and forward only
 * while the stored callback is non-null, so cancelApi, which clears it, silences any result that
 * arrives afterwards.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddWifiConfigImpl extends AbstractInteractor
        implements AddWifiConfig, AddWifiConfig.Callback {

    private AddWifiConfigRepository addWifiConfigRepository;
    private Wifi wifi;
    private Callback callback;

    public AddWifiConfigImpl(InteractorExecutor interactorExecutor,
                             MainThreadExecutor mainThreadExecutor,
                             AddWifiConfigRepository addWifiConfigRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addWifiConfigRepository = addWifiConfigRepository;
    }

    @Override
    public void execute(Wifi wifi, Callback callback) {
        // Both fields are set before the hand-off because run() reads them rather than parameters;
        // a second execute overwrites them.
        this.wifi = wifi;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        addWifiConfigRepository.cancelApi();
    }

    @Override
    public void onWifiConfigAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onWifiConfigAdded();
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            addWifiConfigRepository.addWifiConfig(wifi, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
