package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_QuestCheckInActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestCheckInActivity;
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
 * Root component. It keeps one provider per repository plus the center-selection provider. Nested
 * subcomponents read these fields through DaggerAppComponent.this, so each field must be assigned
 * before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Most two-argument view-model factories below take this provider as their first argument. It is
   * always passed as a Provider, never as a resolved value.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
  /**
   * The attendance repository provider feeds the largest group of view models after inventory:
   * entry/exit, history, detail, regularisation, leave, outpass, operation, tenants, bulk
   * leave/outpass and room move/swap.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;
  private Provider<CEMRepo> providesCemRepoProvider;
  private Provider<DigitPassRepo> providesDigitPassRepoProvider;
  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
  /**
   * The inventory repository provider backs every inventory, manifest, warehouse, stock, handover
   * and driver-details view model below. Swapping it changes all of them at once.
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
  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;
  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
  private Provider<ShortStayRepo> providesShortStayRepoProvider;
  /**
   * This field is read under exactly this name by the tenant birthday factory below. Renaming it
   * means renaming that use too.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * Subcomponent for QuestCheckInActivity. It is an inner, non-static class so it can reach the
   * enclosing component's repository providers. Each instance of this class holds its own set of
   * view-model factory objects, and all of them share the parent's repository providers.
   */
  private final class QuestCheckInActivitySubcomponentImpl implements ActivityBuilderModule_QuestCheckInActivity.QuestCheckInActivitySubcomponent {
    /**
     * Every view-model provider field in this class stays null until initialize assigns it exactly
     * once. Reading one before that call yields null.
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

    // Builds every view-model provider from the repository providers of the enclosing component.
    private void initialize(final QuestCheckInActivity questCheckInActivityParam) {
      // Each factory keeps the provider object it is handed and does not call get() here.
      // Repositories are therefore only obtained when a view model is actually requested. The
      // enclosing field's value is read at this moment, so a field still unassigned here would
      // leave the factory holding null.
      inventoryViewModelProvider = InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestViewModelProvider = ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      createManifestViewModelProvider = CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestListViewModelProvider = ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Kudos is the only view model wired to the CEM repository.
      kudosViewModelProvider = KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // For two-argument factories the argument order must match the view model's constructor
      // parameter order. Here that order is center selection first, then the feature repository.
      pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesLeegalityRepoProvider);
      entryExitViewModelProvider = EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesProfileRepoProvider);
      associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesInventoryRepoProvider);
      requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      handOverViewModelProvider = HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      operationViewModelProvider = OperationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesLeadRepoProvider);
      outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesLaundryRepoProvider);
      noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
      // This is the only consumer of the property-and-permission repository provider. It takes no
      // center-selection argument.
      propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      // The rewards, reward-claimed-users, zotribe-menu, quest and quest-check-in view models all
      // share the single zotribe repository provider.
      rewardsViewModelProvider = RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      questViewModelProvider = QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Digit-pass registration needs two repositories, passed in the order profile then
      // digit-pass. It does not take the center-selection provider.
      digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(DaggerAppComponent.this.providesProfileRepoProvider,
          DaggerAppComponent.this.providesDigitPassRepoProvider);
      housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Unlike the other two-argument factories, this one takes the attendance repository first
      // and center selection second. Aligning it with the others would pass the wrong provider to
      // each parameter.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider,
          DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Three providers are passed here, in the order center selection, attendance repository,
      // then room move/swap repository.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider,
          DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // The parcel repository provider is shared by parcel management, user listing, new-parcel
      // creation and short-stay available rooms.
      parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // The booking request view model uses both short-stay repositories. The plain short-stay
      // repository comes before the packages repository.
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider);
      // Besides the short-stay repository, this view model also receives the parcel repository as
      // its third argument.
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      // This factory takes no center-selection provider. Its two arguments are short-stay first,
      // then packages.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // This factory takes the same three providers, in the same order, as the short-stay booking
      // request factory above.
      checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Every statement in initialize reads only fields of the enclosing component and never a
      // field assigned earlier in this method. The order of these assignments therefore carries no
      // dependency between them.
      housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }
  }
}
