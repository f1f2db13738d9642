/*
 * Sends the housekeeping entries and two HousekeepingCheckList lists, a main one and an extra one,
 * in a single callback, so all three arrive together.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;

import java.util.ArrayList;

public interface HousekeepingFloorListView extends View {
    void onCenterAvailabilityDataReceived(ArrayList<Housekeeping> housekeepingArrayList, ArrayList<HousekeepingCheckList> housekeepingCheckListArrayList,
                                          ArrayList<HousekeepingCheckList> extraHousekeepingCheckListArrayList);
}
