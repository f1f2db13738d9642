/*
 * Three callbacks share the RoomTenant list type, for available slots, resident tenants and notice
 * tenants, while room slots arrive as RoomSlot items.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;

import java.util.ArrayList;

public interface CenterRoomDetailView extends View {
    void onAvailableSlotsDataReceived(ArrayList<RoomTenant> roomTenantList);

    void onResidentTenantDataReceived(ArrayList<RoomTenant> roomTenantList);

    void onNoticeTenantDataReceived(ArrayList<RoomTenant> roomTenantList);

    void onRoomSlotsDataReceived(ArrayList<RoomSlot> roomSlotList);
}
