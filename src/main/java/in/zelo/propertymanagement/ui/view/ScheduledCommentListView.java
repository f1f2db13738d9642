/*
 * Delivers the VisitComment items for a scheduled comment list.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.VisitComment;

import java.util.ArrayList;

public interface ScheduledCommentListView extends View {
    void onScheduledCommentReceived(ArrayList<VisitComment> comments);
}
