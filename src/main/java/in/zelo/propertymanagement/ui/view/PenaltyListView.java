/*
 * Callbacks for a penalty list: the Penalty items, a removal confirmation, a boolean status, and
 * an event made of four strings.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Penalty;

import java.util.ArrayList;

public interface PenaltyListView extends View {
    void onPenaltyListReceived(ArrayList<Penalty> penalties);
    void onPenaltyRemoved();
    void onPenaltiesStatus(boolean status);
    void sendViewEvent(String screenName,String eventName,String event,String theme);
}
