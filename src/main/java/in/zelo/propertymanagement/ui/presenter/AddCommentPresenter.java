/*
 * Presenter contract for a ScheduleVisitCommentView with one operation: submitting an AddComment
 * for a scheduled visit.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.ui.view.ScheduleVisitCommentView;

public interface AddCommentPresenter  extends  Presenter<ScheduleVisitCommentView> {

     void addScheduleVisitComment(AddComment addComment);
}
