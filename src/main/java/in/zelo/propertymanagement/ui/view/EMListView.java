/*
 * Delivers a list of meters with a total count, an unbilled count and a total amount given as a
 * string, plus a sendViewEvent hook taking five strings.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;

import java.util.ArrayList;

public interface EMListView extends View {
    void onMeterListReceived(ArrayList<ElectricityMeterList> meterLists, int totalCount, int totalUnbilledEM, String totalAmount);

    void sendViewEvent(String eventCategory, String extraValue, String extraLabel, String primaryCategory, String action);
}
