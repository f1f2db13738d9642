package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RoomMoveSwapActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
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
 * Root component whose repository providers are shared by every activity subcomponent, which reads
 * them through DaggerAppComponent.this rather than keeping its own copies. Swapping a repository
 * binding here changes what every screen's view models receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These repository providers must be assigned before any subcomponent's initialize runs. Each
   * factory created there copies the Provider reference it is handed at that moment. A field still
   * null at that point stays null inside the factory, and reassigning a field later does not reach
   * factories already built.
   */
  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  /**
   * Passed to 24 of the view models wired below, alongside their feature repository, so the same
   * center-selection source reaches every screen that filters by center.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  /**
   * Subcomponent for RoomMoveAndSwapActivity. It holds one provider per view model so that any of
   * these view models can be requested while this activity is alive, not only the room move and
   * swap one.
   */
  private final class RoomMoveAndSwapActivitySubcomponentImpl
      implements ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent {
    /**
     * Each field holds a *_Factory. Every get() builds a new view model from the current values of
     * the outer repository providers, so a view model is not cached by this field.
     */
    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    /**
     * Wires every view-model provider from the outer component's providers. No factory here takes
     * another view-model provider as input, so the assignments have no dependency on each other
     * and their order within this method can change freely. The one requirement is that the outer
     * providers are already set, because their references are captured here.
     */
    private void initialize(final RoomMoveAndSwapActivity arg0) {
      // The inventory repo provider feeds 16 of the view models wired in this method (the block
      // below plus the add request, driver detail, warehouse, handout, status, hand-over and
      // transfer ones further down). A change to that one binding reaches all of them.
      inventoryViewModelProvider = InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestViewModelProvider = ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      createManifestViewModelProvider = CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestListViewModelProvider = ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Kudos is the only view model here built on the CEM repo provider.
      kudosViewModelProvider = KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // For two-argument factories the center-selection provider comes first and the feature repo
      // second. Argument order must follow each factory's create signature, not a common
      // convention.
      pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesLeegalityRepoProvider);
      entryExitViewModelProvider = EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Regularisation, leave approval, student attendance, operation, operation student detail
      // and outpass approval all take the same center-selection and attendance pair. They differ
      // only in the view model built, not in their inputs.
      regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesProfileRepoProvider);
      associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider);
      // The handout detail view model is the only inventory-repo view model that also receives the
      // center-selection provider.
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
      // Built from the property-and-permission repo alone, without the center-selection provider
      // that most approval-style view models here receive.
      propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      rewardsViewModelProvider = RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      // The repo provider field name is used exactly as declared on the outer component.
      tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      questViewModelProvider = QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Needs two repositories: the profile repo as well as the DigitPass one. Dropping either
      // argument would not match the factory's signature.
      digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(DaggerAppComponent.this.providesProfileRepoProvider,
          DaggerAppComponent.this.providesDigitPassRepoProvider);
      housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Tenants takes the attendance repo first and the center-selection provider second, the
      // reverse of the other two-argument factories in this method. Keep this order when editing.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider,
          DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Room move and swap combines three inputs: center selection, attendance data and the
      // move/swap repo. Its factory therefore depends on three outer providers being set before
      // this runs.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesAttendanceRepoProvider,
          DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Parcel management and user listing share the same center-selection and parcel-repo pair.
      // Create-new-parcel below takes the parcel repo alone.
      parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // Booking requests need both the short-stay repo and the packages repo, in that order after
      // the center-selection provider.
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider);
      // Besides center selection and the short-stay repo, this factory also receives the parcel
      // repo provider as its third argument.
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesParcelRepoProvider);
      // Creating a booking request takes no center-selection provider, only the short-stay repo
      // and the packages repo.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Same three inputs and order as the booking-request factory above: center selection,
      // short-stay repo, packages repo.
      checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
          DaggerAppComponent.this.providesShortStayRepoProvider,
          DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // The housekeeping repo provider backs five view models in this method: floor, update
      // status, floor detail, requests and menu.
      housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }
  }
}
