package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayAvailableRoomsActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;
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
 * Root object graph of the app. It holds one provider per repository and hands those same provider
 * objects to every per-screen subcomponent. View models therefore share repository wiring instead
 * of building their own.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Center-selection source handed to every view model that has to follow the currently chosen
     * center. Nearly half of the view-model factories take it as their first argument, so
     * replacing this provider changes all of them at once.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

    /**
     * The most widely shared repository provider. Every inventory, manifest, warehouse, stock,
     * handover and transfer view model is built from it, so a change in what it yields affects all
     * of those screens.
     */
    private Provider<InventoryRepo> providesInventoryRepoProvider;

    private Provider<CEMRepo> providesCemRepoProvider;

    private Provider<ParcelRepo> providesParcelRepoProvider;

    private Provider<LeegalityRepo> providesLeegalityRepoProvider;

    private Provider<AttendanceRepo> providesAttendanceRepoProvider;

    private Provider<LeadRepo> providesLeadRepoProvider;

    private Provider<LaundryRepo> providesLaundryRepoProvider;

    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    /**
     * Referenced by this exact name from the subcomponent's initialize. Renaming it means renaming
     * that reference too.
     */
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

    private Provider<ProfileRepo> providesProfileRepoProvider;

    private Provider<DigitPassRepo> providesDigitPassRepoProvider;

    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

    private Provider<ShortStayRepo> providesShortStayRepoProvider;

    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

    /**
     * Per-activity graph for the short-stay available-rooms screen. It is an inner (non-static)
     * class so it can read the enclosing component's repository providers through
     * DaggerAppComponent.this. The view-model providers live here, not on the outer class, so each
     * subcomponent instance owns its own set.
     */
    private final class ShortStayAvailableRoomsActivitySubcomponentImpl
            implements ActivityBuilderModule_ShortStayAvailableRoomsActivity.ShortStayAvailableRoomsActivitySubcomponent {

        /**
         * One field per view model the activity can ask for. Each field is assigned exactly once,
         * in initialize, and stays null until that call has run.
         */
        private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

        private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

        private Provider<HandOverViewModel> handOverViewModelProvider;

        private Provider<OperationViewModel> operationViewModelProvider;

        private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

        private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

        private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

        private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

        private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

        private Provider<KudosViewModel> kudosViewModelProvider;

        private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

        private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

        private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

        private Provider<InventoryViewModel> inventoryViewModelProvider;

        private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

        private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

        private Provider<QuestViewModel> questViewModelProvider;

        private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

        private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

        private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

        private Provider<EntryExitViewModel> entryExitViewModelProvider;

        private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

        private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

        private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

        private Provider<ManifestViewModel> manifestViewModelProvider;

        private Provider<CreateManifestViewModel> createManifestViewModelProvider;

        private Provider<ManifestListViewModel> manifestListViewModelProvider;

        private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

        private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

        private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

        private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

        private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

        private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

        private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

        private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

        private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

        private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

        /**
         * Wires every view-model provider for this subcomponent. Factories are given providers,
         * not repository instances, so no repository is fetched here; a repository is obtained
         * only when a view model is actually built. Each outer provider's value at the moment of
         * this call is passed into the factory. The outer component's provider fields must
         * therefore be assigned before this runs, or the factories hold null and fail on first
         * use. No factory below takes another view-model provider, so the order of these
         * assignments carries no dependency and can be rearranged freely. The activity argument is
         * not read by any step shown here.
         */
        private void initialize(final ShortStayAvailableRoomsActivity shortStayAvailableRoomsActivity) {
            // The next nine view models (inventory list, warehouse and combo selection, stock,
            // item details and the manifest screens) all take only the inventory repository
            // provider. They differ only in which screen uses them.
            this.inventoryViewModelProvider =
                    InventoryViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.selectWarehouseViewModelProvider =
                    SelectWarehouseViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.selectComboViewModelProvider =
                    SelectComboViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.stockViewModelProvider =
                    StockViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.inventoryItemDetailsViewModelProvider =
                    InventoryItemDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.manifestViewModelProvider =
                    ManifestViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.createManifestViewModelProvider =
                    CreateManifestViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.manifestListViewModelProvider =
                    ManifestListViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.manifestDetailViewModelProvider =
                    ManifestDetailViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            // The only consumer of the CEM repository here. It takes no center-selection input, so
            // it does not react to a center change through this wiring.
            this.kudosViewModelProvider =
                    KudosViewModel_Factory.create(
                            DaggerAppComponent.this.providesCemRepoProvider
                    );

            // Arguments to create are positional and must follow the factory's own parameter
            // order. Here that order is the center-selection observable first, then the
            // repository.
            this.pendingAgreementsViewModelProvider =
                    PendingAgreementsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesLeegalityRepoProvider);

            // Entry/exit takes only the attendance repository. Attendance history, just below,
            // also gets the center-selection observable, so only history is scoped to the selected
            // center through this wiring.
            this.entryExitViewModelProvider =
                    EntryExitViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            this.attendanceHistoryViewModelProvider =
                    AttendanceHistoryViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.attendanceDetailViewModelProvider =
                    AttendanceDetailViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.addInventoryRequestsViewModelProvider =
                    AddInventoryRequestsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.captureDriverDetailsViewModelProvider =
                    CaptureDriverDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            // Regularisation, leave approval, student attendance, operation, operation student
            // detail and outpass approval all use the same pair: the center-selection observable
            // followed by the attendance repository.
            this.regularisationViewModelProvider =
                    RegularisationViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.leaveApprovalViewModelProvider =
                    LeaveApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            // Profile approval and digit-pass registration both draw from the profile repository
            // provider. A change to that provider affects both flows.
            this.profileApprovalViewModelProvider =
                    ProfileApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesProfileRepoProvider
                    );

            this.associatedWarehousesViewModelProvider =
                    AssociatedWarehousesViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.studentAttendanceViewModelProvider =
                    StudentAttendanceViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            // Handout detail is the only inventory-backed view model here that also takes the
            // center-selection observable. The other inventory view models get only the
            // repository.
            this.handoutDetailViewModelProvider =
                    HandoutDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.requestedStatusViewModelProvider =
                    RequestedStatusViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.handOverViewModelProvider =
                    HandOverViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.inventoryTransferViewModelProvider =
                    InventoryTransferViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider
                    );

            this.operationViewModelProvider =
                    OperationViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.operationStudentDetailViewModelProvider =
                    OperationStudentDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.propertyLeadsViewModelProvider =
                    PropertyLeadsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesLeadRepoProvider
                    );

            this.outpassApprovalViewModelProvider =
                    OutpassApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider
                    );

            this.laundryApprovalViewModelProvider =
                    LaundryApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesLaundryRepoProvider
                    );

            this.noticeExtensionViewModelProvider =
                    NoticeExtensionViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesNoticeExtensionRepoProvider
                    );

            this.propertyAndPermissionViewModelProvider =
                    PropertyAndPermissionViewModel_Factory.create(
                            DaggerAppComponent.this.providesPropertyPermissionRepoProvider
                    );

            // Rewards, reward-claimed users, the zotribe menu, quest and quest check-in all share
            // the zotribe repository provider and take no center-selection input.
            this.rewardsViewModelProvider =
                    RewardsViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider
                    );

            this.rewardClaimedUsersViewModelProvider =
                    RewardClaimedUsersViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider
                    );

            this.tenantBirthdayViewModelProvider =
                    TenantBirthdayViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesTenantBirtdayRepoProvider
                    );

            this.zotribeMenuViewModelProvider =
                    ZotribeMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider
                    );

            this.questViewModelProvider =
                    QuestViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider
                    );

            this.questCheckInViewModelProvider =
                    QuestCheckInViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider
                    );

            // The floor, update-status, floor-detail, requests and menu view models all take only
            // the housekeeping repository provider. They are spread through this method, but they
            // are wired identically.
            this.housekeepingFloorViewModelProvider =
                    HousekeepingFloorViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider
                    );

            // Takes two repository providers. Profile comes first and digit pass second, matching
            // the order of the factory's parameters.
            this.digitPassRegistrationViewModelProvider =
                    DigitPassRegistrationViewModel_Factory.create(
                            DaggerAppComponent.this.providesProfileRepoProvider,
                            DaggerAppComponent.this.providesDigitPassRepoProvider
                    );

            this.housekeepingUpdateStatusViewModelProvider =
                    HousekeepingUpdateStatusViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider
                    );

            this.housekeepingFloorDetailViewModelProvider =
                    HousekeepingFloorDetailViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider
                    );

            // Unlike the other two-argument factories in this method, this one takes the
            // attendance repository first and the center-selection observable second. The order
            // must follow this factory's create signature. Swapping it to match the neighbouring
            // calls would pass the wrong provider type to each parameter.
            this.tenantsViewModelProvider =
                    TenantsViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider,
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider
                    );

            // The unqualified name resolves to the enclosing component's field, because this
            // subcomponent declares no field called providesAttendanceRepoProvider. It is the same
            // provider the qualified references use. If a field with that name were ever added to
            // this class, this call and the next would silently pick it up instead.
            this.applyBulkOutpassViewModelProvider =
                    ApplyBulkOutpassViewModel_Factory.create(
                            providesAttendanceRepoProvider
                    );

            this.applyBulkLeaveViewModelProvider =
                    ApplyBulkLeaveViewModel_Factory.create(
                            providesAttendanceRepoProvider
                    );

            // The only factory taking three providers from two repositories plus the observable:
            // center selection, then attendance, then room move/swap.
            this.roomMoveSwapViewModelProvider =
                    RoomMoveSwapViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider,
                            DaggerAppComponent.this.providesRoomMoveSwapRepoProvider
                    );

            this.housekeepingRequestsViewModelProvider =
                    HousekeepingRequestsViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider
                    );

            // Parcel management, user listing and new-parcel creation share the parcel repository
            // provider. Only the first two also receive the center-selection observable.
            this.parcelManagementViewModelProvider =
                    ParcelManagementViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider
                    );

            this.userListingViewModelProvider =
                    UserListingViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider
                    );
            this.createNewParcelViewModelProvider =
                    CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);

            this.moodSurveyViewModelProvider =
                    MoodSurveyViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesMoodSurveyRepoProvider
                    );

            // Booking requests take both short-stay repositories, in the order center selection,
            // short-stay, then short-stay packages. The create call must keep that sequence.
            this.shortStayBookingRequestViewModelProvider =
                    ShortStayBookingRequestViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

            // Tenant and tenant-checkout view models take the center-selection observable and the
            // short-stay repository, but not the packages repository.
            this.shortStayTenantViewModelProvider =
                    ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider);

            this.shortStayTenantCheckoutViewModelProvider =
                    ShortStayTenantCheckoutViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider);

            this.shortStayAvailableRoomsViewModelProvider =
                    ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);

            // Creating a new booking request is wired without the center-selection observable. It
            // receives only the two short-stay repositories, the base repository first and the
            // packages repository second.
            this.shortStayCreateNewBookingRequestViewModelProvider =
                    ShortStayCreateNewBookingRequestViewModel_Factory.create(
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider
                    );

            // Same three providers, in the same order, as the booking-request view model above.
            // Both draw on the same short-stay and packages repository providers.
            this.checkAvailableRoomsViewModelProvider =
                    CheckAvailableRoomsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider
                    );

            // Last assignment in the method. Once it has run, every view-model provider field
            // declared above in this subcomponent holds a non-null factory.
            this.housekeepingMenuViewModelProvider =
                    HousekeepingMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider
                    );
        }

    }
}
