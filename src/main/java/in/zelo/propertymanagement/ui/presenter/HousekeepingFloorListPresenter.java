/*
 * Presenter contract for the floor list view that adds one call, which requests a centre's
 * availability data.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.HousekeepingFloorListView;
import in.zelo.propertymanagement.utils.AndroidPreference;

public interface HousekeepingFloorListPresenter extends Presenter<HousekeepingFloorListView> {
    public void requestCenterAvailabilityData(String centerId, AndroidPreference preference);

}
