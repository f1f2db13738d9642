/*
 * Callback for a Property chosen from a list of centers.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.v2.model.Property;

public interface CenterListObserver {
    void onPropertySelected(Property property);
}
