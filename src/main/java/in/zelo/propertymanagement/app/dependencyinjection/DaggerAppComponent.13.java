package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.activity.AddBookingRequestActivity;
import in.zelo.propertymanagement.ui.activity.AdjustInvoicesActivity;
import in.zelo.propertymanagement.ui.activity.AttendanceDetailsActivity;
import in.zelo.propertymanagement.ui.activity.ChangeTenantActivity;
import in.zelo.propertymanagement.ui.activity.CheckInActivity;
import in.zelo.propertymanagement.ui.activity.ClearDataActivity;
import in.zelo.propertymanagement.ui.activity.ConfirmSettleActivity;
import in.zelo.propertymanagement.ui.activity.DealDetailActivity;
import in.zelo.propertymanagement.ui.activity.DealListActivity;
import in.zelo.propertymanagement.ui.activity.KycSearchActivity;
import in.zelo.propertymanagement.ui.activity.NewAttendanceActivity;
import in.zelo.propertymanagement.ui.activity.NoticeDetailActivity;
import in.zelo.propertymanagement.ui.activity.NoticeListActivity;
import in.zelo.propertymanagement.ui.activity.NotificationConsoleActivity;
import in.zelo.propertymanagement.ui.activity.PMUtilityActivity;
import in.zelo.propertymanagement.ui.activity.PenaltyActivity;
import in.zelo.propertymanagement.ui.activity.QuickLinksActivity;
import in.zelo.propertymanagement.ui.activity.SearchElectMeterActivity;
import in.zelo.propertymanagement.ui.activity.SearchListItemActivity;
import in.zelo.propertymanagement.ui.activity.SearchTicketByIdActivity;
import in.zelo.propertymanagement.ui.activity.SettingsActivity;
import in.zelo.propertymanagement.ui.activity.SettlementSummaryActivity;
import in.zelo.propertymanagement.ui.activity.TicketDetailActivity;
import in.zelo.propertymanagement.ui.activity.TicketListActivity;
import in.zelo.propertymanagement.ui.activity.UserProfileActivity;
import in.zelo.propertymanagement.ui.activity.WalkInActivity;
import in.zelo.propertymanagement.ui.activity.WebViewActivity;
import in.zelo.propertymanagement.ui.activity.WifiConfigActivity;
import in.zelo.propertymanagement.ui.activity.ZendeskUserListActivity;
import in.zelo.propertymanagement.ui.dialog.ChangeTicketUserDialog;
import in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticePaymentDialog;
import in.zelo.propertymanagement.ui.dialog.PenaltyDetailsDialog;
import in.zelo.propertymanagement.ui.dialog.QuickLinkDetailsDialog;
import in.zelo.propertymanagement.ui.dialog.QuickPayDialog;
import in.zelo.propertymanagement.ui.dialog.UpdateTicketDialog;
import in.zelo.propertymanagement.ui.dialog.WifiConfigDetailDialog;
import in.zelo.propertymanagement.ui.fragment.AdjustInvoicesFragment;
import in.zelo.propertymanagement.ui.fragment.AllSettlementsFragment;
import in.zelo.propertymanagement.ui.fragment.AttendanceDetailFragment;
import in.zelo.propertymanagement.ui.fragment.BookingContactAddFragment;
import in.zelo.propertymanagement.ui.fragment.BookingContactSearchFragment;
import in.zelo.propertymanagement.ui.fragment.BookingPaymentFragment;
import in.zelo.propertymanagement.ui.fragment.BookingRequestBedFragment;
import in.zelo.propertymanagement.ui.fragment.CheckInFragment;
import in.zelo.propertymanagement.ui.fragment.CheckOutFragment;
import in.zelo.propertymanagement.ui.fragment.ConfirmSettleFragment;
import in.zelo.propertymanagement.ui.fragment.DealDetailFragment;
import in.zelo.propertymanagement.ui.fragment.DealListFragment;
import in.zelo.propertymanagement.ui.fragment.DealPreviewFragment;
import in.zelo.propertymanagement.ui.fragment.DealPropertyFragment;
import in.zelo.propertymanagement.ui.fragment.DealTCListFragment;
import in.zelo.propertymanagement.ui.fragment.ElecMeterDetailFragment;
import in.zelo.propertymanagement.ui.fragment.ElectricityMetersFragment;
import in.zelo.propertymanagement.ui.fragment.ExistingNoticeListFragment;
import in.zelo.propertymanagement.ui.fragment.InternalTicketsFragment;
import in.zelo.propertymanagement.ui.fragment.KycSearchFragment;
import in.zelo.propertymanagement.ui.fragment.LeadAttributeFragment;
import in.zelo.propertymanagement.ui.fragment.LeadHistoryFragment;
import in.zelo.propertymanagement.ui.fragment.MoveTenantFragment;
import in.zelo.propertymanagement.ui.fragment.NoticeConfigFragment;
import in.zelo.propertymanagement.ui.fragment.NoticePreviewFragment;
import in.zelo.propertymanagement.ui.fragment.NoticeTypeSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.NotificationConsoleFragment;
import in.zelo.propertymanagement.ui.fragment.PMUtilityFragment;
import in.zelo.propertymanagement.ui.fragment.PenaltyListFragment;
import in.zelo.propertymanagement.ui.fragment.QuickLinksFragment;
import in.zelo.propertymanagement.ui.fragment.SearchTicketByIdFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementSummaryFragment;
import in.zelo.propertymanagement.ui.fragment.StaleUserFragments;
import in.zelo.propertymanagement.ui.fragment.SwapTenantFragment;
import in.zelo.propertymanagement.ui.fragment.TicketCommentListFragment;
import in.zelo.propertymanagement.ui.fragment.TicketDetailFragment;
import in.zelo.propertymanagement.ui.fragment.TicketListFragment;
import in.zelo.propertymanagement.ui.fragment.WalkInSubmitFragment;
import in.zelo.propertymanagement.ui.fragment.WifiConfigListFragment;
import in.zelo.propertymanagement.ui.fragment.ZendeskUserListFragment;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EMListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenterImpl;
import in.zelo.propertymanagement.ui.services.NotificationHandlerService;
import in.zelo.propertymanagement.ui.services.SplashSyncService;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Java picks among these overloads by the argument's declared type at compile time, not by its
   * runtime class. A caller holding an object typed as something with no overload here gets a
   * compile error. A subclass passed under its parent's type gets only the parent's overload.
   */
  @Override
  public void inject(AllSettlementsFragment settlementAllFragment) {
    injectAllSettlementsFragment(settlementAllFragment);
  }

  @Override
  public void inject(SettlementListPresenterImpl settlementListPresenter) {
    injectSettlementListPresenterImpl(settlementListPresenter);
  }

  @Override
  public void inject(AdjustInvoicesActivity adjustInvoicesActivity) {
    injectAdjustInvoicesActivity(adjustInvoicesActivity);
  }

  @Override
  public void inject(AdjustInvoicesFragment ajAdjustInvoicesFragment) {
    injectAdjustInvoicesFragment(ajAdjustInvoicesFragment);
  }

  /**
   * Presenters arrive already constructed, so this call can only fill in members of an existing
   * object. Whatever injectAdjustInvoicesPresenterImpl sets is absent until it returns.
   */
  @Override
  public void inject(AdjustInvoicesPresenterImpl adjustInvoicesPresenter) {
    injectAdjustInvoicesPresenterImpl(adjustInvoicesPresenter);
  }

  @Override
  public void inject(PenaltyActivity penaltyActivity) {
    injectPenaltyActivity(penaltyActivity);
  }

  @Override
  public void inject(PenaltyListFragment penaltyListFragment) {
    injectPenaltyListFragment(penaltyListFragment);
  }

  @Override
  public void inject(PenaltyListPresenterImpl penaltyListPresenter) {
    injectPenaltyListPresenterImpl(penaltyListPresenter);
  }

  @Override
  public void inject(PenaltyChargePresenterImpl penaltyChargePresenter) {
    injectPenaltyChargePresenterImpl(penaltyChargePresenter);
  }

  /**
   * Dialogs go through the same per-type overloads as activities and fragments. A dialog class
   * without an entry here cannot be passed to inject at all.
   */
  @Override
  public void inject(PenaltyDetailsDialog penaltyDetailsDialog) {
    injectPenaltyDetailsDialog(penaltyDetailsDialog);
  }

  @Override
  public void inject(CenterListPresenterImpl centerListPresenter) {
    injectCenterListPresenterImpl(centerListPresenter);
  }

  @Override
  public void inject(ConfirmSettleActivity confirmSettleActivity) {
    injectConfirmSettleActivity(confirmSettleActivity);
  }

  /**
   * The fragment and its activity and presenter each have a separate entry. Injecting the activity
   * does not fill the fragment's members, so each object makes its own call.
   */
  @Override
  public void inject(ConfirmSettleFragment confirmSettleFragment) {
    injectConfirmSettleFragment(confirmSettleFragment);

  }

  @Override
  public void inject(ConfirmSettlePresenterImpl confirmSettlePresenter) {
    injectConfirmSettlePresenterImpl(confirmSettlePresenter);
  }

  @Override
  public void inject(DealDetailActivity dealDetailActivity) {
    injectDealDetailActivity(dealDetailActivity);
  }

  @Override
  public void inject(DealListFragment dealListFragment) {
    injectDealListFragment(dealListFragment);
  }

  @Override
  public void inject(DealTCListFragment dealTCListFragment) {
    injectDealTCListFragment(dealTCListFragment);
  }

  @Override
  public void inject(DealDetailFragment dealDetailFragment) {
    injectDealDetailFragment(dealDetailFragment);
  }

  @Override
  public void inject(DealPropertyFragment dealPropertyFragment) {
    injectDealPropertyFragment(dealPropertyFragment);
  }

  @Override
  public void inject(DealPreviewFragment dealPreviewFragment) {
    injectDealPreviewFragment(dealPreviewFragment);
  }

  @Override
  public void inject(DealListActivity dealListActivity) {
    injectDealListActivity(dealListActivity);
  }

  @Override
  public void inject(SettlementSummaryActivity settlementSummaryActivity) {
    injectSettlementSummaryActivity(settlementSummaryActivity);

  }

  @Override
  public void inject(SettlementSummaryFragment settlementSummaryFragment) {
    injectSettlementSummaryFragment(settlementSummaryFragment);
  }

  @Override
  public void inject(SettlementSummaryPresenterImpl settlementSummaryPresenter) {
    injectSettlementSummaryPresenterImpl(settlementSummaryPresenter);
  }

  @Override
  public void inject(ChangeTenantActivity changeTenantActivity) {
    injectChangeTenantActivity(changeTenantActivity);
  }

  @Override
  public void inject(SwapTenantFragment swapTenantFragment) {
    injectSwapTenantFragment(swapTenantFragment);
  }

  /**
   * SwapTenantPresenterImpl and MoveTenantPresenterImpl have separate overloads. Passing one where
   * the other is expected does not compile.
   */
  @Override
  public void inject(SwapTenantPresenterImpl swapTenantPresenter) {
    injectSwapTenantPresenterImpl(swapTenantPresenter);
  }

  @Override
  public void inject(MoveTenantFragment moveTenantFragment) {
    injectMoveTenantFragment(moveTenantFragment);
  }

  @Override
  public void inject(MoveTenantPresenterImpl moveTenantPresenter) {
    injectMoveTenantPresenterImpl(moveTenantPresenter);
  }

  @Override
  public void inject(WifiConfigActivity wifiConfigActivity) {
    injectWifiConfigActivity(wifiConfigActivity);
  }

  @Override
  public void inject(WifiConfigListFragment wifiConfigListFragment) {
    injectWifiConfigListFragment(wifiConfigListFragment);
  }

  @Override
  public void inject(WifiConfigListPresenterImpl wifiConfigListPresenter) {
    injectWifiConfigListPresenterImpl(wifiConfigListPresenter);
  }

  @Override
  public void inject(WifiConfigDetailDialog wifiConfigDetailDialog) {
    injectWifiConfigDetailDialog(wifiConfigDetailDialog);
  }

  @Override
  public void inject(WifiConfigDetailPresenterImpl wifiConfigDetailPresenter) {
    injectWifiConfigDetailPresenterImpl(wifiConfigDetailPresenter);
  }

  @Override
  public void inject(UserProfileActivity userProfileActivity) {
    injectUserProfileActivity(userProfileActivity);
  }

  @Override
  public void inject(WalkInActivity walkInActivity) {
    injectWalkInActivity(walkInActivity);
  }

  @Override
  public void inject(SubmitWalkInPresenterImpl submitWalkInPresenter) {
    injectSubmitWalkInPresenterImpl(submitWalkInPresenter);
  }

  @Override
  public void inject(WalkInSubmitFragment walkInSubmitFragment) {
    injectWalkInSubmitFragment(walkInSubmitFragment);
  }

  @Override
  public void inject(LeadAttributeFragment leadAttributeFragment) {
    injectLeadAttributeFragment(leadAttributeFragment);
  }

  @Override
  public void inject(LeadHistoryFragment leadHistoryFragment){
    injectLeadHistoryFragment(leadHistoryFragment);
  }

  @Override
  public void inject(NoticeListActivity noticeListActivity) {
    injectNoticeListActivity(noticeListActivity);
  }

  @Override
  public void inject(NoticeDetailActivity noticeDetailActivity) {
    injectNoticeDetailActivity(noticeDetailActivity);
  }

  @Override
  public void inject(ExistingNoticeListFragment existingNoticeListFragment) {
    injectExistingNoticeListFragment(existingNoticeListFragment);
  }

  @Override
  public void inject(NoticeConfigFragment noticeConfigFragment) {
    injectNoticeConfigFragment(noticeConfigFragment);
  }

  @Override
  public void inject(NoticePreviewFragment noticeConfigFragment) {
    injectNoticePreviewFragment(noticeConfigFragment);
  }

  @Override
  public void inject(NoticeDetailPresenterImpl noticeDetailPresenter) {
    injectNoticeDetailPresenterImpl(noticeDetailPresenter);
  }

  @Override
  public void inject(ExistingNoticeListPresenterImpl existingNoticeListPresenter) {
    injectExistingNoticeListPresenterImpl(existingNoticeListPresenter);
  }

  @Override
  public void inject(NoticeTypeSelectionFragment noticeTypeSelectionFragment) {
    injectNoticeTypeSelectionFragment(noticeTypeSelectionFragment);
  }

  @Override
  public void inject(TicketListActivity ticketListActivity) {
    injectTicketListActivity(ticketListActivity);
  }

  @Override
  public void inject(TicketListFragment ticketListFragment) {
    injectTicketListFragment(ticketListFragment);
  }

  /**
   * InternalTicketsFragment has its own overload next to TicketListFragment's. If it is ever
   * declared as a TicketListFragment, it will get that overload's helper instead.
   */
  @Override
  public void inject(InternalTicketsFragment internalTicketsFragment) {
    injectInternalTicketsFragment(internalTicketsFragment);
  }

  @Override
  public void inject(TicketListPresenterImpl ticketListPresenter) {
    injectTicketListPresenterImpl(ticketListPresenter);
  }

  @Override
  public void inject(TicketDetailFragment ticketDetailFragment) {
    injectTicketDetailFragment(ticketDetailFragment);
  }

  @Override
  public void inject(TicketCommentListFragment ticketCommentListFragment) {
    injectTicketCommentListFragment(ticketCommentListFragment);
  }

  @Override
  public void inject(UpdateTicketDialog updateTicketDialog) {
    injectUpdateTicketDialog(updateTicketDialog);
  }

  @Override
  public void inject(ZendeskUserListActivity zendeskUserListActivity) {
    injectZendeskUserListActivity(zendeskUserListActivity);
  }

  @Override
  public void inject(ZendeskUserListFragment zendeskUserListFragment) {
    injectZendeskUserListFragment(zendeskUserListFragment);
  }

  @Override
  public void inject(ChangeTicketUserDialog changeTicketUserDialog) {
    injectChangeTicketUserDialog(changeTicketUserDialog);
  }

  @Override
  public void inject(TicketDetailActivity ticketDetailActivity) {
    injectTicketDetailActivity(ticketDetailActivity);
  }

  @Override
  public void inject(SearchTicketByIdActivity searchTicketByIdActivity) {
    injectSearchTicketByIdActivity(searchTicketByIdActivity);
  }

  @Override
  public void inject(SearchTicketByIdFragment searchTicketByIdFragment) {
    injectSearchTicketByIdFragment(searchTicketByIdFragment);
  }

  @Override
  public void inject(NotificationConsoleActivity notificationConsoleActivity) {
    injectNotificationConsoleActivity(notificationConsoleActivity);
  }

  @Override
  public void inject(NotificationConsoleFragment notificationConsoleFragment) {
    injectNotificationConsoleFragment(notificationConsoleFragment);
  }

  /**
   * Services share the same entry points as screens. Members set by
   * injectNotificationHandlerService stay unset until this call returns, so the service has to
   * make it before reading them.
   */
  @Override
  public void inject(NotificationHandlerService notificationConsolePresenter) {
    injectNotificationHandlerService(notificationConsolePresenter);
  }

  @Override
  public void inject(CheckInActivity checkInActivity) {
    injectCheckInActivity(checkInActivity);
  }

  @Override
  public void inject(CheckInFragment checkInFragment) {
    injectCheckInFragment(checkInFragment);
  }

  @Override
  public void inject(CheckOutFragment checkOutFragment) {
    injectCheckOutFragment(checkOutFragment);
  }

  @Override
  public void inject(AddBookingRequestActivity addBookingRequestActivity) {
    injectAddBookingRequestActivity(addBookingRequestActivity);
  }

  @Override
  public void inject(BookingContactSearchFragment bookingContactSearchFragment) {
    injectBookingContactSearchFragment(bookingContactSearchFragment);
  }

  @Override
  public void inject(BookingContactAddFragment bookingContactAddFragment) {
    injectBookingContactAddFragment(bookingContactAddFragment);
  }

  @Override
  public void inject(BookingRequestBedFragment bookingRequestBedFragment) {
    injectBookingRequestBedFragment(bookingRequestBedFragment);
  }

  @Override
  public void inject(BookingPaymentFragment bookingPaymentFragment) {
    injectBookingPaymentFragment(bookingPaymentFragment);
  }

  @Override
  public void inject(QuickPayDialog quickPayDialog) {
    injectQuickPayDialog(quickPayDialog);
  }

  /**
   * Same ordering rule as the other service: inject before reading any member that
   * injectSplashSyncService fills.
   */
  @Override
  public void inject(SplashSyncService splashSyncService) {
    injectSplashSyncService(splashSyncService);
  }

  @Override
  public void inject(SearchListItemActivity searchListItemActivity) {
    injectSearchListItemActivity(searchListItemActivity);
  }

  @Override
  public void inject(KycSearchActivity kycSearchActivity) {
    injectKycSearchActivity(kycSearchActivity);
  }

  @Override
  public void inject(KycSearchFragment kycSearchFragment) {
    injectKycSearchFragment(kycSearchFragment);
  }

  @Override
  public void inject(MakeTenantOnNoticePaymentDialog makeTenantOnNoticePaymentDialog) {
    injectMakeTenantOnNoticePaymentDialog(makeTenantOnNoticePaymentDialog);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }

  @Override
  public void inject(PMUtilityFragment pmUtilityFragment) {
    injectPMUtilityFragment(pmUtilityFragment);
  }

  @Override
  public void inject(ElectricityMetersFragment electricityMetersFragment) {
    injectElectricityMetersFragment(electricityMetersFragment);
  }

  @Override
  public void inject(ElecMeterDetailFragment elecMeterDetailFragment) {
    injectElecMeterDetailFragment(elecMeterDetailFragment);
  }

  @Override
  public void inject(PMUtilityActivity pmUtilityActivity) {
    injectPMUtilityActivity(pmUtilityActivity);
  }

  @Override
  public void inject(PMUtilityPresenterImpl pmUtilityPresenter) {
    injectPMUtilityPresenterImpl(pmUtilityPresenter);
  }

  @Override
  public void inject(EMListPresenterImpl emListPresenter) {
    injectEMListPresenterImpl(emListPresenter);
  }

  /**
   * Only the declared type AttendanceDetailsActivity selects this overload. The generic parameter
   * name plays no part, which keeps it apart from the NewAttendanceActivity overload below.
   */
  @Override
  public void inject(AttendanceDetailsActivity activity) {
    injectAttendanceDetailsActivity(activity);
  }

  @Override
  public void inject(AttendanceDetailFragment fragment) {
    injectAttendanceDetailFragment(fragment);
  }

  /**
   * NewAttendanceActivity gets its own overload and helper, so its members come from
   * injectNewAttendanceActivity and not from the attendance details path.
   */
  @Override
  public void inject(NewAttendanceActivity activity) {
    injectNewAttendanceActivity(activity);
  }

  @Override
  public void inject(QuickLinksActivity quickLinksActivity) {
    injectQuickLinksActivity(quickLinksActivity);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    injectSettingsActivity(settingsActivity);
  }

  @Override
  public void inject(ClearDataActivity clearDataActivity) {
    injectClearDataActivity(clearDataActivity);
  }

  @Override
  public void inject(SearchElectMeterActivity searchElectMeterActivity) {
    injectSearchElectMeterActivity(searchElectMeterActivity);
  }

  @Override
  public void inject(QuickLinksFragment quickLinksFragment) {
    injectQuickLinksFragment(quickLinksFragment);
  }

  @Override
  public void inject(QuickLinksPresenterImpl quickLinksPresenterImpl) {
    injectQuickLinksPresenterImpl(quickLinksPresenterImpl);
  }

  @Override
  public void inject(QuickLinkDetailsDialog quickLinkDetailsDialog) {
    injectQuickLinkDetailsDialog(quickLinkDetailsDialog);
  }

  @Override
  public void inject(StaleUserPresenterImpl staleUserPresenterImpl) {
    injectStaleUserPresenterImpl(staleUserPresenterImpl);
  }

  /**
   * StaleUserFragments and StaleUserPresenterImpl are separate targets. Each needs its own inject
   * call before its injected members are read.
   */
  @Override
  public void inject(StaleUserFragments staleUserFragments) {
    injectStaleUserFragments(staleUserFragments);
  }
}
