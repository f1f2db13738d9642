/*
 * Confirms that a scheduled comment was added and closes the dialog.
 */
package in.zelo.propertymanagement.ui.view;

public interface ScheduledCommentDetailView extends View {
    void onScheduledCommentAdded();
    void closeDialog();
}
