/*
 * Declares the bindings for the app's observable types, one @Provides method per type, each
 * calling that type's no-argument constructor. Every method is @Singleton, so a component holding
 * this module builds each observable at most once and hands that same object to every consumer.
 * This is how separate presenters end up holding one object; WifiConfigObservable, for example,
 * goes to both the WiFi config list and detail presenter factories. The module holds no state, and
 * the per-method factory classes call these methods through a ReactiveModule instance.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;

import javax.inject.Singleton;

@Module
public class ReactiveModule {

    /**
     * Takes no arguments and stores nothing, so any instance works; the factories only need it to
     * call the instance methods.
     */
    public ReactiveModule() {
    }

    @Provides
    @Singleton
    SplashObservable provideSplashObservable() {
        // Runs at most once per component because of the scope, and the component then holds the
        // returned object for its lifetime.
        return new SplashObservable();
    }

    @Provides
    @Singleton
    DashboardObservable provideDashboardObservable() {
        return new DashboardObservable();
    }

    @Provides
    @Singleton
    CenterSelectionObservable provideCenterSelectionObservable() {
        return new CenterSelectionObservable();
    }

    @Provides
    @Singleton
    CenterListObservable provideCenterListObservable() {
        return new CenterListObservable();
    }

    @Provides
    @Singleton
    ScheduledVisitCommentObservable provideScheduledVisitCommentObservable() {
        return new ScheduledVisitCommentObservable();
    }

    @Provides
    @Singleton
    CenterDetailsObservable provideCenterDetailsObservable() {
        return new CenterDetailsObservable();
    }

    @Provides
    @Singleton
    TenantInfoObservable provideTenantInfoObservable() {
        return new TenantInfoObservable();
    }

    @Provides
    @Singleton
    CenterFloorObservable provideCenterFloorObservable() {
        return new CenterFloorObservable();
    }

    @Provides
    @Singleton
    TenantFilterObservable provideTenantFilterObservable() {
        return new TenantFilterObservable();
    }

    @Provides
    @Singleton
    TenantDetailObservable provideTenantDetailObservable() {
        return new TenantDetailObservable();
    }

    @Provides
    @Singleton
    TenantPaymentObservable provideTenantPaymentObservable() {
        return new TenantPaymentObservable();
    }

    @Provides
    @Singleton
    CenterRoomDetailObservable provideCenterRoomDetailObservable() {
        return new CenterRoomDetailObservable();
    }

    @Provides
    @Singleton
    PayDepositObservable providePayDepositObservable() {
        return new PayDepositObservable();
    }

    @Provides
    @Singleton
    PayRentObservable providePayRentObservable() {
        return new PayRentObservable();
    }

    @Provides
    @Singleton
    BookingRequestObservable provideBookingRequestObservable() {
        return new BookingRequestObservable();
    }

    @Provides
    @Singleton
    ConfirmedBookingObservable provideConfirmedBookingObservable() {
        return new ConfirmedBookingObservable();
    }

    /**
     * The method name says KycDetails while the return type is KycDetailObservable; only the type
     * counts for injection, and the matching factory class is named after the method.
     */
    @Provides
    @Singleton
    KycDetailObservable provideKycDetailsObservable() {
        return new KycDetailObservable();
    }

    @Provides
    @Singleton
    AdditionalChargeObservable provideAdditionalChargeObservable() {
        return new AdditionalChargeObservable();
    }

    @Provides
    @Singleton
    DepositDeductionObservable provideDepositDeductionObservable() {
        return new DepositDeductionObservable();
    }

    @Provides
    @Singleton
    PaymentDiscountObservable providePaymentDiscountObservable() {
        return new PaymentDiscountObservable();
    }

    @Provides
    @Singleton
    RefundTenantObservable provideRefundTenantObservable() {
        return new RefundTenantObservable();
    }

    @Provides
    @Singleton
    TenantsOnNoticeObservable provideTenantsOnNoticeObservable() {
        return new TenantsOnNoticeObservable();
    }

    @Provides
    @Singleton
    KycRequestsObservable provideKycRequestsObservable() {
        return new KycRequestsObservable();
    }

    @Provides
    @Singleton
    AdjustInvoicesObservable provideAdjustInvoicesObservable() {
        return new AdjustInvoicesObservable();
    }

    @Provides
    @Singleton
    PenaltyObservable providePenaltyObservable() {
        return new PenaltyObservable();
    }

    @Provides
    @Singleton
    ConfirmSettleObservable provideConfirmSettleObservable() {
        return new ConfirmSettleObservable();
    }

    /**
     * Named provideDealsConfigObservable but returns DealDetailObservable. Consumers ask for
     * DealDetailObservable, and renaming the method changes only the name of its factory class.
     */
    @Provides
    @Singleton
    DealDetailObservable provideDealsConfigObservable() {
        return new DealDetailObservable();
    }

    @Provides
    @Singleton
    DealListObservable provideDealListObservable() {
        return new DealListObservable();
    }

    @Provides
    @Singleton
    ChangeTenantObservable provideChangeTenantObservable() {
        return new ChangeTenantObservable();
    }

    /**
     * Both the WiFi config list and detail presenter factories take this type, so when resolved
     * from one component both presenters hold the same object.
     */
    @Provides
    @Singleton
    WifiConfigObservable provideWifiConfigObservable() {
        return new WifiConfigObservable();
    }

    @Provides
    @Singleton
    WalkInObservable provideWalkInObservable() {
        return new WalkInObservable();
    }

    @Provides
    @Singleton
    NoticeListObservable provideNoticeListObservable() {
        return new NoticeListObservable();
    }

    @Provides
    @Singleton
    NoticeDetailObservable provideNoticeDetailObservable() {
        return new NoticeDetailObservable();
    }

    @Provides
    @Singleton
    TicketObservable provideTicketObservable() {
        return new TicketObservable();
    }

    @Provides
    @Singleton
    TicketDetailObservable provideTicketDetailObservable() {
        return new TicketDetailObservable();
    }

    /**
     * The Zendesk user list presenter factory receives this instance. Being component-scoped, it
     * outlives any one presenter and is reused when that presenter is rebuilt.
     */
    @Provides
    @Singleton
    ZendeskUserObservable provideZendeskUserObservable() {
        return new ZendeskUserObservable();
    }

    @Provides
    @Singleton
    AddNewBookingObservable provideAddNewBookingObservable() {
        return new AddNewBookingObservable();
    }

    @Provides
    @Singleton
    EMListObservable provideEMListObservable() {
        // EMListObservable and EMSearchObservable are separate types, so each gets its own
        // singleton; screens that must share one object have to inject the same type.
        return new EMListObservable();
    }

    @Provides
    @Singleton
    EMSearchObservable provideEMSearchObservable() {
        return new EMSearchObservable();
    }

    @Provides
    @Singleton
    OTPObservable provideOTPObservable() {
        // Like every method here, the body constructs a fresh object; reuse comes only from the
        // scope the component applies, so calling this method directly bypasses it.
        return new OTPObservable();
    }
}
