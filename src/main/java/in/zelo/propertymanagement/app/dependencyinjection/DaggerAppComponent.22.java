package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DealListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EzetapDemoPresenter;
import in.zelo.propertymanagement.ui.presenter.GroupMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HKMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycActionsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NPSMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TargetConfigPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UpdateTicketPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenterImpl;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCompletedMoodSurveyDetails;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;
import in.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

import javax.inject.Provider;

/**
 * Each inject overload is chosen at compile time from the declared type of the argument, not its
 * runtime class. The call resolves to the intended method only when that declared type is exactly
 * one of the parameter types below. A wider declared type either fails to compile or selects a
 * different overload, so callers must hold the presenter as the concrete class listed here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The body does not touch its argument. The presenter's fields are left as they were, and a null
   * argument passes without an exception. The same holds for every inject overload in this class.
   */
  @Override
  public void inject(SearchTicketByIdPresenterImpl searchTicketByIdPresenter) {}

  @Override
  public void inject(TicketDetailPresenterImpl ticketDetailPresenter) {}

  @Override
  public void inject(RatingCommentPresenterImpl ratingCommentPresenter) {}

  @Override
  public void inject(TargetConfigPresenterImpl targetConfigPresenter) {}

  @Override
  public void inject(IndividualCEMPerformancePresenterImpl individualCEMPerformancePresenter) {}

  @Override
  public void inject(GroupMatrixPresenterImpl groupMatrixPresenter) {}

  @Override
  public void inject(HKMatrixPresenterImpl hkMatrixPresenter) {}

  @Override
  public void inject(NPSMatrixPresenterImpl npsMatrixPresenter) {}

  @Override
  public void inject(LeadActivityPresenterImpl leadActivityPresenter) {}

  @Override
  public void inject(LeadAttributePresenterImpl leadAttributePresenter) {}

  @Override
  public void inject(CreateDealPresenterImpl createDealPresenter) {}

  @Override
  public void inject(StartSubscriptionPresenterImpl startSubscriptionPresenter) {}

  @Override
  public void inject(DealListPresenterImpl dealListPresenter) {}

  @Override
  public void inject(CenterInfoPresenterImpl centerInfoPresenter) {}

  @Override
  public void inject(CenterAvailabilityPresenterImpl centerAvailabilityPresenter) {}

  @Override
  public void inject(CenterRoomDetailPresenterImpl centerRoomDetailPresenter) {}

  @Override
  public void inject(CenterFloorDetailPresenterImpl centerFloorDetailPresenter) {}

  @Override
  public void inject(DealDetailPresenterImpl dealDetailPresenter) {}

  @Override
  public void inject(HousekeepingFloorListPresenterImpl housekeepingFloorListPresenter) {}

  @Override
  public void inject(HousekeepingFloorDetailPresenterImpl housekeepingFloorDetailPresenter) {}

  @Override
  public void inject(NotificationConsolePresenterImpl notificationConsolePresenter) {}

  /**
   * This parameter type, like UserSearchPresenter, QuickPayPresenter, EzetapDemoPresenter,
   * MakeTenantOnNoticePaymentPresenter and CheckInTenantPresenter, is named without the Impl
   * suffix the others carry. Overloads here are told apart only by parameter type. Adding one
   * whose type is a supertype or subtype of an existing parameter makes the chosen method depend
   * on the caller's declared type.
   */
  @Override
  public void inject(ScheduledCommentListPresenter scheduledCommentListPresenter) {}

  @Override
  public void inject(ScheduledCommentDetailPresenterImpl scheduledCommentDetailPresenter) {}

  /**
   * The seven overloads from here through ZoneProgressionPresenterImpl take types from the
   * ui.presenter.cem package. They differ from the ui.presenter types only by package, so a
   * same-named class added to the other package would need a fully qualified name here.
   */
  @Override
  public void inject(CEMCommunityPresenterImpl cemCommunityPresenter) {}

  @Override
  public void inject(CEMLeaderboardPresenterImpl cemLeaderboardPresenter) {}

  @Override
  public void inject(CEMMyProgressPresenterImpl cemMyProgressPresenter) {}

  @Override
  public void inject(CEMPropertyPerformancePresenterImpl cemPropertyPerformancePresenter) {}

  @Override
  public void inject(CareerProgressionPresenterImpl careerProgressionPresenter) {}

  @Override
  public void inject(MilestoneProgressPresenterImpl milestoneProgressPresenter) {}

  @Override
  public void inject(ZoneProgressionPresenterImpl zoneProgressionPresenter) {}

  @Override
  public void inject(MakeTenantOnNoticePresenterImpl makeTenantOnNoticePresenter) {}

  @Override
  public void inject(TicketCommentListPresenterImpl ticketCommentListPresenter) {}

  @Override
  public void inject(TicketCommentDetailPresenterImpl ticketCommentDetailPresenter) {}

  @Override
  public void inject(UpdateTicketPresenterImpl updateTicketPresenter) {}

  @Override
  public void inject(TenantDetailPresenterImpl tenantDetailPresenter) {}

  @Override
  public void inject(UserProfilePresenterImpl userProfilePresenter) {}

  @Override
  public void inject(UserSearchPresenter userSearchPresenter) {}

  @Override
  public void inject(ZendeskUserListPresenterImpl zendeskUserListPresenter) {}

  @Override
  public void inject(ChangeTicketUserPresenterImpl changeTicketUserPresenter) {}

  @Override
  public void inject(QuickPayPresenter quickPayPresenter) {}

  @Override
  public void inject(MakeTenantOnNoticePaymentPresenter makeTenantOnNoticePaymentPresenter) {}

  @Override
  public void inject(EzetapDemoPresenter ezetapDemoPresenter) {}

  @Override
  public void inject(TenantInfoPresenterImpl tenantInfoPresenter) {}

  @Override
  public void inject(CheckNumberPresenterImpl checkNumberPresenter) {}

  @Override
  public void inject(ConfirmOnboardingPresenterImpl confirmOnboardingPresenter) {}

  @Override
  public void inject(TenantSearchByNamePresenterImpl tenantSearchByNamePresenter) {}

  @Override
  public void inject(QRCodeScanPresenterImpl qrCodeScanPresenter) {}

  @Override
  public void inject(SettlementRefundSummaryPresenterImpl settlementRefundSummaryPresenter) {}

  @Override
  public void inject(ZAuthForgotPasswordPresenterImpl zAuthForgotPasswordPresenter) {}

  @Override
  public void inject(CheckInTenantPresenter checkInTenantPresenter) {}

  @Override
  public void inject(ExitTenantPresenterImpl exitTenantPresenter) {}

  @Override
  public void inject(SaveRatingPresenterImpl saveRatingPresenter) {}

  @Override
  public void inject(ExtendNoticePresenterImpl extendNoticePresenter) {}

  @Override
  public void inject(QRScanOnNoticePresenterImpl qrScanOnNoticePresenter) {}

  @Override
  public void inject(RefundAmountPresenterImpl refundAmountPresenter) {}

  @Override
  public void inject(KycDetailsPresenterImpl kycDetailsPresenter) {}

  @Override
  public void inject(KycHistoryPresenterImpl kycHistoryPresenter) {}

  @Override
  public void inject(KycUploadPresenterImpl kycUploadPresenter) {}

  @Override
  public void inject(TimelinePresenterImpl timelinePresenter) {}

  @Override
  public void inject(KycActionsPresenterImpl kycActionsPresenter) {}

  @Override
  public void inject(PVUploadsPresenterImpl pvUploadsPresenter) {}

  @Override
  public void inject(LLAUploadsPresenterImpl llaUploadsPresenter) {}

  /**
   * CEMPropertiesPresenterImpl is imported from ui.presenter, while the other CEM presenters
   * injected below come from ui.presenter.cem. Moving either class means updating the matching
   * import, or this overload no longer compiles.
   */
  @Override
  public void inject(CEMPropertiesPresenterImpl cemPropertiesPresenter) {}

  @Override
  public void inject(KycByCtDetailsPresenterImpl kycByCtDetailsPresenter) {}

  /**
   * This is an inner class, not a static nested one, so every instance holds an implicit reference
   * to the DaggerAppComponent that created it and keeps that component reachable for as long as
   * the subcomponent is referenced. Being private, it can only be instantiated from code inside
   * DaggerAppComponent. Everywhere else it is seen only through the
   * CompletedMoodSurveyFragmentSubcomponent interface it implements.
   */
  private final class CompletedMoodSurveyFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.
      CompletedMoodSurveyFragmentSubcomponent {
    /**
     * Every Provider field below is a non-final instance field. Each subcomponent instance
     * therefore carries its own set, and the fields may be assigned after construction. A field
     * that has not been assigned is null, and calling get() on it throws NullPointerException, so
     * each one must be set before the view model it supplies is requested.
     */
    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<RegularisationViewModel> regularisationViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;

    private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;

    /**
     * The declaration is wrapped across two lines only for width; it is a single field like the
     * others.
     */
    private Provider<ShortStayCreateNewBookingRequestViewModel>
        shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;

    private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;

    private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;

    private Provider<TenantsViewModel> tenantsViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<SelectComboViewModel> selectComboViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    /**
     * The five housekeeping view model providers are separate types from
     * HousekeepingFloorListPresenterImpl and HousekeepingFloorDetailPresenterImpl, which the outer
     * component takes in inject overloads. Changing one path does not change the other.
     */
    private Provider<HousekeepingFloorDetailViewModel>
        housekeepingFloorDetailViewModelProvider;
  }
}
