/*
 * Reads slot, availability, floor and sharing data for a center, and sends each result to a
 * callback type from its own interactor. Every method takes an AndroidPreference, and all except
 * getCenterFloorListing also take a URL.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.utils.AndroidPreference;

public interface CenterAvailabilityRepository extends ApiCancellable {
    void getCenterRoomSlots(String url, AndroidPreference pref, CenterRoomSlots.Callback onFinishedListener);

    /**
     * This is the only availability call that takes a start date. The housekeeping variant below
     * reports to the same CenterAvailability callback type but has no start date.
     */
    void getCenterRoomsAvailability(String url, String startDate,AndroidPreference pref, CenterAvailability.Callback onFinishedListener);

    void getCenterFloorListing(AndroidPreference pref, CenterFloorListing.Callback onFinishedListener);

    void getCenterFloorWiseSharing(String url, AndroidPreference pref, CenterFloorWiseSharing.Callback onFinishedListener);

    void getCenterRoomsAvailabilityHousekeeping(String url, AndroidPreference pref, CenterAvailability.Callback onFinishedListener);
}
