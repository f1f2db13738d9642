/*
 * Callbacks for moving a tenant within a center: the center's tenants and its room slots arrive
 * separately, then the move is confirmed and the inputs are cleared. A Suggestion can be shown, a
 * named event is forwarded with two extra strings, and views are shown or hidden.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;

public interface MoveTenantView extends View {
    void onCenterTenantDataReceived(ArrayList<Tenant> tenants);
    void onCenterRoomDataReceived(ArrayList<RoomSlot> roomSlots);
    void onTenantMoved();
    void clearAllFields();
    void showSuggestion(Suggestion suggestion);
    void sendViewEvent(String screenName,String eventName,String extra1,String extra2);
    void showView();
    /**
     * Paired with showView; only the hiding call carries a message string.
     */
    void hideViews(String message);

}
