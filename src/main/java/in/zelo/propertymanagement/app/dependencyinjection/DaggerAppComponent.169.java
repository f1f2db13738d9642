package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryTransferActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOperationsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity;
import in.zelo.propertymanagement.v2.ui.activity.operations.OperationsListingsActivity_MembersInjector;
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
 * Application-level component. It holds the single RootModule instance and builds the per-activity
 * subcomponents declared inside it.
 */
public final class DaggerAppComponent implements AppComponent {
    private final RootModule rootModule;

    /**
     * Subcomponent for OperationsListingsActivity; its only job is member injection of that
     * activity.
     */
    private final class OperationsListingsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeOperationsListingActivity.OperationsListingsActivitySubcomponent {

        @Override
        public void inject(OperationsListingsActivity activity) {
            // Injection happens in place on the passed activity, so the returned instance is not
            // needed here.
            injectOperationsListingsActivity(activity);
        }

        /**
         * Sets the activity's injected members on the same object and returns it. The android
         * injector and the preference come from the enclosing component and its rootModule. The
         * provider factory is built fresh for this injection.
         */
        private OperationsListingsActivity injectOperationsListingsActivity(OperationsListingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The preference is taken from RootModule through the static provide method, always
            // using the component's single rootModule field.
            NewBaseActivity_MembersInjector.injectPreference(instance,
                    RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
            // Gives the activity a factory that resolves ViewModels by their class, so any
            // ViewModel the activity asks for must have an entry in the class-to-provider map.
            OperationsListingsActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Factory that the injection framework calls to obtain the OperationsListingsActivity
     * subcomponent for a given activity.
     */
    private final class OperationsListingsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeOperationsListingActivity.OperationsListingsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeOperationsListingActivity.OperationsListingsActivitySubcomponent create(OperationsListingsActivity activity) {
            // A null activity fails here with NullPointerException, before a subcomponent exists,
            // rather than later during member injection.
            Preconditions.checkNotNull(activity);
            // Each activity instance passed in gets its own subcomponent; nothing is reused
            // between calls.
            return new OperationsListingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for InventoryTransferActivity. It owns the ViewModel providers behind the
     * class-to-provider map and the ViewModelProviderFactory built from it.
     */
    private final class InventoryTransferActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeInventoryTransferActivityActivity.InventoryTransferActivitySubcomponent {
        /**
         * One provider field per ViewModel bound for this subcomponent. They are filled by
         * initialize and read only when the map is built. Adding a ViewModel takes four matching
         * changes: a field here, its setup in initialize, a map entry, and a higher expected size.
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

        private InventoryTransferActivitySubcomponentImpl(InventoryTransferActivity activity) {
            // initialize must run here, in the constructor, before anything calls
            // mapOfClassOfAndProviderOfViewModel. The map reads every provider field and fails on
            // any that is still null.
            initialize(activity);
        }

        /**
         * Maps each ViewModel class to the provider that creates it, as the lookup table for
         * ViewModelProviderFactory. A new map is built on every call, but the provider objects in
         * it are the same field instances each time.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 59 matches the entries below. That is the 58 provider fields
            // plus HousekeepingPropertyListViewModel, whose provider comes straight from its
            // factory's create() rather than from a field. The size is only a capacity hint, so a
            // wrong count costs a resize, not a failure. build() rejects a repeated key with
            // IllegalArgumentException and a null value with NullPointerException. So each
            // ViewModel class may appear once, and every provider field must already be set when
            // this runs.
            return ImmutableMap.builderWithExpectedSize(59).put(InventoryViewModel.class, inventoryViewModelProvider)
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
                    .put(OperationStudentDetailViewModel.class, operationStudentDetailViewModelProvider)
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
                    .put(DigitPassRegistrationViewModel.class, digitPassRegistrationViewModelProvider)
                    .put(HousekeepingUpdateStatusViewModel.class, housekeepingUpdateStatusViewModelProvider)
                    .put(HousekeepingFloorDetailViewModel.class, housekeepingFloorDetailViewModelProvider)
                    .put(TenantsViewModel.class, tenantsViewModelProvider)
                    .put(ApplyBulkOutpassViewModel.class, applyBulkOutpassViewModelProvider)
                    .put(ApplyBulkLeaveViewModel.class, applyBulkLeaveViewModelProvider)
                    .put(RoomMoveSwapViewModel.class, roomMoveSwapViewModelProvider)
                    .put(HousekeepingRequestsViewModel.class, housekeepingRequestsViewModelProvider)
                    .put(ParcelManagementViewModel.class, parcelManagementViewModelProvider)
                    .put(UserListingViewModel.class, userListingViewModelProvider)
                    .put(CreateNewParcelViewModel.class, createNewParcelViewModelProvider)
                    .put(MoodSurveyViewModel.class, moodSurveyViewModelProvider)
                    .put(ShortStayBookingRequestViewModel.class, shortStayBookingRequestViewModelProvider)
                    .put(ShortStayTenantViewModel.class, shortStayTenantViewModelProvider)
                    .put(ShortStayTenantCheckoutViewModel.class, shortStayTenantCheckoutViewModelProvider)
                    .put(ShortStayAvailableRoomsViewModel.class, shortStayAvailableRoomsViewModelProvider)
                    .put(ShortStayCreateNewBookingRequestViewModel.class,
                    shortStayCreateNewBookingRequestViewModelProvider)
                    .put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider)
                    .put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            // Every call returns a new factory over a new map, so a caller that wants one factory
            // per activity must keep the result rather than calling again.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
