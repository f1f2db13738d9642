package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRoomActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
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

/*
 * Wires the application's dependencies together.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These component-level providers are shared by every subcomponent instance. Each view model
   * factory below keeps a reference to the Provider object, not to a repository, so a repository
   * is only obtained when a view model is built.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  /**
   * Only KudosViewModel draws from this provider in initialize.
   */
  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  /**
   * The field name says Permission where the type says PropertyAndPermission. The subcomponent
   * refers to it by this field name, so renaming it means updating every use below.
   */
  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * The field name is spelled Birtday. TenantBirthdayViewModel_Factory reads it under that
   * spelling.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  /**
   * The center selection observable is passed to most view models that are filtered by center.
   * Those that receive the same Provider object all see whatever it hands out.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Holds one provider per view model for a HousekeepingFloorDetailActivity. Every provider is
   * wired once, in initialize, and stays fixed for the life of this subcomponent.
   */
  private final class HousekeepingFloorDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent {
    /**
     * These fields start out null. Any provider read before initialize has run would make the
     * caller fail.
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

    /**
     * Each factory's create call captures the current value of a DaggerAppComponent provider
     * field. All repository and observable providers in the outer component must therefore be
     * assigned before this runs. Otherwise the factories would hold null and fail only later, when
     * a view model is requested. The activity argument is not read here.
     */
    private void initialize(final HousekeepingFloorDetailActivity activity) {
      // Every inventory-related view model from here through the manifest group gets the same
      // providesInventoryRepoProvider. Any caching done inside that provider is shared across all
      // of them.
      this.inventoryViewModelProvider =
          InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      stockViewModelProvider =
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
          ManifestDetailViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      // Kudos is the only view model built on the CEM repository.
      this.kudosViewModelProvider =
          KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // The center observable comes first and the repository second. Arguments to a factory's
      // create are positional, so swapping two of them breaks the build when the types differ. If
      // the types matched, a swap would wire the wrong dependency without any error.
      this.pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLeegalityRepoProvider);
      // Entry/exit takes only the attendance repository and no center observable. This differs
      // from the other attendance-based view models wired below.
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
      // Regularisation, leave approval, student attendance, operation and outpass approval all
      // pair the center observable with the attendance repository, in that order.
      regularisationViewModelProvider =
          RegularisationViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider =
          LeaveApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Profile approval uses the profile repository, which digit-pass registration also uses
      // further down.
      this.profileApprovalViewModelProvider =
          ProfileApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider =
          AssociatedWarehousesViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesInventoryRepoProvider);
      requestedStatusViewModelProvider =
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
      // Property and permission takes only its repository, with no center observable.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(
              DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      // The zotribe view models (rewards, claimed users, menu, quest and quest check-in) all share
      // providesZotribeRepoProvider.
      rewardsViewModelProvider =
          RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      // This passes providesTenantBirtdayRepoProvider under its existing spelling. Fixing the
      // spelling means changing the field as well.
      tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider =
          ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider =
          QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider =
          QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Digit-pass registration needs two repositories: the profile one first, then the digit-pass
      // one.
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
      // The argument order here is the reverse of the neighbouring view models: the attendance
      // repository comes first and the center observable second. It must match
      // TenantsViewModel_Factory.create exactly. Copying the usual order from the lines above
      // would pass the wrong provider to each parameter.
      tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      // The bulk outpass and bulk leave view models take only the attendance repository. They do
      // not receive the center observable.
      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Room move/swap takes three providers: center observable, attendance repository, then the
      // room move-and-swap repository.
      roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Parcel management and user listing both take the center observable plus the parcel
      // repository. Create-new-parcel takes the parcel repository alone.
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      userListingViewModelProvider =
          UserListingViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // The short-stay booking request needs both the short-stay repository and the packages
      // repository, after the center observable.
      shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      // The available-rooms view model receives the parcel repository as its third dependency, in
      // addition to the short-stay repository.
      shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      // Creating a new booking request takes no center observable. It takes only the short-stay
      // repository and the packages repository, in that order.
      shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Check-available-rooms uses the same three providers as the booking request view model, in
      // the same order: center observable, short-stay repository, packages repository.
      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // This is the last assignment. Once initialize returns, every provider field declared in
      // this subcomponent has been set.
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }

  }
}
