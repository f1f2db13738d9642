package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeKudosActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.cem.KudosActivity;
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
 * Root object graph for the app. It holds one Provider per repository and per shared observable,
 * and subcomponents read these fields directly rather than copies. Each field must be assigned
 * before any subcomponent's initialize runs; otherwise the factories built there capture null and
 * fail on their first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The repository providers below are the only source of repositories for the Kudos subcomponent,
   * and every view model factory there is built from one or more of them. The fields are not
   * final, but reassigning one after initialize has run does not reach factories that already
   * captured the old Provider.
   */
  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * initialize reads the tenant birthday provider under this exact spelling, so renaming the field
   * means renaming that read as well.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  /**
   * Most view model factories that work on a selected center take this provider as their first
   * argument. TenantsViewModel is the exception and takes it second.
   */
  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  /**
   * Subcomponent built for one KudosActivity. It is an inner class so initialize can reach the
   * parent's providers through DaggerAppComponent.this. As a result, each instance keeps its
   * parent component reachable for as long as it lives.
   */
  private final class KudosActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeKudosActivity.KudosActivitySubcomponent {
    /**
     * One Provider per view model the activity can request. Each field holds a factory rather than
     * an instance, so every get() builds a new view model unless the caller keeps the result.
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
     * Wires every view model provider to the parent's repository providers. Nothing here calls
     * get(), so no repository or view model exists yet; construction waits until a provider is
     * asked for an instance. The assignments do not depend on each other, so their order can
     * change. All of them must finish before any provider field is read, because an unassigned
     * field is still null.
     */
    private void initialize(final KudosActivity kudosActivity) {
      // All inventory view models share providesInventoryRepoProvider. Whether they see one
      // repository instance or several depends on how that provider was built, not on anything in
      // this method.
      this.inventoryViewModelProvider =
          InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectWarehouseViewModelProvider =
          SelectWarehouseViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectComboViewModelProvider =
          SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.stockViewModelProvider =
          StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider =
          InventoryItemDetailsViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      // Manifest list, detail and creation also read the inventory repository provider, since
      // there is no separate manifest repository.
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
      // The Kudos screen's own view model, and the only one built from the CEM repository.
      this.kudosViewModelProvider =
          KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // Arguments follow the view model's constructor order: the center selection observable
      // first, then the repository.
      this.pendingAgreementsViewModelProvider =
          PendingAgreementsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLeegalityRepoProvider);
      // Entry/exit reads only the attendance repository. Attendance history, regularisation, leave
      // approval and the operation view models below pair that repository with the center
      // selection observable.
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
      this.regularisationViewModelProvider =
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
      this.studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.requestedStatusViewModelProvider =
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
      // Reads providesPropertyPermissionRepoProvider. The field and view model names differ, so a
      // search for one will not find the other.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(
              DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      // Rewards, reward-claimed users, the Zotribe menu, quest and quest check-in all read only
      // the Zotribe repository provider.
      this.rewardsViewModelProvider =
          RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.rewardClaimedUsersViewModelProvider =
          RewardClaimedUsersViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      // Reads providesTenantBirtdayRepoProvider, spelled exactly as declared above.
      this.tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      this.zotribeMenuViewModelProvider =
          ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider =
          QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider =
          QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      // Every housekeeping view model in this method reads only the housekeeping repository
      // provider, and none of them takes the center selection observable.
      this.housekeepingFloorViewModelProvider =
          HousekeepingFloorViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Takes two repositories, profile before digit pass. Both are passed as providers, so
      // neither is resolved until the view model itself is built.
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
      // Here the repository comes first and the center selection observable second, the reverse of
      // the other two-argument factories in this method.
      this.tenantsViewModelProvider =
          TenantsViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      this.applyBulkOutpassViewModelProvider =
          ApplyBulkOutpassViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider =
          ApplyBulkLeaveViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Three providers, in this order: center selection, attendance repository, then the room
      // move/swap repository.
      this.roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider =
          HousekeepingRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Parcel management and user listing both pair the center selection observable with the
      // parcel repository. Create-new-parcel takes the repository alone.
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.userListingViewModelProvider =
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
      // Booking requests need both the short-stay repository and the packages repository. The
      // new-booking and check-available-rooms view models below take the same pair.
      this.shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.shortStayTenantViewModelProvider =
          ShortStayTenantViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      this.shortStayTenantCheckoutViewModelProvider =
          ShortStayTenantCheckoutViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      // Unlike the other short-stay view models, this one also receives the parcel repository
      // provider, so changes to the parcel repository wiring reach it too.
      this.shortStayAvailableRoomsViewModelProvider =
          ShortStayAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.shortStayCreateNewBookingRequestViewModelProvider =
          ShortStayCreateNewBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.checkAvailableRoomsViewModelProvider =
          CheckAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.housekeepingMenuViewModelProvider =
          HousekeepingMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }
  }
}
