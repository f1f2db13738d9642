/*
 * Deal list callbacks: the full list, one updated Deal, a removal notice, and a boolean status.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Deal;

import java.util.ArrayList;

public interface DealListView extends View {
    void onDealListReceived(ArrayList<Deal> dealList);

    void onDealUpdated(Deal deal);

    void onDealRemoved();

    void onDealStatus(boolean status);
}
