package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkOutpassActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;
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
 * Generated dependency injection component. The apply-bulk-outpass sub-component
 * wires its view model providers from the shared repository and center-selection
 * providers held by the outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The most widely shared input of the sub-component below: 24 of the view model factories in its
   * initialize method take it. Whatever it supplies reaches every one of those view models.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Read by 13 view model factories in the sub-component, from entry and exit through leave,
   * outpass, bulk leave and room move and swap.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  /**
   * Read by 5 housekeeping factories: floor, floor detail, update status, requests and menu.
   */
  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  /**
   * Read by 16 view model factories in the sub-component, covering stock, warehouses, manifests,
   * handover and transfer. This makes it the most shared repository provider here.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  /**
   * Read by 4 factories: parcel management, user listing, create new parcel and the short-stay
   * available rooms view model.
   */
  private Provider<ParcelRepo> providesParcelRepoProvider;

  /**
   * Read by the profile approval and the digit pass registration factories.
   */
  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  /**
   * Read by 3 factories, always paired with providesShortStayRepoProvider.
   */
  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  /**
   * Read by 6 short-stay factories, including check available rooms.
   */
  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  /**
   * The tenant birthday view model factory reads this field under exactly this spelling, so
   * renaming it means updating that reference too.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  /**
   * Read by 5 factories: rewards, reward claimed users, the zotribe menu, quests and quest
   * check-in.
   */
  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * Each instance builds its own set of view model factories, but all of them read the provider
   * fields of the enclosing DaggerAppComponent. Two instances therefore differ in factory objects,
   * not in where their repositories come from.
   */
  private final class ApplyBulkOutpassActivitySubcomponentImpl
      implements ActivityBuilderModule_ApplyBulkOutpassActivity.
      ApplyBulkOutpassActivitySubcomponent {
    /**
     * Each field below holds a factory that is assigned in initialize and stays null until that
     * method has run.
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
     * Must run before any provider field of this class is read, because those fields stay null
     * until this method assigns them. Each outer provider is read through DaggerAppComponent.this
     * at call time, and the factory keeps the reference it was given. An outer field that is still
     * null here, or is reassigned later, is not picked up by providers already built.
     */
    private void initialize(final ApplyBulkOutpassActivity applyBulkOutpassActivityArg) {
      // Every statement below reads only outer provider fields and never a sibling field of this
      // class, so their order carries no dependency and they can be reordered freely. None of the
      // factories is wrapped in a caching provider here; how often each view model is rebuilt is
      // decided by the factory itself.
      this.inventoryViewModelProvider = InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectComboViewModelProvider = SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.stockViewModelProvider = StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestViewModelProvider = ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // The only consumer of providesCemRepoProvider in this method; it takes no center selection
      // input.
      this.kudosViewModelProvider = KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // With two providers, the argument order follows the factory's create signature: center
      // selection first, repository second. Because the two provider types differ, swapping them
      // fails to compile rather than wiring the wrong object.
      this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeegalityRepoProvider);
      this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesInventoryRepoProvider);
      this.requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.handOverViewModelProvider = HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.operationViewModelProvider = OperationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeadRepoProvider);
      this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLaundryRepoProvider);
      this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
      // Takes only the property and permission repository, with no center selection input.
      this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      this.rewardsViewModelProvider = RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      this.zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider = QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // The digit pass registration view model draws on two repositories: profile first, digit
      // pass second. It is the only consumer of providesDigitPassRepoProvider in this method.
      this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(DaggerAppComponent.this.providesProfileRepoProvider, DaggerAppComponent.this.providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Unlike the other two-argument calls, this factory takes the attendance repository first
      // and center selection second. The order is set by the TenantsViewModel_Factory signature,
      // not by the pattern of its neighbours.
      this.tenantsViewModelProvider = TenantsViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Three inputs: center selection, the attendance repository and the room move and swap
      // repository. Changing either repository provider affects this view model as well as the
      // ones built from that provider alone.
      this.roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      this.userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // Takes both short-stay repositories. The same pair, with center selection, also feeds the
      // check-available-rooms factory, and the pair without center selection feeds the
      // create-new-booking-request factory.
      this.shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
      this.shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
      // This short-stay view model also receives the parcel repository. A change to
      // providesParcelRepoProvider therefore reaches it as well as the parcel view models.
      this.shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesParcelRepoProvider);
      // The only short-stay factory here built without the center selection provider.
      this.shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }

  }
}
