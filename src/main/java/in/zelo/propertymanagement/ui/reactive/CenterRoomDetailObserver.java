/*
 * Callbacks for slot clicks in a room view, plus a booking-confirmed signal, all sent by
 * CenterRoomDetailObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.RoomTenant;

public interface CenterRoomDetailObserver {
    void onAvailableSlotClicked(RoomTenant availableSlot, String tab);
    void onOccupiedSlotClicked(RoomTenant occupiedSlot);
    void onBookingRequestConfirmed();
}
