package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeHandOverlActivityActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity;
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
 * Root component holding one Provider per repository plus the center selection stream. The nested
 * subcomponent reads these fields through DaggerAppComponent.this, so every view model it wires
 * shares the same Provider objects as the rest of the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to most view models that work per center. Because the same Provider reference is handed
   * to each of them, they all obtain the center selection stream through this one binding.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * These repository providers must be assigned before any subcomponent's initialize runs. Each
   * factory keeps the field's value at the moment create is called, so a field that is still null
   * then stays null inside that factory even if it is set later.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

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
   * The field name is spelled this way, and the tenant birthday view model factory reads it under
   * this exact name.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * A non-static inner class, so each subcomponent belongs to one DaggerAppComponent instance and
   * cannot exist without it. Its view model providers are built from that instance's repository
   * providers.
   */
  private final class HandoverActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHandOverlActivityActivity.HandoverActivitySubcomponent {
    /**
     * Each field here holds a factory, not a view model. A view model is built only when get() is
     * called on its provider.
     */
    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    // Creates the view model providers for the handover activity from the component's repository providers.
    private void initialize(final HandoverActivity instance) {
      // Every factory below takes only providers owned by the enclosing component, never a field
      // set earlier in this method, so these assignments can be reordered freely. Passing the
      // Provider rather than a repository means the repository is fetched through the Provider
      // when the view model is constructed, not during initialize.
      this.inventoryViewModelProvider =
          InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Warehouse selection, combo selection, stock, item details and the manifest screens all go
      // through the same inventory repository provider, so a change to that binding affects every
      // one of them.
      this.selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.stockViewModelProvider =
          StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider =
          InventoryItemDetailsViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestViewModelProvider =
          ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.createManifestViewModelProvider =
          CreateManifestViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestListViewModelProvider =
          ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider =
          ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Kudos is the only view model here built on the CEM repository.
      this.kudosViewModelProvider =
          KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // Two-argument factories in this method mostly take the center selection provider first and
      // the repository second. The arguments are positional, so each call must follow its
      // factory's create signature.
      this.pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLeegalityRepoProvider);
      this.entryExitViewModelProvider =
          EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceHistoryViewModelProvider =
          AttendanceHistoryViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider =
          AttendanceDetailViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider =
          AddInventoryRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider =
          CaptureDriverDetailsViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.regularisationViewModelProvider =
          RegularisationViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider =
          LeaveApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.profileApprovalViewModelProvider =
          ProfileApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider =
          AssociatedWarehousesViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.requestedStatusViewModelProvider =
          RequestedStatusViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.handOverViewModelProvider =
          HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider =
          InventoryTransferViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.operationViewModelProvider =
          OperationViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider =
          OperationStudentDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.propertyLeadsViewModelProvider =
          PropertyLeadsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLeadRepoProvider);
      this.outpassApprovalViewModelProvider =
          OutpassApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.laundryApprovalViewModelProvider =
          LaundryApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLaundryRepoProvider);
      this.noticeExtensionViewModelProvider =
          NoticeExtensionViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
      // The only view model built on the property and permission repository, and it takes no
      // center selection provider.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(
              DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      // Rewards, claimed users, the Zotribe menu, quests and quest check-in all share the Zotribe
      // repository provider.
      this.rewardsViewModelProvider =
          RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      this.tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      this.zotribeMenuViewModelProvider =
          ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider =
          QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider =
          QuestCheckInViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      // Every housekeeping view model in this method (floor, status update, floor detail, requests
      // and menu) takes only the housekeeping repository, with no center selection provider.
      this.housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Needs both the profile and the digit pass repositories, in that order. Unlike most screens
      // here, it takes no center selection provider.
      this.digitPassRegistrationViewModelProvider =
          DigitPassRegistrationViewModel_Factory.create(
              DaggerAppComponent.this.providesProfileRepoProvider,
              DaggerAppComponent.this.providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider =
          HousekeepingUpdateStatusViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider =
          HousekeepingFloorDetailViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // The argument order is reversed compared with the other attendance-based factories: the
      // attendance repository comes first and center selection second. Copying the pattern from a
      // neighbouring call would not match this signature.
      this.tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Takes three providers in this order: center selection, the attendance repository, then the
      // room move and swap repository.
      this.roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Parcel management, user listing and parcel creation share the parcel repository. Only the
      // first two also take the center selection provider.
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.userListingViewModelProvider =
          UserListingViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      this.moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // Booking requests, available room checks and new booking creation each take both short stay
      // repositories, with the packages repository last.
      this.shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      this.shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      // Unlike the other short stay factories, this one also takes the parcel repository provider
      // as its third argument.
      this.shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      // Takes no center selection provider, only the short stay repository followed by the
      // packages repository.
      this.shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }
  }
}
