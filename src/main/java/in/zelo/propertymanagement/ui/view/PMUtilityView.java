/*
 * Receives PMUtility lists and center details, and exposes the implementer's latitude and
 * longitude to callers as doubles.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.PMUtility;

import java.util.ArrayList;

public interface PMUtilityView extends View {
    void onUtilityListReceived(ArrayList<PMUtility> pmUtilities);
    void getCenterDetails(String centerName,String id);
    double getLatitude();
    double getLongitude();
}
