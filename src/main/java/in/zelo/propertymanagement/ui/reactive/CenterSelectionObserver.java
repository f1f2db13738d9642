/*
 * Callbacks for center selection and property data, invoked by CenterSelectionObservable's notify
 * methods.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public interface CenterSelectionObserver {
    void onCenterSelected(Property selected_property);

    void onAllCentersSelected(String pids, String names);

    void onPropertyDataReceived(ArrayList<Property> data);
}
