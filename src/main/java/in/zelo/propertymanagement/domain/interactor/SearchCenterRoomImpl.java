/*
 * Searches a centre's room slots on the interactor executor and delivers the result on the main
 * thread. execute saves the centre, query, offset and callback, then schedules this object; run
 * passes the saved values to the repository with this object as listener. The repository's answer
 * re-enters through onCenterSlotDetailReceived or onError, which post to the main thread and
 * forward only while a callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class SearchCenterRoomImpl extends AbstractInteractor implements SearchCenterRoom, SearchCenterRoom.Callback {

    private SearchCenterRoom.Callback callback;
    private SearchCenterRoomRepository searchCenterRoomRepository;
    private String centerId;
    private String query;
    private String offset;

    public SearchCenterRoomImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                SearchCenterRoomRepository searchCenterRoomRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.searchCenterRoomRepository = searchCenterRoomRepository;
    }

    @Override
    public void cancelApi() {
        // Nulling the callback before cancelling the repository means results already queued for
        // the main thread find no receiver when they run.
        callback = null;
        searchCenterRoomRepository.cancelApi();
    }

    @Override
    public void onCenterSlotDetailReceived(final ArrayList<RoomSlot> roomSlots) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onCenterSlotDetailReceived(roomSlots);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onError(e);
            }
        });
    }

    @Override
    public void execute(String centerId, String query, String offset, Callback callback) {
        this.centerId = centerId;
        this.query = query;
        this.offset = offset;
        this.callback = callback;

        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            searchCenterRoomRepository.getCenterSlotDetail(centerId, query, offset, this);
        } catch (Exception e) {
            // A failure while starting the search is sent through onError, so the caller receives
            // it on the main thread.
            onError(e);
        }
    }
}
