/*
 * Contract for marking one room of a center as cleaned or not, with an identifier set and an epoch
 * time; the callback receives a message, last-cleaned and cleaning times, or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Set;

public interface HousekeepingFloorDetailData extends ApiCancellable {
    void execute(String centerId, String roomId, boolean isCleaned, Set<String> identifierSet, long epochTime, Callback callback);

    interface Callback {
        void onRoomCleanResponseReceived(String message, String lastCleanedAt, String cleaningTime);

        void onError(Exception e);
    }
}
