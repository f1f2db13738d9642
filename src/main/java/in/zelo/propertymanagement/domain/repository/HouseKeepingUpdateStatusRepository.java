/*
 * Contract for updating a housekeeping status for a room or space, given a room type, a number, a
 * set of bed numbers, an action string and a company creation time.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Set;

public interface HouseKeepingUpdateStatusRepository extends ApiCancellable {

    /**
     * Because bedNo is a Set, the same bed number cannot appear twice in one update.
     */
    void updateHouseKeepingStatus(String houseKeepingId, String roomType, String number, Set<String> bedNo, String action, long companyCreatedTime, String space, HouseKeepingUpdateStatusData.Callback callback);

}
