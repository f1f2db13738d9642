/*
 * Presenter contract for an electricity meter list screen, with one call to request meter data and
 * one to request the meter list.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.EMListView;

public interface EMListPresenter extends Presenter<EMListView> {


    void onElectricityMeterListDataRequested(String centerId, String showReadings, String electricityMeterId);

    void requestMeterList(String showing, String electricityMeterList, String reading);

}
