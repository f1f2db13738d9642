/*
 * Marks a room as cleaned or not cleaned: execute stores the center and room ids, the flag, the
 * identifier set and the epoch time and hands this object to the interactor executor, and run()
 * sends them to the repository's markRoomCleaned with this object as callback. Responses and
 * errors are posted to the main-thread executor and passed on only while the caller's callback is
 * set; cancelApi clears it and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Set;

public class HousekeepingFloorDetailDataImpl extends AbstractInteractor implements HousekeepingFloorDetailData, HousekeepingFloorDetailData.Callback {
    private HousekeepingFloorDetailRepository housekeepingFloorDetailRepository;
    /**
     * Kept after delivery; only cancelApi, which sets it to null, or the next execute call changes
     * it.
     */
    private HousekeepingFloorDetailData.Callback callback;
    private String centerId, roomId;
    private boolean isCleaned;
    private long epochTime;
    private Set<String> identifierSet;

    public HousekeepingFloorDetailDataImpl(InteractorExecutor interactorExecutor,
                                           MainThreadExecutor mainThreadExecutor,
                                           HousekeepingFloorDetailRepository housekeepingFloorDetailRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.housekeepingFloorDetailRepository = housekeepingFloorDetailRepository;
    }

    @Override
    public void execute(String centerId, String roomId, boolean isCleaned, Set<String> identifierSet, long epochTime, Callback callback) {
        // These fields are read later by run(), so the values from the most recent execute call
        // are the ones sent.
        this.callback = callback;
        this.centerId = centerId;
        this.roomId = roomId;
        this.isCleaned = isCleaned;
        this.identifierSet = identifierSet;
        this.epochTime = epochTime;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onRoomCleanResponseReceived(final String message, final String lastCleanedAt, final String cleaningTime) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRoomCleanResponseReceived(message, lastCleanedAt, cleaningTime);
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
    public void cancelApi() {
        callback = null;
        housekeepingFloorDetailRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // An exception thrown while starting the request becomes an onError delivery on the
            // main thread.
            housekeepingFloorDetailRepository.markRoomCleaned(centerId, roomId, isCleaned, identifierSet, epochTime, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
