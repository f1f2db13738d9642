/*
 * Callbacks for a ticket list screen: it receives tickets with the URL path they were loaded from,
 * and a category map from each name to its set of values. It also receives center change and
 * selection events, and can be asked whether its center section is visible.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ZendeskTicket;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public interface TicketListView extends View{

    void onTicketsListReceived(ArrayList<ZendeskTicket> tickets, String urlPath);

    void onTicketsCategoryReceived(Map<String, Set<String>> categoryMap);

    void onCenterChange();

    void onCenterSelected(String s);

    boolean isCenterSectionVisible();

}
