package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayBookingRequestActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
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
 * Root component that holds one provider per repository plus the shared center-selection
 * observable. The subcomponent below reads these fields directly, so they must all be assigned
 * before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every view model in initialize that scopes its data to the selected center; the
   * others get no center selection through this wiring.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Feeds the largest group of view models here (entry/exit, history, detail, leave, outpass,
   * operation, tenants and bulk requests), so changing this binding affects all of them at once.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  /**
   * Every inventory screen here draws on this one provider: warehouse, combo, stock, manifest,
   * handout, handover, transfer and driver details.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  /**
   * The field name differs from the repository type name; search for this spelling, not the type,
   * when tracing its uses.
   */
  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  /**
   * The reference in initialize must use this exact spelling.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * Subcomponent for ShortStayBookingRequestActivity. It owns no repositories. Every view-model
   * provider wraps providers of the enclosing DaggerAppComponent, which it reaches through the
   * inner-class link.
   */
  private final class ShortStayBookingRequestActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent {
    /**
     * Each provider field is set once in initialize and stays null until then.
     */
    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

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

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    // Builds every view-model provider of this subcomponent from the component's repository providers.
    private void initialize(final ShortStayBookingRequestActivity shortStayBookingRequestActivity) {
      // Factory.create only stores the providers it is given; no view model or repository is built
      // here, and a view model is built only on each get(). The outer field values are read at
      // this moment and kept, so an outer provider still null now stays null inside the factory.
      // None of these lines uses another line's result, so their order among themselves does not
      // matter.
      shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      // Arguments follow the view model's constructor order: center selection, then the short-stay
      // repository, then the packages repository.
      this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // Unlike the room-check and booking-request models, this one takes the parcel repository
      // instead of the packages repository.
      shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
      shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // Inventory-only models take a single repository provider and no center-selection
      // observable.
      this.inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
      selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
      // Takes both short-stay repositories but no center selection, unlike the other short-stay
      // models.
      shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      selectComboViewModelProvider = SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
      // This is the only consumer of the CEM repository in this subcomponent.
      this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
      // This is the only consumer of the Leegality repository here, and it also takes the center
      // selection.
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
      // This is the only inventory model here that also takes the center selection.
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
      // Takes the property-permission repository alone, with no center selection.
      this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
      // The Zotribe models (rewards, claimed users, menu, quest, quest check-in) all share one
      // repository provider and take no center selection.
      rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
      // Takes the center selection plus the birthday repository.
      tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
      this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);
      this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
      // All housekeeping models take only the housekeeping repository.
      this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Takes two repositories, the profile repository first and then the digit-pass repository,
      // in the order of the view model's constructor.
      this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
      // The order here is the reverse of its neighbours: the attendance repository comes first,
      // then the center selection. It follows this view model's constructor, so keep it when
      // editing rather than copying the pattern of the lines around it.
      tenantsViewModelProvider = TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
      // Takes three inputs: the center selection, the attendance repository and the room move/swap
      // repository.
      roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      // Reuses the same parcel repository provider given to the parcel-management and
      // create-parcel models. Whether they share one repository instance depends on how that
      // provider was built, not on this method.
      userListingViewModelProvider = UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
      this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
      this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
      this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }
  }
}
