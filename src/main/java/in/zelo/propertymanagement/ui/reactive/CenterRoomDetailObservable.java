/*
 * Broadcasts room-detail interactions to registered CenterRoomDetailObserver instances: clicks on
 * available or occupied slots, and a confirmed booking request. Each notify method loops over the
 * list in registration order and calls one callback on the caller's thread.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.RoomTenant;

import java.util.ArrayList;
import java.util.List;

public class CenterRoomDetailObservable implements Observable<CenterRoomDetailObserver> {

    List<CenterRoomDetailObserver> centerRoomDetailObservers = new ArrayList<>();

    @Override
    public void register(CenterRoomDetailObserver observer) {
        if (!centerRoomDetailObservers.contains(observer)) {
            centerRoomDetailObservers.add(observer);
        }
    }

    @Override
    public void unregister(CenterRoomDetailObserver observer) {
        centerRoomDetailObservers.remove(observer);
    }


    /**
     * Passes the tab string through untouched alongside the slot, so observers receive exactly
     * what the caller supplied.
     */
    public void notifyAvailableSlotClicked(RoomTenant availableSlot, String tab) {
        for(CenterRoomDetailObserver observer : centerRoomDetailObservers) {
            observer.onAvailableSlotClicked(availableSlot, tab);
        }
    }

    public void notifyOccupiedSlotClicked(RoomTenant occupiedSlot ) {
        for(CenterRoomDetailObserver observer : centerRoomDetailObservers) {
            observer.onOccupiedSlotClicked(occupiedSlot);
        }
    }

    /**
     * Shares its callback name with BookingRequestObserver's, but only observers registered on
     * this object receive it.
     */
    public void notifyBookingRequestConfirmed() {
        for(CenterRoomDetailObserver observer : centerRoomDetailObservers) {
            observer.onBookingRequestConfirmed();
        }
    }

}
