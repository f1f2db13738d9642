/*
 * Closes the dialog or submits a comment of a given type.
 */
package in.zelo.propertymanagement.ui.view;

public interface ScheduleVisitCommentView extends View {
    void closeDialog();
    void submitComment(String type);
}
