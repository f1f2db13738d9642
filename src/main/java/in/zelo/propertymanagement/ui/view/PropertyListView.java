/*
 * Receives v2 Property lists and reports a Deal creation, a Deal update and a deal-to-center
 * mapping, the last with no payload.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public interface PropertyListView extends View {
    void onPropertyListReceived(ArrayList<Property> property);
    void onDealCreated(Deal deal);
    void onDealUpdated(Deal deal);
    void onDealCenterMapped();
}
