/*
 * A single callback that hands the implementing screen one Task object.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Task;

public interface LeadAttributeView extends View {
    void onLeadAttributeReceived(Task task);
}
