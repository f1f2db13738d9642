/*
 * Callbacks for a user search screen that gets a search result and also receives scheduled visits
 * as QRVisit entries.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;

import java.util.ArrayList;

public interface UserSearchActivityView extends View {
    void  onSearchResult(UserSearchDataPojo userSearchDataPojo);
    void  onScheduledVisitsReceived(ArrayList<QRVisit> scheduledVisits);
}
