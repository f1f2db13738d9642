/*
 * Declares the visits screen presenter: paged fetching of visits filtered by date, building, type
 * and status, plus logging a batch of call history entries.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.ui.view.ScheduledVisitsView;

import java.util.ArrayList;

public interface ScheduledVisitsPresenter extends Presenter<ScheduledVisitsView>{
    void getCustomVisit(String visitDate, String buildingId, String visitType, String limit, String pageNo,
                       String statusCode);

    void logCall(ArrayList<CallHistory> callHistoryArrayList);
}
