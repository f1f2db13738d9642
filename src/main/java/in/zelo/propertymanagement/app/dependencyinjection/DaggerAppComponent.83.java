package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestInTransit;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestNew;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestNew;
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
 * Top-level component implementing AppComponent. The fragment subcomponents are inner classes so
 * they can read this instance's bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This subcomponent exists only to inject ManifestInTransit. Its inject method does nothing
     * but delegate to injectManifestInTransit, which returns the instance it was given.
     */
    private final class ManifestInTransitSubcomponentImpl
            implements FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent {
        @Override
        public void inject(ManifestInTransit fragment) {
            injectManifestInTransit(fragment);
        }

        /**
         * Performs member injection on the given fragment instance and returns that same instance.
         * It never creates a replacement fragment. Both injected values are written straight into
         * the fragment, so they must be ready by the time inject is called.
         */
        private ManifestInTransit injectManifestInTransit(ManifestInTransit instance) {
            // The injector comes from the enclosing DaggerAppComponent instance through
            // DaggerAppComponent.this. This fragment therefore uses the outer component's injector
            // rather than one held by this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The factory handed to the fragment comes from viewModelProviderFactory(), which
            // builds a new map on every call. Each injection therefore receives its own factory
            // object.
            ManifestInTransit_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * This is a non-static inner class, so each factory is tied to one DaggerAppComponent
     * instance. The subcomponents it creates reach that component's bindings through it.
     */
    private final class ManifestInTransitSubcomponentFactory
            implements FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent create(ManifestInTransit fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created. It does not fail later during member injection.
            Preconditions.checkNotNull(fragment);
            return new ManifestInTransitSubcomponentImpl(fragment);
        }
    }

    /**
     * Holds one provider per view model bound for ManifestNew. The map and factory built from
     * those providers are produced on request rather than stored.
     */
    private final class ManifestNewSubcomponentImpl
            implements FragmentBuilderModule_ContributeManifestNew.ManifestNewSubcomponent {
        /**
         * These 58 provider fields are assigned in initialize and stay null until then. Each one
         * backs exactly one key in mapOfClassOfAndProviderOfViewModel(). A field that is declared
         * but never assigned reaches that map as null and makes build() throw.
         */
        private Provider<InventoryViewModel> inventoryViewModelProvider;//InventoryViewModel

        private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;//SelectWarehouseViewModel

        private Provider<SelectComboViewModel> selectComboViewModelProvider;//SelectComboViewModel

        private Provider<StockViewModel> stockViewModelProvider;//StockViewModel

        private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;//InventoryItemDetailsViewModel

        private Provider<ManifestViewModel> manifestViewModelProvider;//ManifestViewModel

        private Provider<CreateManifestViewModel> createManifestViewModelProvider;//CreateManifestViewModel

        private Provider<ManifestListViewModel> manifestListViewModelProvider;//ManifestListViewModel

        private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;//ManifestDetailViewModel

        private Provider<KudosViewModel> kudosViewModelProvider;//KudosViewModel

        private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;//PendingAgreementsViewModel

        private Provider<EntryExitViewModel> entryExitViewModelProvider;//EntryExitViewModel

        private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;//AttendanceHistoryViewModel

        private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;//AttendanceDetailViewModel

        private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;//AddInventoryRequestsViewModel

        private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;//CaptureDriverDetailsViewModel

        private Provider<RegularisationViewModel> regularisationViewModelProvider;//RegularisationViewModel

        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;//LeaveApprovalViewModel

        private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;//ProfileApprovalViewModel

        private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;//AssociatedWarehousesViewModel

        private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;//StudentAttendanceViewModel

        private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;//HandoutDetailViewModel

        private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;//RequestedStatusViewModel

        private Provider<HandOverViewModel> handOverViewModelProvider;//HandOverViewModel

        private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;//InventoryTransferViewModel

        private Provider<OperationViewModel> operationViewModelProvider;//OperationViewModel

        private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;//OperationStudentDetailViewModel

        private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;//PropertyLeadsViewModel

        private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;//OutpassApprovalViewModel

        private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;//LaundryApprovalViewModel

        private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;//NoticeExtensionViewModel

        private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;//PropertyAndPermissionViewModel

        private Provider<RewardsViewModel> rewardsViewModelProvider;//RewardsViewModel

        private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;//RewardClaimedUsersViewModel

        private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;//TenantBirthdayViewModel

        private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;//ZotribeMenuViewModel

        private Provider<QuestViewModel> questViewModelProvider;//QuestViewModel

        private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;//QuestCheckInViewModel

        private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;//HousekeepingFloorViewModel

        private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;//DigitPassRegistrationViewModel

        private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;//HousekeepingUpdateStatusViewModel

        private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;//HousekeepingFloorDetailViewModel

        private Provider<TenantsViewModel> tenantsViewModelProvider;//TenantsViewModel

        private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;//ApplyBulkOutpassViewModel

        private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;//ApplyBulkLeaveViewModel

        private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;//RoomMoveSwapViewModel

        private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;//HousekeepingRequestsViewModel

        private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;//ParcelManagementViewModel

        private Provider<UserListingViewModel> userListingViewModelProvider;//UserListingViewModel

        private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;//CreateNewParcelViewModel

        private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;//MoodSurveyViewModel

        private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;//ShortStayBookingRequestViewModel

        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;//ShortStayTenantViewModel

        private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;//ShortStayTenantCheckoutViewModel

        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;//ShortStayAvailableRoomsViewModel

        private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;//ShortStayCreateNewBookingRequestViewModel

        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;//CheckAvailableRoomsViewModel

        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;//HousekeepingMenuViewModel

        /**
         * The constructor runs initialize before returning. This guarantees the provider fields
         * are set before any method reads them, since none of them is assigned at its declaration.
         */
        private ManifestNewSubcomponentImpl(ManifestNew fragment) {
            initialize(fragment);
        }

        /**
         * Returns a map from each view model class to the provider that builds it. The values are
         * providers rather than instances, so building the map creates no view model.
         * HousekeepingPropertyListViewModel is the one entry with no field here: its provider
         * comes from HousekeepingPropertyListViewModel_Factory.create() each time the map is
         * built, while the other 58 entries reuse providers set up once in initialize. Guava's
         * ImmutableMap rejects null values, so calling this before initialize has filled the
         * fields ends in a NullPointerException.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 59 matches the number of put calls below and only pre-sizes the
            // builder. It does not cap or check the entry count. What does matter is that every
            // key is distinct, because Guava's build() throws IllegalArgumentException on a
            // duplicate key. Adding a view model therefore means adding one put here and raising
            // 59 to match. Each value is cast to the raw Provider because a
            // Provider<InventoryViewModel> is not a Provider<ViewModel> under Java's invariant
            // generics. The cast is unchecked, so a provider placed against the wrong class key
            // still compiles.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
                    .put(InventoryViewModel.class, (Provider) inventoryViewModelProvider)
                    .put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider)
                    .put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider)
                    .put(StockViewModel.class, (Provider) stockViewModelProvider)
                    .put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider)
                    .put(ManifestViewModel.class, (Provider) manifestViewModelProvider)
                    .put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider)
                    .put(ManifestListViewModel.class,(Provider) manifestListViewModelProvider)
                    .put(ManifestDetailViewModel.class,(Provider) manifestDetailViewModelProvider)
                    .put(KudosViewModel.class,(Provider) kudosViewModelProvider)
                    .put(PendingAgreementsViewModel.class,(Provider) pendingAgreementsViewModelProvider)
                    .put(EntryExitViewModel.class,(Provider)entryExitViewModelProvider)
                    .put(AttendanceHistoryViewModel.class,(Provider)attendanceHistoryViewModelProvider)
                    .put(AttendanceDetailViewModel.class,(Provider)attendanceDetailViewModelProvider)
                    .put(AddInventoryRequestsViewModel.class,(Provider)addInventoryRequestsViewModelProvider)
                    .put(CaptureDriverDetailsViewModel.class,(Provider)captureDriverDetailsViewModelProvider)
                    .put(RegularisationViewModel.class,(Provider)regularisationViewModelProvider)
                    .put(LeaveApprovalViewModel.class,(Provider)leaveApprovalViewModelProvider)
                    .put(ProfileApprovalViewModel.class,(Provider)profileApprovalViewModelProvider)
                    .put(AssociatedWarehousesViewModel.class, (Provider)associatedWarehousesViewModelProvider)
                    .put(StudentAttendanceViewModel.class, (Provider)studentAttendanceViewModelProvider)
                    .put(HandoutDetailViewModel.class, (Provider)handoutDetailViewModelProvider)
                    .put(RequestedStatusViewModel.class, (Provider)requestedStatusViewModelProvider)
                    .put(HandOverViewModel.class,(Provider) handOverViewModelProvider)
                    .put(InventoryTransferViewModel.class,(Provider) inventoryTransferViewModelProvider)
                    .put(OperationViewModel.class,(Provider) operationViewModelProvider)
                    .put(OperationStudentDetailViewModel.class,(Provider) operationStudentDetailViewModelProvider)
                    .put(PropertyLeadsViewModel.class,(Provider) propertyLeadsViewModelProvider)
                    .put(OutpassApprovalViewModel.class,(Provider) outpassApprovalViewModelProvider)
                    .put(LaundryApprovalViewModel.class,(Provider) laundryApprovalViewModelProvider)
                    .put(NoticeExtensionViewModel.class,(Provider) noticeExtensionViewModelProvider)
                    .put(PropertyAndPermissionViewModel.class,(Provider) propertyAndPermissionViewModelProvider)
                    .put(RewardsViewModel.class,(Provider) rewardsViewModelProvider)
                    .put(RewardClaimedUsersViewModel.class,(Provider) rewardClaimedUsersViewModelProvider)
                    .put(TenantBirthdayViewModel.class,(Provider) tenantBirthdayViewModelProvider)
                    .put(ZotribeMenuViewModel.class,(Provider) zotribeMenuViewModelProvider)
                    .put(QuestViewModel.class,(Provider) questViewModelProvider)
                    .put(QuestCheckInViewModel.class,(Provider) questCheckInViewModelProvider)
                    .put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create())
                    .put(HousekeepingFloorViewModel.class,(Provider) housekeepingFloorViewModelProvider)
                    .put(DigitPassRegistrationViewModel.class,(Provider)digitPassRegistrationViewModelProvider)
                    .put(HousekeepingUpdateStatusViewModel.class,(Provider)housekeepingUpdateStatusViewModelProvider)
                    .put(HousekeepingFloorDetailViewModel.class,(Provider)housekeepingFloorDetailViewModelProvider)
                    .put(TenantsViewModel.class,(Provider) tenantsViewModelProvider)
                    .put(ApplyBulkOutpassViewModel.class,(Provider)applyBulkOutpassViewModelProvider)
                    .put(ApplyBulkLeaveViewModel.class,(Provider) applyBulkLeaveViewModelProvider)
                    .put(RoomMoveSwapViewModel.class,(Provider) roomMoveSwapViewModelProvider)
                    .put(HousekeepingRequestsViewModel.class,(Provider)housekeepingRequestsViewModelProvider)
                    .put(ParcelManagementViewModel.class,(Provider) parcelManagementViewModelProvider)
                    .put(UserListingViewModel.class,(Provider) userListingViewModelProvider)
                    .put(CreateNewParcelViewModel.class,(Provider) createNewParcelViewModelProvider)
                    .put(MoodSurveyViewModel.class,(Provider) moodSurveyViewModelProvider)
                    .put(ShortStayBookingRequestViewModel.class,(Provider)shortStayBookingRequestViewModelProvider)
                    .put(ShortStayTenantViewModel.class,(Provider)shortStayTenantViewModelProvider)
                    .put(ShortStayTenantCheckoutViewModel.class,(Provider)shortStayTenantCheckoutViewModelProvider)
                    .put(ShortStayAvailableRoomsViewModel.class,(Provider)shortStayAvailableRoomsViewModelProvider)
                    .put(ShortStayCreateNewBookingRequestViewModel.class,(Provider)shortStayCreateNewBookingRequestViewModelProvider)
                    .put(CheckAvailableRoomsViewModel.class,(Provider)checkAvailableRoomsViewModelProvider)
                    .put(HousekeepingMenuViewModel.class,(Provider)housekeepingMenuViewModelProvider)
                    .build();
        }

        /**
         * Every call builds a fresh 59-entry map and a new ViewModelProviderFactory around it.
         * Nothing is cached, so two calls return distinct factory objects backed by the same
         * provider fields.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // The factory receives the map as built, so every class key listed in
            // mapOfClassOfAndProviderOfViewModel() is available to it.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

}
