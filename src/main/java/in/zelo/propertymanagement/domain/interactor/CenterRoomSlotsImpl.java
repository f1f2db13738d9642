/*
 * Loads room availability for a floor in the background and delivers it on the main thread.
 * execute records the floor, preference and callback, then queues run, which asks the availability
 * repository with this object as listener. onRoomSlotsDataReceived and onError re-post each answer
 * through the main-thread executor to the recorded callback, unless cancelApi has cleared it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

/**
 * Interactor implementation to get floor data and room data
 */
public class CenterRoomSlotsImpl extends AbstractInteractor implements CenterRoomSlots, CenterRoomSlots.Callback {
    /**
     * Each execute overwrites this, so a reply to an earlier request reaches whichever callback is
     * current.
     */
    private Callback callback;
    AndroidPreference preference;
    CenterAvailabilityRepository centerAvailabilityRepository;
    private String floor;

    public CenterRoomSlotsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CenterAvailabilityRepository centerAvailabilityRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerAvailabilityRepository=centerAvailabilityRepository;
    }


    @Override
    public void onRoomSlotsDataReceived(final ArrayList<RoomAvailability> roomAvailabilities) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRoomSlotsDataReceived(roomAvailabilities);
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
    public void execute(String floor, AndroidPreference preference,Callback callback) {
        this.floor=floor;
        this.preference=preference;
        this.callback=callback;
        // The hand-off comes after the fields are set because run reads floor and preference on
        // the executor's thread.
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            centerAvailabilityRepository.getCenterRoomSlots(floor, preference,this);
        } catch (final Exception e) {
            // Synchronous repository exceptions are forwarded through onError.
            onError(e);
        }
    }

    @Override
    public void cancelApi() {
        // Clearing the callback before cancelling drops replies already queued on the main thread.
        callback = null;
        centerAvailabilityRepository.cancelApi();
    }
}
