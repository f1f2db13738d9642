package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyPermissionActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {

    /**
     * Module that supplies the Android preference object for activity injection.
     */
    private final RootModule rootModule;

    /**
     * Subcomponent that fills a RewardsActivity's injected members. It holds no state of its own
     * and reads rootModule from the enclosing component.
     */
    private final class RewardsActivitySubcomponentImpl implements
            ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent {
        /**
         * The activity argument is not stored; all work against the activity happens in inject.
         */
        private RewardsActivitySubcomponentImpl(RewardsActivity arg0) {
        }

        @Override
        public void inject(RewardsActivity arg0) {
            // The returned instance is the argument itself, so it is dropped here.
            injectRewardsActivity(arg0);
        }

        /**
         * Sets three injected members on an activity that already exists and returns the same
         * instance. Each call writes a different member, so none of them reads a value set by
         * another.
         */
        private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The preference is fetched from rootModule again on every injection, not cached in
            // this subcomponent.
            NewBaseActivity_MembersInjector.injectPreference(instance,
                    RootModule_ProvideAndroidPreferenceFactory
                            .provideAndroidPreference(rootModule));
            // Builds a fresh provider factory for each injected activity, so two RewardsActivity
            // instances do not share one factory object.
            RewardsActivity_MembersInjector.injectProviderFactory(instance,
                    viewModelProviderFactory());
            return instance;
        }
    }

    private final class RewardsActivitySubcomponentFactory implements
            ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent create(
                RewardsActivity arg0) {
            // A null activity fails here with NullPointerException, before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(arg0);
            // A new subcomponent is created for each activity instance passed in; the factory
            // keeps no reference to it.
            return new RewardsActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for PropertyAndPermissionActivity. It holds one provider per view model, and
     * the map below exposes them to ViewModelProviderFactory.
     */
    private final class PropertyAndPermissionActivitySubcomponentImpl
            implements
            ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent {

        /**
         * The activity is handed to initialize and not kept as a field by this constructor.
         */
        private PropertyAndPermissionActivitySubcomponentImpl(
                PropertyAndPermissionActivity arg0) {

            // The provider fields below are only assigned through this call. It has to run in the
            // constructor because mapOfClassOfAndProviderOfViewModel() reads every one of them,
            // and any still null would make the map build fail.
            initialize(arg0);
        }

        /**
         * Each provider field stays null until initialize assigns it, and none is reassigned after
         * construction.
         */
        private Provider<InventoryViewModel> inventoryViewModelProvider;

        private Provider<PropertyAndPermissionViewModel>
                propertyAndPermissionViewModelProvider;

        private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;

        private Provider<SelectComboViewModel> selectComboViewModelProvider;

        private Provider<StockViewModel> stockViewModelProvider;

        private Provider<InventoryItemDetailsViewModel>
                inventoryItemDetailsViewModelProvider;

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

        private Provider<RewardsViewModel> rewardsViewModelProvider;

        private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;

        private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;

        private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;

        private Provider<QuestViewModel> questViewModelProvider;

        private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

        private Provider<HousekeepingFloorViewModel>
                housekeepingFloorViewModelProvider;

        private Provider<DigitPassRegistrationViewModel>
                digitPassRegistrationViewModelProvider;

        private Provider<HousekeepingUpdateStatusViewModel>
                housekeepingUpdateStatusViewModelProvider;

        private Provider<HousekeepingFloorDetailViewModel>
                housekeepingFloorDetailViewModelProvider;

        private Provider<TenantsViewModel> tenantsViewModelProvider;

        private Provider<ApplyBulkOutpassViewModel>
                applyBulkOutpassViewModelProvider;

        private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

        private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;

        private Provider<HousekeepingRequestsViewModel>
                housekeepingRequestsViewModelProvider;

        private Provider<ParcelManagementViewModel>
                parcelManagementViewModelProvider;

        private Provider<UserListingViewModel> userListingViewModelProvider;

        private Provider<CreateNewParcelViewModel>
                createNewParcelViewModelProvider;

        private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

        private Provider<ShortStayBookingRequestViewModel>
                shortStayBookingRequestViewModelProvider;

        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

        private Provider<ShortStayTenantCheckoutViewModel>
                shortStayTenantCheckoutViewModelProvider;

        private Provider<ShortStayAvailableRoomsViewModel>
                shortStayAvailableRoomsViewModelProvider;

        private Provider<ShortStayCreateNewBookingRequestViewModel>
                shortStayCreateNewBookingRequestViewModelProvider;

        private Provider<CheckAvailableRoomsViewModel>
                checkAvailableRoomsViewModelProvider;

        private Provider<HousekeepingMenuViewModel>
                housekeepingMenuViewModelProvider;

        // Maps each view model class to the provider that creates it.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Guava's ImmutableMap rejects null keys and values, so every provider field must
            // already be set when this runs, or the put for it throws NullPointerException. A
            // repeated class key makes build() throw IllegalArgumentException, so each view model
            // class may appear only once. The expected size of 59 matches the 59 puts below.
            // Adding or removing an entry without changing it still works, but the builder may
            // have to resize.
            return (Map) ImmutableMap.builderWithExpectedSize(59).put(InventoryViewModel.class, inventoryViewModelProvider)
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

        /**
         * Each call builds a new map and a new ViewModelProviderFactory; nothing here caches
         * either one. The providers inside are the same field instances every time.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
