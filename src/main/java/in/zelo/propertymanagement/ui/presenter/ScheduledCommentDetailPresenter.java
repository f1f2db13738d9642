/*
 * Declares what a scheduled-comment detail screen's presenter must do: submit one visit comment
 * and signal that a comment was added.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.view.ScheduledCommentDetailView;

public interface ScheduledCommentDetailPresenter extends Presenter<ScheduledCommentDetailView> {
    void addScheduledVisitComment(VisitComment visitComment);

    void onScheduledCommentAdded();
}
