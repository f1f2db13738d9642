/*
 * Loads room sharing availability for one floor in the background and delivers it on the main
 * thread. execute records the floor, preference and callback, then queues run, which calls the
 * repository with this object as listener. The repository's answers come back through
 * onRoomSharingDataReceived or onError and are re-posted through the main-thread executor.
 * cancelApi clears the callback and cancels the repository request, so the null check drops
 * results posted afterwards.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public class CenterFloorWiseSharingImpl extends AbstractInteractor implements CenterFloorWiseSharing, CenterFloorWiseSharing.Callback {
    private Callback callback;
    CenterAvailabilityRepository centerAvailabilityRepository;
    AndroidPreference preference;
    private String floor;

    public CenterFloorWiseSharingImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CenterAvailabilityRepository centerAvailabilityRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerAvailabilityRepository = centerAvailabilityRepository;
    }

    @Override
    public void execute(String floor, AndroidPreference preference, Callback callback) {
        this.callback = callback;
        this.floor=floor;
        this.preference=preference;
        // run reads floor and preference, so they must be assigned before this hand-off.
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            centerAvailabilityRepository.getCenterFloorWiseSharing(floor, preference,this);
        } catch (final Exception e) {
            // Exceptions thrown while starting the request reach the caller through the same
            // main-thread onError path.
            onError(e);
        }

    }


    @Override
    public void onRoomSharingDataReceived(final ArrayList<FloorWiseSharingAvailability> sharingAvailabilities) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRoomSharingDataReceived(sharingAvailabilities);
                }
            }
        });
    }

    @Override
    public void onError(final Exception exception) {

        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(exception);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        // The callback is cleared first, so any result already queued on the main thread finds
        // null and is discarded.
        callback = null;
        centerAvailabilityRepository.cancelApi();
    }
}
