/*
 * Declares a cancellable visit-list request with two entry points, one taking a custom date range
 * with string offset and limit paging, and a callback that receives the visits with a count given
 * as a string, or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ScheduledVisits extends ApiCancellable {

    interface Callback {
        void onVisitsReceived(ArrayList<Visit> scheduledPoints, String visitCount);

        void onError(Exception e);
    }

    void executeCustomDate(String subcategory, String centerIds, String startDate, String endDate, String offset, String limit, String from, Callback callback);

    void execute(String centerIds, String filterValue, String filter, Callback callback);
}
