/*
 * Callback for a screen that receives timeline entries for a center, passed together with that
 * center's name.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TimelineDataPojo;

import java.util.ArrayList;

public interface TimelineView extends View{
    void onTimelineDataReceived(ArrayList<TimelineDataPojo> timelineDataPojoArrayList, String centerName);
}
