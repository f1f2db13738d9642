/*
 * Relays tenant-detail screen events (button clicks, a data error, a finished request) from
 * whoever calls its notify methods to every registered TenantDetailObserver. Observers join
 * through register, which ignores one already present by equals, and leave through unregister.
 * Each notify method walks the shared list in registration order and calls the matching callback
 * synchronously on the caller's thread. notifyOnRequestSuccess alone does more than forward: it
 * records a tracking event before telling observers to refresh. The MixpanelHelper field is filled
 * from outside by TenantDetailObservable_MembersInjector after construction.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.ConfirmedBooking;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TenantDetailObservable implements in.zelo.propertymanagement.ui.reactive.Observable<in.zelo.propertymanagement.ui.reactive.TenantDetailObserver> {

    /**
     * Listener list kept in registration order and package-private, so code in this package can
     * reach it directly. A callback that registers or unregisters while a notify loop walks this
     * ArrayList can make the for-each iterator throw ConcurrentModificationException, so callbacks
     * must not change membership.
     */
    List<in.zelo.propertymanagement.ui.reactive.TenantDetailObserver> tenantDetailObservers = new ArrayList<>();
    /**
     * Set by injection rather than by a constructor, so it stays null until
     * TenantDetailObservable_MembersInjector.injectMembers has run on this instance.
     */
    @Inject
    MixpanelHelper mixpanelHelper;

    @Override
    public void register(in.zelo.propertymanagement.ui.reactive.TenantDetailObserver observer) {
        // The contains check makes registration idempotent: registering the same observer twice
        // still yields one callback per event.
        if (!tenantDetailObservers.contains(observer)) {
            tenantDetailObservers.add(observer);
        }

    }

    @Override
    public void unregister(in.zelo.propertymanagement.ui.reactive.TenantDetailObserver observer) {
        // Removing an observer that was never registered leaves the list unchanged.
        tenantDetailObservers.remove(observer);
    }

    /**
     * Each notify method forwards its arguments unchanged. With no observers it does nothing, and
     * an exception thrown by one observer skips every observer after it.
     */
    public void notifyConfirmOnboardingClicked(ConfirmedBooking confirmedBooking) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onConfirmOnboardingClick(confirmedBooking);
        }
    }

    public void notifyCancelBookingClicked(BookingRequest bookingRequest) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onCancelBookingClick(bookingRequest);
        }
    }

    public void notifyTenantDataError() {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onTenantDataNotFound();
        }
    }

    public void notifyOnRequestSuccess() {
        // The event is recorded once per call, before the loop, so it is tracked even when no
        // observer is registered.
        MixpanelHelper.trackEvent("BOOKING_CANCELLED");
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.refreshView();
        }
    }

    public void notifyOnRefundAmountClicked(Refund refund) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onRefundAmountClick(refund);
        }
    }

    public void notifyOnTenantOnNoticeClicked(NoticeTenant noticeTenant) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onMakeTenantOnNoticeClick(noticeTenant);
        }
    }

    public void notifyOnExtendNoticeClicked(NoticeTenant noticeTenant) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onExtendNoticeClicked(noticeTenant);
        }
    }

    public void notifyOnExitTenantClickClicked(NoticeTenant noticeTenant) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onExitTenantClicked(noticeTenant);
        }
    }

    public void notifyOnCheckInTenantClicked(Tenant tenantInfo) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onCheckInTenantClicked(tenantInfo);
        }
    }

    /**
     * Unlike check-in, check-out forwards the NoticeTenant alongside the Tenant.
     */
    public void notifyOnCheckOutTenantClicked(Tenant tenantInfo, NoticeTenant noticeTenant) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onCheckOutTenantClicked(tenantInfo, noticeTenant);
        }
    }

    /**
     * The title string is passed through as given, so every observer receives the caller's exact
     * text.
     */
    public void notifyOnNoticeCardClick(String title, NoticeTenant noticeTenant) {
        for (in.zelo.propertymanagement.ui.reactive.TenantDetailObserver tenantDetailObserver : tenantDetailObservers) {
            tenantDetailObserver.onAnyNoticeCardClick(title, noticeTenant);
        }
    }
}
