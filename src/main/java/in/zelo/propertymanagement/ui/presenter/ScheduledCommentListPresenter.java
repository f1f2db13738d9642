/*
 * Declares the presenter contract for a list of comments on one schedule: fetching them by
 * schedule id and forwarding add-comment taps.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.view.ScheduledCommentListView;

public interface ScheduledCommentListPresenter extends Presenter<ScheduledCommentListView> {
    void requestScheduledComments(String scheduleId);

    void onAddScheduledCommentClicked(VisitComment visitComment);
}
