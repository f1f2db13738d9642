/*
 * Filter view with three sort choices, three refund-type choices, and a record of the last
 * selected tab type.
 */
package in.zelo.propertymanagement.ui.view;

public interface RefundFilterView extends FilterBaseView {
    void onSortByName();
    void onSortByRefundAmount();
    void onSortByExitDate();
    void onExitedTenantRefund();
    void onCancelRequestRefund();
    void onCancelBookingRefund();
    void lastSelectedTab(String type);
}
