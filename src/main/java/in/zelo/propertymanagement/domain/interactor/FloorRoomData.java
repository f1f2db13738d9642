/*
 * Contract for fetching room lists grouped under string keys for one center id, with the map or an
 * error delivered through the nested callback, and with cancellation available.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;
import java.util.HashMap;

public interface FloorRoomData extends ApiCancellable {
    interface Callback {
        void onFloorDataReceived(HashMap<String, ArrayList<Housekeeping.Rooms>> result);

        void onFloorDataError(Exception e);
    }

    void execute(String centerId, Callback callback);
}
