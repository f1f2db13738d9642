/*
 * Declares the center availability presenter: it loads a center's floor list, loads availability
 * for a center and floor, and handles a floor tap given by position together with matching arrays
 * of floor names and ids.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CenterAvailabilityView;
import in.zelo.propertymanagement.utils.AndroidPreference;

/**
 * Presenter to perform logic for the center availability view
 * <p>
 */
public interface CenterAvailabilityPresenter extends Presenter<CenterAvailabilityView> {


    void requestCenterFloorListingData(AndroidPreference androidPreference);

    void requestCenterAvailabilityData(String centerId, String floorId, AndroidPreference androidPreference);

    void onFloorItemClicked(int position, String centerId, String[] floors, String[] floorIds);

}
