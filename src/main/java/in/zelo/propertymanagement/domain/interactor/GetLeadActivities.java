/*
 * Contract for asynchronously loading the activity history of one open lead, reported to a
 * Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetLeadActivities extends ApiCancellable {

    void execute(String openLeadId, Callback callback);

    interface Callback {

        void onLeadActivities(ArrayList<LeadHistory> leads);

        void onError(Exception e);

    }
}
