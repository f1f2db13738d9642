/*
 * Callbacks for a booking-comment dialog: the posted comment result, validation error text, and a
 * request to close the dialog.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.PostCommentPojo;

public interface AddBookingCommentView extends View {
    void onCommentsPosted(PostCommentPojo postCommentPojo);

    void closeDialog();

    void onValidationError(String errorMessage);

}
