package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RoomMoveSwapActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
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
 * App-wide component. The activity subcomponents below are inner classes that reach this instance
 * through DaggerAppComponent.this for the shared RootModule and android injector.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and shared by every subcomponent, so all of them read preferences from the same module
     * instance.
     */
    private final RootModule rootModule;

    /**
     * Per-activity injector for HousekeepingMenuActivity.
     */
    private final class HousekeepingMenuActivitySubcomponentImpl
            implements ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent {

        @Override
        public void inject(HousekeepingMenuActivity activity) {
            // The returned instance is not used. Injection works on the passed activity in place.
            injectHousekeepingMenuActivity(activity);
        }

        /**
         * Fields are set base class first: the android injector for DaggerAppCompatActivity, then
         * the preference for NewBaseActivity, then the activity's own provider factory. The
         * activity is ready only after all three are set.
         */
        private HousekeepingMenuActivity injectHousekeepingMenuActivity(HousekeepingMenuActivity instance) {
            // The android injector comes from the outer component, so every activity subcomponent
            // shares one dispatching injector rather than holding its own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The preference is asked of RootModule on every injection, and nothing here keeps the
            // result between activities.
            NewBaseActivity_MembersInjector.injectPreference(instance,
                    RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
            HousekeepingMenuActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Makes a new subcomponent for each activity passed to create(), so subcomponents are never
     * reused across activities.
     */
    private final class HousekeepingMenuActivitySubcomponentFactory
            implements ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent create(HousekeepingMenuActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new HousekeepingMenuActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity injector for RoomMoveAndSwapActivity. It holds one provider for every view
     * model the provider factory can create.
     */
    private final class RoomMoveAndSwapActivitySubcomponentImpl
            implements ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent {
        /**
         * All provider fields are non-final and start as null. They are filled only through
         * initialize(), which the constructor calls before anything can read them.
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
        private Provider<RegularisationViewModel> regularisationViewModelProvider;
        private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;
        private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;
        private Provider<RewardsViewModel> rewardsViewModelProvider;
        private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;
        private Provider<SelectComboViewModel> selectComboViewModelProvider;
        private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;
        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;
        private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;
        private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;
        private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;
        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;
        private Provider<StockViewModel> stockViewModelProvider;
        private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;
        private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;
        private Provider<TenantsViewModel> tenantsViewModelProvider;
        private Provider<UserListingViewModel> userListingViewModelProvider;
        private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;

        /**
         * initialize() must run before the map is built, since a provider still null at that point
         * makes the map build fail.
         */
        private RoomMoveAndSwapActivitySubcomponentImpl(RoomMoveAndSwapActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Provider types differ per view model, so the map is built raw
            return (Map) ImmutableMap.builderWithExpectedSize(59).
            put(InventoryViewModel.class, inventoryViewModelProvider).
            put(SelectWarehouseViewModel.class, selectWarehouseViewModelProvider).
            put(SelectComboViewModel.class, selectComboViewModelProvider).
            put(StockViewModel.class, stockViewModelProvider).
            put(InventoryItemDetailsViewModel.class, inventoryItemDetailsViewModelProvider).
            put(ManifestViewModel.class, manifestViewModelProvider).
            put(CreateManifestViewModel.class, createManifestViewModelProvider).
            put(ManifestListViewModel.class, manifestListViewModelProvider).
            put(ManifestDetailViewModel.class, manifestDetailViewModelProvider).
            put(KudosViewModel.class, kudosViewModelProvider).
            put(PendingAgreementsViewModel.class, pendingAgreementsViewModelProvider).
            put(EntryExitViewModel.class, entryExitViewModelProvider).
            put(AttendanceHistoryViewModel.class, attendanceHistoryViewModelProvider).
            put(AttendanceDetailViewModel.class, attendanceDetailViewModelProvider).
            put(AddInventoryRequestsViewModel.class, addInventoryRequestsViewModelProvider).
            put(CaptureDriverDetailsViewModel.class, captureDriverDetailsViewModelProvider).
            put(RegularisationViewModel.class, regularisationViewModelProvider).
            put(LeaveApprovalViewModel.class, leaveApprovalViewModelProvider).
            put(ProfileApprovalViewModel.class, profileApprovalViewModelProvider).
            put(AssociatedWarehousesViewModel.class, associatedWarehousesViewModelProvider).
            put(StudentAttendanceViewModel.class, studentAttendanceViewModelProvider).
            put(HandoutDetailViewModel.class, handoutDetailViewModelProvider).
            put(RequestedStatusViewModel.class, requestedStatusViewModelProvider).
            put(HandOverViewModel.class, handOverViewModelProvider).
            put(InventoryTransferViewModel.class, inventoryTransferViewModelProvider).
            put(OperationViewModel.class, operationViewModelProvider).
            put(OperationStudentDetailViewModel.class, operationStudentDetailViewModelProvider).
            put(PropertyLeadsViewModel.class, propertyLeadsViewModelProvider).
            put(OutpassApprovalViewModel.class, outpassApprovalViewModelProvider).
            put(LaundryApprovalViewModel.class, laundryApprovalViewModelProvider).
            put(NoticeExtensionViewModel.class, noticeExtensionViewModelProvider).
            put(PropertyAndPermissionViewModel.class, propertyAndPermissionViewModelProvider).
            put(RewardsViewModel.class, rewardsViewModelProvider).
            put(RewardClaimedUsersViewModel.class, rewardClaimedUsersViewModelProvider).
            put(TenantBirthdayViewModel.class, tenantBirthdayViewModelProvider).
            put(ZotribeMenuViewModel.class, zotribeMenuViewModelProvider).
            put(QuestViewModel.class, questViewModelProvider).
            put(QuestCheckInViewModel.class, questCheckInViewModelProvider).
            put(HousekeepingPropertyListViewModel.class, HousekeepingPropertyListViewModel_Factory.create()).
            put(HousekeepingFloorViewModel.class, housekeepingFloorViewModelProvider).
            put(DigitPassRegistrationViewModel.class, digitPassRegistrationViewModelProvider).
            put(HousekeepingUpdateStatusViewModel.class, housekeepingUpdateStatusViewModelProvider).
            put(HousekeepingFloorDetailViewModel.class, housekeepingFloorDetailViewModelProvider).
            put(TenantsViewModel.class, tenantsViewModelProvider).
            put(ApplyBulkOutpassViewModel.class, applyBulkOutpassViewModelProvider).
            put(ApplyBulkLeaveViewModel.class, applyBulkLeaveViewModelProvider).
            put(RoomMoveSwapViewModel.class, roomMoveSwapViewModelProvider).
            put(HousekeepingRequestsViewModel.class, housekeepingRequestsViewModelProvider).
            put(ParcelManagementViewModel.class, parcelManagementViewModelProvider).
            put(UserListingViewModel.class, userListingViewModelProvider).
            put(CreateNewParcelViewModel.class, createNewParcelViewModelProvider).
            put(MoodSurveyViewModel.class, moodSurveyViewModelProvider).
            put(ShortStayBookingRequestViewModel.class, shortStayBookingRequestViewModelProvider).
            put(ShortStayTenantViewModel.class, shortStayTenantViewModelProvider).
            put(ShortStayTenantCheckoutViewModel.class, shortStayTenantCheckoutViewModelProvider).
            put(ShortStayAvailableRoomsViewModel.class, shortStayAvailableRoomsViewModelProvider).
            put(ShortStayCreateNewBookingRequestViewModel.class, shortStayCreateNewBookingRequestViewModelProvider).
            put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider).
            put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider).
            build();
        }

        /**
         * Every call builds a new 59-entry map and a new factory. The providers inside it are the
         * shared fields, so only the map and the wrapper are new each time.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
