package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ParcelManagementActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;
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
 * Holds the repository and view-model provider wiring for the parcel management
 * activity subcomponent, which builds its view models from the shared repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every view-model factory below that follows the selected center. It comes first in
   * most calls, but second for TenantsViewModel_Factory.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * The subcomponent's initialize reads these repository provider fields. Each must already hold
   * its provider when initialize runs, because a factory keeps the reference it is handed at that
   * moment. Reassigning a field afterwards does not reach factories already built from it.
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

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * A non-static inner class, so initialize can read the outer component's provider fields
   * directly. Those fields are not passed in, and no copies are made.
   */
  private final class ParcelManagementActivitySubcomponentImpl
      implements ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent {
    /**
     * Each field holds the Dagger factory for one view model. Calling get() on a factory builds
     * the view model and pulls its repositories from the outer providers at that call, not when
     * the factory was wired.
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
     * This method only wires providers. Each create call stores the providers it receives, so no
     * repository or view model is built here. Apart from the ones using center selection, each
     * factory depends only on outer repository providers and never on another view-model provider.
     * So the statements here can run in any order, as long as the outer fields are already set.
     */
    private void initialize(final ParcelManagementActivity activity) { this.inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
      // Many factories share providesInventoryRepoProvider. Whether they share one repository
      // object or get separate ones depends on how that provider is scoped, not on this wiring.
      this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
      this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
      // Arguments follow the factory's parameter list, with center selection before the repository
      // here. The provider types differ, so passing them in the wrong order fails to compile
      // instead of failing at runtime.
      this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);
      this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
      this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      regularisationViewModelProvider = RegularisationViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);
      studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(provideCenterSelectionObservableProvider, providesInventoryRepoProvider);
      requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);
      this.handOverViewModelProvider = HandOverViewModel_Factory.create(providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);
      this.operationViewModelProvider = OperationViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLeadRepoProvider);
      this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
      this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLaundryRepoProvider);
      this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(provideCenterSelectionObservableProvider, providesNoticeExtensionRepoProvider);
      this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
      rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
      tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
      this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);
      this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Needs both the profile and the digit-pass repositories. The profile provider is the same
      // field ProfileApprovalViewModel receives, so both see whatever sharing that provider's
      // scope gives.
      this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Attendance comes before center selection here, the reverse of the neighbouring
      // attendance-based factories. This order must follow this factory's own parameter list if
      // its constructor changes.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
      // Takes three providers: center selection, the attendance repository and the room move/swap
      // repository, in that order.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      userListingViewModelProvider = UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
      this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
      // Needs both short-stay repositories, with the stay repository before the packages
      // repository. CheckAvailableRoomsViewModel_Factory below takes the same three providers in
      // the same order.
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
      // Unlike the other short-stay factories here, it takes no center-selection provider. Only
      // the two short-stay repositories are wired in.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }
  }
}
