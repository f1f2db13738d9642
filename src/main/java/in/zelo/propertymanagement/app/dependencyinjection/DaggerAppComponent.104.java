package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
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
 * Top-level component that owns one provider per repository, plus the shared center-selection
 * provider. The activity subcomponents below read these fields to wire their view model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These repository providers must already be assigned before any subcomponent's initialize runs.
   * The factories copy each field's value at that moment, so a field still null then stays null
   * inside every factory built from it.
   */
  private Provider<AttendanceRepo> providesAttendanceRepoProvider;
  private Provider<CEMRepo> providesCemRepoProvider;
  private Provider<LeegalityRepo> providesLeegalityRepoProvider;
  private Provider<LeadRepo> providesLeadRepoProvider;
  private Provider<LaundryRepo> providesLaundryRepoProvider;
  private Provider<ProfileRepo> providesProfileRepoProvider;
  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;
  private Provider<InventoryRepo> providesInventoryRepoProvider;
  private Provider<ZotribeRepo> providesZotribeRepoProvider;
  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
  private Provider<DigitPassRepo> providesDigitPassRepoProvider;
  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;
  private Provider<ParcelRepo> providesParcelRepoProvider;
  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;
  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  /**
   * This is the only non-repository dependency in the set. It always goes in as the first factory
   * argument, except for the tenants view model.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * This is an inner, non-static class, so every instance is tied to one DaggerAppComponent. It
   * reaches the repository providers through DaggerAppComponent.this instead of holding its own
   * copies.
   */
  private final class ShortStayTenantActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent {
    /**
     * Each field holds a factory for one view model type, set once in initialize and not
     * reassigned afterwards. A view model that gains or loses a dependency needs its create call
     * changed to match.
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
     * Builds every view model factory this subcomponent offers, each from the outer component's
     * providers. The activity argument is accepted but no statement here reads it. Nothing in this
     * method depends on the order of the assignments, because no factory takes another factory.
     * Statements can be moved or regrouped, but each assignment must stay inside this method so
     * its field is set before first use.
     */
    private void initialize(final ShortStayTenantActivity activity) {
      // Most inventory screens depend only on the inventory repository provider. Several of their
      // factories therefore receive that same provider reference.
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

      this.kudosViewModelProvider =
          KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);

      // This is the first two-argument factory. The center-selection provider comes before the
      // repository provider, and that order has to match the view model's constructor parameters.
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

      regularisationViewModelProvider =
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

      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(
              DaggerAppComponent.this.providesPropertyPermissionRepoProvider);

      rewardsViewModelProvider =
          RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);

      rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);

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

      // This factory takes two repositories, profile first and then digit pass, in the same order
      // the factory's create method declares them.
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

      // Unlike the other two-argument factories, this one takes the attendance repository provider
      // first and the center-selection provider second. Its arguments must not be reordered to
      // match the others.
      tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.provideCenterSelectionObservableProvider);

      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);

      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);

      // This factory takes three providers: center selection, attendance, then room move and swap.
      // Adding or removing a constructor dependency here changes this argument list.
      roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);

      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);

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

      // Short-stay booking requests need both the short-stay repository and the packages
      // repository, after the center-selection provider.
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

      // Besides the short-stay repository, this factory takes the parcel repository provider as
      // its third argument. That argument is positional, so it has to stay last.
      shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);

      // This is the only short-stay factory shown that takes no center-selection provider. It
      // starts directly with the short-stay repository, followed by the packages repository.
      shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

      // This factory takes the same three providers as the booking-request factory above, in the
      // same order. Changing one list does not change the other.
      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

      // This is the last factory assigned. Housekeeping screens share the housekeeping repository
      // provider with the floor, floor-detail, update-status and requests factories above.
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }

  }
}
