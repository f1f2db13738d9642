/*
 * Presenter contract for an AddBookingCommentView that adds one operation: posting a comment for a
 * tenant.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.AddBookingCommentView;

public interface AddBookingCommentPresenter extends Presenter<AddBookingCommentView> {

    void addBookingComment(String tenantId, String content, String eventTypes);
}
