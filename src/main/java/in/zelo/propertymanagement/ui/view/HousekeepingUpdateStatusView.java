/*
 * A rooms list, plus a status-update result that carries a tenant-change flag instead of a status
 * string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Housekeeping;

import java.util.ArrayList;

public interface HousekeepingUpdateStatusView extends View {
    void onHouseKeepingUpdateStatusResponse(String hkid, String roomNumber, boolean isTenantChange, String message);

    void onRoomsReceived(ArrayList<Housekeeping.Rooms> roomList);
}
