package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRequestsActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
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
 * Root component holding one provider per repository. The activity subcomponent below reads these
 * fields when its initialize runs, so every one of them must already be assigned by then. Each
 * create call stores the reference the field holds at that moment, so a later reassignment does
 * not reach factories that are already built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  /**
   * This is the only dependency here that is not a repository. Every view model below that filters
   * by center receives it from this same provider, so all of them share one source for the
   * selected center.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  /**
   * A non-static inner class, so initialize can read the root's repository provider fields
   * directly without having them passed in.
   */
  private final class HousekeepingRequestsActivitySubcomponentImpl implements ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent {
    /**
     * Each field holds a factory built once in initialize. The factory keeps the repository
     * providers it was given and builds a view model from them only when asked. Wiring these
     * fields therefore resolves no repository.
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
     * Wires each view model provider to the root's repository providers. The order of the lines
     * does not matter, because no line reads a field set by another line here. Every line does
     * read root fields, and those must be non-null before this runs.
     */
    private void initialize(final HousekeepingRequestsActivity housekeepingRequestsActivityArg) {
      // Most inventory, stock, manifest and handover view models take this same inventory
      // repository provider. Changing how that repository is provided changes all of them at once.
      this.inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
      this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
      // Arguments follow the factory's parameter order: center selection first, then the
      // repository. Each provider has a distinct type parameter, so a swapped pair fails to
      // compile instead of wiring the wrong object.
      this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);
      this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
      // Attendance history, leave approval, regularisation, student attendance, operation and
      // outpass approval all pair center selection with the attendance repository. Only the detail
      // and entry/exit screens take the attendance repository alone.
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
      // Takes two repositories, profile first and then digit pass. This is the only view model
      // here that combines them.
      this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
      // This factory takes the attendance repository before the center selection observable, the
      // reverse of the other center-aware factories. The arguments must match this factory's own
      // parameter list and not the order used on neighbouring lines.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
      // Takes three inputs: center selection, the attendance repository and the room move/swap
      // repository. It is the only consumer of the room move/swap repository in this subcomponent.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      // Takes the parcel repository together with center selection, the same inputs as parcel
      // management above.
      userListingViewModelProvider = UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
      this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
      // Needs both short stay repositories, bookings before packages, after the center selection
      // observable.
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      // The third input is the parcel repository, not the packages repository that the
      // neighbouring short stay factories take. The arguments must match this factory's
      // parameters.
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
      // Takes no center selection, unlike the other short stay factories. Its two repositories are
      // bookings first and then packages.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // Takes the same three inputs in the same order as the booking request factory: center
      // selection, short stay repository, packages repository.
      this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }

  }
}
