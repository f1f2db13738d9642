package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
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
 * Application-wide component. It keeps rootModule so that subcomponents can reach the module-level
 * bindings through it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the subcomponents, for example to obtain the Android preference during activity
     * injection.
     */
    private final RootModule rootModule;

    /**
     * Per-activity graph for TenantBirthdayListActivity. It keeps no fields of its own. Every
     * dependency is fetched from the enclosing component at the moment inject runs.
     */
    private final class TenantBirthdayListActivitySubcomponentImpl
            implements ActivityBuilderModule_TenantBirthdayListActivity.TenantBirthdayListActivitySubcomponent {

        /**
         * The activity argument is not stored. The instance to fill arrives again through inject.
         */
        private TenantBirthdayListActivitySubcomponentImpl(TenantBirthdayListActivity arg0) {
        }

        @Override
        public void inject(TenantBirthdayListActivity arg0) {
            injectTenantBirthdayListActivity(arg0);
        }

        /**
         * Injection runs from the base class down. The DaggerAppCompatActivity injector comes
         * first, then the NewBaseActivity preference, then this activity's own factory. That way
         * each layer's fields are set before the subclass fields that follow them. The same
         * instance is returned so the call can be chained.
         */
        private TenantBirthdayListActivity injectTenantBirthdayListActivity(
                TenantBirthdayListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The preference is requested from rootModule on each injection. No reference to it is
            // kept by this subcomponent.
            NewBaseActivity_MembersInjector.injectPreference(
                    instance,
                    RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(
                            rootModule));
            // Set last, after the base-class members, so it may rely on them already being
            // present.
            TenantBirthdayListActivity_MembersInjector.injectProviderFactory(
                    instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent. Nothing is shared between two activities'
     * subcomponents except what the enclosing component holds.
     */
    private final class TenantBirthdayListActivitySubcomponentFactory
            implements ActivityBuilderModule_TenantBirthdayListActivity
            .TenantBirthdayListActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_TenantBirthdayListActivity.TenantBirthdayListActivitySubcomponent create(
                TenantBirthdayListActivity arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists, rather than later inside injection.
            Preconditions.checkNotNull(arg0);
            return new TenantBirthdayListActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Per-activity graph for RewardClaimedUsersActivity. It owns the full table of ViewModel
     * providers, so one factory built here can create any ViewModel listed in it.
     */
    private final class RewardClaimedUsersActivitySubcomponentImpl
            implements ActivityBuilderModule_RewardClaimedUsersActivity
            .RewardClaimedUsersActivitySubcomponent {
        /**
         * One provider per ViewModel in the map below, held for the life of this subcomponent. The
         * constructor calls initialize before any method can read them. Adding a ViewModel means
         * adding a field here, setting it in initialize, and adding a put entry below.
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

        private Provider<ShortStayTenantCheckoutViewModel>
                shortStayTenantCheckoutViewModelProvider;

        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;

        private Provider<ShortStayCreateNewBookingRequestViewModel>
                shortStayCreateNewBookingRequestViewModelProvider;

        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

        /**
         * The activity is only passed on to initialize. It is not kept as a field here.
         */
        private RewardClaimedUsersActivitySubcomponentImpl(RewardClaimedUsersActivity arg0) {

            initialize(arg0);
        }

        /**
         * Builds the lookup from ViewModel class to its provider, which ViewModelProviderFactory
         * is handed. A new map is built on every call, but the provider fields it reads are the
         * same objects each time. The size hint of 59 matches the 59 entries below. Adding an
         * entry without raising it only costs the builder a resize. A key added twice makes
         * build() throw IllegalArgumentException, so each ViewModel class may appear only once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // ImmutableMap rejects null values. Any provider field still null here makes this call
            // throw NullPointerException, so it must not run before initialize has finished. The
            // raw (Provider) casts are needed because Provider<InventoryViewModel> is not a
            // Provider<ViewModel>. The same casts stop the compiler from checking that each
            // provider matches its key. A mismatched pair only shows up later, as a
            // ClassCastException wherever the created ViewModel is cast to the key's type.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>
                    builderWithExpectedSize(59)
                    .put(InventoryViewModel.class, (Provider) inventoryViewModelProvider)
                    .put(
                            in.zelo.propertymanagement.v2.viewmodel.SelectWarehouseViewModel.class,
                            (Provider) selectWarehouseViewModelProvider)
                    .put(
                            in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel.class,
                            (Provider) selectComboViewModelProvider)
                    .put(StockViewModel.class, (Provider) stockViewModelProvider)
                    .put(
                            InventoryItemDetailsViewModel.class,
                            (Provider) inventoryItemDetailsViewModelProvider)
                    .put(ManifestViewModel.class, (Provider) manifestViewModelProvider)
                    .put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider)
                    .put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider)
                    .put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider)
                    .put(KudosViewModel.class, (Provider) kudosViewModelProvider)
                    .put(
                            PendingAgreementsViewModel.class,
                            (Provider) pendingAgreementsViewModelProvider)
                    .put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider)
                    .put(
                            AttendanceHistoryViewModel.class,
                            (Provider) attendanceHistoryViewModelProvider)
                    .put(
                            AttendanceDetailViewModel.class,
                            (Provider) attendanceDetailViewModelProvider)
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
                            (Provider)
                                    HousekeepingPropertyListViewModel_Factory.create())
                    .put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider)
                    .put(
                            DigitPassRegistrationViewModel.class,
                            (Provider) digitPassRegistrationViewModelProvider)
                    .put(
                            HousekeepingUpdateStatusViewModel.class,
                            (Provider) housekeepingUpdateStatusViewModelProvider)
                    .put(in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider)
                    .put(in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel.class, (Provider) tenantsViewModelProvider)
                    .put(in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider)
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
         * Each call wraps a newly built map in a new factory. Callers get distinct factory
         * objects, but these share the same underlying providers.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
