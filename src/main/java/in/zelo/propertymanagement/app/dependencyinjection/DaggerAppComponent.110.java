package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_OpenImageParcel;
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
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;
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
 * Holds one Provider per repository plus the shared center selection observable. The inner
 * subcomponent reads these fields through the enclosing instance. Every view model factory for the
 * same repository is handed the same provider. Whether those view models share one repository
 * instance therefore depends on how that provider was built, not on anything in this file.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to most of the center-aware view models below. If this provider returns a single
     * instance, a center change made through one screen's view model is seen by every other holder
     * of it.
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

    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    /**
     * Non-static inner class, so it reaches the outer component's provider fields directly. Its
     * own fields are view model providers filled once by initialize. They are not ready for use
     * until that method has run.
     */
    private final class FullScreenActivitySubcomponentImpl
            implements ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent {
        /**
         * These fields hold factories, not view models. Nothing here wraps them for reuse, so
         * whether get() returns a new or a shared view model is decided by each factory.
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
         * Wires every view model provider of this subcomponent. Each factory receives the current
         * value of an outer provider field, so those fields must already be assigned when this
         * runs. A field that is still null here stays null inside the factory and fails only on
         * the first get(). Nothing in this method creates a view model; it only links factories to
         * providers, so the order of the assignments below does not matter.
         */
        private void initialize(final FullScreenActivity fullScreenActivity) {
            // The inventory repo provider feeds about a dozen factories below (warehouse, combo,
            // stock, manifest, handout, transfer). All of them capture the same provider
            // reference.
            this.inventoryViewModelProvider = InventoryViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.selectComboViewModelProvider = SelectComboViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.stockViewModelProvider =
                    StockViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.manifestViewModelProvider = ManifestViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.createManifestViewModelProvider = CreateManifestViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.manifestListViewModelProvider = ManifestListViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.kudosViewModelProvider =
                    KudosViewModel_Factory.create(providesCemRepoProvider);
            // Takes the center selection provider together with the leegality repo provider, in
            // that order.
            this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory
                    .create(provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);
            // Entry/exit and attendance detail take only the attendance repo, with no center
            // selection.
            this.entryExitViewModelProvider =
                    EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
            // Attendance history, regularisation, leave approval, student attendance, operation,
            // operation student detail and outpass approval all pair the center selection provider
            // with the attendance repo, in this order.
            this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory
                    .create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.attendanceDetailViewModelProvider =
                    AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
            this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.regularisationViewModelProvider =
                    RegularisationViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.leaveApprovalViewModelProvider =
                    LeaveApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.profileApprovalViewModelProvider =
                    ProfileApprovalViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesProfileRepoProvider);
            this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory
                    .create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.handoutDetailViewModelProvider =
                    HandoutDetailViewModel_Factory.create(
                            provideCenterSelectionObservableProvider, providesInventoryRepoProvider);
            this.requestedStatusViewModelProvider = RequestedStatusViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.handOverViewModelProvider =
                    HandOverViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory
                    .create(providesInventoryRepoProvider);
            this.operationViewModelProvider =
                    OperationViewModel_Factory
                            .create(provideCenterSelectionObservableProvider,
                                    providesAttendanceRepoProvider);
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
                            provideCenterSelectionObservableProvider,
                            providesNoticeExtensionRepoProvider);
            // The property and permission factory gets the provider held in
            // providesPropertyPermissionRepoProvider. The field name differs from the repo type
            // name, so search by field when changing it.
            this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory
                    .create(providesPropertyPermissionRepoProvider);
            // Rewards, reward claimed users, zotribe menu, quest and quest check-in all share the
            // zotribe repo provider and take nothing else.
            this.rewardsViewModelProvider =
                    RewardsViewModel_Factory.create(providesZotribeRepoProvider);
            this.rewardClaimedUsersViewModelProvider =
                    RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
            // The birthday repo comes from providesTenantBirtdayRepoProvider, spelled as declared
            // in the outer class. Renaming the field means renaming it here too.
            this.tenantBirthdayViewModelProvider =
                    TenantBirthdayViewModel_Factory
                            .create(provideCenterSelectionObservableProvider,
                                    providesTenantBirtdayRepoProvider);
            this.zotribeMenuViewModelProvider =
                    ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
            this.questViewModelProvider =
                    QuestViewModel_Factory.create(providesZotribeRepoProvider);
            this.questCheckInViewModelProvider =
                    QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
            // All housekeeping view models (floor, floor detail, update status, requests, menu)
            // take only the housekeeping repo provider.
            this.housekeepingFloorViewModelProvider =
                    HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Combines two repositories: profile first, then digit pass. Both outer provider
            // fields must be set before this runs.
            this.digitPassRegistrationViewModelProvider =
                    DigitPassRegistrationViewModel_Factory
                            .create(providesProfileRepoProvider, providesDigitPassRepoProvider);
            this.housekeepingUpdateStatusViewModelProvider =
                    HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
            this.housekeepingFloorDetailViewModelProvider =
                    HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Unlike its neighbours, this factory takes the attendance repo provider first and the
            // center selection provider second. The order must follow this factory's create
            // signature. The two providers have different type arguments, so swapping them is a
            // compile error rather than a silent mix-up.
            this.tenantsViewModelProvider =
                    TenantsViewModel_Factory.create(providesAttendanceRepoProvider,
                            provideCenterSelectionObservableProvider);
            // Bulk outpass and bulk leave take only the attendance repo, unlike the approval view
            // models that also need the center selection.
            this.applyBulkOutpassViewModelProvider =
                    ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
            this.applyBulkLeaveViewModelProvider =
                    ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
            // Needs three providers: the center selection, the attendance repo and the room
            // move/swap repo. All three outer fields must be set before this line runs.
            this.roomMoveSwapViewModelProvider =
                    RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider,
                            providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider =
                    HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Parcel management and user listing pass the center selection provider before the
            // parcel repo. Create new parcel below takes the parcel repo alone.
            this.parcelManagementViewModelProvider =
                    ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider,
                            providesParcelRepoProvider);
            this.userListingViewModelProvider =
                    UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider,
                            providesParcelRepoProvider);
            this.createNewParcelViewModelProvider =
                    CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
            // Center selection first, then the mood survey repo.
            this.moodSurveyViewModelProvider =
                    MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider,
                            providesMoodSurveyRepoProvider);
            // Takes the center selection, the short stay repo and the short stay packages repo, in
            // that order.
            this.shortStayBookingRequestViewModelProvider =
                    ShortStayBookingRequestViewModel_Factory
                            .create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider,
                                    providesShortStayPackagesRepoProvider);
            this.shortStayTenantViewModelProvider =
                    ShortStayTenantViewModel_Factory
                            .create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            this.shortStayTenantCheckoutViewModelProvider =
                    ShortStayTenantCheckoutViewModel_Factory
                            .create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            // Besides the short stay repo, this view model also takes the parcel repo provider.
            // Keep it in the call if the short stay wiring changes.
            this.shortStayAvailableRoomsViewModelProvider =
                    ShortStayAvailableRoomsViewModel_Factory
                            .create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider,
                                    providesParcelRepoProvider);
            // The only short stay factory here without the center selection provider. It takes the
            // short stay repo and the packages repo in that order.
            this.shortStayCreateNewBookingRequestViewModelProvider =
                    ShortStayCreateNewBookingRequestViewModel_Factory
                            .create(providesShortStayRepoProvider,
                                    providesShortStayPackagesRepoProvider);
            // Same three providers as the booking request view model above, but with the center
            // selection first. Argument order follows each factory's own create signature, not a
            // shared pattern.
            this.checkAvailableRoomsViewModelProvider =
                    CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider,
                            providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            this.housekeepingMenuViewModelProvider =
                    HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
        }

    }
}
