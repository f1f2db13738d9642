package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyListingActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingPropertyListActivity;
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
 * Application-wide component. Its repository and center-selection providers are shared with every
 * activity subcomponent built inside it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for HousekeepingPropertyListActivity. It holds no repositories of its own:
     * every view model provider here wraps providers read from the enclosing DaggerAppComponent
     * instance.
     */
    private final class HousekeepingPropertyListActivitySubcomponentImpl
            implements ActivityBuilderModule_PropertyListingActivity.HousekeepingPropertyListActivitySubcomponent {
        /**
         * These fields stay null until initialize runs. Any read before then gets null rather than
         * a provider.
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

        // Wires each view model provider to its factory and the repository providers it needs.
        private void initialize(final HousekeepingPropertyListActivity instance) {
            // Each create call takes the outer repository provider as the field holds it at that
            // moment. The outer component's providers must therefore be assigned before this
            // method runs, or a factory is handed whatever those fields hold at that point.
            // Assigning a provider builds no view model; construction waits until get() is called
            // on it.
            this.inventoryViewModelProvider = InventoryViewModel_Factory.create(providesInventoryRepoProvider);
            // Five view model kinds share providesInventoryRepoProvider here, so all of them draw
            // inventory data from one repository provider. Changing that provider affects every
            // one of them.
            selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(providesInventoryRepoProvider);
            selectComboViewModelProvider = SelectComboViewModel_Factory.create(providesInventoryRepoProvider);
            stockViewModelProvider = StockViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestViewModelProvider = ManifestViewModel_Factory.create(providesInventoryRepoProvider);
            this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(providesInventoryRepoProvider);
            // Kudos is the only view model here that uses providesCemRepoProvider.
            this.kudosViewModelProvider = KudosViewModel_Factory.create(providesCemRepoProvider);
            // The outer field is reached through DaggerAppComponent.this because this code runs
            // inside the inner subcomponent class. Every view model passed this provider draws
            // from the same CenterSelectionObservable provider.
            this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesLeegalityRepoProvider);
            this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(providesAttendanceRepoProvider);
            this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(providesAttendanceRepoProvider);
            this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(providesInventoryRepoProvider);
            this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(providesInventoryRepoProvider);
            // Attendance-based view models come in two shapes. Those that track the selected
            // center take the center-selection provider first and the attendance repository
            // second. EntryExit, AttendanceDetail, ApplyBulkOutpass and ApplyBulkLeave take the
            // repository alone.
            regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesProfileRepoProvider);
            this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(providesInventoryRepoProvider);
            studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesInventoryRepoProvider);
            requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(providesInventoryRepoProvider);
            this.handOverViewModelProvider = HandOverViewModel_Factory.create(providesInventoryRepoProvider);
            this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(providesInventoryRepoProvider);
            this.operationViewModelProvider = OperationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesLeadRepoProvider);
            this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider);
            this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesLaundryRepoProvider);
            this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesNoticeExtensionRepoProvider);
            this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(providesPropertyPermissionRepoProvider);
            rewardsViewModelProvider = RewardsViewModel_Factory.create(providesZotribeRepoProvider);
            rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(providesZotribeRepoProvider);
            tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesTenantBirtdayRepoProvider);
            zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(providesZotribeRepoProvider);
            this.questViewModelProvider = QuestViewModel_Factory.create(providesZotribeRepoProvider);
            this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(providesZotribeRepoProvider);
            this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Argument order must match the factory's parameters: profile repository first, digit
            // pass repository second.
            this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(providesProfileRepoProvider, providesDigitPassRepoProvider);
            this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(providesHousekeepingRepoProvider);
            this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(providesHousekeepingRepoProvider);
            // Unlike the other view models here, this factory takes the attendance repository
            // first and the center-selection provider second. Swapping them to match the
            // surrounding lines breaks the call, because the two providers have different types.
            tenantsViewModelProvider = TenantsViewModel_Factory.create(providesAttendanceRepoProvider, DaggerAppComponent.this.provideCenterSelectionObservableProvider);
            this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(providesAttendanceRepoProvider);
            this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(providesAttendanceRepoProvider);
            // Three providers, in this order: center selection, attendance repository, room
            // move/swap repository. This is the only view model here that combines attendance data
            // with the room move/swap repository.
            roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesAttendanceRepoProvider, providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(providesHousekeepingRepoProvider);
            this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesParcelRepoProvider);
            userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesParcelRepoProvider);
            this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(providesParcelRepoProvider);
            this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesMoodSurveyRepoProvider);
            // Booking requests need both the short stay repository and the packages repository.
            // These follow the center-selection provider, in that order.
            shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesShortStayRepoProvider);
            // This view model takes providesParcelRepoProvider as its third argument, alongside
            // the short stay repository. A change to how the parcel repository is provided
            // therefore also reaches this short stay screen.
            shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesParcelRepoProvider);
            // This factory gets no center-selection provider, unlike the other short stay view
            // models. Its arguments start directly with the short stay repository.
            shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            // Same argument shape as the booking request view model on the short stay side: center
            // selection, short stay repository, packages repository.
            this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, providesShortStayRepoProvider, providesShortStayPackagesRepoProvider);
            // The last assignment. No step here reads a view model provider assigned earlier in
            // this method, so the lines can be reordered freely. They cannot be moved ahead of the
            // outer component's own setup.
            this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(providesHousekeepingRepoProvider);
        }

    }
    /**
     * Passed to many view model factories across the subcomponent. Those view models all share
     * this one provider of CenterSelectionObservable.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
    /**
     * The attendance repository provider backs most attendance, outpass, leave, operation and
     * tenant view models. It is the widest-shared repository provider here.
     */
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;
    private Provider<ProfileRepo> providesProfileRepoProvider;
    /**
     * Inventory, warehouse, stock, combo, manifest, handover, transfer and driver-detail view
     * models all take this provider.
     */
    private Provider<InventoryRepo> providesInventoryRepoProvider;
    private Provider<CEMRepo> providesCemRepoProvider;
    private Provider<LeegalityRepo> providesLeegalityRepoProvider;
    private Provider<LeadRepo> providesLeadRepoProvider;
    private Provider<LaundryRepo> providesLaundryRepoProvider;
    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;
    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;
    /**
     * Quest, reward, claimed-user and menu view models in the zotribe area all take this provider.
     */
    private Provider<ZotribeRepo> providesZotribeRepoProvider;
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
    /**
     * Used by the floor, floor detail, update status, requests and menu view models in the
     * housekeeping area.
     */
    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
    private Provider<DigitPassRepo> providesDigitPassRepoProvider;
    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;
    /**
     * Read by the parcel management, user listing and new parcel view models, and by the short
     * stay available rooms view model.
     */
    private Provider<ParcelRepo> providesParcelRepoProvider;
    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;
    /**
     * Used with the center-selection provider by most short stay view models, and with the
     * packages provider below for booking requests and room availability.
     */
    private Provider<ShortStayRepo> providesShortStayRepoProvider;
    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
}
