/*
 * Sends a housekeeping status update for one room: execute copies all request values into fields
 * and hands this object to the interactor executor, and run() passes those fields to the
 * repository with this object as its callback. The repository's response or error is posted to the
 * main-thread executor and forwarded to the caller's callback if cancelApi has not cleared it.
 * Because run() reads the fields only when it executes, a second execute call before that point
 * replaces the first request's values.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.Set;

public class HouseKeepingUpdateStatusDataImpl extends AbstractInteractor implements
        HouseKeepingUpdateStatusData, HouseKeepingUpdateStatusData.Callback {
    private HouseKeepingUpdateStatusRepository houseKeepingUpdateStatusRepository;
    private HouseKeepingUpdateStatusData.Callback callback;

    /**
     * Only a reference to the caller's set is stored, so changes the caller makes to it before
     * run() executes show up in the repository call.
     */
    private Set<String> identifierSet;
    private long epochTime;
    private String centerId, roomId, status, reason, comments;

    public HouseKeepingUpdateStatusDataImpl(InteractorExecutor interactorExecutor,
                                            MainThreadExecutor mainThreadExecutor,
                                            HouseKeepingUpdateStatusRepository
                                                    houseKeepingUpdateStatusRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.houseKeepingUpdateStatusRepository = houseKeepingUpdateStatusRepository;
    }

    @Override
    public void execute(String centerId, String roomId, String status,
                        Set<String> identifierSet, String reason, long epochTime, String comments, Callback callback) {
        this.callback = callback;
        this.centerId = centerId;
        this.roomId = roomId;
        this.status = status;
        this.reason = reason;
        this.comments = comments;
        this.identifierSet = identifierSet;
        this.epochTime = epochTime;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onHouseKeepingUpdateStatusResponseReceived(final String message, final String
            lastCleanedAt, final String cleaningTime, final String Status, final String comments) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // Status here is the response parameter, not the request's status field; the
                    // two names differ only in letter case.
                    callback.onHouseKeepingUpdateStatusResponseReceived(message, lastCleanedAt, cleaningTime, Status, comments);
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
        houseKeepingUpdateStatusRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            houseKeepingUpdateStatusRepository.updateHouseKeepingStatus(centerId, roomId, status,
                    identifierSet, reason, epochTime, comments, this);
        } catch (Exception e) {
            // Failures while starting the request take the same main-thread onError path as
            // repository errors.
            onError(e);
        }
    }
}
