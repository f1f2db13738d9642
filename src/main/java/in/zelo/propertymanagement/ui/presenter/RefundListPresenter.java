/*
 * Presenter contract for a refund list screen. It loads refunds for a center by type or by filter,
 * with optional progress display, and reacts when a refund's amount or list item is clicked. It
 * sorts a given list by name with a sort order, by refund amount or by exit date, and loads
 * cancelled-request refunds for a center.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.ui.view.RefundsListView;

import java.util.ArrayList;

public interface RefundListPresenter extends Presenter<RefundsListView> {
    void requestTenantRefunds(String centerId, String refundType, boolean showProgress);

    void onFirstFilterBookingRequest(String centerId, String filterType);

    void onFilterBookingRequest(String centerId, String filterType, boolean showProgress);

    void refundAmountClicked(Refund refundItem);

    void refundListItemClicked(Refund refundItem);

    void sortByName(ArrayList<Refund> refundNotifyItemRequests, int sortOrder);

    void sortByRefundAmount(ArrayList<Refund> refundSetItemRequests);

    void sortByExitDate(ArrayList<Refund> refundItemRequests);

    void cancelledRequestRefunds(String centerId);
}
