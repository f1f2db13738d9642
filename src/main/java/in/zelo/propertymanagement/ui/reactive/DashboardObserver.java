/*
 * Callbacks for the dashboard: property data received, role data received, or a role-mapping
 * error.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

public interface DashboardObserver {
    void onPropertyDataReceived(ArrayList<Property> propertyArrayList);
    void onRoleDataReceived();
    void onRoleMapError();
}
