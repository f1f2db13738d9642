/*
 * Floor housekeeping callbacks: a room list, a clean-state result and a status-update result,
 * where both results carry an id, room number and message.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Housekeeping;

import java.util.ArrayList;

public interface HousekeepingFloorDetailView extends View {
    void onHousekeepingCleanResponse(String id, String roomNumber, boolean isClean, String message);

    void onRoomsReceived(ArrayList<Housekeeping.Rooms> roomList);

    void onHouseKeepingUpdateStatusResponse(String hkid, String roomNumber, String status, String message, String remark);
}
