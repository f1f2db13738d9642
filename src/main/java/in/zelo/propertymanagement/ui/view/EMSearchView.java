/*
 * Delivers meter search results together with a total count.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;

import java.util.ArrayList;

public interface EMSearchView extends View {
    void onMeterSearchDataReceived(ArrayList<ElectricityMeterList> searchList, int totalCount );
}
