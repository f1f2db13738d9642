/*
 * Callbacks for a ticket comment dialog: closing it and reporting that a comment was added.
 */
package in.zelo.propertymanagement.ui.view;

public interface TicketCommentDetailView extends View{
    void closeDialog();

    void onTicketCommentAdded();
}
