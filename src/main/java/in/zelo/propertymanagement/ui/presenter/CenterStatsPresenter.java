/*
 * Contract for the center statistics presenter: requesting stats for a property and admin, and
 * raising an issue.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CenterStatsView;

public interface CenterStatsPresenter extends Presenter<CenterStatsView> {

    void requestCenterStats(String propertyId, String adminId);

    void onRaiseIssue();
}
