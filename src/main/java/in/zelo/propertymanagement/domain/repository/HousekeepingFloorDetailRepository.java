/*
 * Contract for marking a room cleaned, with a follow-up flag, a set of bed ids and a company
 * creation time as a long; the result comes back through the callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Set;

public interface HousekeepingFloorDetailRepository extends ApiCancellable {
    /**
     * Using a Set means duplicate bed ids cannot be passed.
     */
    void markRoomCleaned(String houseKeepingId,String roomId,boolean followup,Set<String> bedIds,long companyCreatedAt,HousekeepingFloorDetailData.Callback callback);
}
