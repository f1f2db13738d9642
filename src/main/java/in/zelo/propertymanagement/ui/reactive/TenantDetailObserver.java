/*
 * Callback contract for TenantDetailObservable: each method here is invoked by one notify method
 * there with that method's arguments unchanged. Adding an event therefore means adding a method
 * here and a matching loop there.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;

public interface TenantDetailObserver {

    void onConfirmOnboardingClick(ConfirmedBooking confirmedBooking);

    void onTenantDataNotFound();

    void onRefundAmountClick(Refund refund);

    void onMakeTenantOnNoticeClick(NoticeTenant noticeTenant);

    /**
     * Called only after notifyOnRequestSuccess has recorded its tracking event.
     */
    void refreshView();

    void onExtendNoticeClicked(NoticeTenant noticeTenant);

    void onCheckInTenantClicked(Tenant tenantInfo);

    void onCheckOutTenantClicked(Tenant tenantInfo, NoticeTenant noticeTenant);

    void onExitTenantClicked(NoticeTenant noticeTenant);

    void onAnyNoticeCardClick(String title, NoticeTenant noticeTenant);

    void onCancelBookingClick(BookingRequest bookingRequestData);
}
