package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeSelectComboActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryActivity;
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
 * Root object graph for the app. Activity subcomponents are non-static inner classes, so they
 * reach rootModule and the outer component's helper methods without receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every subcomponent. The preference bound into activities is always taken from this
     * module.
     */
    private final RootModule rootModule;

    /**
     * Builds a SelectComboActivity subcomponent. A new one is created on every create call; none
     * is cached.
     */
    private final class SelectComboActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent create(SelectComboActivity arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists, rather than later inside inject.
            Preconditions.checkNotNull(arg0);
            // The constructor keeps nothing from the activity, so the object actually filled is
            // the one later passed to inject.
            return new SelectComboActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Fills the fields of one SelectComboActivity. It holds no providers of its own, so each
     * injection asks the outer component for its dependencies.
     */
    private final class SelectComboActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent {
        /**
         * The activity is required by the factory contract but is not stored. Passing a different
         * instance to inject is what decides which object gets filled.
         */
        private SelectComboActivitySubcomponentImpl(SelectComboActivity arg0) {
        }

        @Override
        public void inject(SelectComboActivity arg0) {
            // The returned instance is dropped here. Callers see the effect only through the
            // fields set on the activity.
            injectSelectComboActivity(arg0);
        }

        /**
         * Fields are set from the base class down: first the android injector from
         * DaggerAppCompatActivity, then the preference from NewBaseActivity, then this activity's
         * provider factory. Any field a later step relies on is therefore set before that step
         * runs.
         */
        private SelectComboActivity injectSelectComboActivity(SelectComboActivity instance) {
            // Gives the activity an injector it can pass on to the fragments or other objects it
            // hosts.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
            // A factory is requested at each injection, so two activities injected one after the
            // other do not share a factory instance.
            SelectComboActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for InventoryActivity. It holds one Provider per view model class and exposes
     * them through a class-keyed map, so screens can look up a view model by its class.
     */
    private final class InventoryActivitySubcomponentImpl implements ActivityBuilderModule_ContributeInventoryActivity.InventoryActivitySubcomponent {
        /**
         * Each of these fields is read by mapOfClassOfAndProviderOfViewModel. Adding a view model
         * means adding a field here and a matching put there, and raising the expected size.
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
         * The activity passed in is handed only to initialize.
         */
        private InventoryActivitySubcomponentImpl(InventoryActivity arg0) {
            // This must run before any map is built. The map reads these fields at call time, and
            // ImmutableMap refuses null values with a NullPointerException.
            initialize(arg0);
        }

        /**
         * Separate from the outer component's factory. This one serves only the providers held by
         * this subcomponent.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            // Each call wraps a freshly built map. Callers that hold on to the result keep that
            // map's providers, not later ones.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The map stores providers rather than instances, so a view model is only created when its
         * provider is asked for one. Two lookups of the same class call the same provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 59 matches the puts below: 58 provider fields plus
            // HousekeepingPropertyListViewModel, which takes a factory created on the spot with no
            // arguments instead of a field. Each Provider of a subtype is cast to a raw Provider,
            // because in Java a Provider<StockViewModel> is not a Provider<ViewModel>. A repeated
            // class key makes build throw IllegalArgumentException, so every class may appear only
            // once. The map keeps insertion order.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) (inventoryViewModelProvider))).put(SelectWarehouseViewModel.class, ((Provider) (selectWarehouseViewModelProvider))).put(SelectComboViewModel.class, ((Provider) (selectComboViewModelProvider))).put(StockViewModel.class, ((Provider) (stockViewModelProvider))).put(InventoryItemDetailsViewModel.class, ((Provider) (inventoryItemDetailsViewModelProvider))).put(ManifestViewModel.class, ((Provider) (manifestViewModelProvider))).put(CreateManifestViewModel.class, ((Provider) (createManifestViewModelProvider))).put(ManifestListViewModel.class, ((Provider) (manifestListViewModelProvider))).put(ManifestDetailViewModel.class, ((Provider) (manifestDetailViewModelProvider))).put(KudosViewModel.class, ((Provider) (kudosViewModelProvider))).put(PendingAgreementsViewModel.class, ((Provider) (pendingAgreementsViewModelProvider))).put(EntryExitViewModel.class, ((Provider) (entryExitViewModelProvider))).put(AttendanceHistoryViewModel.class, ((Provider) (attendanceHistoryViewModelProvider))).put(AttendanceDetailViewModel.class, ((Provider) (attendanceDetailViewModelProvider))).put(AddInventoryRequestsViewModel.class, ((Provider) (addInventoryRequestsViewModelProvider))).put(CaptureDriverDetailsViewModel.class, ((Provider) (captureDriverDetailsViewModelProvider))).put(RegularisationViewModel.class, ((Provider) (regularisationViewModelProvider))).put(LeaveApprovalViewModel.class, ((Provider) (leaveApprovalViewModelProvider))).put(ProfileApprovalViewModel.class, ((Provider) (profileApprovalViewModelProvider))).put(AssociatedWarehousesViewModel.class, ((Provider) (associatedWarehousesViewModelProvider))).put(StudentAttendanceViewModel.class, ((Provider) (studentAttendanceViewModelProvider))).put(HandoutDetailViewModel.class, ((Provider) (handoutDetailViewModelProvider))).put(RequestedStatusViewModel.class, ((Provider) (requestedStatusViewModelProvider))).put(HandOverViewModel.class, ((Provider) (handOverViewModelProvider))).put(InventoryTransferViewModel.class, ((Provider) (inventoryTransferViewModelProvider))).put(OperationViewModel.class, ((Provider) (operationViewModelProvider))).put(OperationStudentDetailViewModel.class, ((Provider) (operationStudentDetailViewModelProvider))).put(PropertyLeadsViewModel.class, ((Provider) (propertyLeadsViewModelProvider))).put(OutpassApprovalViewModel.class, ((Provider) (outpassApprovalViewModelProvider))).put(LaundryApprovalViewModel.class, ((Provider) (laundryApprovalViewModelProvider))).put(NoticeExtensionViewModel.class, ((Provider) (noticeExtensionViewModelProvider))).put(PropertyAndPermissionViewModel.class, ((Provider) (propertyAndPermissionViewModelProvider))).put(RewardsViewModel.class, ((Provider) (rewardsViewModelProvider))).put(RewardClaimedUsersViewModel.class, ((Provider) (rewardClaimedUsersViewModelProvider))).put(TenantBirthdayViewModel.class, ((Provider) (tenantBirthdayViewModelProvider))).put(ZotribeMenuViewModel.class, ((Provider) (zotribeMenuViewModelProvider))).put(QuestViewModel.class, ((Provider) (questViewModelProvider))).put(QuestCheckInViewModel.class, ((Provider) (questCheckInViewModelProvider))).put(HousekeepingPropertyListViewModel.class, ((Provider) (HousekeepingPropertyListViewModel_Factory.create()))).put(HousekeepingFloorViewModel.class, ((Provider) (housekeepingFloorViewModelProvider))).put(DigitPassRegistrationViewModel.class, ((Provider) (digitPassRegistrationViewModelProvider))).put(HousekeepingUpdateStatusViewModel.class, ((Provider) (housekeepingUpdateStatusViewModelProvider))).put(HousekeepingFloorDetailViewModel.class, ((Provider) (housekeepingFloorDetailViewModelProvider))).put(TenantsViewModel.class, ((Provider) (tenantsViewModelProvider))).put(ApplyBulkOutpassViewModel.class, ((Provider) (applyBulkOutpassViewModelProvider))).put(ApplyBulkLeaveViewModel.class, ((Provider) (applyBulkLeaveViewModelProvider))).put(RoomMoveSwapViewModel.class, ((Provider) (roomMoveSwapViewModelProvider))).put(HousekeepingRequestsViewModel.class, ((Provider) (housekeepingRequestsViewModelProvider))).put(ParcelManagementViewModel.class, ((Provider) (parcelManagementViewModelProvider))).put(UserListingViewModel.class, ((Provider) (userListingViewModelProvider))).put(CreateNewParcelViewModel.class, ((Provider) (createNewParcelViewModelProvider))).put(MoodSurveyViewModel.class, ((Provider) (moodSurveyViewModelProvider))).put(ShortStayBookingRequestViewModel.class, ((Provider) (shortStayBookingRequestViewModelProvider))).put(ShortStayTenantViewModel.class, ((Provider) (shortStayTenantViewModelProvider))).put(ShortStayTenantCheckoutViewModel.class, ((Provider) (shortStayTenantCheckoutViewModelProvider))).put(ShortStayAvailableRoomsViewModel.class, ((Provider) (shortStayAvailableRoomsViewModelProvider))).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) (shortStayCreateNewBookingRequestViewModelProvider))).put(CheckAvailableRoomsViewModel.class, ((Provider) (checkAvailableRoomsViewModelProvider))).put(HousekeepingMenuViewModel.class, ((Provider) (housekeepingMenuViewModelProvider))).build();
        }
    }
}
