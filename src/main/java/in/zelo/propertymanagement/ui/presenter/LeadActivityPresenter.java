/*
 * Presenter contract for a LeadActivityView; requestLeadActivities loads the activity history of
 * one lead.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.LeadActivityView;

public interface LeadActivityPresenter extends Presenter<LeadActivityView> {

    void requestLeadActivities(String leadId);
}
