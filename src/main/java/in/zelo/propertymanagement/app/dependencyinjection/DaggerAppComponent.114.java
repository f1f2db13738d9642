package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_StudentListingActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;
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
 * Root component holding one provider per repository plus the shared center-selection provider.
 * The inner subcomponent reads these fields directly, so each one must be assigned before that
 * subcomponent's initialize runs. Java passes whatever the field holds at the moment of the call,
 * so a field still null at that point stays null inside every factory built from it, and
 * reassigning the field afterwards does not reach those factories.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  /**
   * Shared by every view model that reacts to the selected center. All of them receive this same
   * Provider reference, so they stay in step only as far as this provider hands out a common
   * observable.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  /**
   * The short-stay screens pair this provider with providesShortStayPackagesRepoProvider, always
   * with the stay repository first and the packages repository second.
   */
  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  /**
   * Per-activity subcomponent holding one view model provider per screen. It is an inner,
   * non-static class, so it reads the enclosing component's repository providers without copying
   * them; its providers therefore live no longer than the enclosing component instance.
   */
  private final class UserListingActivitySubcomponentImpl
          implements ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent {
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

    // Builds the view model providers from the component's repository providers.
    private void initialize(final UserListingActivity activity) {
      // Each factory receives providers rather than repositories. Under the javax.inject Provider
      // contract nothing is obtained here; a repository is fetched only when a view model
      // provider's get() is called. The inventory screens below all take the single inventory
      // repository provider.
      this.inventoryViewModelProvider =
              InventoryViewModel_Factory.create(providesInventoryRepoProvider);
      this.selectWarehouseViewModelProvider =
              SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
      this.selectComboViewModelProvider =
              SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
      this.stockViewModelProvider =
              StockViewModel_Factory.create(providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider =
              InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestViewModelProvider =
              ManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.createManifestViewModelProvider =
              CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestListViewModelProvider =
              ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory
              .create(providesInventoryRepoProvider);
      // Kudos is the only screen wired to the CEM repository.
      this.kudosViewModelProvider =
              KudosViewModel_Factory.create(providesCemRepoProvider);
      // Where a factory takes the center-selection provider, it comes first and the feature
      // repository second. The create parameters are typed, so a swap fails to compile rather than
      // wiring the wrong dependency.
      this.pendingAgreementsViewModelProvider =
              PendingAgreementsViewModel_Factory.create(provideCenterSelectionObservableProvider,providesLeegalityRepoProvider);
      // Entry/exit and attendance detail take only the attendance repository, with no center
      // selection. They do not follow center changes through this wiring.
      this.entryExitViewModelProvider =
              EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
      this.attendanceHistoryViewModelProvider =
              AttendanceHistoryViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider =
              AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider =
              AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider =
              CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);
      this.regularisationViewModelProvider =
              RegularisationViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider =
              LeaveApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      // The profile repository is also handed to the digit-pass registration screen further down,
      // so both screens share one provider.
      this.profileApprovalViewModelProvider =
              ProfileApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider =
              AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);
      this.studentAttendanceViewModelProvider =
              StudentAttendanceViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider =
              HandoutDetailViewModel_Factory.create(provideCenterSelectionObservableProvider,providesInventoryRepoProvider);
      this.requestedStatusViewModelProvider =
              RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);
      this.handOverViewModelProvider =
              HandOverViewModel_Factory.create(providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider =
              InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);
      this.operationViewModelProvider =
              OperationViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider =
              OperationStudentDetailViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      // Leads, laundry and notice-extension screens each pair center selection with their own
      // feature repository.
      this.propertyLeadsViewModelProvider =
              PropertyLeadsViewModel_Factory.create(provideCenterSelectionObservableProvider,providesLeadRepoProvider);
      this.outpassApprovalViewModelProvider =
              OutpassApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider);
      this.laundryApprovalViewModelProvider =
              LaundryApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider,providesLaundryRepoProvider);
      this.noticeExtensionViewModelProvider =
              NoticeExtensionViewModel_Factory.create(provideCenterSelectionObservableProvider,providesNoticeExtensionRepoProvider);
      // Property and permission takes its repository alone, with no center-selection provider.
      this.propertyAndPermissionViewModelProvider =
              PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
      this.rewardsViewModelProvider =
              RewardsViewModel_Factory.create(providesZotribeRepoProvider);
      this.rewardClaimedUsersViewModelProvider =
              RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
      this.tenantBirthdayViewModelProvider =
              TenantBirthdayViewModel_Factory.create(provideCenterSelectionObservableProvider,providesTenantBirtdayRepoProvider);
      this.zotribeMenuViewModelProvider =
              ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
      this.questViewModelProvider =
              QuestViewModel_Factory.create(providesZotribeRepoProvider);
      this.questCheckInViewModelProvider =
              QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider =
              HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Takes the profile repository before the digit-pass repository, matching that factory's
      // parameter order.
      this.digitPassRegistrationViewModelProvider =
              DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider,providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider =
              HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider =
              HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Here the attendance repository comes before center selection, the reverse of the sibling
      // screens; it follows this factory's own parameter order.
      this.tenantsViewModelProvider =
              TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
      // The bulk outpass and bulk leave screens take only the attendance repository, unlike the
      // outpass and leave approval screens above, which also take center selection.
      this.applyBulkOutpassViewModelProvider =
              ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider =
              ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
      // The only attendance screen that needs a third provider, for room move and swap data. The
      // order is center selection, attendance, then room move/swap.
      this.roomMoveSwapViewModelProvider =
              RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider,providesAttendanceRepoProvider,providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider =
              HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
      // Parcel management and user listing both take center selection plus the parcel repository.
      // Creating a parcel takes the parcel repository alone.
      this.parcelManagementViewModelProvider =
              ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider,providesParcelRepoProvider);
      this.userListingViewModelProvider =
              UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider,providesParcelRepoProvider);
      this.createNewParcelViewModelProvider =
              CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
      // The mood survey repository is read from the enclosing component like the others, so it too
      // must be assigned before this method runs.
      this.moodSurveyViewModelProvider =
              MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider,providesMoodSurveyRepoProvider);
      // The booking request screen needs both short-stay repositories along with center selection.
      // The order is center selection, stay repository, packages repository.
      this.shortStayBookingRequestViewModelProvider =
              ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider,providesShortStayRepoProvider,providesShortStayPackagesRepoProvider);
      this.shortStayTenantViewModelProvider =
              ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider,providesShortStayRepoProvider);
      this.shortStayTenantCheckoutViewModelProvider =
              ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider,providesShortStayRepoProvider);
      // Besides center selection and the short-stay repository, this factory also receives the
      // parcel repository provider.
      this.shortStayAvailableRoomsViewModelProvider =
              ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider,providesShortStayRepoProvider, providesParcelRepoProvider);
      // Creating a new booking takes both short-stay repositories but no center-selection
      // provider.
      this.shortStayCreateNewBookingRequestViewModelProvider =
              ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // Same three providers and order as the booking request screen: center selection, stay
      // repository, packages repository.
      this.checkAvailableRoomsViewModelProvider =
              CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
      // The housekeeping menu shares the housekeeping repository provider with the floor, floor
      // detail, update-status and requests screens.
      this.housekeepingMenuViewModelProvider =
              HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
    }
  }
}
