/*
 * Callbacks that receive the raw org.json response to an attendance submission and a list of v2
 * Property objects.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import org.json.JSONObject;

public interface NewAttendanceView extends View {
    void onAttendanceSubmitted(JSONObject response);
    void onPropertyListReceived(ArrayList<Property> property);

}
