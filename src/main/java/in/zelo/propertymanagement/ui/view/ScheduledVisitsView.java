/*
 * Delivers Visit items with the total count as a string, and a signal that a call was logged.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Visit;

import java.util.ArrayList;

public interface ScheduledVisitsView extends View {
    void onScheduledVisitsReceived(ArrayList<Visit> visits, String totalCount);
    void afterCallLogged();
}
