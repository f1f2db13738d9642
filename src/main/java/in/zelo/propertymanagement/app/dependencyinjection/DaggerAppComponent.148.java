package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantBirthdayListActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity;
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
 * Holds one Provider per repository plus the center selection observable. The subcomponent below
 * reads these fields directly through DaggerAppComponent.this, so each one must be assigned before
 * that subcomponent's initialize runs. Otherwise the factories capture whatever the field holds at
 * that moment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by 24 of the 58 view-model factories in the subcomponent. Any change to how it is
     * bound reaches every one of those screens at once.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

    /**
     * Read by 13 factories in the subcomponent, including entry/exit, history, regularisation,
     * leave, outpass, operation and room move/swap. This makes it the second most widely shared
     * repository after the inventory one.
     */
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;

    private Provider<CEMRepo> providesCemRepoProvider;

    /**
     * The most widely shared repository: 16 factories in the subcomponent take it, covering
     * inventory, stock, warehouse, manifest, handover and transfer screens.
     */
    private Provider<InventoryRepo> providesInventoryRepoProvider;

    private Provider<LaundryRepo> providesLaundryRepoProvider;

    private Provider<LeadRepo> providesLeadRepoProvider;

    private Provider<LeegalityRepo> providesLeegalityRepoProvider;

    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

    private Provider<ProfileRepo> providesProfileRepoProvider;

    private Provider<DigitPassRepo> providesDigitPassRepoProvider;

    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

    /**
     * Besides the parcel screens, the short-stay available-rooms view model also takes this
     * provider. A change here reaches that screen too.
     */
    private Provider<ParcelRepo> providesParcelRepoProvider;

    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

    private Provider<ShortStayRepo> providesShortStayRepoProvider;

    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

    /*
     * Subcomponent for the tenant birthday list screen; wires its view models
     * to the repositories and observables supplied by the outer component.
     */
    private final class TenantBirthdayListActivitySubcomponentImpl
            implements ActivityBuilderModule_TenantBirthdayListActivity.TenantBirthdayListActivitySubcomponent {
        /**
         * These fields receive bare factories with no caching wrapper around them. Each get()
         * therefore constructs a fresh view model, and no view-model instance is shared between
         * callers.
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
         * Copies provider references out of the outer component into per-view-model factories.
         * Each Java argument is read when its create call runs. An outer provider field reassigned
         * after this method has no effect on the factories already built here. A field still null
         * at this point is passed along as null. No factory here takes another view-model
         * provider, so the assignments can be reordered freely.
         */
        private void initialize(final TenantBirthdayListActivity arg0) {
            // First of the 16 factories built on the single inventory repository provider. They
            // all read the same outer field, so swapping that binding changes every
            // inventory-related screen together.
            this.inventoryViewModelProvider =
                    InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.selectWarehouseViewModelProvider =
                    SelectWarehouseViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            this.selectComboViewModelProvider =
                    SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.stockViewModelProvider =
                    StockViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider =
                    InventoryItemDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestViewModelProvider =
                    ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.createManifestViewModelProvider =
                    CreateManifestViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestListViewModelProvider =
                    ManifestListViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider =
                    ManifestDetailViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);
            // The only consumer of the CEM repository in this subcomponent.
            this.kudosViewModelProvider =
                    KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
            // In the two-argument factories the center selection observable comes first and the
            // repository second. The order must match each factory's create signature. The
            // parameter types differ, so a swap fails to compile rather than misbinding.
            this.pendingAgreementsViewModelProvider =
                    PendingAgreementsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesLeegalityRepoProvider);
            // Attendance-backed view models start here. Some take only the repository, while
            // others also take the center selection observable.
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
            // The profile repository feeds this factory and the digit pass registration factory,
            // so the two screens move together if that binding changes.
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
            // The only consumer of the property-and-permission repository here.
            this.propertyAndPermissionViewModelProvider =
                    PropertyAndPermissionViewModel_Factory.create(
                            DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
            // One of five factories built on the Zotribe repository. The other four are
            // reward-claimed users, Zotribe menu, quest and quest check-in.
            this.rewardsViewModelProvider =
                    RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.rewardClaimedUsersViewModelProvider =
                    RewardClaimedUsersViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider);
            // Refers to the outer field by its exact spelling, providesTenantBirtdayRepoProvider.
            // Renaming that field means renaming this reference too.
            this.tenantBirthdayViewModelProvider =
                    TenantBirthdayViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
            this.zotribeMenuViewModelProvider =
                    ZotribeMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questViewModelProvider =
                    QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questCheckInViewModelProvider =
                    QuestCheckInViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider);
            // One of five factories built on the housekeeping repository. The others are update
            // status, floor detail, requests and menu.
            this.housekeepingFloorViewModelProvider =
                    HousekeepingFloorViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // Takes two repositories, profile first and digit pass second, and no center selection
            // observable.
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
            // Reverses the usual order, taking the attendance repository before the center
            // selection observable. The order follows this factory's own create signature, not the
            // pattern of its neighbours.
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
            // The only factory here combining three providers: the center selection observable,
            // the attendance repository and the room move/swap repository, in that order.
            this.roomMoveSwapViewModelProvider =
                    RoomMoveSwapViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider,
                            DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider =
                    HousekeepingRequestsViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // One of four factories that take the parcel repository. The others are user listing,
            // new parcel creation and short-stay available rooms.
            this.parcelManagementViewModelProvider =
                    ParcelManagementViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);
            // Uses the parcel repository rather than the profile or attendance repository, so user
            // listing follows the parcel binding.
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
            // Needs both short-stay repositories, the booking repository before the packages
            // repository, after the center selection observable.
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
            // Pairs the short-stay repository with the parcel repository, so this short-stay
            // screen also depends on the parcel binding.
            this.shortStayAvailableRoomsViewModelProvider =
                    ShortStayAvailableRoomsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);
            // The only short-stay factory here that takes no center selection observable. It
            // receives just the two short-stay repositories.
            this.shortStayCreateNewBookingRequestViewModelProvider =
                    ShortStayCreateNewBookingRequestViewModel_Factory.create(
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Takes the same three providers in the same order as the booking request factory:
            // observable, short-stay repository, packages repository.
            this.checkAvailableRoomsViewModelProvider =
                    CheckAvailableRoomsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Last housekeeping factory. It reads the same outer provider as the four other
            // housekeeping view models, so all five see the same binding.
            this.housekeepingMenuViewModelProvider =
                    HousekeepingMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);
        }

    }
}
