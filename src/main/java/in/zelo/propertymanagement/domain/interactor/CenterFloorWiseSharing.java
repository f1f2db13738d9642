/*
 * Contract for fetching room sharing availability for one floor: execute takes the floor and
 * preference and answers through Callback with either the list or an exception, and cancelApi from
 * ApiCancellable stops a pending request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public interface CenterFloorWiseSharing extends ApiCancellable {
    void execute(String floor, AndroidPreference preference, final Callback callback);
    interface Callback {
        void onRoomSharingDataReceived(ArrayList<FloorWiseSharingAvailability> sharingAvailabilities);
        void onError(final Exception throwable);
    }
}
