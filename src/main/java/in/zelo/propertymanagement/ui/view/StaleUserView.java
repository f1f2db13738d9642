/*
 * Two paged feeds, StaleUser and HiddenBeds, each delivered with a page number and a center count,
 * plus an event callback made of four strings.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;

import java.util.ArrayList;

public interface StaleUserView extends View {
    void onStaleDataReceived(ArrayList<StaleUser> data, int pageNumber, int centerCount);
    void onHiddenBedsDataReceived(ArrayList<HiddenBeds> data, int pageNumber, int centerCount);
    void sendViewEvent(String screenName, String eventName, String labels, String extraInfo);
}
