/*
 * Contract for the confirmed-bookings screen: loading a center's confirmed bookings with an
 * optional forced refresh, filtered and paged requests, four sort orders over a list of
 * ConfirmedBooking, and handling a tenant action the user tapped.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantAction;
import in.zelo.propertymanagement.ui.view.ConfirmedBookingView;

import java.util.ArrayList;

public interface ConfirmedBookingPresenter extends Presenter<ConfirmedBookingView> {
    void requestAllConfirmedBooking(String centerId, boolean forceRefresh);
    /**
     * Both filter calls share one signature: center, filter value, user id and page number.
     */
    void onFirstFilterRequest(String centerId, String filterValue, String userId, int page);
    void onFilterRequest(String centerId, String filterValue, String userId, int page);
    void sortByPendingDeposit(ArrayList<ConfirmedBooking> confirmedBookings);
    void sortByName(ArrayList<ConfirmedBooking> confirmedBookings);
    void sortByPendingRent(ArrayList<ConfirmedBooking> confirmedBookings);
    void sortByJoiningDate(ArrayList<ConfirmedBooking> confirmedBookings);
    void onConfirmedRequestClicked(Tenant tenant, TenantAction tenantAction);
}
