package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayCreateNewBookingActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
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
 * Root component that holds one provider per repository plus the shared center-selection
 * observable. The activity subcomponent builds its view model providers on top of these. The
 * fields are not final, so they are filled in after construction. Anything that reads them has to
 * run after they are assigned, or it will see null.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Repository providers shared by every view model built in the subcomponent. Whether two view
     * models receive the same repository instance is decided by each provider's own behaviour, not
     * by anything in this class. The field name providesTenantBirtdayRepoProvider is spelled as it
     * stands, and any rename must also change its use in initialize.
     */
    private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
    private Provider<ZotribeRepo> providesZotribeRepoProvider;
    private Provider<ShortStayRepo> providesShortStayRepoProvider;
    private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;
    private Provider<CEMRepo> providesCemRepoProvider;
    private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;
    private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;
    private Provider<LeegalityRepo> providesLeegalityRepoProvider;
    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;
    private Provider<DigitPassRepo> providesDigitPassRepoProvider;
    private Provider<ProfileRepo> providesProfileRepoProvider;
    private Provider<ParcelRepo> providesParcelRepoProvider;
    private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;
    /**
     * Passed as the first argument to most view model factories that need to react to the selected
     * center. A few factories take it in a different position, as noted at their call sites.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;
    private Provider<LaundryRepo> providesLaundryRepoProvider;
    private Provider<LeadRepo> providesLeadRepoProvider;
    private Provider<InventoryRepo> providesInventoryRepoProvider;

    /**
     * Declared as an inner class rather than a static nested one, so it can reach the outer
     * component's repository providers through DaggerAppComponent.this. An instance therefore
     * cannot exist without an enclosing DaggerAppComponent.
     */
    private final class ShortStayCreateNewBookingActivitySubcomponentImpl
            implements ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent {
        /**
         * One provider per view model, assigned once in initialize and null until that call has
         * run. Each is built only from outer repository providers, never from another view model
         * provider.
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
         * Copies the current value of each outer provider field into a factory. If an outer field
         * has not been assigned yet, that factory receives null, and changing the field later does
         * not update it. So this must run only after the enclosing component has set all of its
         * repository providers. The lines here may be reordered freely, because no line reads a
         * field that another line in this method assigns.
         */
        private void initialize(final ShortStayCreateNewBookingActivity activity) {
            // The inventory-related view models below all build on the single inventory repository
            // provider. Whether they end up sharing one repository instance depends on that
            // provider.
            this.inventoryViewModelProvider = InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.selectWarehouseViewModelProvider = SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.selectComboViewModelProvider = SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.stockViewModelProvider = StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider = InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestViewModelProvider = ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.createManifestViewModelProvider = CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestListViewModelProvider = ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider = ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            // Kudos is the only view model here that uses the CEM repository.
            this.kudosViewModelProvider = KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
            // For the two-argument factories, the center-selection observable comes first and the
            // repository second, matching each create signature. The two arguments have different
            // generic Provider types, so swapping them fails to compile instead of miswiring
            // silently.
            this.pendingAgreementsViewModelProvider = PendingAgreementsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeegalityRepoProvider);
            this.entryExitViewModelProvider = EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.attendanceHistoryViewModelProvider = AttendanceHistoryViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.attendanceDetailViewModelProvider = AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.addInventoryRequestsViewModelProvider = AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.captureDriverDetailsViewModelProvider = CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.regularisationViewModelProvider = RegularisationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.leaveApprovalViewModelProvider = LeaveApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.profileApprovalViewModelProvider = ProfileApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesProfileRepoProvider);
            this.associatedWarehousesViewModelProvider = AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.handoutDetailViewModelProvider = HandoutDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesInventoryRepoProvider);
            this.requestedStatusViewModelProvider = RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.handOverViewModelProvider = HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.inventoryTransferViewModelProvider = InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.operationViewModelProvider = OperationViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.operationStudentDetailViewModelProvider = OperationStudentDetailViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.propertyLeadsViewModelProvider = PropertyLeadsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeadRepoProvider);
            this.outpassApprovalViewModelProvider = OutpassApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.laundryApprovalViewModelProvider = LaundryApprovalViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLaundryRepoProvider);
            this.noticeExtensionViewModelProvider = NoticeExtensionViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
            // Takes only the property-and-permission repository and no center-selection
            // observable.
            this.propertyAndPermissionViewModelProvider = PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
            this.rewardsViewModelProvider = RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.rewardClaimedUsersViewModelProvider = RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            // Uses the tenant birthday repository through the field spelled
            // providesTenantBirtdayRepoProvider.
            this.tenantBirthdayViewModelProvider = TenantBirthdayViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
            this.zotribeMenuViewModelProvider = ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questViewModelProvider = QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questCheckInViewModelProvider = QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.housekeepingFloorViewModelProvider = HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // Takes two repositories: the profile repository first, then the digit pass
            // repository.
            this.digitPassRegistrationViewModelProvider = DigitPassRegistrationViewModel_Factory.create(DaggerAppComponent.this.providesProfileRepoProvider, DaggerAppComponent.this.providesDigitPassRepoProvider);
            this.housekeepingUpdateStatusViewModelProvider = HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            this.housekeepingFloorDetailViewModelProvider = HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // Unlike most factories here, this one takes the attendance repository first and the
            // center-selection observable second. Because the generic types differ, the compiler
            // enforces this order.
            this.tenantsViewModelProvider = TenantsViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.provideCenterSelectionObservableProvider);
            this.applyBulkOutpassViewModelProvider = ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.applyBulkLeaveViewModelProvider = ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            // Needs three providers in this order: center selection, attendance repository, then
            // room move/swap repository.
            this.roomMoveSwapViewModelProvider = RoomMoveSwapViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider = HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // The parcel repository is shared by parcel management, user listing, parcel creation
            // and, further down, the short-stay available-rooms view model.
            this.parcelManagementViewModelProvider = ParcelManagementViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
            this.userListingViewModelProvider = UserListingViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
            this.createNewParcelViewModelProvider = CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
            this.moodSurveyViewModelProvider = MoodSurveyViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesMoodSurveyRepoProvider);
            // Booking requests need both the short-stay repository and the short-stay packages
            // repository, after the center-selection observable.
            this.shortStayBookingRequestViewModelProvider = ShortStayBookingRequestViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            this.shortStayTenantViewModelProvider = ShortStayTenantViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
            this.shortStayTenantCheckoutViewModelProvider = ShortStayTenantCheckoutViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
            // Besides center selection and the short-stay repository, this factory also takes the
            // parcel repository as its third argument.
            this.shortStayAvailableRoomsViewModelProvider = ShortStayAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesParcelRepoProvider);
            // Has no center-selection argument. It takes only the short-stay repository and the
            // packages repository, in that order.
            this.shortStayCreateNewBookingRequestViewModelProvider = ShortStayCreateNewBookingRequestViewModel_Factory.create(DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Same three-provider order as the booking request view model: center selection,
            // short-stay repository, short-stay packages repository.
            this.checkAvailableRoomsViewModelProvider = CheckAvailableRoomsViewModel_Factory.create(DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Housekeeping view models, including this one, take only the housekeeping repository
            // and no center-selection observable.
            this.housekeepingMenuViewModelProvider = HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
        }
    }
}
