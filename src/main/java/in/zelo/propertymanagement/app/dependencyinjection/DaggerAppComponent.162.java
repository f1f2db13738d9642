package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOutpassApprovalActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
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
 * Application-wide component holding one javax.inject Provider per repository plus the center
 * selection source. The subcomponent below reads these fields when it builds its own providers, so
 * each one must already be assigned by the time that happens.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The same Provider reference is handed to every view model factory below that takes a center
   * selection source. All those view models therefore share whatever this field holds.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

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
   * The field name is used as spelled; the view model wiring below refers to it by exactly this
   * name.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * A non-static inner class, so it reads the enclosing component's provider fields directly
   * instead of taking them as constructor arguments.
   */
  private final class OutpassApprovalActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent {
    /**
     * Each field holds a Provider rather than a view model, so nothing in this class builds a view
     * model itself. Construction is left to whoever calls get on the provider.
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

    // Wires each view model provider to its repositories and the center selection source.
    @SuppressWarnings("unchecked")
    private void initialize(final OutpassApprovalActivity activity) {
      // Java passes each outer field's current value, so every factory keeps the provider the
      // field holds at this moment. If an outer field were still null here, assigning it later
      // would not reach the factories created in this method. No line in this method reads a field
      // set earlier in the same method, so these assignments can be reordered freely. Only the
      // outer provider fields have to be ready first. Inventory, warehouse, stock, manifest,
      // handover and transfer view models all share the same inventory repository provider, so a
      // change to that binding reaches every one of them.
      inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
      selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
      selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
      stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
      inventoryItemDetailsViewModelProvider =
          InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
      createManifestViewModelProvider =
          CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
      manifestListViewModelProvider =
          ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
      manifestDetailViewModelProvider =
          ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
      // The only view model here wired to the CEM repository provider.
      kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
      // Two-argument factories here take the center selection provider first and the repository
      // second. The order passed must match each factory's own parameter order.
      pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesLeegalityRepoProvider);
      // Takes only the attendance repository, with no center selection source, unlike the
      // attendance history, regularisation and leave approval view models that follow.
      entryExitViewModelProvider = EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
      attendanceHistoryViewModelProvider =
          AttendanceHistoryViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      attendanceDetailViewModelProvider =
          AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
      addInventoryRequestsViewModelProvider =
          AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);
      captureDriverDetailsViewModelProvider =
          CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      regularisationViewModelProvider =
          RegularisationViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      leaveApprovalViewModelProvider =
          LeaveApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      profileApprovalViewModelProvider =
          ProfileApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesProfileRepoProvider);
      associatedWarehousesViewModelProvider =
          AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);
      studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesInventoryRepoProvider);
      requestedStatusViewModelProvider =
          RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);
      handOverViewModelProvider = HandOverViewModel_Factory.create(providesInventoryRepoProvider);
      inventoryTransferViewModelProvider =
          InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);
      operationViewModelProvider =
          OperationViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      operationStudentDetailViewModelProvider =
          OperationStudentDetailViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      propertyLeadsViewModelProvider =
          PropertyLeadsViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesLeadRepoProvider);
      outpassApprovalViewModelProvider =
          OutpassApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider);
      laundryApprovalViewModelProvider =
          LaundryApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesLaundryRepoProvider);
      noticeExtensionViewModelProvider =
          NoticeExtensionViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesNoticeExtensionRepoProvider);
      // Takes no center selection source, unlike most approval-style view models in this method.
      propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
      // Rewards, claimed users, menu, quest and quest check-in view models all read from the
      // single Zotribe repository provider.
      rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);
      rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
      // Uses the tenant birthday repository provider under its existing field name.
      tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesTenantBirtdayRepoProvider);
      zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
      questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);
      questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
      housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Needs two repositories: profile data and digit pass data come from separate providers.
      // Both outer fields must be set before this line.
      digitPassRegistrationViewModelProvider =
          DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
      housekeepingUpdateStatusViewModelProvider =
          HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
      housekeepingFloorDetailViewModelProvider =
          HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Unlike its siblings, this factory takes the attendance repository first and the center
      // selection source second.
      tenantsViewModelProvider =
          TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
      applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
      applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
      // The only factory here that takes three inputs, combining the center selection source with
      // the attendance repository and the room move and swap repository.
      roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider,
              providesRoomMoveSwapRepoProvider);
      housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Parcel management and user listing both pair the center selection source with the parcel
      // repository. Create new parcel takes the parcel repository alone.
      parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesParcelRepoProvider);
      userListingViewModelProvider =
          UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesParcelRepoProvider);
      createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
      // The mood survey repository provider is imported from a different package than the other
      // repositories, but it is wired the same way.
      moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
      // Booking requests draw on the short stay repository and the packages repository together,
      // after the center selection source.
      shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
      // Mixes the parcel repository into a short stay view model. Rebinding or removing the parcel
      // provider therefore affects this screen as well as the parcel screens.
      shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
      // Takes no center selection source, unlike the other short stay view models in this method.
      // It gets only the two short stay repositories.
      shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // Same three inputs as the booking request view model, in the same order: center selection,
      // short stay repository, packages repository.
      checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider,
              providesShortStayPackagesRepoProvider);
      // The housekeeping menu shares the housekeeping repository provider with the floor, floor
      // detail, update status and requests view models.
      housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }

  }
}
