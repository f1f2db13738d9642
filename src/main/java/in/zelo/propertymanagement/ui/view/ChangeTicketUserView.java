/*
 * Signals a ticket-user change and asks the dialog to close.
 */
package in.zelo.propertymanagement.ui.view;

public interface ChangeTicketUserView extends View {
    void onTicketUserChange();

    void closeDialog();
}
