/*
 * Links a deal to a centre through the repository. execute stores both ids and the callback, then
 * passes this interactor to the interactor executor. run() makes the repository call, and the two
 * callback methods post the outcome to the main-thread executor. cancelApi clears the callback and
 * cancels the repository call, so a later result is dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class MapDealCenterImpl extends AbstractInteractor implements MapDealCenter, MapDealCenter.Callback {

    private MapDealCenter.Callback callback;
    private MapDealCenterRepository mapDealCenterRepository;
    private String dealId;
    private String centerId;

    public MapDealCenterImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, MapDealCenterRepository mapDealCenterRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.mapDealCenterRepository = mapDealCenterRepository;
    }

    @Override
    public void onDealCenterMapped() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The callback is not cleared after delivery, so it stays set until cancelApi or
                // the next execute.
                if (callback != null) {
                    callback.onDealCenterMapped();
                }
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(ex);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        // Clearing first means a result that arrives while the repository cancels finds no
        // callback.
        callback = null;
        mapDealCenterRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // This class is passed to the repository as its callback, so results go through the
            // main-thread posting and the cleared-callback check above.
            mapDealCenterRepository.mapDealCenter(dealId, centerId, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(String dealId, String centerId, Callback callback) {
        this.dealId = dealId;
        this.centerId = centerId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
}
