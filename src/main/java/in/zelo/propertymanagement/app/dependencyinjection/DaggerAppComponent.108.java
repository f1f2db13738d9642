package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_MoodSurveyActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;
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
 * Wires the app's repositories and the center selection observable into view model providers. Each
 * repository type gets exactly one provider field here, and every view model that needs that
 * repository receives this same provider object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every view model that follows the selected center; those factories take it next to
   * one or more repositories.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
  /**
   * Shared by the attendance, leave, regularisation, outpass, operation, tenants and room move
   * view models, so a change in what it supplies reaches all of them.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;
  private Provider<CEMRepo> providesCemRepoProvider;
  private Provider<DigitPassRepo> providesDigitPassRepoProvider;
  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
  /**
   * Feeds the largest group of view models: inventory, warehouse, combo, stock, manifest, handout,
   * hand over, transfer and driver detail screens.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;
  private Provider<LaundryRepo> providesLaundryRepoProvider;
  private Provider<LeadRepo> providesLeadRepoProvider;
  /**
   * Used only by the pending agreements view model.
   */
  private Provider<LeegalityRepo> providesLeegalityRepoProvider;
  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;
  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;
  /**
   * Besides the parcel screens, the short stay available rooms view model also takes this
   * provider.
   */
  private Provider<ParcelRepo> providesParcelRepoProvider;
  /**
   * Used by profile approval and, together with the digit pass provider, by digit pass
   * registration.
   */
  private Provider<ProfileRepo> providesProfileRepoProvider;
  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;
  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;
  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
  private Provider<ShortStayRepo> providesShortStayRepoProvider;
  /**
   * The field name is spelled this way, and the tenant birthday factory call uses this exact name.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
  /**
   * Shared by the rewards, reward claimed users, zotribe menu, quest and quest check-in view
   * models.
   */
  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * Holds the view model providers for the mood survey activity. Each is built from the enclosing
   * component's repository providers, so this class depends on those outer fields rather than
   * keeping its own repositories.
   */
  private final class MoodSurveyActivitySubcomponentImpl
      implements ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent {
    /**
     * Each field here stays unset until initialize runs and is assigned exactly once there.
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
    /**
     * The only view model in this list that takes the mood survey repository provider.
     */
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

    // Builds every view model provider from the shared repository and observable providers.
    private void initialize(final MoodSurveyActivity instance) {

      // Each factory call stores the outer provider object as it is when initialize runs. The
      // outer repository and observable fields must therefore be assigned first, and assigning a
      // new provider to an outer field afterwards does not reach these view models.
      this.inventoryViewModelProvider =
          InventoryViewModel_Factory.create(providesInventoryRepoProvider);

      // Selection, combo and stock view models all read from the same inventory provider as the
      // inventory list.
      selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);

      selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(providesInventoryRepoProvider);

      stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);

      this.inventoryItemDetailsViewModelProvider =
          InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);

      // The manifest view models (main, create, list and detail) all take only the inventory
      // provider.
      this.manifestViewModelProvider =
          ManifestViewModel_Factory.create(providesInventoryRepoProvider);

      this.createManifestViewModelProvider =
          CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);

      this.manifestListViewModelProvider =
          ManifestListViewModel_Factory.create(providesInventoryRepoProvider);

      this.manifestDetailViewModelProvider =
          ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);

      // Kudos is the only view model built from the CEM repository provider.
      this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);

      // The observable comes first and the repository second here. Arguments are positional and
      // follow the view model's constructor order.
      this.pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);

      // Entry and exit takes only the attendance provider, with no center observable, unlike the
      // attendance history view model below it.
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

      regularisationViewModelProvider =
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

      studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

      // Handout detail is the only inventory view model that also takes the center observable.
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesInventoryRepoProvider);

      requestedStatusViewModelProvider =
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

      // Takes only the property and permission provider and no center observable.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);

      rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);

      rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);

      tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);

      zotribeMenuViewModelProvider =
          ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);

      this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);

      this.questCheckInViewModelProvider =
          QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);

      this.housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);

      // Two repositories are passed here, profile first and digit pass second, matching the
      // constructor's parameter order.
      this.digitPassRegistrationViewModelProvider =
          DigitPassRegistrationViewModel_Factory.create(
              providesProfileRepoProvider, providesDigitPassRepoProvider);

      this.housekeepingUpdateStatusViewModelProvider =
          HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);

      this.housekeepingFloorDetailViewModelProvider =
          HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);

      // This factory takes the attendance provider first and the observable second, the reverse of
      // most calls in this method. Copying the order from a neighbouring call will not match this
      // constructor.
      tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);

      // Bulk outpass and bulk leave take only the attendance provider, without the center
      // observable.
      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);

      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);

      // Three providers are passed: the center observable, attendance, then room move and swap, in
      // constructor order.
      roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesAttendanceRepoProvider,
              providesRoomMoveSwapRepoProvider);

      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);

      // Parcel management and user listing share the observable and the parcel provider. Creating
      // a new parcel, below, takes only the parcel provider.
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesParcelRepoProvider);

      userListingViewModelProvider =
          UserListingViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesParcelRepoProvider);

      this.createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);

      // Gives the mood survey screen its view model, with the center observable and the mood
      // survey repository provider.
      this.moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);

      // Takes both short stay providers, the booking repository before the packages repository,
      // after the observable.
      shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesShortStayPackagesRepoProvider);

      shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesShortStayRepoProvider);

      shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(
              provideCenterSelectionObservableProvider, providesShortStayRepoProvider);

      // Pairs the short stay provider with the parcel provider rather than the packages provider,
      // so changes to the parcel repository also affect this view model.
      shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesParcelRepoProvider);

      // Unlike the other short stay view models, this one takes no center observable.
      shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);

      // Same three providers in the same order as the booking request view model.
      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              provideCenterSelectionObservableProvider,
              providesShortStayRepoProvider,
              providesShortStayPackagesRepoProvider);

      // The housekeeping menu is built last. Like the other housekeeping view models, it depends
      // only on the housekeeping provider, so its place in this sequence carries no dependency.
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }
  }
}
