/*
 * Declares a cancellable interactor with two entry points for one center: room availability for a
 * date of occupancy, and housekeeping room data with checklists.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public interface CenterAvailability extends ApiCancellable {

    void execute(String centerId,String dateOfOccupancy, AndroidPreference pref, Callback callback);

    void execute(String centerId, AndroidPreference preference, Callback callback);

    interface Callback {
        void onCenterRoomsDataReceived(boolean isCurrent, ArrayList<SharingAvailability> rooms);

        /**
         * Delivers three lists together: the rooms, a checklist and clean reasons; the last two
         * are both lists of HousekeepingCheckList.
         */
        void onHousekeepingRoomsDataReceived(ArrayList<Housekeeping> rooms, ArrayList<HousekeepingCheckList> checkList, ArrayList<HousekeepingCheckList> cleanReason);

        void onError(Exception e);
    }
}
