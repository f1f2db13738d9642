/*
 * Receives a DashboardStats list, and an argument-less notice after an issue is raised.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.DashboardStats;

import java.util.ArrayList;

public interface CenterStatsView extends View {
    void onCenterStatsReceivedNew(ArrayList<DashboardStats> dashboardStatsList);
    void onRaisedIssue();
}
