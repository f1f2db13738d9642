/*
 * Contract for the room detail presenter: loading a room's tenants by room id and reacting to taps
 * on available or occupied slots.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.ui.view.CenterRoomDetailView;

public interface CenterRoomDetailPresenter extends Presenter<CenterRoomDetailView> {

    void requestRoomTenants(String roomId);

    void onAvailableSlotClicked(RoomTenant slot, String roomNumber);

    void onOccupiedSlotClicked(RoomTenant tenant);
}
