package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ZotribeMenuActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;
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
 * Implements AppComponent by holding one Provider per repository plus the shared
 * CenterSelectionObservable provider. The activity subcomponent below reads these fields directly,
 * so they must be assigned before any subcomponent runs its initialize method.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every view model that depends on the currently selected center. The same Provider
     * object is passed to each of their factories, so all of them draw from this one source.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
    /**
     * Backs most of the inventory, warehouse, manifest and handover view models. Whether they all
     * see the same InventoryRepo object depends on how this provider is scoped, not on the
     * subcomponent.
     */
    private Provider<InventoryRepo> providesInventoryRepoProvider;
    private Provider<CEMRepo> providesCemRepoProvider;
    private Provider<LeegalityRepo> providesLeegalityRepoProvider;
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;
    private Provider<ProfileRepo> providesProfileRepoProvider;
    private Provider<LeadRepo> providesLeadRepoProvider;
    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;
    private Provider<LaundryRepo> providesLaundryRepoProvider;
    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;
    private Provider<ZotribeRepo> providesZotribeRepoProvider;
    /**
     * The field is read under exactly this spelling in the subcomponent's initialize method. A
     * rename has to change both places together.
     */
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
    private Provider<DigitPassRepo> providesDigitPassRepoProvider;
    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
    private Provider<ParcelRepo> providesParcelRepoProvider;
    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;
    private Provider<ShortStayRepo> providesShortStayRepoProvider;
    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

    /**
     * Subcomponent for ZotribeMenuActivity. It is a non-static inner class, so it can reach the
     * outer component's repository providers without copying them. Each instance keeps its own set
     * of view model providers.
     */
    private final class ZotribeMenuActivitySubcomponentImpl
            implements ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent {

        /**
         * One Provider per view model, all filled in by initialize. They stay null until
         * initialize has run, so nothing may read them earlier.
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
         * Assigning the typed factory results to the Provider fields is done under an
         * unchecked-warning suppression for the whole method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ZotribeMenuActivity zotribeMenuActivityParam) {

            // Nine inventory-related factories, and several more further down, take the same
            // providesInventoryRepoProvider. Changing that provider affects all of them at once.
            this.inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
            this.selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
            this.selectComboViewModelProvider = SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
            this.stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
            this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
            // KudosViewModel is the only view model here that depends on the CEM repository.
            this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
            // Center-selection view models take the observable first and the repository second.
            // The order of arguments must match the order of parameters in each factory's create
            // method, because the two are positional.
            this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);
            // Entry/exit and attendance detail use the attendance repository alone, with no center
            // selection.
            this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
            // Attendance history, regularisation, leave approval, student attendance, operation
            // and outpass approval all take the same pair: center selection plus attendance
            // repository.
            this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
            this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);
            this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);
            this.regularisationViewModelProvider = RegularisationViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesProfileRepoProvider);
            this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);
            this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            // HandoutDetailViewModel is the one inventory view model that also takes center
            // selection.
            this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(provideCenterSelectionObservableProvider, providesInventoryRepoProvider);
            this.requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);
            this.handOverViewModelProvider = HandOverViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);
            this.operationViewModelProvider = OperationViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLeadRepoProvider);
            this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(provideCenterSelectionObservableProvider, providesLaundryRepoProvider);
            this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(provideCenterSelectionObservableProvider, providesNoticeExtensionRepoProvider);
            // Takes the repository field named providesPropertyPermissionRepoProvider. The field
            // name differs from the PropertyAndPermissionRepo type it provides.
            this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
            // Rewards, reward-claimed users, Zotribe menu, quest and quest check-in all share the
            // Zotribe repository provider.
            this.rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);
            this.rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
            this.tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);
            this.zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
            this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);
            this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
            this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Takes two repositories, with the profile repository first and the DigitPass
            // repository second, to match the factory's parameter order.
            this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
            this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
            this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
            // This factory takes the attendance repository first and center selection second. That
            // is the reverse of the other center-aware view models here. Swapping the arguments to
            // match the usual pattern would not line up with this factory's parameter order.
            this.tenantsViewModelProvider = TenantsViewModel_Factory.create(providesAttendanceRepoProvider, provideCenterSelectionObservableProvider);
            this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
            this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
            // Takes three dependencies, in this order: center selection, attendance repository,
            // then the room move/swap repository.
            this.roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(provideCenterSelectionObservableProvider, providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Parcel management and user listing both pair center selection with the parcel
            // repository.
            this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
            this.userListingViewModelProvider = UserListingViewModel_Factory.create(provideCenterSelectionObservableProvider, providesParcelRepoProvider);
            this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
            this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
            // Booking requests take both short-stay repositories, the stay repository before the
            // packages repository.
            this.shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            this.shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            this.shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            // Besides center selection and the short-stay repository, this factory takes the
            // parcel repository as its third argument. A change to the parcel repository provider
            // reaches this view model too.
            this.shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
            // Creating a new booking request uses both short-stay repositories but not center
            // selection.
            this.shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            // Uses the same three dependencies as the booking request view model, in the same
            // order.
            this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            // The housekeeping menu shares the housekeeping repository provider with the floor,
            // floor-detail, update-status and requests view models.
            this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
        }

    }
}
