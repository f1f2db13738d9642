/*
 * Contract for the tenant detail screen. It covers loading a tenant's details, history and
 * comments, and starting check-in, check-out, onboarding, booking cancellation, notice, exit-undo
 * and refund actions from model objects the view already holds.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.ui.view.TenantDetailView;

import java.util.HashMap;

public interface TenantDetailPresenter extends Presenter<TenantDetailView> {
    
    void requestTenantDetail(String tenantId);
    
    void requestTenantHistory(TenantInfo tenantInfo);
    
    void requestComments(String tenantId, String val);

    void onTenantCheckIn(Tenant tenantInfo);

    void onTenantCheckOut(Tenant tenantInfo, NoticeTenant noticeTenant);

    void onTenantOnboard(ConfirmedBooking tenantInfo);

    void onCancelBooking(BookingRequest tenantBookingInfo);

    void onExitTenantClick(NoticeTenant tenantInfo);

    void onExtendNoticeClicked(NoticeTenant tenantInfo);

    void onMakeTenantOnNotice(NoticeTenant tenantInfo);

    void getTenantCancelNoticeSuggestion(String tenantId);

    /**
     * Cancelling notice takes a Suggestion object and a refund flag, while undoing an exit takes a
     * raw string map, as requestSwapTenant does.
     */
    void tenantCancelNotice(String tenantId, Suggestion suggestion, boolean shouldRefund);

    void tenantUndoExitSuggestion(String tenantId);

    void tenantUndoExit(HashMap<String, String> input);

    void onRefundPayment(Refund refundDetail);

}
