/*
 * Contract for loading one room's details by room id. The data arrives through four separate
 * Callback methods, one each for room slots, resident tenants, available slots and tenants on
 * notice, and onError reports failures. cancelApi stops the request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface CenterRoomDetails extends ApiCancellable{
    void execute(String roomId, Callback callback);
    interface Callback {
        void onRoomSlotsDataReceived(ArrayList<RoomSlot> roomSlots);
        void onResidentTenantDataReceived(ArrayList<RoomTenant> roomTenants);
        void onAvailableSlotsDataReceived(ArrayList<RoomTenant> availableSlots);
        void onNoticeTenantDataReceived(ArrayList<RoomTenant> onNoticeTenants);
        void onError(final Exception throwable);
    }
}
