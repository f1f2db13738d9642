package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryItemDetailsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity_MembersInjector;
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
 * Component implementation of AppComponent. The activity subcomponents are inner classes rather
 * than static ones so they can read rootModule and call the component's own helper methods without
 * being passed them.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Set once and shared by every subcomponent below. Each injection asks this module for values
     * again; nothing here caches what it returns.
     */
    private final RootModule rootModule;

    /**
     * Subcomponent that fills the injectable members of a ManifestActivity. It keeps no providers
     * of its own; everything it injects comes from the enclosing component or is built on each
     * call.
     */
    private final class ManifestActivitySubcomponentImpl
        implements ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent {

        private ManifestActivitySubcomponentImpl(ManifestActivity activity) {}

        @Override
        public void inject(ManifestActivity activity) {
            // The activity is filled in place; the returned reference is the same instance and is
            // not needed by the caller.
            injectManifestActivity(activity);
        }

        private ManifestActivity injectManifestActivity(ManifestActivity instance) {
            // Each injector call sets one member and they run in a fixed order: the Android
            // injector, then the preference, then the view model factory. Moving a call changes
            // only which member is set first, not which members are set.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The preference is fetched from the module on every injection, so two activities
            // injected one after another each get whatever the module returns at that moment.
            NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
            // A new ViewModelProviderFactory, with its own freshly built map, is created for each
            // injected activity.
            ManifestActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Factory the Android injection machinery calls to get a subcomponent for one
     * ManifestActivity.
     */
    private final class ManifestActivitySubcomponentFactory
        implements ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent create(ManifestActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(activity);
            return new ManifestActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for InventoryItemDetailsActivity. It holds one Provider per view model in a
     * field, so every map built from these fields hands out the same Provider objects.
     */
    private final class InventoryItemDetailsActivitySubcomponentImpl
        implements ActivityBuilderModule_ContributeInventoryItemDetailsActivity.InventoryItemDetailsActivitySubcomponent {

        /**
         * These fields are not final because they are assigned in initialize, not in a field
         * initializer. All of them must be non-null before mapOfClassOfAndProviderOfViewModel
         * runs, because ImmutableMap.Builder.put throws a NullPointerException on a null value.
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
         * The constructor runs initialize first, so the provider fields are filled before any
         * caller can reach the map or the factory. Code added to the constructor that reads these
         * fields must go after this call.
         */
        private InventoryItemDetailsActivitySubcomponentImpl(InventoryItemDetailsActivity activity) {
            initialize(activity);
        }

        /**
         * Lookups use the exact class as the key. A subclass of a listed view model, or an
         * unlisted class, is not matched and the map returns null for it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
            // The expected size is 59: one entry for each of the 58 provider fields, plus one for
            // HousekeepingPropertyListViewModel. That last entry comes straight from
            // HousekeepingPropertyListViewModel_Factory.create() rather than from a field. The
            // size is only a capacity hint, so a wrong count costs a resize, not a failure. Each
            // raw (Provider) cast is needed because Java generics are invariant: a
            // Provider<InventoryViewModel> is not a Provider<ViewModel>, so the value types would
            // not compile without it. Adding the same class key twice makes build() throw an
            // IllegalArgumentException, so each view model may appear once. The built map keeps
            // insertion order and cannot be modified afterwards.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                    59)
                .put(InventoryViewModel.class, (Provider) inventoryViewModelProvider)
                .put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider)
                .put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider)
                .put(StockViewModel.class, (Provider) stockViewModelProvider)
                .put(
                    InventoryItemDetailsViewModel.class,
                    (Provider) inventoryItemDetailsViewModelProvider)
                .put(ManifestViewModel.class, (Provider) manifestViewModelProvider)
                .put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider)
                .put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider)
                .put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider)
                .put(KudosViewModel.class, (Provider) kudosViewModelProvider)
                .put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider)
                .put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider)
                .put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider)
                .put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider)
                .put(
                    AddInventoryRequestsViewModel.class,
                    (Provider) addInventoryRequestsViewModelProvider)
                .put(
                    CaptureDriverDetailsViewModel.class,
                    (Provider) captureDriverDetailsViewModelProvider)
                .put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider)
                .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
                .put(
                    ProfileApprovalViewModel.class,
                    (Provider) profileApprovalViewModelProvider)
                .put(
                    AssociatedWarehousesViewModel.class,
                    (Provider) associatedWarehousesViewModelProvider)
                .put(
                    StudentAttendanceViewModel.class,
                    (Provider) studentAttendanceViewModelProvider)
                .put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider)
                .put(
                    RequestedStatusViewModel.class,
                    (Provider) requestedStatusViewModelProvider)
                .put(HandOverViewModel.class, (Provider) handOverViewModelProvider)
                .put(
                    InventoryTransferViewModel.class,
                    (Provider) inventoryTransferViewModelProvider)
                .put(OperationViewModel.class, (Provider) operationViewModelProvider)
                .put(
                    OperationStudentDetailViewModel.class,
                    (Provider) operationStudentDetailViewModelProvider)
                .put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider)
                .put(
                    OutpassApprovalViewModel.class,
                    (Provider) outpassApprovalViewModelProvider)
                .put(
                    LaundryApprovalViewModel.class,
                    (Provider) laundryApprovalViewModelProvider)
                .put(
                    NoticeExtensionViewModel.class,
                    (Provider) noticeExtensionViewModelProvider)
                .put(
                    PropertyAndPermissionViewModel.class,
                    (Provider) propertyAndPermissionViewModelProvider)
                .put(RewardsViewModel.class, (Provider) rewardsViewModelProvider)
                .put(
                    RewardClaimedUsersViewModel.class,
                    (Provider) rewardClaimedUsersViewModelProvider)
                .put(
                    TenantBirthdayViewModel.class,
                    (Provider) tenantBirthdayViewModelProvider)
                .put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider)
                .put(QuestViewModel.class, (Provider) questViewModelProvider)
                .put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider)
                .put(
                    HousekeepingPropertyListViewModel.class,
                    (Provider) HousekeepingPropertyListViewModel_Factory.create())
                .put(
                    HousekeepingFloorViewModel.class,
                    (Provider) housekeepingFloorViewModelProvider)
                .put(
                    DigitPassRegistrationViewModel.class,
                    (Provider) digitPassRegistrationViewModelProvider)
                .put(
                    HousekeepingUpdateStatusViewModel.class,
                    (Provider) housekeepingUpdateStatusViewModelProvider)
                .put(
                    HousekeepingFloorDetailViewModel.class,
                    (Provider) housekeepingFloorDetailViewModelProvider)
                .put(TenantsViewModel.class, (Provider) tenantsViewModelProvider)
                .put(
                    ApplyBulkOutpassViewModel.class,
                    (Provider) applyBulkOutpassViewModelProvider)
                .put(
                    ApplyBulkLeaveViewModel.class,
                    (Provider) applyBulkLeaveViewModelProvider)
                .put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider)
                .put(
                    HousekeepingRequestsViewModel.class,
                    (Provider) housekeepingRequestsViewModelProvider)
                .put(
                    ParcelManagementViewModel.class,
                    (Provider) parcelManagementViewModelProvider)
                .put(UserListingViewModel.class, (Provider) userListingViewModelProvider)
                .put(
                    CreateNewParcelViewModel.class,
                    (Provider) createNewParcelViewModelProvider)
                .put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider)
                .put(
                    ShortStayBookingRequestViewModel.class,
                    (Provider) shortStayBookingRequestViewModelProvider)
                .put(
                    ShortStayTenantViewModel.class,
                    (Provider) shortStayTenantViewModelProvider)
                .put(
                    ShortStayTenantCheckoutViewModel.class,
                    (Provider) shortStayTenantCheckoutViewModelProvider)
                .put(
                    ShortStayAvailableRoomsViewModel.class,
                    (Provider) shortStayAvailableRoomsViewModelProvider)
                .put(
                    ShortStayCreateNewBookingRequestViewModel.class,
                    (Provider) shortStayCreateNewBookingRequestViewModelProvider)
                .put(
                    CheckAvailableRoomsViewModel.class,
                    (Provider) checkAvailableRoomsViewModelProvider)
                .put(
                    HousekeepingMenuViewModel.class,
                    (Provider) housekeepingMenuViewModelProvider)
                .build();
        }

        /**
         * Each call builds a new map and a new factory. Factories from separate calls do not share
         * a map instance, but they do share the Provider objects held in the fields above.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
