/*
 * Receives the VisitComment from add-comment clicks and a plain comment-added signal.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.VisitComment;

public interface ScheduledVisitCommentObserver {

    void onAddCommentClicked(VisitComment visitComment);

    void onCommentAdded();

}
