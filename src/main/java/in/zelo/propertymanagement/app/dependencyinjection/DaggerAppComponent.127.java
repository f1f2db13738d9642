package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantsActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.ApplyBulkOutpassActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;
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
 * Root implementation of AppComponent. Its nested classes build per-activity subcomponents that
 * share this component's RootModule.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by all subcomponents here for the preference provision, so every injected activity
     * reads the preference from the same module instance.
     */
    private final RootModule rootModule;

    private final class ApplyBulkOutpassActivitySubcomponentImpl
            implements ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent {
        /**
         * The activity passed at creation is not stored. The members filled are those of the
         * instance later passed to inject.
         */
        private ApplyBulkOutpassActivitySubcomponentImpl(ApplyBulkOutpassActivity arg0) {
        }

        /**
         * The whole injection is delegated to the private helper; its returned instance is
         * discarded.
         */
        @Override
        public void inject(ApplyBulkOutpassActivity arg0) {
            injectApplyBulkOutpassActivity(arg0);
        }

        /**
         * Fills the activity's injected members and returns the same instance. The
         * DaggerAppCompatActivity injector runs first, then NewBaseActivity, then
         * ApplyBulkOutpassActivity. Keep that order when adding members at one of those levels.
         */
        private ApplyBulkOutpassActivity injectApplyBulkOutpassActivity(ApplyBulkOutpassActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // The preference is fetched from rootModule on every injection. Nothing here caches it
            // between activities.
            NewBaseActivity_MembersInjector.injectPreference(
                    instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
            // Each injection gets its own ViewModelProviderFactory, built over a freshly assembled
            // provider map.
            ApplyBulkOutpassActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates the ApplyBulkOutpassActivity subcomponent. Each create call returns a new
     * subcomponent instance.
     */
    private final class ApplyBulkOutpassActivitySubcomponentFactory
            implements ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ApplyBulkOutpassActivity.ApplyBulkOutpassActivitySubcomponent create(ApplyBulkOutpassActivity arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(arg0);
            return new ApplyBulkOutpassActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for TenantsActivity. It holds one provider per ViewModel type so the map below
     * can hand them to ViewModelProviderFactory.
     */
    private final class TenantsActivitySubcomponentImpl
            implements ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent {
        /**
         * Each Provider field is typed to its concrete ViewModel. Because generics are invariant,
         * a Provider<InventoryViewModel> is not a Provider<ViewModel>. The map below needs a raw
         * (Provider) cast on every value for it to type-check, and that cast is unchecked. A
         * provider stored under the wrong class key still compiles, and its mismatch only shows
         * when the result is used.
         */
        private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

        private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

        /**
         * ApplyBulkOutpassViewModel is also reachable from this subcomponent's map, not only from
         * the ApplyBulkOutpassActivity subcomponent.
         */
        private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

        private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;
        private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

        private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

        /**
         * Field order here is not significant. Only the map decides which class resolves to which
         * provider.
         */
        private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;
        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

        private Provider<CreateManifestViewModel> createManifestViewModelProvider;
        private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

        private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

        private Provider<EntryExitViewModel> entryExitViewModelProvider;
        private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;
        private Provider<HandOverViewModel> handOverViewModelProvider;

        /**
         * HousekeepingMenuViewModel is the last entry put into the map. Order of puts sets the
         * iteration order of the resulting ImmutableMap, but does not affect lookups by class.
         */
        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

        private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;
        private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;
        private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;
        private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;
        private Provider<InventoryViewModel> inventoryViewModelProvider;
        private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;
        private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;
        private Provider<KudosViewModel> kudosViewModelProvider;
        private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;
        private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;
        private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;
        private Provider<ManifestViewModel> manifestViewModelProvider;
        private Provider<ManifestListViewModel> manifestListViewModelProvider;

        /**
         * MoodSurveyViewModel sits in the moodSurvey package but is keyed in the same map as the
         * others. Class identity, not package, decides the lookup.
         */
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
        /**
         * The zotribe ViewModels (quest, quest check-in, rewards, reward-claimed users, menu) each
         * need their own field and map entry. Sharing a package does not group them.
         */
        private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;
        private Provider<QuestViewModel> questViewModelProvider;
        private Provider<RegularisationViewModel> regularisationViewModelProvider;

        private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;
        private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;
        private Provider<RewardsViewModel> rewardsViewModelProvider;

        private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;
        private Provider<SelectComboViewModel> selectComboViewModelProvider;
        private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;
        /**
         * The shortStay ViewModels also each take a separate field and map entry.
         * CheckAvailableRoomsViewModel comes from that package too.
         */
        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;
        private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;
        private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;
        private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;
        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;
        private Provider<StockViewModel> stockViewModelProvider;
        private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;
        private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;
        /**
         * TenantsViewModel is keyed in the map like every other entry. The activity this
         * subcomponent serves gets no special lookup path.
         */
        private Provider<TenantsViewModel> tenantsViewModelProvider;
        private Provider<UserListingViewModel> userListingViewModelProvider;
        private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;
        /**
         * The provider fields must be assigned before the map below is built. Guava's ImmutableMap
         * rejects null values, so a field still unset when the map is built throws a
         * NullPointerException.
         */
        private TenantsActivitySubcomponentImpl(TenantsActivity arg0) {
            initialize(arg0);

        }

        /**
         * Maps each ViewModel class to the provider that creates it. A ViewModel class that is not
         * keyed here has no provider in the factory built from this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 59 matches the number of entries below. It only presizes the
            // builder, so a wrong count costs memory or a resize, not correctness. Keys must be
            // unique: build() throws IllegalArgumentException if the same ViewModel class is put
            // twice. Adding a ViewModel therefore takes a new field, its assignment and one new
            // put here. Bump the size hint to match.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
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
                    .put(HousekeepingPropertyListViewModel.class,
                            (Provider) HousekeepingPropertyListViewModel_Factory.create())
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
         * Called on every injection, so the map is rebuilt and a new factory created each time.
         * Two activities injected from this subcomponent never share a factory instance.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

     }
    
 }
