/*
 * Dashboard presenter contract: record the selected center's id and name, and start the first data
 * request.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.DashboardView;

public interface DashboardPresenter extends Presenter<DashboardView> {

	void callFirstDashboardDataAPI();

	void setCenterIdAndName(String centerId, String centerName);
}
