/*
 * Receives the v2 Property list for housekeeping.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public interface HousekeepingPropertyListView extends View {
    void onPropertyListReceived(ArrayList<Property> propertyList);
}
