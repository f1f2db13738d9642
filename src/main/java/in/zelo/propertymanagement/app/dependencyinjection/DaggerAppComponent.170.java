package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryTransferActivityActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel;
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
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel_Factory;

import javax.inject.Provider;

/**
 * Component that owns the app-wide repository providers and the center selection provider. Its
 * inner subcomponent builds view model factories on top of these fields, so a single assignment
 * here feeds every factory that names it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every view model that takes the selected center, including pending agreements,
   * attendance history, leave approval, parcel management, the short stay screens and others. They
   * all receive this same provider reference, so replacing it changes what each of them is given.
   */
  private Provider<CenterSelectionObservable>
      provideCenterSelectionObservableProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  /**
   * The inventory, manifest, warehouse, handout, handover, stock and inventory transfer factories
   * are all built from this one provider. Changing its binding affects every one of those screens
   * together.
   */
  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  /**
   * Read only by the mood survey factory below, together with the center selection provider.
   */
  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  /**
   * Besides the parcel screens, this provider also goes into the short stay available rooms
   * factory below.
   */
  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  /**
   * The tenant birthday factory below refers to this field by this exact name. A rename has to
   * change that reference too.
   */
  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  /**
   * Backs the rewards, reward claimed users, menu, quest and quest check-in factories below.
   */
  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  /**
   * Non-static inner class, so it reads the repository providers straight from the enclosing
   * component through DaggerAppComponent.this instead of keeping its own copies. It can only exist
   * with a live DaggerAppComponent instance.
   */
  private final class InventoryTransferActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeInventoryTransferActivityActivity
              .InventoryTransferActivitySubcomponent {
    /**
     * The view model provider fields are null until initialize runs. Nothing may read them before
     * that.
     */
    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel>
        inventoryItemDetailsViewModelProvider;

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

    // Builds the view model factories from the component's repository providers.
    private void initialize(final InventoryTransferActivity inventoryTransferActivity) {
      // Each create call is handed the outer field's value at the moment it runs. The outer
      // providers must therefore be assigned before this method is called, and a later
      // reassignment of an outer field is not seen by factories already built here. Every argument
      // in this method is an outer repository or center selection provider, never another view
      // model provider, so the assignments do not depend on each other and their order here can
      // change freely.
      this.inventoryViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectWarehouseViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.selectComboViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.stockViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.StockViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryItemDetailsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel
              .InventoryItemDetailsViewModel_Factory
              .create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.createManifestViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestListViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.manifestDetailViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel_Factory.create(
              DaggerAppComponent.this.providesInventoryRepoProvider);
      // The kudos view model takes the CEM repository, not the attendance or inventory one.
      this.kudosViewModelProvider =
          KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
      // Arguments go in the order the factory's create method declares: the center selection
      // provider first, then the repository. Each Provider has a different type argument, so a
      // swapped pair does not compile and cannot slip through.
      this.pendingAgreementsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesLeegalityRepoProvider);
      // Unlike attendance history just below, entry and exit takes only the attendance repository
      // and no center selection.
      this.entryExitViewModelProvider =
          EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceHistoryViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.attendanceDetailViewModelProvider =
          AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.addInventoryRequestsViewModelProvider =
          AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.captureDriverDetailsViewModelProvider =
          CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      // Regularisation, leave approval, student attendance, operation, operation student detail
      // and outpass approval all pair the center selection provider with the attendance
      // repository, in that order.
      this.regularisationViewModelProvider =
          RegularisationViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.leaveApprovalViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.profileApprovalViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesProfileRepoProvider);
      this.associatedWarehousesViewModelProvider =
          AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.studentAttendanceViewModelProvider =
          StudentAttendanceViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Handout detail is the one inventory view model here that also takes the center selection
      // provider. The other inventory factories take the repository alone.
      this.handoutDetailViewModelProvider =
          HandoutDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesInventoryRepoProvider);
      this.requestedStatusViewModelProvider =
          RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.handOverViewModelProvider =
          HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.inventoryTransferViewModelProvider =
          InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
      this.operationViewModelProvider =
          OperationViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.operationStudentDetailViewModelProvider =
          OperationStudentDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.propertyLeadsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel_Factory.create(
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
      // The provider field is named providesPropertyPermissionRepoProvider, while the type is
      // PropertyAndPermissionRepo.
      this.propertyAndPermissionViewModelProvider =
          PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
      this.rewardsViewModelProvider =
          RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
      this.rewardClaimedUsersViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      this.tenantBirthdayViewModelProvider =
          TenantBirthdayViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
      this.zotribeMenuViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      this.questCheckInViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel_Factory.create(
              DaggerAppComponent.this.providesZotribeRepoProvider);
      this.housekeepingFloorViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // Two repositories are passed: profile first, then digit pass. This is the only factory here
      // that pairs the profile repository with another repository.
      this.digitPassRegistrationViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel_Factory.create(
              DaggerAppComponent.this.providesProfileRepoProvider,
              DaggerAppComponent.this.providesDigitPassRepoProvider);
      this.housekeepingUpdateStatusViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.housekeepingFloorDetailViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      // The argument order is reversed compared with the other factories: the attendance
      // repository comes first and the center selection provider second. This follows the create
      // signature of this factory. Since the two Provider types differ, copying the usual order
      // would fail to compile.
      this.tenantsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.provideCenterSelectionObservableProvider);
      // The bulk outpass and bulk leave view models take only the attendance repository, with no
      // center selection.
      this.applyBulkOutpassViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      this.applyBulkLeaveViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel_Factory.create(
              DaggerAppComponent.this.providesAttendanceRepoProvider);
      // Three inputs, in order: center selection, attendance repository, room move and swap
      // repository. The attendance repository is shared with the attendance screens, so changes to
      // its binding reach this view model as well.
      this.roomMoveSwapViewModelProvider =
          RoomMoveSwapViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesAttendanceRepoProvider,
              DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
      this.housekeepingRequestsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
      this.parcelManagementViewModelProvider =
          ParcelManagementViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      // User listing is built from the parcel repository, the same one as parcel management. Both
      // receive the same center selection provider.
      this.userListingViewModelProvider =
          UserListingViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      this.createNewParcelViewModelProvider =
          CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
      this.moodSurveyViewModelProvider =
          MoodSurveyViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesMoodSurveyRepoProvider);
      // Booking requests need both the short stay repository and the short stay packages
      // repository, in that order after center selection. The two have distinct types, so a swap
      // is caught at compile time.
      this.shortStayBookingRequestViewModelProvider =
          ShortStayBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      this.shortStayTenantViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      this.shortStayTenantCheckoutViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider);
      // Available rooms also takes the parcel repository as its third argument, after the short
      // stay repository. Rebinding the parcel repository therefore affects this short stay screen
      // too.
      this.shortStayAvailableRoomsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesParcelRepoProvider);
      // Creating a new booking request takes no center selection provider, only the two short stay
      // repositories.
      this.shortStayCreateNewBookingRequestViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel_Factory.create(
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // Check available rooms takes the same three kinds of input as booking requests, in the same
      // order: center selection, short stay repository, packages repository.
      this.checkAvailableRoomsViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel_Factory.create(
              DaggerAppComponent.this.provideCenterSelectionObservableProvider,
              DaggerAppComponent.this.providesShortStayRepoProvider,
              DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
      // The housekeeping floor, floor detail, update status, requests and menu view models all
      // share the one housekeeping repository provider.
      this.housekeepingMenuViewModelProvider =
          in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel_Factory.create(
              DaggerAppComponent.this.providesHousekeepingRepoProvider);
    }

  }
}
