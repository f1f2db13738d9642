/*
 * Contract for sending a housekeeping status update for one room of a center, with reason,
 * comments, identifier set and epoch time; the callback receives the message, last-cleaned and
 * cleaning times, status and comments, or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Set;

public interface HouseKeepingUpdateStatusData extends ApiCancellable {
    void execute(String centerId, String roomId, String status, Set<String> identifierSet, String reason
            , long epochTime, String comments, Callback callback);

    interface Callback {
        void onHouseKeepingUpdateStatusResponseReceived(String message, String
                lastCleanedAt, String cleaningTime, String status, String comments);

        void onError(Exception e);
    }
}
