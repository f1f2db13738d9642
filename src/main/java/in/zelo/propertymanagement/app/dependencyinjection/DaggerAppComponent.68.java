package in.zelo.propertymanagement.app.dependencyinjection;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingRequestsFragment;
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
import in.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests.PendingRequestsFragment;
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

// Holds the component's repository providers; the pending requests subcomponent
// builds the view model providers for that screen from them.
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is read by every factory in the pending requests subcomponent that takes a center
     * selection argument, more than twenty of them. Changing how it is provided changes what all
     * of those view models receive.
     */
    private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

    /**
     * Attendance view models, outpass and leave approval, tenants, the bulk apply screens and room
     * move swap all read this one provider.
     */
    private Provider<AttendanceRepo> providesAttendanceRepoProvider;

    private Provider<CEMRepo> providesCemRepoProvider;

    private Provider<DigitPassRepo> providesDigitPassRepoProvider;

    private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

    /**
     * This feeds the largest group of view models in the subcomponent: inventory, warehouse and
     * combo selection, stock, item details, all manifest screens, inventory requests, driver
     * details, associated warehouses, handout detail, requested status, hand over and transfer.
     */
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
     * The name is kept exactly as written, because the tenant birthday factory below reads the
     * field by this name.
     */
    private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

    private Provider<ZotribeRepo> providesZotribeRepoProvider;

    /**
     * This is an inner, non-static class, so it reaches the component's repository providers
     * through DaggerAppComponent.this. An instance always belongs to the component whose providers
     * it wires and can't be built without one.
     */
    private final class PendingRequestsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributePendingRequestsFragment.PendingRequestsFragmentSubcomponent {
        /**
         * The view model provider fields are assigned only in initialize, so they are null until
         * that method has run.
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
         * Each factory receives the value an outer provider field holds at this moment, not the
         * field itself. So every outer provider field must already be set before this runs. A
         * field that is still null here stays null inside every factory built from it, and
         * assigning the outer field later doesn't reach factories already built. This method only
         * wires providers together; it calls no factory's get, so no view model is built here.
         */
        private void initialize(final PendingRequestsFragment fragment) {
            // These inventory view models from here on take only the inventory repository
            // provider, so they share one dependency and no center selection.
            this.inventoryViewModelProvider =
                    InventoryViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);

            // Assigned without a this prefix, like several others below; it still refers to a
            // member of this subcomponent, since the method has no local of that name.
            selectWarehouseViewModelProvider =
                    SelectWarehouseViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            selectComboViewModelProvider =
                    SelectComboViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            stockViewModelProvider =
                    StockViewModel_Factory.create(DaggerAppComponent.this.providesInventoryRepoProvider);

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

            // Kudos is the only view model in this method built on the CEM repository.
            this.kudosViewModelProvider =
                    KudosViewModel_Factory.create(DaggerAppComponent.this.providesCemRepoProvider);

            // Pending agreements is the only view model here that uses the Leegality repository.
            // Center selection comes first, then the repository.
            this.pendingAgreementsViewModelProvider =
                    PendingAgreementsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesLeegalityRepoProvider);

            this.entryExitViewModelProvider =
                    EntryExitViewModel_Factory.create(DaggerAppComponent.this.providesAttendanceRepoProvider);

            // The attendance view models that take two arguments put center selection first and
            // the repository second. Tenants, further down, is the exception.
            this.attendanceHistoryViewModelProvider =
                    AttendanceHistoryViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            // Attendance detail takes the attendance repository alone, with no center selection,
            // unlike attendance history just above.
            this.attendanceDetailViewModelProvider =
                    AttendanceDetailViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            this.addInventoryRequestsViewModelProvider =
                    AddInventoryRequestsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            this.captureDriverDetailsViewModelProvider =
                    CaptureDriverDetailsViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            regularisationViewModelProvider =
                    RegularisationViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            this.leaveApprovalViewModelProvider =
                    LeaveApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            // The profile repository provider is shared between profile approval here and digit
            // pass registration below.
            this.profileApprovalViewModelProvider =
                    ProfileApprovalViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesProfileRepoProvider);

            this.associatedWarehousesViewModelProvider =
                    AssociatedWarehousesViewModel_Factory.create(
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            studentAttendanceViewModelProvider =
                    StudentAttendanceViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            this.handoutDetailViewModelProvider =
                    HandoutDetailViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesInventoryRepoProvider);

            requestedStatusViewModelProvider =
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

            // Property and permission takes only its repository, with no center selection, though
            // most approval-style view models here take both.
            this.propertyAndPermissionViewModelProvider =
                    PropertyAndPermissionViewModel_Factory.create(
                            DaggerAppComponent.this.providesPropertyPermissionRepoProvider);

            // Rewards, reward claimed users, the Zotribe menu, quest and quest check-in all share
            // the Zotribe repository provider. None of them takes center selection.
            rewardsViewModelProvider =
                    RewardsViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);

            rewardClaimedUsersViewModelProvider =
                    RewardClaimedUsersViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider);

            // Tenant birthday pairs center selection with the repository field whose name is kept
            // as declared above.
            tenantBirthdayViewModelProvider =
                    TenantBirthdayViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesTenantBirtdayRepoProvider);

            zotribeMenuViewModelProvider =
                    ZotribeMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesZotribeRepoProvider);

            this.questViewModelProvider =
                    QuestViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);

            this.questCheckInViewModelProvider =
                    QuestCheckInViewModel_Factory.create(DaggerAppComponent.this.providesZotribeRepoProvider);

            // The housekeeping view models (floor, update status, floor detail, requests and menu)
            // all take only the housekeeping repository provider.
            this.housekeepingFloorViewModelProvider =
                    HousekeepingFloorViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);

            // Digit pass registration is built from two repositories, profile first and digit pass
            // second. It is the only user of the digit pass repository in this method.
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

            // The attendance repository provider comes first here and the center selection
            // provider second. That is the reverse of the other two-argument factories in this
            // method. Arguments are matched by position, so this call must follow this factory's
            // own parameter order, not the pattern used elsewhere.
            tenantsViewModelProvider =
                    TenantsViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider,
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider);

            // The bulk outpass and bulk leave view models take only the attendance repository,
            // with no center selection, unlike tenants just above.
            this.applyBulkOutpassViewModelProvider =
                    ApplyBulkOutpassViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            this.applyBulkLeaveViewModelProvider =
                    ApplyBulkLeaveViewModel_Factory.create(
                            DaggerAppComponent.this.providesAttendanceRepoProvider);

            // This factory takes three providers: center selection, attendance and room move swap.
            // Both outer repository fields have to be set for it, and the order must match the
            // factory's parameters.
            roomMoveSwapViewModelProvider =
                    RoomMoveSwapViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesAttendanceRepoProvider,
                            DaggerAppComponent.this.providesRoomMoveSwapRepoProvider);

            this.housekeepingRequestsViewModelProvider =
                    HousekeepingRequestsViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);

            // The parcel repository feeds parcel management, user listing and create new parcel,
            // and also the short stay available rooms screen below.
            this.parcelManagementViewModelProvider =
                    ParcelManagementViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);

            userListingViewModelProvider =
                    UserListingViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);

            this.createNewParcelViewModelProvider =
                    CreateNewParcelViewModel_Factory.create(
                            DaggerAppComponent.this.providesParcelRepoProvider);

            // Mood survey is the only view model here that uses the mood survey repository. Center
            // selection comes first.
            this.moodSurveyViewModelProvider =
                    MoodSurveyViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesMoodSurveyRepoProvider);

            // Booking request takes three providers in this order: center selection, short stay,
            // then short stay packages. Check available rooms, at the end, takes the same three in
            // the same order.
            shortStayBookingRequestViewModelProvider =
                    ShortStayBookingRequestViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

            // Tenant and tenant checkout take the same pair of providers, center selection and
            // short stay, so both change together if either is rewired.
            shortStayTenantViewModelProvider =
                    ShortStayTenantViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider);

            shortStayTenantCheckoutViewModelProvider =
                    ShortStayTenantCheckoutViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider);

            // Besides center selection and the short stay repository, this view model also takes
            // the parcel repository. A change to how ParcelRepo is provided therefore reaches this
            // short stay screen as well as the parcel screens below.
            shortStayAvailableRoomsViewModelProvider =
                    ShortStayAvailableRoomsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesParcelRepoProvider);

            // Unlike the other short stay factories, create new booking request takes no center
            // selection. It starts with the short stay repository and then the packages
            // repository.
            shortStayCreateNewBookingRequestViewModelProvider =
                    ShortStayCreateNewBookingRequestViewModel_Factory.create(
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

            // This is the third factory here to take the short stay packages repository, after
            // booking request and create new booking request.
            this.checkAvailableRoomsViewModelProvider =
                    CheckAvailableRoomsViewModel_Factory.create(
                            DaggerAppComponent.this.provideCenterSelectionObservableProvider,
                            DaggerAppComponent.this.providesShortStayRepoProvider,
                            DaggerAppComponent.this.providesShortStayPackagesRepoProvider);

            // The housekeeping menu is wired last, but that doesn't matter, since each factory
            // only keeps its providers and none of these calls reads another view model provider
            // assigned in this method.
            this.housekeepingMenuViewModelProvider =
                    HousekeepingMenuViewModel_Factory.create(
                            DaggerAppComponent.this.providesHousekeepingRepoProvider);
        }
    }
}
