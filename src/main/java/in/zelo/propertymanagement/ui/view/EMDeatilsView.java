/*
 * Meter detail callbacks: details of one meter, its reading list, and the single reading once
 * saved. Errors arrive through showErrorMessgae, separately from View's onError.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;

import java.util.ArrayList;

public interface EMDeatilsView extends View {
    void showErrorMessgae(String message);

    void onElectricityMeterDetailsReceived(ElectricityMetersDetails meterDetails);

    void onElectricityMeterReadingReceived(ArrayList<ElectricityMeterReadingList> meterReadingLists);

    void onElectricityMeterReadingSaved(ElectricityMeterReadingList meterReadingList);
}
