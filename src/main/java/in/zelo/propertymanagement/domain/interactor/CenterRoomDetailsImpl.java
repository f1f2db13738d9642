/*
 * Fetches a room's slot and tenant data in the background and passes each part to the caller on
 * the main thread. execute stores the room id and callback, then queues run, which makes a single
 * repository call with this object as listener. The repository answers through the four data
 * methods and onError, and each answer is re-posted separately through the main-thread executor,
 * so the caller receives the parts as distinct events. cancelApi clears the callback and cancels
 * the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class CenterRoomDetailsImpl extends AbstractInteractor implements CenterRoomDetails, CenterRoomDetails.Callback {
    private String roomId;
    private CenterRoomDetails.Callback callback;
    CenterRoomDetailsRepository centerRoomDetailsRepository;

    public CenterRoomDetailsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,CenterRoomDetailsRepository centerRoomDetailsRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerRoomDetailsRepository=centerRoomDetailsRepository;
    }


    @Override
    public void cancelApi() {
        // Nulling the callback first makes every forwarding Runnable already queued skip delivery,
        // in all five callback methods.
        callback = null;
        centerRoomDetailsRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // This one repository call feeds all four data callbacks. Passing this object as the
            // listener lets each list be forwarded on its own.
            centerRoomDetailsRepository.getRoomTenantData(roomId,this);
        } catch (Exception e) {
            // A synchronous failure is reported through the same main-thread path as an
            // asynchronous one.
            onError(e);
        }
    }

    @Override
    public void onRoomSlotsDataReceived(final ArrayList<RoomSlot> roomSlots) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRoomSlotsDataReceived(roomSlots);
                }
            }
        });

    }

    @Override
    public void onResidentTenantDataReceived(final ArrayList<RoomTenant> roomTenants) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResidentTenantDataReceived(roomTenants);
                }
            }
        });

    }

    @Override
    public void onAvailableSlotsDataReceived(final ArrayList<RoomTenant> availableSlots) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAvailableSlotsDataReceived(availableSlots);
                }
            }
        });

    }

    @Override
    public void onNoticeTenantDataReceived(final ArrayList<RoomTenant> onNoticeTenants) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onNoticeTenantDataReceived(onNoticeTenants);
                }
            }
        });

    }

    @Override
    public void onError(final Exception throwable) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(throwable);
                }
            }
        });
    }

    @Override
    public void execute(String roomId, Callback callback) {
        this.roomId=roomId;
        this.callback=callback;
        // roomId and callback are assigned before the hand-off because run and the forwarding
        // methods read them.
        getInteractorExecutor().run(this);
    }
}
