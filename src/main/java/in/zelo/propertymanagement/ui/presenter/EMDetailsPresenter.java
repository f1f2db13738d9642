/*
 * Presenter contract for an electricity meter details screen: one request fetches details or
 * readings, and one saves a new reading.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.EMDeatilsView;

public interface EMDetailsPresenter extends Presenter<EMDeatilsView> {

    void onElectricityMeterDetailsDataRequested(String centerId, String showReadings, String electricityMeterId);
    void onElectricityMeterReadingSaved(String submitCenterId, String submitReading, String submitElectricityMeterId, String submitReadingTakenAt);
}
