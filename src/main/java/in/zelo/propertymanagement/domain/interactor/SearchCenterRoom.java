/*
 * Declares a cancellable search for room slots in one centre by query text and string offset,
 * answered through a callback with the matching slots or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface SearchCenterRoom extends ApiCancellable {

    interface Callback{
        void onCenterSlotDetailReceived(ArrayList<RoomSlot> roomSlots);
        void onError(Exception e);
    }

    void execute(String centerId, String query, String offset, Callback callback);
}
