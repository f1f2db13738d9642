/*
 * View for one property's targets: its details, the available targets with this month's and next
 * month's targets, and the message returned after an assignment.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.PropertyTarget;
import in.zelo.propertymanagement.domain.model.Target;

import java.util.ArrayList;

/**
 * Target configuration of one property.
 */
public interface TargetConfigView extends View {

    void showPropertyDetails();

    void showTargets(ArrayList<Target> targetListingData, ArrayList<PropertyTarget> currentMonthTargetData,
                     ArrayList<PropertyTarget> nextMonthTargetData);

    void onTargetAssigned(String message);
}
