package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeCollectedParcelDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingParcelDetails;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.PendingParcelFragment;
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
 * This is the application component. It holds one subcomponent factory and implementation per
 * fragment, and each implementation injects its fragment's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This factory creates a new CollectedParcelFragment subcomponent on each call to create. No
     * subcomponent is shared between fragments.
     */
    private final class CollectedParcelFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent create(CollectedParcelFragment collectedParcelFragment) {
            // A null fragment is rejected with a NullPointerException before any subcomponent is
            // created. This means create never returns a subcomponent for a missing fragment.
            Preconditions.checkNotNull(collectedParcelFragment);
            return new CollectedParcelFragmentSubcomponentImpl(collectedParcelFragment);
        }
    }

    /**
     * This subcomponent keeps no state of its own. Each inject call sets the fragment's Android
     * injector and its view model factory.
     */
    private final class CollectedParcelFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent {
        /**
         * The fragment passed in is not stored. Injection works only on the instance later handed
         * to inject, which may be a different object.
         */
        private CollectedParcelFragmentSubcomponentImpl(CollectedParcelFragment collectedParcelFragment) {
        }

        @Override
        public void inject(CollectedParcelFragment collectedParcelFragment) {
            // The returned instance is ignored, because injection has already changed the fragment
            // passed in.
            injectCollectedParcelFragment(collectedParcelFragment);
        }

        /**
         * This method returns the same instance it was given, with no copy. The fields are set in
         * place.
         */
        private CollectedParcelFragment injectCollectedParcelFragment(CollectedParcelFragment instance) {
            // The fragment's Android injector is set first, then its view model factory, both as
            // member fields on the same instance. Each call to this method builds a fresh
            // ViewModelProviderFactory for that fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            CollectedParcelFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * This subcomponent holds the view model providers for PendingParcelFragment and builds the
     * class-to-provider map from them. The ViewModelProviderFactory uses that map to create view
     * models by class.
     */
    private final class PendingParcelFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingParcelDetails.PendingParcelFragmentSubcomponent {
        /**
         * There is one provider per view model class put into the map, 58 fields in all.
         * HousekeepingPropertyListViewModel has no field here because its provider comes from
         * HousekeepingPropertyListViewModel_Factory.create() each time the map is built. A view
         * model added to the map needs a field here and an assignment in initialize.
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
         * The provider fields have no initial values, so initialize must run here, before any call
         * to mapOfClassOfAndProviderOfViewModel. Otherwise the map builder would receive null
         * providers and throw.
         */
        private PendingParcelFragmentSubcomponentImpl(PendingParcelFragment pendingParcelFragment) {
            initialize(pendingParcelFragment);
        }

        // Maps each view model class to the provider that creates it
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each of the 58 provider fields supplies one entry, and
            // HousekeepingPropertyListViewModel adds a 59th through its factory, which gives the
            // expected size of 59. That size only presizes the builder and does not fail if the
            // count differs. The raw Provider casts are needed because Java generics are
            // invariant: a Provider<InventoryViewModel> is not a Provider<ViewModel>, so each
            // entry is widened unchecked. Guava's ImmutableMap rejects a null provider on put and
            // a repeated class key on build, so every field must already be assigned and every
            // class may appear only once.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider)).put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider)).put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider)).put(StockViewModel.class, ((Provider) stockViewModelProvider)).put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider)).put(ManifestViewModel.class, ((Provider) manifestViewModelProvider)).put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider)).put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider)).put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider)).put(KudosViewModel.class, ((Provider) kudosViewModelProvider)).put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider)).put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider)).put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider)).put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider)).put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider)).put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider)).put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider)).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider)).put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider)).put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider)).put(HandOverViewModel.class, ((Provider) handOverViewModelProvider)).put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider)).put(OperationViewModel.class, ((Provider) operationViewModelProvider)).put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider)).put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider)).put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider)).put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider)).put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider)).put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider)).put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider)).put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider)).put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider)).put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider)).put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider)).put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create())).put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider)).put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider)).put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider)).put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider)).put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider)).put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider)).put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider)).put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider)).put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider)).put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider)).put(UserListingViewModel.class, ((Provider) userListingViewModelProvider)).put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider)).put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider)).put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider)).put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider)).put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider)).put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider)).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider)).put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider)).put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider)).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            // A new map and a new ViewModelProviderFactory are built on every call, so two calls
            // never return the same factory instance. The map itself cannot be changed after it is
            // built.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
