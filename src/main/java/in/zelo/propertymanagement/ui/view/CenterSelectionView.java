/*
 * Besides receiving property and property-manager lists, the implementer is queried back for the
 * chosen center id and the chosen Property.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

public interface CenterSelectionView extends View {
    void onPropertyDataReceived(ArrayList<Property> propertyList);

    void onPropertyManagerDataReceived(ArrayList<PropertyManager> propertyManagerList);

    String getSelectedCenterId();

    Property getSelectedProperty();
}
