/*
 * Receives confirmed bookings either all at once with page data, or pre-filtered by KYC state
 * (pending, submitted, accepted, rejected), with a separate callback for each state.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ConfirmedBooking;

import java.util.ArrayList;

public interface ConfirmedBookingView extends View {
    void onAllConfirmedBookingReceived(ArrayList<ConfirmedBooking> confirmedBookingsList, int page, boolean isLoadMore);

    void onKYCPendingDataReceived(ArrayList<ConfirmedBooking> filteredData);

    void onKYCSubmittedDataReceived(ArrayList<ConfirmedBooking> filteredData);

    void onKYCAcceptedDataReceived(ArrayList<ConfirmedBooking> filteredData);

    void onKYCRejectedDataReceived(ArrayList<ConfirmedBooking> filteredData);

    void showPopupError(String message);

    /**
     * Despite the get prefix, this returns void and only takes a center name and id.
     */
    void getCenterDetails(String centerName, String centerId);

    void showFilterData(ArrayList<ConfirmedBooking> filterData);
}
