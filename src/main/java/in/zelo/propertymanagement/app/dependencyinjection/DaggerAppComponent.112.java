package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import in.zelo.propertymanagement.v2.repository.cem.CEMRepo;
import in.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import in.zelo.propertymanagement.v2.repository.laundry.LaundryRepo;
import in.zelo.propertymanagement.v2.repository.lead.LeadRepo;
import in.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo;
import in.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import in.zelo.propertymanagement.v2.repository.profile.ProfileRepo;
import in.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo;
import in.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import in.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel_Factory;

import javax.inject.Provider;

/**
 * Root component: keeps one Provider per repository plus the center selection observable. The
 * nested subcomponent reads these fields directly through DaggerAppComponent.this, so every one of
 * them must be assigned before a subcomponent's initialize runs. Otherwise the view model
 * factories are handed null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every view model that filters by the selected center. Each of those receives this
   * same Provider object, so whatever scoping the provider applies is shared across all of them.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  /**
   * Feeds the largest group of view models: inventory, warehouse, combo, stock, manifest, handout,
   * handover, transfer and request screens. Changing this binding changes what all of them
   * receive.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  /**
   * Used only by the room move/swap view model, which also takes the attendance repository.
   */
  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  /**
   * Shared by the rewards, claimed-users, menu, quest and quest check-in view models.
   */
  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /*
   * Subcomponent for the create-new-parcel activity; wires each view model factory to the
   * component's center selection observable and repository providers.
   */
  private final class CreateNewParcelActivitySubcomponentImpl
      implements ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent {
    /**
     * One provider per view model. Each field is assigned exactly once, in initialize, and stays
     * null until that method has run.
     */
    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    /**
     * Builds every view model provider from the outer component's providers. No step here reads a
     * field assigned earlier in this method, only fields of DaggerAppComponent, so the lines can
     * be reordered freely. The whole method must still finish before any of these providers is
     * handed out.
     */
    private void initialize(final CreateNewParcelActivity arg0) {
      // Inventory group: this and the next eight assignments all take only the inventory
      // repository provider.
      this.inventoryViewModelProvider = InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestViewModelProvider = ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.kudosViewModelProvider = KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // Arguments follow each factory's own parameter list. Here that is center selection first,
      // then the agreement repository.
      this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeegalityRepoProvider);
      this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Attendance screens that filter by center take the center selection first and the
      // attendance repository second. Entry/exit and attendance detail take the repository alone.
      this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Regularisation, leave approval, student attendance, operation and outpass approval share
      // this same two-provider pair: center selection and attendance repository.
      regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Unlike the other inventory view models, handout detail also takes the center selection
      // provider.
      this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesInventoryRepoProvider);
      requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.handOverViewModelProvider = HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.operationViewModelProvider = OperationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeadRepoProvider);
      this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLaundryRepoProvider);
      this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
      // Takes only the property/permission repository, with no center selection.
      this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      rewardsViewModelProvider = RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      // The birthday view model takes center selection plus the birthday repository provider,
      // named as declared above.
      tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider = QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Two repositories in this order: profile, then digit pass. The Provider types differ, so
      // swapping them is a compile error rather than a silent mix-up.
      this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(DaggerAppComponent.this.providesProfileRepoProvider, DaggerAppComponent.this.providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Argument order is reversed from the other two-provider factories: attendance repository
      // first, center selection second. It must match this factory's parameter list. Because the
      // generic types differ, writing them in the usual order would not compile.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      // The bulk outpass and bulk leave view models take only the attendance repository, with no
      // center selection.
      this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Three providers: center selection, attendance repository, then the room move/swap
      // repository.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // The parcel screens share one parcel repository provider. Management and user listing also
      // take center selection; creating a new parcel does not.
      this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // The booking-request view model needs both short-stay repositories: stays first, then
      // packages, after the center selection.
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
      // This short-stay view model also takes the parcel repository provider as its third
      // argument.
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      // Takes no center selection, only the two short-stay repositories in stays-then-packages
      // order.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Same three-provider shape as the booking-request factory: center selection, stays
      // repository, packages repository.
      this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Last housekeeping binding. All five housekeeping view models take only the housekeeping
      // repository provider.
      this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }
  }
}
