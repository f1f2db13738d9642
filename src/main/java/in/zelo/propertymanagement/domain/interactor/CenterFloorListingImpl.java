/*
 * Fetches a center's floor-wise listing in the background and hands the result back on the main
 * thread. execute stores the preference and callback, then queues run, which calls the
 * availability repository and passes this object as its listener. Each result or error from the
 * repository is re-posted through the main-thread executor to the stored callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

/**
 * Interactor to get Center Floor wise data.
 */
public class CenterFloorListingImpl extends AbstractInteractor implements CenterFloorListing, CenterFloorListing.Callback {
    /**
     * The caller's listener. Each execute replaces it, so a reply that arrives after a second call
     * goes to the newer listener.
     */
    private CenterFloorListing.Callback callback;
    CenterAvailabilityRepository centerAvailabilityRepository;
    AndroidPreference preference;

    public CenterFloorListingImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CenterAvailabilityRepository centerAvailabilityRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerAvailabilityRepository = centerAvailabilityRepository;
    }

    @Override
    public void execute(AndroidPreference preference, CenterFloorListing.Callback callback) {
        this.callback = callback;
        this.preference = preference;
        // The fields are set before this hand-off because run reads them on the executor's thread.
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            centerAvailabilityRepository.getCenterFloorListing(preference, this);
        } catch (Exception e) {
            // Failures thrown while starting the repository call take the same main-thread error
            // path as failures the repository reports later.
            onError(e);
        }
    }

    @Override
    public void onFloorListingReceived(final ArrayList<FloorAvailability> floorAvailabilities) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Delivery is skipped when execute was given a null callback.
                if (callback != null) {
                    callback.onFloorListingReceived(floorAvailabilities);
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
}
