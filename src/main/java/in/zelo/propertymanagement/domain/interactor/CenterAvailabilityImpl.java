/*
 * Loads room availability for a center on the interactor executor, in one of two modes, and relays
 * the repository's results to the caller on the main thread. Each execute overload sets the
 * housekeeping flag and the fields that mode needs, then submits this object. run() reads the flag
 * to pick the repository method and passes this object as the repository's callback. All three
 * result methods post a Runnable to the main thread that forwards only while callback is non-null,
 * and cancelApi() clears callback before it cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public class CenterAvailabilityImpl extends AbstractInteractor implements CenterAvailability, CenterAvailability.Callback {

    private String centerId, dateOfOccupancy;
    private CenterAvailability.Callback callback;
    /**
     * Selects the repository call in run(). Both execute overloads assign it, so the mode of the
     * latest call wins.
     */
    private boolean housekeeping = false;
    private CenterAvailabilityRepository centerAvailabilityRepository;
    private AndroidPreference preference;

    public CenterAvailabilityImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                  CenterAvailabilityRepository centerAvailabilityRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerAvailabilityRepository = centerAvailabilityRepository;
    }

    @Override
    public void execute(String centerId,String dateofOccup,AndroidPreference pref, Callback callback) {
        housekeeping = false;
        this.callback = callback;
        this.centerId = centerId;
        this.dateOfOccupancy = dateofOccup;
        this.preference = pref;
        this.getInteractorExecutor().run(this);
    }

    //Used for housekeeping
    @Override
    public void execute(String centerId, AndroidPreference preference, Callback callback) {
        // dateOfOccupancy keeps whatever an earlier call set. That does no harm, because the
        // housekeeping branch of run() does not read it.
        housekeeping = true;
        this.callback = callback;
        this.centerId = centerId;
        this.preference = preference;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        centerAvailabilityRepository.cancelApi();
    }

    @Override
    public void onCenterRoomsDataReceived(final boolean isCurrent, final ArrayList<SharingAvailability> rooms) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCenterRoomsDataReceived(isCurrent, rooms);
                }
            }
        });
    }

    @Override
    public void onHousekeepingRoomsDataReceived(final ArrayList<Housekeeping> rooms, final ArrayList<HousekeepingCheckList> checkList, final ArrayList<HousekeepingCheckList> cleanReason) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onHousekeepingRoomsDataReceived(rooms, checkList, cleanReason);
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
            // The fields are read here on the executor thread. A second execute that happens
            // before this runs changes the mode and the arguments this run uses.
            if (housekeeping) {
                centerAvailabilityRepository.getCenterRoomsAvailabilityHousekeeping(centerId, preference, CenterAvailabilityImpl.this);
            } else {
                centerAvailabilityRepository.getCenterRoomsAvailability(centerId, dateOfOccupancy, preference, CenterAvailabilityImpl.this);
            }
        } catch (Exception e) {
            // Exceptions thrown by either repository call go through the same main-thread error
            // path.
            onError(e);
        }
    }
}
