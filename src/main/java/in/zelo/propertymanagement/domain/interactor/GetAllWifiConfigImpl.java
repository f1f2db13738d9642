/*
 * Fetches Wi-Fi configurations for a string of property ids and delivers the list through the
 * main-thread executor. execute saves the ids and the callback, then passes this object to the
 * interactor executor. run calls the repository with this object as its callback.
 * onWifiConfigReceived and onError post tasks that forward to the saved callback when it is
 * non-null. cancelApi clears the callback and cancels the repository call, so pending results are
 * discarded.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetAllWifiConfigImpl extends AbstractInteractor implements GetAllWifiConfig, GetAllWifiConfig.Callback {
    private GetAllWifiConfigRepository getAllWifiConfigRepository;
    private Callback callback;
    private String allPropertyIds;

    public GetAllWifiConfigImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetAllWifiConfigRepository getAllWifiConfigRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getAllWifiConfigRepository = getAllWifiConfigRepository;
    }

    @Override
    public void execute(String allPropertyIds, Callback callback) {
        this.callback = callback;
        // The ids are stored in a field because run, which performs the repository call, takes no
        // arguments.
        this.allPropertyIds = allPropertyIds;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        getAllWifiConfigRepository.cancelApi();
    }

    @Override
    public void onWifiConfigReceived(final ArrayList<Wifi> wifis) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked at the time the posted task runs, so a cancel issued after the
                // repository answered but before this task executed still prevents delivery.
                if (callback != null) {
                    callback.onWifiConfigReceived(wifis);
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
            getAllWifiConfigRepository.getAllWifiConfig(allPropertyIds, this);
        } catch (Exception e) {
            // A synchronous failure from the repository call is routed through the same posted
            // error callback as a reported error.
            onError(e);
        }
    }
}
