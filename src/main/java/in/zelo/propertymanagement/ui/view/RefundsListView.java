/*
 * Receives a page of Refund items with its page number and a hasMore flag, and forwards events
 * made of five strings.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Refund;

import java.util.ArrayList;

public interface RefundsListView extends View {
    void onRefundListReceived(ArrayList<Refund> refunds, int pageNumber, boolean hasMore);
    void sendViewEvent(String screenName, String eventName, String labels, String referenceId, String actionPerformed);
}
