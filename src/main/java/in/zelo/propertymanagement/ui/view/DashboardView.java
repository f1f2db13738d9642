/*
 * Dashboard callbacks for stats with a total count, center choice and change, raised issues, and a
 * progress pair.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.DashboardStats;

import java.util.ArrayList;

public interface DashboardView extends View {
    void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardStatsList, int totalCount);

    /**
     * isFirstTime is a boxed Boolean and can be null.
     */
    void onCenterSelected(String centerName, String centerId, Boolean isFirstTime);

    void onCenterChange();

    void onAllCentersSelected(String centerName, String centerId);

    void showCustomProgress();

    void onRaisedIssue();

    void hideCustomProgress();
}
