package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.activity.AdditionalChargeActivity;
import in.zelo.propertymanagement.ui.activity.BookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.CenterFloorActivity;
import in.zelo.propertymanagement.ui.activity.CenterListActivity;
import in.zelo.propertymanagement.ui.activity.CenterRoomDetailActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmedBookingActivity;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.DepositDeductionActivity;
import in.zelo.propertymanagement.ui.activity.InvoiceCorrectionActivity;
import in.zelo.propertymanagement.ui.activity.KycDetailsActivity;
import in.zelo.propertymanagement.ui.activity.KycRequestsActivity;
import in.zelo.propertymanagement.ui.activity.PaymentDiscountActivity;
import in.zelo.propertymanagement.ui.activity.PaymentTransactionsActivity;
import in.zelo.propertymanagement.ui.activity.RefundListActivity;
import in.zelo.propertymanagement.ui.activity.ScheduledVisitCommentActivity;
import in.zelo.propertymanagement.ui.activity.SettlementListActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.activity.TabsActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity;
import in.zelo.propertymanagement.ui.activity.TenantSearchByNameActivity;
import in.zelo.propertymanagement.ui.activity.TenantsFilterActivity;
import in.zelo.propertymanagement.ui.activity.TenantsOnNoticeActivity;
import in.zelo.propertymanagement.ui.dialog.CancelBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmOnboardingDialog;
import in.zelo.propertymanagement.ui.dialog.ExitTenantDialog;
import in.zelo.propertymanagement.ui.dialog.ExtendNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.KycActionsDialog;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticeDialog;
import in.zelo.propertymanagement.ui.dialog.ManagerPropertyDialog;
import in.zelo.propertymanagement.ui.dialog.PayDepositDialog;
import in.zelo.propertymanagement.ui.dialog.PayRentDialog;
import in.zelo.propertymanagement.ui.dialog.RefundAmountDialog;
import in.zelo.propertymanagement.ui.dialog.ScheduledVisitCommentDetailDialog;
import in.zelo.propertymanagement.ui.dialog.TenantSearchFilterDialog;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.AdditionalChargesListFragment;
import in.zelo.propertymanagement.ui.fragment.BookingRequestFragment;
import in.zelo.propertymanagement.ui.fragment.CenterAvailabilityFragment;
import in.zelo.propertymanagement.ui.fragment.CenterFloorDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.CenterInfoFragment;
import in.zelo.propertymanagement.ui.fragment.CenterRoomDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.CenterStatsFragment;
import in.zelo.propertymanagement.ui.fragment.CompleteSettlementFragment;
import in.zelo.propertymanagement.ui.fragment.ConfirmedBookingFragment;
import in.zelo.propertymanagement.ui.fragment.CustomScheduledVisitFragment;
import in.zelo.propertymanagement.ui.fragment.DashboardFragment;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.DepositDeductionListFragment;
import in.zelo.propertymanagement.ui.fragment.InvoiceCorrectionListFragment;
import in.zelo.propertymanagement.ui.fragment.KycDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.KycHistoryFragment;
import in.zelo.propertymanagement.ui.fragment.KycRequestsFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentDiscountListFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentTransactionsFragment;
import in.zelo.propertymanagement.ui.fragment.PreBookingRequestFragment;
import in.zelo.propertymanagement.ui.fragment.PropertiesListFragment;
import in.zelo.propertymanagement.ui.fragment.RefundListFragment;
import in.zelo.propertymanagement.ui.fragment.ScheduledCommentListFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementListFragment;
import in.zelo.propertymanagement.ui.fragment.TenantDetailFragment;
import in.zelo.propertymanagement.ui.fragment.TenantFilterFragment;
import in.zelo.propertymanagement.ui.fragment.TenantInfoFragment;
import in.zelo.propertymanagement.ui.fragment.TenantPaymentFragment;
import in.zelo.propertymanagement.ui.fragment.TenantSearchByNameFragment;
import in.zelo.propertymanagement.ui.fragment.TenantsOnNoticeFragment;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PropertyManagerTopPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.services.RegisterIntentService;

