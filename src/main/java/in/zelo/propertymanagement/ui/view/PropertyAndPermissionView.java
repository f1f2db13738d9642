/*
 * Signals that property data has arrived, delivers permissions as plain strings, and confirms that
 * calls were logged.
 */
package in.zelo.propertymanagement.ui.view;

import java.util.ArrayList;

public interface PropertyAndPermissionView extends View {
    void onPropertyDataReceived();
    void onPermissionDataReceived(ArrayList<String> permissions);
    void onCallsLogged();
}
