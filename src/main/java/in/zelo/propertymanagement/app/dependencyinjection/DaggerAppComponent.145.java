package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveDefaultersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.ZotribeMenuActivity_MembersInjector;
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
 * Root component. rootModule is kept so inner subcomponents can ask it for shared dependencies,
 * such as the Android preference, while injecting.
 */
public final class DaggerAppComponent implements AppComponent {
    private final RootModule rootModule;

    /**
     * Injects a ZotribeMenuActivity. It holds no state of its own and reaches the enclosing
     * component through DaggerAppComponent.this.
     */
    private final class ZotribeMenuActivitySubcomponentImpl
            implements ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored. Injection uses only the instance later
         * passed to inject().
         */
        private ZotribeMenuActivitySubcomponentImpl(ZotribeMenuActivity activity) {
        }

        /**
         * Delegates to the member-injection routine. The returned instance is ignored because the
         * activity is changed in place.
         */
        @Override
        public void inject(ZotribeMenuActivity activity) {
            injectZotribeMenuActivity(activity);
        }

        /**
         * Fills the activity's injected members in order: the Android injector first, then the
         * stored preference, then the view-model factory. The instance passed in is changed in
         * place and returned as-is.
         */
        private ZotribeMenuActivity injectZotribeMenuActivity(ZotribeMenuActivity instance) {
            // Passes the component-wide dispatching injector so fragments and other Android types
            // hosted by this activity can be injected from the same graph.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The preference is requested from rootModule on every injection rather than cached
            // here, so any reuse across activities is decided by the module.
            NewBaseActivity_MembersInjector.injectPreference(instance,
                    RootModule_ProvideAndroidPreferenceFactory
                            .provideAndroidPreference(DaggerAppComponent.this.rootModule));
            // Supplies the factory the activity uses to get its view models. Without it the
            // activity has no way to resolve the view-model classes mapped above.
            ZotribeMenuActivity_MembersInjector.injectProviderFactory(instance,
                    viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates a ZotribeMenuActivity subcomponent for each activity handed to it. Every create()
     * returns a new instance.
     */
    private final class ZotribeMenuActivitySubcomponentFactory
            implements ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent create(
                ZotribeMenuActivity activity) {
            // Fails fast with NullPointerException on a null activity, before any subcomponent
            // exists, rather than failing later during injection.
            Preconditions.checkNotNull(activity);
            return new ZotribeMenuActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injection scope for LeaveDefaultersActivity. It holds one provider per view-model class and
     * exposes them through a class-keyed map.
     */
    private final class LeaveDefaultersActivitySubcomponentImpl
            implements ActivityBuilderModule_LeaveDefaultersActivity.LeaveDefaultersActivitySubcomponent {
        /**
         * Each of these fields feeds exactly one entry in the map below. A field added here
         * without its put() is never reachable through the factory. A put() whose field is left
         * unset fails when the map is built.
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
         * The providers have to be assigned in initialize before anything asks for the map or the
         * factory, so this call must stay first in the constructor.
         */
        private LeaveDefaultersActivitySubcomponentImpl(LeaveDefaultersActivity activity) {
            initialize(activity);
        }

        /**
         * Builds the lookup from view-model class to the provider that creates it, and
         * ViewModelProviderFactory reads this map to make each view model. Every provider field
         * must already hold a value when this runs, because ImmutableMap rejects null values and
         * would throw NullPointerException at the first unset entry. Each class may appear only
         * once: a repeated key makes build() throw IllegalArgumentException. The capacity of 59
         * matches the entries below (58 stored providers plus one factory). It is only a sizing
         * hint, so a wrong count costs memory, not correctness. The raw (Provider) casts are
         * needed because Provider<InventoryViewModel> is not a Provider<ViewModel> under Java
         * generics. They are unchecked, so each key class must match the type its provider
         * returns, or the mismatch only shows up when the view model is cast at use.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                    59)
                    .put(InventoryViewModel.class,
                            (Provider) inventoryViewModelProvider)
                    .put(SelectWarehouseViewModel.class,
                            (Provider) selectWarehouseViewModelProvider)
                    .put(SelectComboViewModel.class,
                            (Provider) selectComboViewModelProvider)
                    .put(StockViewModel.class,
                            (Provider) stockViewModelProvider)
                    .put(InventoryItemDetailsViewModel.class,
                            (Provider) inventoryItemDetailsViewModelProvider)
                    .put(ManifestViewModel.class,
                            (Provider) manifestViewModelProvider)
                    .put(CreateManifestViewModel.class,
                            (Provider) createManifestViewModelProvider)
                    .put(ManifestListViewModel.class,
                            (Provider) manifestListViewModelProvider)
                    .put(ManifestDetailViewModel.class,
                            (Provider) manifestDetailViewModelProvider)
                    .put(KudosViewModel.class,
                            (Provider) kudosViewModelProvider)
                    .put(PendingAgreementsViewModel.class,
                            (Provider) pendingAgreementsViewModelProvider)
                    .put(EntryExitViewModel.class,
                            (Provider) entryExitViewModelProvider)
                    .put(AttendanceHistoryViewModel.class,
                            (Provider) attendanceHistoryViewModelProvider)
                    .put(AttendanceDetailViewModel.class,
                            (Provider) attendanceDetailViewModelProvider)
                    .put(AddInventoryRequestsViewModel.class,
                            (Provider) addInventoryRequestsViewModelProvider)
                    .put(CaptureDriverDetailsViewModel.class,
                            (Provider) captureDriverDetailsViewModelProvider)
                    .put(RegularisationViewModel.class,
                            (Provider) regularisationViewModelProvider)
                    .put(LeaveApprovalViewModel.class,
                            (Provider) leaveApprovalViewModelProvider)
                    .put(ProfileApprovalViewModel.class,
                            (Provider) profileApprovalViewModelProvider)
                    .put(AssociatedWarehousesViewModel.class,
                            (Provider) associatedWarehousesViewModelProvider)
                    .put(StudentAttendanceViewModel.class,
                            (Provider) studentAttendanceViewModelProvider)
                    .put(HandoutDetailViewModel.class,
                            (Provider) handoutDetailViewModelProvider)
                    .put(RequestedStatusViewModel.class,
                            (Provider) requestedStatusViewModelProvider)
                    .put(HandOverViewModel.class,
                            (Provider) handOverViewModelProvider)
                    .put(InventoryTransferViewModel.class,
                            (Provider) inventoryTransferViewModelProvider)
                    .put(OperationViewModel.class,
                            (Provider) operationViewModelProvider)
                    .put(OperationStudentDetailViewModel.class,
                            (Provider) operationStudentDetailViewModelProvider)
                    .put(PropertyLeadsViewModel.class,
                            (Provider) propertyLeadsViewModelProvider)
                    .put(OutpassApprovalViewModel.class,
                            (Provider) outpassApprovalViewModelProvider)
                    .put(LaundryApprovalViewModel.class,
                            (Provider) laundryApprovalViewModelProvider)
                    .put(NoticeExtensionViewModel.class,
                            (Provider) noticeExtensionViewModelProvider)
                    .put(PropertyAndPermissionViewModel.class,
                            (Provider) propertyAndPermissionViewModelProvider)
                    .put(RewardsViewModel.class,
                            (Provider) rewardsViewModelProvider)
                    .put(RewardClaimedUsersViewModel.class,
                            (Provider) rewardClaimedUsersViewModelProvider)
                    .put(TenantBirthdayViewModel.class,
                            (Provider) tenantBirthdayViewModelProvider)
                    .put(ZotribeMenuViewModel.class,
                            (Provider) zotribeMenuViewModelProvider)
                    .put(QuestViewModel.class,
                            (Provider) questViewModelProvider)
                    .put(QuestCheckInViewModel.class,
                            (Provider) questCheckInViewModelProvider)
                    .put(HousekeepingPropertyListViewModel.class,
                            (Provider) HousekeepingPropertyListViewModel_Factory.create())
                    .put(HousekeepingFloorViewModel.class,
                            (Provider) housekeepingFloorViewModelProvider)
                    .put(DigitPassRegistrationViewModel.class,
                            (Provider) digitPassRegistrationViewModelProvider)
                    .put(HousekeepingUpdateStatusViewModel.class,
                            (Provider) housekeepingUpdateStatusViewModelProvider)
                    .put(HousekeepingFloorDetailViewModel.class,
                            (Provider) housekeepingFloorDetailViewModelProvider)
                    .put(TenantsViewModel.class,
                            (Provider) tenantsViewModelProvider)
                    .put(ApplyBulkOutpassViewModel.class,
                            (Provider) applyBulkOutpassViewModelProvider)
                    .put(ApplyBulkLeaveViewModel.class,
                            (Provider) applyBulkLeaveViewModelProvider)
                    .put(RoomMoveSwapViewModel.class,
                            (Provider) roomMoveSwapViewModelProvider)
                    .put(HousekeepingRequestsViewModel.class,
                            (Provider) housekeepingRequestsViewModelProvider)
                    .put(ParcelManagementViewModel.class,
                            (Provider) parcelManagementViewModelProvider)
                    .put(UserListingViewModel.class,
                            (Provider) userListingViewModelProvider)
                    .put(CreateNewParcelViewModel.class,
                            (Provider) createNewParcelViewModelProvider)
                    .put(MoodSurveyViewModel.class,
                            (Provider) moodSurveyViewModelProvider)
                    .put(ShortStayBookingRequestViewModel.class,
                            (Provider) shortStayBookingRequestViewModelProvider)
                    .put(ShortStayTenantViewModel.class,
                            (Provider) shortStayTenantViewModelProvider)
                    .put(ShortStayTenantCheckoutViewModel.class,
                            (Provider) shortStayTenantCheckoutViewModelProvider)
                    .put(ShortStayAvailableRoomsViewModel.class,
                            (Provider) shortStayAvailableRoomsViewModelProvider)
                    .put(ShortStayCreateNewBookingRequestViewModel.class,
                            (Provider) shortStayCreateNewBookingRequestViewModelProvider)
                    .put(CheckAvailableRoomsViewModel.class,
                            (Provider) checkAvailableRoomsViewModelProvider)
                    .put(HousekeepingMenuViewModel.class,
                            (Provider) housekeepingMenuViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new factory. Callers that need one shared factory must
         * keep the returned instance themselves.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
