package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantsActivity;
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
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;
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
 * Root injection component behind AppComponent. It keeps one javax.inject Provider per repository
 * and one for the center-selection stream. Nested subcomponents read these fields through
 * DaggerAppComponent.this, so each must be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Center-selection stream passed to every view model that works on a selected center. Whether
     * they all observe one shared instance depends on how this provider is built, not on the
     * factories that receive it.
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
    /**
     * The field name keeps this spelling. The subcomponent refers to it by this exact name, so a
     * rename has to change both places together.
     */
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;
    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    /**
     * Subcomponent for TenantsActivity. As an inner class it needs an enclosing DaggerAppComponent
     * instance and holds an implicit reference to it. It builds every view-model provider from
     * that instance's repository providers.
     */
    private final class TenantsActivitySubcomponentImpl
            implements ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent {
        /**
         * Each view-model provider is a factory that wraps repository providers, not repository
         * instances. Nothing is constructed until get() is called on it.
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
         * Wires every view-model provider. Each assignment reads only outer-component fields,
         * never a field set earlier in this method, so these statements can be reordered freely.
         * What matters is that the outer providers are already non-null when this runs, because
         * each factory captures the field's value at this moment. A later reassignment of an outer
         * field does not reach factories built here.
         */
        private void initialize(final TenantsActivity tenantsActivity) {
            // The inventory screens take only the inventory repository provider. The same Provider
            // object goes to every inventory factory below, so any change in how that provider is
            // built reaches all of them.
            this.inventoryViewModelProvider =
                InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            selectWarehouseViewModelProvider =
                SelectWarehouseViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            selectComboViewModelProvider =
                SelectComboViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            stockViewModelProvider =
                StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.inventoryItemDetailsViewModelProvider =
                InventoryItemDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestViewModelProvider =
                ManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.createManifestViewModelProvider =
                CreateManifestViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestListViewModelProvider =
                ManifestListViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.manifestDetailViewModelProvider =
                ManifestDetailViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.kudosViewModelProvider =
                KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);
            // Two-argument factories here take the center-selection provider first and the
            // repository provider second. Arguments are positional and differently typed, so the
            // order must match each factory's create signature.
            this.pendingAgreementsViewModelProvider =
                PendingAgreementsViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeegalityRepoProvider);
            this.entryExitViewModelProvider =
                EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.attendanceHistoryViewModelProvider =
                AttendanceHistoryViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.attendanceDetailViewModelProvider =
                AttendanceDetailViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.addInventoryRequestsViewModelProvider =
                AddInventoryRequestsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.captureDriverDetailsViewModelProvider =
                CaptureDriverDetailsViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            regularisationViewModelProvider =
                RegularisationViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.leaveApprovalViewModelProvider =
                LeaveApprovalViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.profileApprovalViewModelProvider =
                ProfileApprovalViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesProfileRepoProvider);
            this.associatedWarehousesViewModelProvider =
                AssociatedWarehousesViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            studentAttendanceViewModelProvider =
                StudentAttendanceViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.handoutDetailViewModelProvider =
                HandoutDetailViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesInventoryRepoProvider);
            requestedStatusViewModelProvider =
                RequestedStatusViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.handOverViewModelProvider =
                HandOverViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.inventoryTransferViewModelProvider =
                InventoryTransferViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);
            this.operationViewModelProvider =
                OperationViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.operationStudentDetailViewModelProvider =
                OperationStudentDetailViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.propertyLeadsViewModelProvider =
                PropertyLeadsViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLeadRepoProvider);
            this.outpassApprovalViewModelProvider =
                OutpassApprovalViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.laundryApprovalViewModelProvider =
                LaundryApprovalViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesLaundryRepoProvider);
            this.noticeExtensionViewModelProvider =
                NoticeExtensionViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesNoticeExtensionRepoProvider);
            this.propertyAndPermissionViewModelProvider =
                PropertyAndPermissionViewModel_Factory.create(DaggerAppComponent.this.providesPropertyPermissionRepoProvider);
            rewardsViewModelProvider =
                RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            rewardClaimedUsersViewModelProvider =
                RewardClaimedUsersViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            tenantBirthdayViewModelProvider =
                TenantBirthdayViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesTenantBirtdayRepoProvider);
            zotribeMenuViewModelProvider =
                ZotribeMenuViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questViewModelProvider =
                QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.questCheckInViewModelProvider =
                QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);
            this.housekeepingFloorViewModelProvider =
                HousekeepingFloorViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // Depends on two repositories and no center selection. The profile repository provider
            // comes first, then the digit pass repository provider.
            this.digitPassRegistrationViewModelProvider =
                DigitPassRegistrationViewModel_Factory.create(
                        DaggerAppComponent.this.providesProfileRepoProvider, DaggerAppComponent.this.providesDigitPassRepoProvider);
            this.housekeepingUpdateStatusViewModelProvider =
                HousekeepingUpdateStatusViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            this.housekeepingFloorDetailViewModelProvider =
                HousekeepingFloorDetailViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            // This factory takes the attendance repository first and the center-selection provider
            // second, the reverse of the other center-scoped view models. Keep this order, because
            // it follows this factory's create signature, not the pattern used elsewhere.
            tenantsViewModelProvider =
                TenantsViewModel_Factory.create(
                        DaggerAppComponent.this.providesAttendanceRepoProvider, DaggerAppComponent.this.provideCenterSelectionObservableProvider);
            this.applyBulkOutpassViewModelProvider =
                ApplyBulkOutpassViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            this.applyBulkLeaveViewModelProvider =
                ApplyBulkLeaveViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);
            // Three-argument factory, in this order: center selection, attendance repository, room
            // move/swap repository. If a constructor parameter is added to the view model, its
            // create signature changes. This call must then pass the new provider in the matching
            // position.
            roomMoveSwapViewModelProvider =
                RoomMoveSwapViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                        DaggerAppComponent.this.providesAttendanceRepoProvider,
                        DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);
            this.housekeepingRequestsViewModelProvider =
                HousekeepingRequestsViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
            this.parcelManagementViewModelProvider =
                ParcelManagementViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
            userListingViewModelProvider =
                UserListingViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesParcelRepoProvider);
            this.createNewParcelViewModelProvider =
                CreateNewParcelViewModel_Factory.create(DaggerAppComponent.this.providesParcelRepoProvider);
            this.moodSurveyViewModelProvider =
                MoodSurveyViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesMoodSurveyRepoProvider);
            // Booking requests need both the short-stay repository and the packages repository.
            // The three providers go in this order: center selection, short-stay, packages.
            shortStayBookingRequestViewModelProvider =
                ShortStayBookingRequestViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                        DaggerAppComponent.this.providesShortStayRepoProvider,
                        DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            shortStayTenantViewModelProvider =
                ShortStayTenantViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
            shortStayTenantCheckoutViewModelProvider =
                ShortStayTenantCheckoutViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider, DaggerAppComponent.this.providesShortStayRepoProvider);
            shortStayAvailableRoomsViewModelProvider =
                ShortStayAvailableRoomsViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                        DaggerAppComponent.this.providesShortStayRepoProvider,
                        DaggerAppComponent.this.providesParcelRepoProvider);
            // Takes the same two repositories as the booking request view model, but without
            // center selection. So here the short-stay provider comes first and the packages
            // provider second.
            shortStayCreateNewBookingRequestViewModelProvider =
                ShortStayCreateNewBookingRequestViewModel_Factory.create(
                        DaggerAppComponent.this.providesShortStayRepoProvider, DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Same three providers and order as the booking request factory: center selection,
            // short-stay, packages.
            this.checkAvailableRoomsViewModelProvider =
                CheckAvailableRoomsViewModel_Factory.create(
                        DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                        DaggerAppComponent.this.providesShortStayRepoProvider,
                        DaggerAppComponent.this.providesShortStayPackagesRepoProvider);
            // Every view-model provider needs an assignment in this method. A declared provider
            // field left unassigned stays null, and calling get() on it throws
            // NullPointerException.
            this.housekeepingMenuViewModelProvider =
                HousekeepingMenuViewModel_Factory.create(DaggerAppComponent.this.providesHousekeepingRepoProvider);
        }
    }
}
