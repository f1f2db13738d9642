package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeLeaveApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeProfileApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity_MembersInjector;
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
 * Application-wide component. Its inner subcomponents are non-static so they can use its root
 * module and shared injectors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The root module is held once by the component and reached by inner subcomponents through the
     * outer instance, for example when the activity preference is injected.
     */
    private final RootModule rootModule;

    /**
     * Subcomponent for LeaveApprovalActivity. It keeps one provider per view model class and
     * exposes them through a class-keyed map. Being an inner class, it shares the enclosing
     * component's bindings.
     */
    private final class LeaveApprovalActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLeaveApprovalActivity.LeaveApprovalActivitySubcomponent {
        /**
         * These providers are not final and are set by initialize(activity) during construction.
         * Until then they are null, and building the view model map earlier would fail on the
         * first null value.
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
         * initialize must run here in the constructor, because the view model map reads every
         * provider field and relies on none being null.
         */
        private LeaveApprovalActivitySubcomponentImpl(LeaveApprovalActivity activity) {
            initialize(activity);
        }

        // Raw Provider casts: each typed provider is stored under the common Provider<ViewModel> value type.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 59 is the 58 provider fields above plus the
            // HousekeepingPropertyListViewModel entry, the only one not backed by a field. The
            // size is only a hint, but keep it in step when adding or removing a view model.
            // ImmutableMap rejects a null value and a repeated key, so every field must be
            // assigned before this runs, and each class may be put once only.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) this.inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) this.selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) this.selectComboViewModelProvider).put(StockViewModel.class, (Provider) this.stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) this.inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) this.manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) this.createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) this.manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) this.manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) this.kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) this.pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) this.entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) this.attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) this.attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) this.addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) this.captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) this.regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) this.leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) this.profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) this.associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) this.studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) this.handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) this.requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) this.handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) this.inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) this.operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) this.operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) this.propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) this.outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) this.laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) this.noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) this.propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) this.rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) this.rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) this.tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) this.zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) this.questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) this.questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) this.housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) this.digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) this.housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) this.housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) this.tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) this.applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) this.applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) this.roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) this.housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) this.parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) this.userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) this.createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) this.moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) this.shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) this.shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) this.shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) this.shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) this.shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) this.checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) this.housekeepingMenuViewModelProvider).build();
        }

        /**
         * Each call builds a fresh map and a fresh ViewModelProviderFactory, so every injection
         * gets its own factory instance, never a shared one.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for ProfileApprovalActivity. It holds no state of its own; everything it
     * injects comes from the enclosing component or is built on each call.
     */
    private final class ProfileApprovalActivitySubcomponentImpl implements ActivityBuilderModule_ContributeProfileApprovalActivity.ProfileApprovalActivitySubcomponent {
        /**
         * The activity is accepted to satisfy the factory contract but is not stored, so nothing
         * in this subcomponent keeps a reference to it.
         */
        private ProfileApprovalActivitySubcomponentImpl(ProfileApprovalActivity activity) {
        }

        @Override
        public void inject(ProfileApprovalActivity activity) {
            injectProfileApprovalActivity(activity);
        }

        /**
         * Fills the activity's fields in a fixed order: the Android injector, then the preference,
         * then the view model factory. It returns the same instance it was given, not a copy.
         */
        private ProfileApprovalActivity injectProfileApprovalActivity(ProfileApprovalActivity instance) {
            // The injector comes from the enclosing component, so this class must stay an inner,
            // non-static class to reach DaggerAppComponent.this.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The preference is resolved from the root module on every injection rather than held
            // in a field of this subcomponent.
            NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
            // Each injected activity gets a newly built factory, so view model providers are
            // looked up from a map made for that injection.
            ProfileApprovalActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Builds a new subcomponent for each activity passed in, so no subcomponent instance is reused
     * between activities.
     */
    private final class ProfileApprovalActivitySubcomponentFactory implements ActivityBuilderModule_ContributeProfileApprovalActivity.ProfileApprovalActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeProfileApprovalActivity.ProfileApprovalActivitySubcomponent create(ProfileApprovalActivity activity) {
            // The subcomponent constructor ignores the activity it is given, so this check is the
            // only place a null activity is rejected. Here it fails with a NullPointerException
            // before any injection starts.
            Preconditions.checkNotNull(activity);
            return new ProfileApprovalActivitySubcomponentImpl(activity);
        }
    }

}
