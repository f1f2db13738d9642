/*
 * Fetches grouped room data for one center through the floor-room repository and relays the answer
 * through the main-thread executor. execute stores the center id and the callback, then hands this
 * object to the interactor executor. run calls getFloorData with this object as the repository's
 * callback. onFloorDataReceived and onFloorDataError each post a task that forwards to the stored
 * callback. cancelApi nulls that callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public class FloorRoomDataImpl extends AbstractInteractor implements FloorRoomData,FloorRoomData.Callback {

    private FloorRoomRepository floorRoomRepository;
    private String centerId;
    private FloorRoomData.Callback callback;

    public FloorRoomDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,FloorRoomRepository floorRoomRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.floorRoomRepository = floorRoomRepository;
    }

    @Override
    public void onFloorDataReceived(final HashMap<String, ArrayList<Housekeeping.Rooms>> resultMap) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The callback is checked inside the posted task, so a cancel that lands after
                // posting but before the task runs still drops the map.
                if(callback!=null) callback.onFloorDataReceived(resultMap);
            }
        });
    }

    @Override
    public void onFloorDataError(final Exception e) {
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    if(callback!=null) callback.onFloorDataError(e);
                }
            });
    }

    @Override
    public void run() {
        try {
            floorRoomRepository.getFloorData(centerId,this);
        } catch (Exception e) {
            // A synchronous throw from the repository is turned into the same posted error
            // callback that an asynchronous failure gets.
            onFloorDataError(e);
        }
    }

    @Override
    public void execute(String center_id, Callback callback) {
        this.callback = callback;
        // Stored before the hand-off because run reads centerId from the field and takes no
        // arguments.
        this.centerId = center_id;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        floorRoomRepository.cancelApi();
    }
}
