/*
 * Callbacks for a screen that shows both properties and property managers. Each list arrives
 * through its own callback, and clicks are reported as list positions rather than objects. Spinner
 * progress and a popup are toggled, and errors arrive as strings.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;

import java.util.ArrayList;

public interface PropertyManagerTopView extends View {
    void onPropertyDataReceived(ArrayList<Property> resultReceivedList);
    /**
     * Takes two indexes, a country position and a city position, rather than a Property object.
     */
    void onPropertyItemClick(int countryPosition, int cityPosition);
    void onManagerViewClicked();
    void onPropertyViewClicked();
    void onPropertyManagerReceived(ArrayList<PropertyManager> propertyManagerResultReceived);
    /**
     * Identifies the manager by list position, not by a PropertyManager object.
     */
    void onPropertyManagerCall(int propertyManagerPosition);
    void showPropertySpinnerProgress();
    void hidePropertySpinnerProgress();
    void changePopupVisibility();
    void onAnyError(String error);
}
