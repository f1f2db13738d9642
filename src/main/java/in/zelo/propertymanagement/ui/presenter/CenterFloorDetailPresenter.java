/*
 * Declares presenter requests for a floor's sharing availability and room slots, each taking a
 * floor label and preferences.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CenterFloorDetailsView;
import in.zelo.propertymanagement.utils.AndroidPreference;

public interface CenterFloorDetailPresenter extends Presenter<CenterFloorDetailsView> {
    void requestFloorWiseSharingData(String floor, AndroidPreference pref);

    void requestRoomSlotsData(String floor, AndroidPreference pref);
}
