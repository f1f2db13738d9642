package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCompletedMoodSurveyDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingMoodSurveyDetails;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.PendingMoodSurveyFragment;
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
 * Top-level component implementing AppComponent. The subcomponent classes are non-static inner
 * classes, so each one is tied to an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for a PendingMoodSurveyFragment. It holds the ViewModel providers that back the
     * ViewModelProviderFactory handed to that fragment.
     */
    private final class PendingMoodSurveyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingMoodSurveyDetails.PendingMoodSurveyFragmentSubcomponent {
        /**
         * One provider per ViewModel class offered to fragments under this subcomponent. The
         * constructor body never assigns them; initialize() is called there instead. They are read
         * only when the ViewModel map is built, so they must be non-null by then.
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
         * initialize() must run here, before anything calls viewModelProviderFactory(). Otherwise
         * the provider fields are still null and the map builder rejects them.
         */
        private PendingMoodSurveyFragmentSubcomponentImpl(PendingMoodSurveyFragment pendingMoodSurveyFragmentParam) {

            initialize(pendingMoodSurveyFragmentParam);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // Builds the lookup table from ViewModel class to the provider that creates it. The
            // size hint of 59 is the 58 provider fields plus the one
            // HousekeepingPropertyListViewModel entry. It only presizes the builder, so a stale
            // count after adding a ViewModel costs a reallocation, not a failure. A class added
            // twice makes build() throw IllegalArgumentException. A null provider makes put()
            // throw NullPointerException, so every field must be set before this runs. The raw
            // (Provider) casts are needed because Provider<InventoryViewModel> is not a
            // Provider<ViewModel> under Java generics. The entries are safe to read as
            // Provider<ViewModel> because each key class matches its provider's type.
            return ImmutableMap
                  .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
                  .put(InventoryViewModel.class, (Provider) inventoryViewModelProvider)
                  .put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider)
                  .put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider)
                  .put(StockViewModel.class, (Provider) stockViewModelProvider)
                  .put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider)
                  .put(ManifestViewModel.class, (Provider) manifestViewModelProvider)
                  .put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider)
                  .put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider)
                  .put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider)
                  .put(KudosViewModel.class, (Provider) kudosViewModelProvider)
                  .put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider)
                  .put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider)
                  .put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider)
                  .put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider)
                  .put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider)
                  .put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider)
                  .put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider)
                  .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
                  .put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider)
                  .put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider)
                  .put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider)
                  .put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider)
                  .put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider)
                  .put(HandOverViewModel.class, (Provider) handOverViewModelProvider)
                  .put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider)
                  .put(OperationViewModel.class, (Provider) operationViewModelProvider)
                  .put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider)
                  .put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider)
                  .put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider)
                  .put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider)
                  .put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider)
                  .put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider)
                  .put(RewardsViewModel.class, (Provider) rewardsViewModelProvider)
                  .put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider)
                  .put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider)
                  .put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider)
                  .put(QuestViewModel.class, (Provider) questViewModelProvider)
                  .put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider)
                  .put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create())
                  .put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider)
                  .put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider)
                  .put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider)
                  .put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider)
                  .put(TenantsViewModel.class, (Provider) tenantsViewModelProvider)
                  .put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider)
                  .put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider)
                  .put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider)
                  .put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider)
                  .put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider)
                  .put(UserListingViewModel.class, (Provider) userListingViewModelProvider)
                  .put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider)
                  .put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider)
                  .put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider)
                  .put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider)
                  .put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider)
                  .put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider)
                  .put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider)
                  .put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider)
                  .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider)
                  .build();
        }

        /**
         * Each call builds a new map and a new ViewModelProviderFactory, so callers never share
         * one factory instance through this method. A ViewModel class missing from the map has no
         * entry in the factory it receives.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Creates one CompletedMoodSurveyFragmentSubcomponentImpl per call, bound to the fragment
     * passed in.
     */
    private final class CompletedMoodSurveyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent create(
                CompletedMoodSurveyFragment completedMoodSurveyFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(completedMoodSurveyFragment);
            return new CompletedMoodSurveyFragmentSubcomponentImpl(completedMoodSurveyFragment);
        }
    }

    /**
     * Subcomponent for a CompletedMoodSurveyFragment. It keeps no fields of its own, and the
     * constructor ignores the fragment it receives.
     */
    private final class CompletedMoodSurveyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent {
        private CompletedMoodSurveyFragmentSubcomponentImpl(
                CompletedMoodSurveyFragment completedMoodSurveyFragmentParam) {

        }

        /**
         * Entry point called with the fragment to populate; it delegates all the work to
         * injectCompletedMoodSurveyFragment().
         */
        @Override
        public void inject(CompletedMoodSurveyFragment completedMoodSurveyFragment) {
            injectCompletedMoodSurveyFragment(completedMoodSurveyFragment);
        }

        /**
         * Sets the fragment's injected members in place. The same instance is returned so the call
         * can be chained, but inject() ignores the result.
         */
        private CompletedMoodSurveyFragment injectCompletedMoodSurveyFragment(
                CompletedMoodSurveyFragment instance) {
            // The fragment is accepted by DaggerFragment_MembersInjector, so it is a
            // DaggerFragment. The supertype's member is injected first, then the subclass's, which
            // keeps the javax.inject rule that superclass members are injected before subclass
            // members.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The provider factory comes from viewModelProviderFactory() as seen from this class.
            // This class declares no such method, and PendingMoodSurveyFragmentSubcomponentImpl's
            // version is a private member of a sibling class.
            CompletedMoodSurveyFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }
}