/**
 * Implements every inject overload that AppComponent declares, one per injectable class, and each
 * forwards to a private helper named after that type. Because this class is concrete, every method
 * declared in AppComponent must be implemented here. If a new target is added to the interface
 * without a matching method here, the build fails. Keep the helper call in step with the parameter
 * type so each instance reaches the helper written for its own class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Entry point for the application object. As with every overload here, the call is chosen by the
   * parameter type alone, so it has to receive a ZeloPropertyManagementApplication reference.
   */
  @Override
  public void inject(ZeloPropertyManagementApplication instance) {
    injectZeloPropertyManagementApplication(instance);
  }

  /**
   * Java chooses among these overloads by the argument's compile-time type, not its runtime class.
   * A screen held in a variable typed as BaseActivity arrives here even when the object is a more
   * specific activity. Only the work done by injectBaseActivity then happens. Pass a reference of
   * the concrete type to reach that type's own overload.
   */
  @Override
  public void inject(BaseActivity instance) {
    injectBaseActivity(instance);
  }

  @Override
  public void inject(SplashActivity instance) {
    injectSplashActivity(instance);
  }

  @Override
  public void inject(DashboardActivity instance) {
    injectDashboardActivity(instance);
  }

  @Override
  public void inject(DashboardFragment instance) {
    injectDashboardFragment(instance);
  }

  /**
   * Presenter implementations have their own overloads, separate from the fragments and activities
   * that use them. Each target class is injected only through the overload taking its own type.
   */
  @Override
  public void inject(DashboardPresenterImpl instance) {
    injectDashboardPresenterImpl(instance);
  }

  @Override
  public void inject(AuthenticateProfilePresenterImpl instance) {
    injectAuthenticateProfilePresenterImpl(instance);
  }

  @Override
  public void inject(CenterSelectionFragment instance) {
    injectCenterSelectionFragment(instance);
  }

  @Override
  public void inject(CenterSelectionPresenterImpl instance) {
    injectCenterSelectionPresenterImpl(instance);
  }

  /**
   * The intent service is matched the same way as the screens: by its declared type. Its package
   * under ui has no effect on which overload is chosen.
   */
  @Override
  public void inject(RegisterIntentService instance) {
    injectRegisterIntentService(instance);
  }

  /**
   * From here on the parameters carry descriptive names instead of instance. Names play no part in
   * overload matching, so either style works. Only the parameter type has to be unique across the
   * class.
   */
  @Override
  public void inject(PropertiesListFragment propertiesListFragment) {
    injectPropertiesListFragment(propertiesListFragment);
  }

  @Override
  public void inject(ScheduledVisitCommentActivity scheduledVisitCommentActivity) {
    injectScheduledVisitCommentActivity(scheduledVisitCommentActivity);
  }

  @Override
  public void inject(CustomScheduledVisitFragment customScheduledVisitFragment) {
    injectCustomScheduledVisitFragment(customScheduledVisitFragment);
  }

  @Override
  public void inject(ScheduledVisitsPresenterImpl scheduledVisitsPresenter) {
    injectScheduledVisitsPresenterImpl(scheduledVisitsPresenter);
  }

  @Override
  public void inject(ScheduledCommentListFragment scheduledCommentListFragment) {
    injectScheduledCommentListFragment(scheduledCommentListFragment);
  }

  @Override
  public void inject(ScheduledVisitCommentDetailDialog scheduledVisitCommentDetailDialog) {
    injectScheduledVisitCommentDetailDialog(scheduledVisitCommentDetailDialog);
  }

  @Override
  public void inject(CenterInfoFragment centerInfoFragment) {
    injectCenterInfoFragment(centerInfoFragment);
  }

  @Override
  public void inject(TabsActivity instance) {
    injectTabsActivity(instance);
  }

  @Override
  public void inject(CenterStatsFragment centerStatsFragment) {
    injectCenterStatsFragment(centerStatsFragment);
  }

  @Override
  public void inject(CenterStatsPresenterImpl centerStatsPresenter) {
    injectCenterStatsPresenterImpl(centerStatsPresenter);
  }

  @Override
  public void inject(CenterAvailabilityFragment centerAvailabilityFragment) {
    injectCenterAvailabilityFragment(centerAvailabilityFragment);
  }

  @Override
  public void inject(TenantFilterFragment tenantFilterFragment) {
    injectTenantFilterFragment(tenantFilterFragment);
  }

  @Override
  public void inject(TenantFilterPresenterImpl tenantFilterPresenter) {
    injectTenantFilterPresenterImpl(tenantFilterPresenter);
  }

  @Override
  public void inject(TenantSearchByNameActivity tenantSearchByNameActivity) {
    injectTenantSearchByNameActivity(tenantSearchByNameActivity);
  }

  @Override
  public void inject(TenantSearchByNameFragment tenantSearchByNameFragment) {
    injectTenantSearchByNameFragment(tenantSearchByNameFragment);
  }

  @Override
  public void inject(TenantsFilterActivity tenantsFilterActivity) {
    injectTenantsFilterActivity(tenantsFilterActivity);
  }

  @Override
  public void inject(TenantInfoFragment tenantInfoFragment) {
    injectTenantInfoFragment(tenantInfoFragment);
  }

  @Override
  public void inject(CenterListActivity centerListActivity) {
    injectCenterListActivity(centerListActivity);
  }

  @Override
  public void inject(TenantPaymentFragment tenantPaymentFragment) {
    injectTenantPaymentFragment(tenantPaymentFragment);
  }

  @Override
  public void inject(TenantPaymentPresenterImpl tenantPaymentPresenter) {
    injectTenantPaymentPresenterImpl(tenantPaymentPresenter);
  }

  @Override
  public void inject(PropertyManagerTopPresenterImpl propertyManagerTopPresenter) {
    injectPropertyManagerTopPresenterImpl(propertyManagerTopPresenter);
  }

  @Override
  public void inject(CenterFloorDetailsFragment centerFloorDetailsFragment) {
    injectCenterFloorDetailsFragment(centerFloorDetailsFragment);
  }

  @Override
  public void inject(TenantSearchFilterDialog tenantSearchFilterDialog) {
    injectTenantSearchFilterDialog(tenantSearchFilterDialog);
  }

  @Override
  public void inject(PaymentTransactionsActivity paymentTransactionsActivity) {
    injectPaymentTransactionsActivity(paymentTransactionsActivity);
  }

  @Override
  public void inject(PaymentTransactionsFragment paymentTransactionsFragment) {
    injectPaymentTransactionsFragment(paymentTransactionsFragment);
  }

  @Override
  public void inject(CenterRoomDetailsFragment centerRoomDetailsFragment) {
    injectCenterRoomDetailsFragment(centerRoomDetailsFragment);
  }

  @Override
  public void inject(CenterRoomDetailActivity centerRoomDetailActivity) {
    injectCenterRoomDetailActivity(centerRoomDetailActivity);
  }

  /**
   * Each dialog is a separate target with its own helper. Injecting the activity or fragment that
   * shows a dialog does not call injectPayDepositDialog or any other dialog helper. A dialog whose
   * own overload is never called does not go through its helper.
   */
  @Override
  public void inject(PayDepositDialog payDepositDialog) {
    injectPayDepositDialog(payDepositDialog);
  }

  @Override
  public void inject(PayRentDialog payRentDialog) {
    injectPayRentDialog(payRentDialog);
  }

  @Override
  public void inject(ManagerPropertyDialog managerPropertyDialog) {
    injectManagerPropertyDialog(managerPropertyDialog);
  }

  /**
   * A presenter is injected independently of the dialog that uses it. PayDepositDialog and
   * PayDepositPresenterImpl each need their own inject call to go through their own helpers.
   */
  @Override
  public void inject(PayDepositPresenterImpl payDepositPresenter) {
    injectPayDepositPresenterImpl(payDepositPresenter);
  }

  @Override
  public void inject(PayRentPresenterImpl payRentPresenter) {
    injectPayRentPresenterImpl(payRentPresenter);
  }

  @Override
  public void inject(BookingRequestActivity bookingRequestActivity) {
    injectBookingRequestActivity(bookingRequestActivity);
  }

  @Override
  public void inject(BookingRequestFragment bookingRequestFragment) {
    injectBookingRequestFragment(bookingRequestFragment);
  }

  /**
   * PreBookingRequestFragment and BookingRequestFragment have separate overloads. The shared
   * naming does not route one through the other's helper.
   */
  @Override
  public void inject(PreBookingRequestFragment preBookingRequestFragment) {
    injectPreBookingRequestFragment(preBookingRequestFragment);
  }

  @Override
  public void inject(BookingRequestPresenterImpl bookingRequestPresenter) {
    injectBookingRequestPresenterImpl(bookingRequestPresenter);
  }

  @Override
  public void inject(CenterFloorActivity centerFloorActivity) {
    injectCenterFloorActivity(centerFloorActivity);
  }

  @Override
  public void inject(ConfirmBookingRequestDialog confirmBookingRequestDialog) {
    injectConfirmBookingRequestDialog(confirmBookingRequestDialog);
  }

  /**
   * The parameter name differs from the type, but the CancelBookingRequestDialog type alone
   * selects this overload and its helper.
   */
  @Override
  public void inject(CancelBookingRequestDialog centerCancelBookingRequestDialog) {
    injectCancelBookingRequestDialog(centerCancelBookingRequestDialog);
  }

  @Override
  public void inject(ConfirmedBookingActivity confirmedBookingActivity) {
    injectConfirmedBookingActivity(confirmedBookingActivity);
  }

  @Override
  public void inject(ConfirmedBookingFragment confirmedBookingFragment) {
    injectConfirmedBookingFragment(confirmedBookingFragment);
  }

  @Override
  public void inject(ConfirmedBookingPresenterImpl confirmedBookingPresenter) {
    injectConfirmedBookingPresenterImpl(confirmedBookingPresenter);
  }

  @Override
  public void inject(ConfirmOnboardingDialog confirmOnboardingDialog) {
    injectConfirmOnboardingDialog(confirmOnboardingDialog);
  }

  @Override
  public void inject(TenantDetailActivity tenantDetailActivity) {
    injectTenantDetailActivity(tenantDetailActivity);
  }

  @Override
  public void inject(TenantDetailFragment tenantDetailFragment) {
    injectTenantDetailFragment(tenantDetailFragment);
  }

  @Override
  public void inject(KycDetailsFragment kycDetailsFragment) {
    injectKycDetailsFragment(kycDetailsFragment);
  }

  @Override
  public void inject(KycDetailsActivity kycDetailsActivity) {
    injectKycDetailsActivity(kycDetailsActivity);
  }

  @Override
  public void inject(KycHistoryFragment kycHistoryFragment) {
    injectKycHistoryFragment(kycHistoryFragment);
  }

  @Override
  public void inject(KycActionsDialog kycActionsDialog) {
    injectKycActionsDialog(kycActionsDialog);
  }

  @Override
  public void inject(TenantInfoActivity tenantInfoActivity) {
    injectTenantInfoActivity(tenantInfoActivity);
  }

  @Override
  public void inject(InvoiceCorrectionActivity invoiceCorrectionActivity) {
    injectInvoiceCorrectionActivity(invoiceCorrectionActivity);
  }

  @Override
  public void inject(InvoiceCorrectionListFragment invoiceCorrectionListFragment) {
    injectInvoiceCorrectionListFragment(invoiceCorrectionListFragment);
  }

  @Override
  public void inject(InvoiceCorrectionListPresenterImpl invoiceCorrectionListPresenter) {
    injectInvoiceCorrectionListPresenterImpl(invoiceCorrectionListPresenter);
  }

  @Override
  public void inject(AdditionalChargeActivity additionalChargeActivity) {
    injectAdditionalChargeActivity(additionalChargeActivity);
  }

  @Override
  public void inject(AdditionalChargesListFragment additionalChargesListFragment) {
    injectAdditionalChargesListFragment(additionalChargesListFragment);
  }

  @Override
  public void inject(AdditionalChargesListPresenterImpl additionalChargesListPresenter) {
    injectAdditionalChargesListPresenterImpl(additionalChargesListPresenter);
  }

  @Override
  public void inject(AdditionalChargeDetailsFragment additionalChargeDetailsFragment) {
    injectAdditionalChargeDetailsFragment(additionalChargeDetailsFragment);
  }

  @Override
  public void inject(AdditionalChargeDetailsPresenterImpl additionalChargeDetailsPresenter) {
    injectAdditionalChargeDetailsPresenterImpl(additionalChargeDetailsPresenter);
  }

  @Override
  public void inject(DepositDeductionActivity depositDeductionActivity) {
    injectDepositDeductionActivity(depositDeductionActivity);
  }

  @Override
  public void inject(DepositDeductionListFragment depositDeductionListFragment) {
    injectDepositDeductionListFragment(depositDeductionListFragment);
  }

  @Override
  public void inject(DepositDeductionListPresenterImpl depositDeductionListPresenter) {
    injectDepositDeductionListPresenterImpl(depositDeductionListPresenter);
  }

  @Override
  public void inject(DepositDeductionDetailsFragment depositDeductionDetailsFragment) {
    injectDepositDeductionDetailsFragment(depositDeductionDetailsFragment);
  }

  @Override
  public void inject(DepositDeductionDetailsPresenterImpl depositDeductionDetailsPresenter) {
    injectDepositDeductionDetailsPresenterImpl(depositDeductionDetailsPresenter);
  }

  @Override
  public void inject(PaymentDiscountActivity paymentDiscountActivity) {
    injectPaymentDiscountActivity(paymentDiscountActivity);
  }

  @Override
  public void inject(PaymentDiscountListFragment paymentDiscountListFragment) {
    injectPaymentDiscountListFragment(paymentDiscountListFragment);
  }

  @Override
  public void inject(PaymentDiscountListPresenterImpl paymentDiscountListPresenter) {
    injectPaymentDiscountListPresenterImpl(paymentDiscountListPresenter);
  }

  @Override
  public void inject(PaymentDiscountDetailsFragment paymentDiscountDetailsFragment) {
    injectPaymentDiscountDetailsFragment(paymentDiscountDetailsFragment);
  }

  @Override
  public void inject(PaymentDiscountDetailsPresenterImpl paymentDiscountDetailsPresenter) {
    injectPaymentDiscountDetailsPresenterImpl(paymentDiscountDetailsPresenter);
  }

  @Override
  public void inject(RefundListActivity refundListActivity) {
    injectRefundListActivity(refundListActivity);
  }

  @Override
  public void inject(RefundListFragment refundListFragment) {
    injectRefundListFragment(refundListFragment);
  }

  @Override
  public void inject(RefundListPresenterImpl refundListPresenter) {
    injectRefundListPresenterImpl(refundListPresenter);
  }

  @Override
  public void inject(TenantsOnNoticeActivity tenantsOnNoticeActivity) {
    injectTenantsOnNoticeActivity(tenantsOnNoticeActivity);
  }

  @Override
  public void inject(TenantsOnNoticePresenterImpl tenantsOnNoticePresenter) {
    injectTenantsOnNoticePresenterImpl(tenantsOnNoticePresenter);
  }

  /**
   * Overloads can appear in any order; declaration order has no effect on resolution. This
   * fragment overload follows its presenter's overload and resolves the same way.
   */
  @Override
  public void inject(TenantsOnNoticeFragment tenantsOnNoticeFragment) {
    injectTenantsOnNoticeFragment(tenantsOnNoticeFragment);
  }

  @Override
  public void inject(RefundAmountDialog refundAmountDialog) {
    injectRefundAmountDialog(refundAmountDialog);
  }

  @Override
  public void inject(KycRequestsActivity kycRequestsActivity) {
    injectKycRequestsActivity(kycRequestsActivity);
  }

  @Override
  public void inject(KycRequestsFragment kycRequestsFragment) {
    injectKycRequestsFragment(kycRequestsFragment);
  }

  @Override
  public void inject(KycRequestPresenterImpl kycRequestPresenter) {
    injectKycRequestPresenterImpl(kycRequestPresenter);
  }

  @Override
  public void inject(ExtendNoticeDialog extendNoticeDialog) {
    injectExtendNoticeDialog(extendNoticeDialog);
  }

  @Override
  public void inject(MakeTenantOnNoticeDialog makeTenantOnNoticeDialog) {
    injectMakeTenantOnNoticeDialog(makeTenantOnNoticeDialog);
  }

  @Override
  public void inject(ExitTenantDialog exitTenantDialog) {
    injectExitTenantDialog(exitTenantDialog);
  }

  @Override
  public void inject(SettlementListActivity settlementListActivity) {
    injectSettlementListActivity(settlementListActivity);
  }

  @Override
  public void inject(SettlementListFragment settlementListFragment) {
    injectSettlementListFragment(settlementListFragment);
  }

  /**
   * CompleteSettlementFragment and SettlementListFragment are distinct parameter types, so each
   * reaches only its own helper.
   */
  @Override
  public void inject(CompleteSettlementFragment completeSettlementFragment) {
    injectCompleteSettlementFragment(completeSettlementFragment);
  }
}
