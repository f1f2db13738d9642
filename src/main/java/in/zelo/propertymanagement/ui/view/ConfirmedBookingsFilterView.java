/*
 * Filter dialog callbacks: one for all bookings, one per KYC state, four sort orders, and the last
 * selected tab as a string.
 */
package in.zelo.propertymanagement.ui.view;

public interface ConfirmedBookingsFilterView extends FilterBaseView {
    void onAllClick();

    void onKycPendingClick();

    void onKycSubmittedClick();

    void onKycApprovedClick();

    void onKycRejectedClick();

    void onSortByName();

    void onSortByRent();

    void onSortByDeposit();

    void onSortByJoiningDate();

    void lastSelectedTab(String message);
}
