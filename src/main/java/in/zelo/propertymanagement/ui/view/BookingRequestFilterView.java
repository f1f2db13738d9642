/*
 * Booking-request filter callbacks for sort, tab and cancel choices, built on FilterBaseView
 * rather than View.
 */
package in.zelo.propertymanagement.ui.view;

public interface BookingRequestFilterView extends FilterBaseView {
    void onCancelClick();

    void onSortByName();

    void onJoiningDate();

    void onBookingDate();

    void lastSelectedTab(String value);

    void onPreBookClick();

    void onWaitlistClick();
}
