/*
 * Callbacks for a lead history screen: the LeadHistory list, separate show and hide progress
 * calls, and an error message string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.LeadHistory;

import java.util.ArrayList;

public interface LeadActivityView extends View {
    void onLeadActivitiesReceived(ArrayList<LeadHistory> activities);

    void showProgress();

    void hideProgress();

    void onError(String error);
}
