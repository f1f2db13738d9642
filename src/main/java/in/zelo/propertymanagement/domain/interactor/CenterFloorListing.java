/*
 * Declares a floor-listing interactor that takes preferences and a callback; it does not extend
 * ApiCancellable, so it has no cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public interface CenterFloorListing {
    void execute(AndroidPreference preference, Callback callback);

    interface Callback {
        void onFloorListingReceived(ArrayList<FloorAvailability> floors);

        void onError(Exception e);
    }
}
