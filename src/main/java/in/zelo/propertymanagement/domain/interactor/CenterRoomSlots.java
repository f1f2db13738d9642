/*
 * Contract for loading the room availability of one floor: it takes the floor and preference and
 * answers through Callback with a list of RoomAvailability or an exception. cancelApi comes from
 * ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

/**
 * Interactor to get data of a floor.
 */
public interface CenterRoomSlots extends ApiCancellable {
    void execute(String floor, AndroidPreference preference,final Callback callback);

    interface Callback {
        void onRoomSlotsDataReceived(ArrayList<RoomAvailability> roomAvailabilities);
        void onError(final Exception throwable);
    }
}
