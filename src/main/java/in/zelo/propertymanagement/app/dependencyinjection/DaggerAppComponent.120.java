package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingMenuActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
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
 * Implements AppComponent by holding the app-wide providers for repositories and the center
 * selection observable. The nested activity subcomponent reads these fields directly through its
 * enclosing instance, so they must be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every view model factory that takes a center-selection argument: 24 of the
     * factories built in initialize. All of them receive whatever this one provider yields.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

    /**
     * The most widely shared repository provider. Sixteen view model factories in initialize wrap
     * it, covering the inventory, warehouse, combo, stock, manifest, handout, handover and
     * transfer screens. Replacing it changes all of them at once.
     */
    private Provider<InventoryRepo> providesInventoryRepoProvider;

    private Provider<CEMRepo> providesCemRepoProvider;

    private Provider<LeegalityRepo> providesLeegalityRepoProvider;

    /**
     * Wrapped by 13 factories in initialize, several of which also take the center selection
     * provider.
     */
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;

    private Provider<ProfileRepo> providesProfileRepoProvider;

    private Provider<LeadRepo> providesLeadRepoProvider;

    private Provider<LaundryRepo> providesLaundryRepoProvider;

    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    /**
     * The field keeps this exact spelling because initialize reads it by that name; renaming one
     * without the other does not compile.
     */
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

    private Provider<DigitPassRepo> providesDigitPassRepoProvider;

    /**
     * Besides the parcel view models, the short-stay available-rooms view model also takes this
     * provider.
     */
    private Provider<ParcelRepo> providesParcelRepoProvider;

    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

    /**
     * Wrapped by six short-stay factories, three of which also take the packages repository
     * provider below.
     */
    private Provider<ShortStayRepo> providesShortStayRepoProvider;

    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

    /**
     * Non-static so it can read the enclosing component's provider fields without copying them. An
     * instance is only usable after initialize has run.
     */
    private final class HousekeepingMenuActivitySubcomponentImpl
            implements ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent {
        /**
         * Each view model provider field stays null until initialize assigns it. Asking for a view
         * model before that fails with a NullPointerException.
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
         * Wires every view model provider of this subcomponent from the enclosing component's
         * providers. Each factory gets the provider itself, not a resolved repository, so no
         * repository is looked up here. That happens only when a view model is requested.
         * Factory.create keeps the reference it is given, so an outer field that is still null at
         * this point stays null inside that factory even if it is assigned later.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final HousekeepingMenuActivity housekeepingMenuActivity) {
            // With a plain factory, each request through this provider builds a new
            // InventoryViewModel instead of reusing an earlier one.
            this.inventoryViewModelProvider =
                    InventoryViewModel_Factory.create(providesInventoryRepoProvider);

            selectWarehouseViewModelProvider =
                    SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);

            selectComboViewModelProvider =
                    SelectComboViewModel_Factory.create(providesInventoryRepoProvider);

            stockViewModelProvider =
                    StockViewModel_Factory.create(providesInventoryRepoProvider);

            this.inventoryItemDetailsViewModelProvider =
                    InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);

            this.manifestViewModelProvider =
                    ManifestViewModel_Factory.create(providesInventoryRepoProvider);

            this.createManifestViewModelProvider =
                    CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);

            this.manifestListViewModelProvider =
                    ManifestListViewModel_Factory.create(providesInventoryRepoProvider);

            this.manifestDetailViewModelProvider =
                    ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);

            // The kudos view model is the only one wired to the CEM repository provider.
            this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);

            // Arguments are positional and must follow the factory's parameter order. Here that is
            // the center selection first, then the repository. Every parameter has a different
            // Provider type, so a swapped pair fails to compile instead of wiring the wrong
            // dependency.
            this.pendingAgreementsViewModelProvider =
                    PendingAgreementsViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesLeegalityRepoProvider);

            this.entryExitViewModelProvider =
                    EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);

            // Attendance history, regularisation, leave approval, student attendance, operation,
            // operation student detail and outpass approval all take the same two providers in the
            // same order.
            this.attendanceHistoryViewModelProvider =
                    AttendanceHistoryViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.attendanceDetailViewModelProvider =
                    AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);

            this.addInventoryRequestsViewModelProvider =
                    AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);

            this.captureDriverDetailsViewModelProvider =
                    CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);

            regularisationViewModelProvider =
                    RegularisationViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.leaveApprovalViewModelProvider =
                    LeaveApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.profileApprovalViewModelProvider =
                    ProfileApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesProfileRepoProvider);

            this.associatedWarehousesViewModelProvider =
                    AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);

            studentAttendanceViewModelProvider =
                    StudentAttendanceViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.handoutDetailViewModelProvider =
                    HandoutDetailViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesInventoryRepoProvider);

            requestedStatusViewModelProvider =
                    RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);

            this.handOverViewModelProvider =
                    HandOverViewModel_Factory.create(providesInventoryRepoProvider);

            this.inventoryTransferViewModelProvider =
                    InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);

            this.operationViewModelProvider =
                    OperationViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.operationStudentDetailViewModelProvider =
                    OperationStudentDetailViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);

            this.propertyLeadsViewModelProvider =
                    PropertyLeadsViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesLeadRepoProvider);

            this.outpassApprovalViewModelProvider =
                    OutpassApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider);

            this.laundryApprovalViewModelProvider =
                    LaundryApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesLaundryRepoProvider);

            this.noticeExtensionViewModelProvider =
                    NoticeExtensionViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesNoticeExtensionRepoProvider);

            // Takes only the permission repository provider, with no center selection argument.
            this.propertyAndPermissionViewModelProvider =
                    PropertyAndPermissionViewModel_Factory.create(
                            providesPropertyPermissionRepoProvider);

            // The rewards, reward-claimed-users, zotribe menu, quest and quest check-in view
            // models all share the zotribe repository provider.
            rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);

            rewardClaimedUsersViewModelProvider =
                    RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);

            // The tenant birthday provider is passed under its field name as declared above.
            tenantBirthdayViewModelProvider =
                    TenantBirthdayViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesTenantBirtdayRepoProvider);

            zotribeMenuViewModelProvider =
                    ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);

            this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);

            this.questCheckInViewModelProvider =
                    QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);

            this.housekeepingFloorViewModelProvider =
                    HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);

            // Takes two repository providers: the profile one first, then the digit pass one.
            this.digitPassRegistrationViewModelProvider =
                    DigitPassRegistrationViewModel_Factory.create(
                            providesProfileRepoProvider, providesDigitPassRepoProvider);

            this.housekeepingUpdateStatusViewModelProvider =
                    HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);

            this.housekeepingFloorDetailViewModelProvider =
                    HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);

            // The order is reversed from the other factories that take these two providers:
            // attendance repository first, then center selection. It must match this factory's own
            // parameter order.
            tenantsViewModelProvider =
                    TenantsViewModel_Factory.create(
                            providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);

            this.applyBulkOutpassViewModelProvider =
                    ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);

            this.applyBulkLeaveViewModelProvider =
                    ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);

            // The only factory here that combines the attendance and room move/swap repositories.
            // Both follow the center selection argument.
            roomMoveSwapViewModelProvider =
                    RoomMoveSwapViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider,
                            providesRoomMoveSwapRepoProvider);

            this.housekeepingRequestsViewModelProvider =
                    HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);

            this.parcelManagementViewModelProvider =
                    ParcelManagementViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesParcelRepoProvider);

            userListingViewModelProvider =
                    UserListingViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesParcelRepoProvider);

            this.createNewParcelViewModelProvider =
                    CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);

            this.moodSurveyViewModelProvider =
                    MoodSurveyViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);

            // Booking request, create-new-booking-request and check-available-rooms all take both
            // the short-stay and short-stay packages providers, in that order. The first and last
            // of these also take the center selection ahead of them.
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

            // Takes the parcel repository provider as its third argument, after the center
            // selection and short-stay providers.
            shortStayAvailableRoomsViewModelProvider =
                    ShortStayAvailableRoomsViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesShortStayRepoProvider,
                            providesParcelRepoProvider);

            shortStayCreateNewBookingRequestViewModelProvider =
                    ShortStayCreateNewBookingRequestViewModel_Factory.create(
                            providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);

            this.checkAvailableRoomsViewModelProvider =
                    CheckAvailableRoomsViewModel_Factory.create(
                            provideCenterSelectionObservableProvider,
                            providesShortStayRepoProvider,
                            providesShortStayPackagesRepoProvider);

            // Uses the same housekeeping repository provider as the floor, floor detail, update
            // status and requests view models. That makes five factories sharing it.
            this.housekeepingMenuViewModelProvider =
                    HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
        }
    }
}
