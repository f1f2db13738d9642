/*
 * Declares the requests a housekeeping floor screen makes. These cover loading one floor's rooms
 * and updating the status of a collection of rooms with an issue. They also cover marking a room
 * cleaned, or changing its status with issues, image paths, a comment and a lastMaintenance value.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.ui.view.HousekeepingFloorDetailView;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;
import java.util.Set;

public interface HousekeepingFloorDetailPresenter extends Presenter<HousekeepingFloorDetailView> {

    void getFloorWiseRooms(String floorId, AndroidPreference androidPreference);

    void updateRoomStatus(ArrayList<Housekeeping.Rooms> roomsCollection, String issue, AndroidPreference androidPreference);

    void markRoomCleaned(String roomNo, String property_id, boolean isServiceRoom, Set<String> issueSet, long catId);

    void houseKeepingUpdateStatus(String roomNo, String property_id, String issue_id, Set<String> imagePaths, String status, long lastMaintenance, String comment);
}
