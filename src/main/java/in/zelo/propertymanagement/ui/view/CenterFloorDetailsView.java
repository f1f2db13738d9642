/*
 * Receives floor-wise sharing availability for rooms and a list of room availability slots, each
 * through its own callback.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.model.RoomAvailability;

import java.util.ArrayList;

public interface CenterFloorDetailsView extends View {
    void onRoomsSharingAvailabilityReceived(ArrayList<FloorWiseSharingAvailability >roomListingList);
    void onRoomSlotsDataReceived(ArrayList<RoomAvailability> roomAvailabilityList);
}
