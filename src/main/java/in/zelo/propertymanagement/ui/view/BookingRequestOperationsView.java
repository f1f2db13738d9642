/*
 * Reports a cancelled booking request and asks the dialog to close.
 */
package in.zelo.propertymanagement.ui.view;

public interface BookingRequestOperationsView extends View {
    void onBookingRequestCancelled();

    void closeDialog();
}
