/*
 * Receives center availability as a boolean flag together with the sharing availability list, and,
 * in a separate callback, the per-floor availability list.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.model.SharingAvailability;

import java.util.ArrayList;

public interface CenterAvailabilityView extends View {
    void onCenterAvailabilityDataReceived(boolean isAvailable, ArrayList<SharingAvailability> sharingAvailabilityList);
    void onFloorListingDataReceived(ArrayList<FloorAvailability> floorAvailabilityList);
}
