package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCompletedMoodSurveyDetails;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.CreateNewParcelViewModel;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;
import in.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel;
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel;
import in.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel_Factory;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Concrete AppComponent. It is final, so it cannot be subclassed to swap bindings; changes go
 * through the component and modules instead.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Per-fragment subcomponent for CompletedMoodSurveyFragment. It is an inner, non-static class,
     * so each instance is tied to the DaggerAppComponent that created it. It exposes its view
     * models only through the class-keyed map below, and lookups in that map go by exact class.
     */
    private final class CompletedMoodSurveyFragmentSubcomponentImpl
            implements
                    FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent {
        /**
         * One provider per view model type, all assigned once in initialize and never reassigned
         * here. Together with the HousekeepingPropertyListViewModel factory entry, these 58 fields
         * make up the 59 map entries. A new view model needs both a field here and a matching put
         * below, or the factory will not know the class.
         */
        private Provider<InventoryViewModel> inventoryViewModelProvider;
        private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;
        private Provider<SelectComboViewModel> selectComboViewModelProvider;
        private Provider<StockViewModel> stockViewModelProvider;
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
        private Provider<RegularisationViewModel> regularisationViewModelProvider;
        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;
        private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;
        private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;
        private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;
        private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;
        private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;
        private Provider<HandOverViewModel> handOverViewModelProvider;
        private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;
        private Provider<OperationViewModel> operationViewModelProvider;
        private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;
        private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;
        private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;
        private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;
        private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;
        private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;
        private Provider<RewardsViewModel> rewardsViewModelProvider;
        private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;
        private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;
        private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;
        private Provider<QuestViewModel> questViewModelProvider;
        private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;
        private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;
        private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;
        private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;
        private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;
        private Provider<TenantsViewModel> tenantsViewModelProvider;
        private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;
        private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;
        private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;
        private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;
        private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;
        private Provider<UserListingViewModel> userListingViewModelProvider;
        private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;
        private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;
        private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;
        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;
        private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;
        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;
        private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;
        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;
        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;
        /**
         * Private, so this subcomponent is only created from inside DaggerAppComponent, and only
         * for one CompletedMoodSurveyFragment at a time.
         */
        private CompletedMoodSurveyFragmentSubcomponentImpl(
                CompletedMoodSurveyFragment completedMoodSurveyFragment) {

            // Must stay the last step of construction. Every provider field is null until
            // initialize assigns it, and building the map before that would fail on the first null
            // provider.
            initialize(completedMoodSurveyFragment);
        }

        // Each provider has its own view model type, so the map is built untyped and cast once.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // The 59 is only a capacity hint: it matches the 58 provider fields plus the one
            // factory entry below, but a wrong count costs only resizing, never a failure. The
            // hard rules come from Guava's builder. put throws NullPointerException on a null
            // value, so every provider field must already be set when this runs. build throws
            // IllegalArgumentException if the same class is put twice, so each view model class
            // may appear once only.
            return (Map) ImmutableMap.builderWithExpectedSize(
                            59)
                    .put(InventoryViewModel.class, inventoryViewModelProvider)
                    .put(SelectWarehouseViewModel.class, selectWarehouseViewModelProvider)
                    .put(SelectComboViewModel.class, selectComboViewModelProvider)
                    .put(StockViewModel.class, stockViewModelProvider)
                    .put(InventoryItemDetailsViewModel.class, inventoryItemDetailsViewModelProvider)
                    .put(ManifestViewModel.class, manifestViewModelProvider)
                    .put(CreateManifestViewModel.class, createManifestViewModelProvider)
                    .put(ManifestListViewModel.class, manifestListViewModelProvider)
                    .put(ManifestDetailViewModel.class, manifestDetailViewModelProvider)
                    .put(KudosViewModel.class, kudosViewModelProvider)
                    .put(PendingAgreementsViewModel.class, pendingAgreementsViewModelProvider)
                    .put(EntryExitViewModel.class, entryExitViewModelProvider)
                    .put(AttendanceHistoryViewModel.class, attendanceHistoryViewModelProvider)
                    .put(AttendanceDetailViewModel.class, attendanceDetailViewModelProvider)
                    .put(AddInventoryRequestsViewModel.class, addInventoryRequestsViewModelProvider)
                    .put(CaptureDriverDetailsViewModel.class, captureDriverDetailsViewModelProvider)
                    .put(RegularisationViewModel.class, regularisationViewModelProvider)
                    .put(LeaveApprovalViewModel.class, leaveApprovalViewModelProvider)
                    .put(ProfileApprovalViewModel.class, profileApprovalViewModelProvider)
                    .put(AssociatedWarehousesViewModel.class, associatedWarehousesViewModelProvider)
                    .put(StudentAttendanceViewModel.class, studentAttendanceViewModelProvider)
                    .put(HandoutDetailViewModel.class, handoutDetailViewModelProvider)
                    .put(RequestedStatusViewModel.class, requestedStatusViewModelProvider)
                    .put(HandOverViewModel.class, handOverViewModelProvider)
                    .put(InventoryTransferViewModel.class, inventoryTransferViewModelProvider)
                    .put(OperationViewModel.class, operationViewModelProvider)
                    .put(
                            OperationStudentDetailViewModel.class,
                            operationStudentDetailViewModelProvider)
                    .put(PropertyLeadsViewModel.class, propertyLeadsViewModelProvider)
                    .put(OutpassApprovalViewModel.class, outpassApprovalViewModelProvider)
                    .put(LaundryApprovalViewModel.class, laundryApprovalViewModelProvider)
                    .put(NoticeExtensionViewModel.class, noticeExtensionViewModelProvider)
                    .put(PropertyAndPermissionViewModel.class, propertyAndPermissionViewModelProvider)
                    .put(RewardsViewModel.class, rewardsViewModelProvider)
                    .put(RewardClaimedUsersViewModel.class, rewardClaimedUsersViewModelProvider)
                    .put(TenantBirthdayViewModel.class, tenantBirthdayViewModelProvider)
                    .put(ZotribeMenuViewModel.class, zotribeMenuViewModelProvider)
                    .put(QuestViewModel.class, questViewModelProvider)
                    .put(QuestCheckInViewModel.class, questCheckInViewModelProvider)
                    .put(HousekeepingPropertyListViewModel.class, HousekeepingPropertyListViewModel_Factory.create())
                    .put(HousekeepingFloorViewModel.class, housekeepingFloorViewModelProvider)
                    .put(
                            DigitPassRegistrationViewModel.class,
                            digitPassRegistrationViewModelProvider)
                    .put(
                            HousekeepingUpdateStatusViewModel.class,
                            housekeepingUpdateStatusViewModelProvider)
                    .put(
                            HousekeepingFloorDetailViewModel.class,
                            housekeepingFloorDetailViewModelProvider)
                    .put(TenantsViewModel.class, tenantsViewModelProvider)
                    .put(ApplyBulkOutpassViewModel.class, applyBulkOutpassViewModelProvider)
                    .put(ApplyBulkLeaveViewModel.class, applyBulkLeaveViewModelProvider)
                    .put(RoomMoveSwapViewModel.class, roomMoveSwapViewModelProvider)
                    .put(
                            HousekeepingRequestsViewModel.class,
                            housekeepingRequestsViewModelProvider)
                    .put(ParcelManagementViewModel.class, parcelManagementViewModelProvider)
                    .put(UserListingViewModel.class, userListingViewModelProvider)
                    .put(CreateNewParcelViewModel.class, createNewParcelViewModelProvider)
                    .put(MoodSurveyViewModel.class, moodSurveyViewModelProvider)
                    .put(
                            ShortStayBookingRequestViewModel.class,
                            shortStayBookingRequestViewModelProvider)
                    .put(ShortStayTenantViewModel.class, shortStayTenantViewModelProvider)
                    .put(
                            ShortStayTenantCheckoutViewModel.class,
                            shortStayTenantCheckoutViewModelProvider)
                    .put(
                            ShortStayAvailableRoomsViewModel.class,
                            shortStayAvailableRoomsViewModelProvider)
                    .put(
                            ShortStayCreateNewBookingRequestViewModel.class,
                            shortStayCreateNewBookingRequestViewModelProvider)
                    .put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider)
                    .put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new ViewModelProviderFactory. The providers themselves
         * are shared fields, so whether two lookups return the same view model instance is decided
         * by each provider, not by this factory.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
