package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkLeaveActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;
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
 * Root component: holds one provider per repository plus the center-selection stream. Activity
 * subcomponents are inner classes that read these fields directly, so every field must be assigned
 * before a subcomponent runs initialize; a field still null at that point is passed on as null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every view model below that takes two or more arguments and follows center changes.
   * View models built from a repository alone never receive it.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  /**
   * Backs more view models than any other repository: the inventory, manifest, warehouse, stock,
   * handover and driver-detail screens all read this one provider.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  /**
   * Subcomponent for ApplyBulkLeaveActivity. Being a non-static inner class, it reads the outer
   * repository providers in place. Each instance wires its own view model factories, and all of
   * them point at the same outer providers.
   */
  private final class ApplyBulkLeaveActivitySubcomponentImpl
      implements ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent {
    /**
     * These fields hold providers, not view models. Wiring them in initialize builds nothing; a
     * view model is created only when get() is called on its provider.
     */
    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel>
        housekeepingUpdateStatusViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel>
        housekeepingFloorDetailViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<OperationStudentDetailViewModel>
        operationStudentDetailViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<DigitPassRegistrationViewModel>
        digitPassRegistrationViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    // Builds every view model provider from the component's repository providers.
    private void initialize(final ApplyBulkLeaveActivity applyBulkLeaveActivity) {
      // Each create call receives the outer field's value at this moment. Reassigning an outer
      // provider after initialize will not reach factories already built here. No factory takes
      // another view model provider, so the order of these assignments among themselves carries no
      // meaning.
      this.inventoryViewModelProvider =
          InventoryViewModel_Factory.create(providesInventoryRepoProvider);

      this.selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);

      this.selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(providesInventoryRepoProvider);

      this.stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);

      this.inventoryItemDetailsViewModelProvider =
          InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);

      this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);

      this.createManifestViewModelProvider =
          CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);

      this.manifestListViewModelProvider =
          ManifestListViewModel_Factory.create(providesInventoryRepoProvider);

      this.manifestDetailViewModelProvider =
          ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);

      // Kudos is the only view model here built on the CEM repository.
      this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);

      // For two-argument factories the center-selection provider comes first and the repository
      // second, matching each factory's create signature. The order is fixed by the signature, not
      // by custom.
      this.pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);

      this.entryExitViewModelProvider =
          EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);

      this.attendanceHistoryViewModelProvider =
          AttendanceHistoryViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.attendanceDetailViewModelProvider =
          AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);

      this.addInventoryRequestsViewModelProvider =
          AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);

      this.captureDriverDetailsViewModelProvider =
          CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);

      // Regularisation, leave approval, student attendance, operation and outpass approval all
      // pair the center stream with the same attendance repository provider.
      this.regularisationViewModelProvider =
          RegularisationViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.leaveApprovalViewModelProvider =
          LeaveApprovalViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.profileApprovalViewModelProvider =
          ProfileApprovalViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesProfileRepoProvider);

      this.associatedWarehousesViewModelProvider =
          AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);

      this.studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      // Unlike the other inventory screens, handout detail also follows center selection.
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesInventoryRepoProvider);

      this.requestedStatusViewModelProvider =
          RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);

      this.handOverViewModelProvider = HandOverViewModel_Factory.create(providesInventoryRepoProvider);

      this.inventoryTransferViewModelProvider =
          InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);

      this.operationViewModelProvider =
          OperationViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.operationStudentDetailViewModelProvider =
          OperationStudentDetailViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.propertyLeadsViewModelProvider =
          PropertyLeadsViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesLeadRepoProvider);

      this.outpassApprovalViewModelProvider =
          OutpassApprovalViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      this.laundryApprovalViewModelProvider =
          LaundryApprovalViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesLaundryRepoProvider);

      this.noticeExtensionViewModelProvider =
          NoticeExtensionViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesNoticeExtensionRepoProvider);

      // Takes only the permission repository, so this view model gets no center-selection stream
      // from here.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);

      // The rewards, claimed-users, menu, quest and quest check-in view models all share the
      // single Zotribe repository provider and take nothing else.
      this.rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);

      this.rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);

      // The repository field is referenced under its declared name; any rename has to change this
      // line and the declaration together.
      this.tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);

      this.zotribeMenuViewModelProvider =
          ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);

      this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);

      this.questCheckInViewModelProvider =
          QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);

      this.housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);

      // Needs two repositories, profile first and digit pass second. Both types differ, so
      // swapping them fails to compile rather than miswiring.
      this.digitPassRegistrationViewModelProvider =
          DigitPassRegistrationViewModel_Factory.create(
              providesProfileRepoProvider, providesDigitPassRepoProvider);

      this.housekeepingUpdateStatusViewModelProvider =
          HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);

      this.housekeepingFloorDetailViewModelProvider =
          HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);

      // Argument order is reversed relative to its neighbours: attendance repository first, center
      // selection second, as this factory's create expects. Copying the neighbouring order here
      // would not compile.
      this.tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);

      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);

      // The view model for this subcomponent's own activity depends on the attendance repository
      // alone.
      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);

      // Three dependencies: center selection, attendance repository, then the room move/swap
      // repository. The screen draws on both attendance and room-move data.
      this.roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider,
              providesRoomMoveSwapRepoProvider);

      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);

      // Parcel management and user listing both combine center selection with the parcel
      // repository. Create-new-parcel below uses the repository only.
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesParcelRepoProvider);

      this.userListingViewModelProvider =
          UserListingViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesParcelRepoProvider);

      this.createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);

      this.moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);

      // Booking requests take center selection, the short-stay repository and the packages
      // repository, in that order. Check-available-rooms below uses the same three in the same
      // order.
      this.shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesShortStayPackagesRepoProvider);

      this.shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesShortStayRepoProvider);

      this.shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesShortStayRepoProvider);

      // The third argument here is the parcel repository, not the packages repository used by the
      // neighbouring short-stay factories. It must stay ParcelRepo to match this factory's
      // signature.
      this.shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesParcelRepoProvider);

      // Takes the two short-stay repositories without the center stream, so creating a booking
      // request does not follow center selection through this wiring.
      this.shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);

      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesShortStayPackagesRepoProvider);

      // Housekeeping menu, floor, floor detail, update status and requests all share one
      // housekeeping repository provider and nothing else.
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }
  }
}
