package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_StudentListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;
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
 * Application-level component. It keeps the RootModule it was built with, and the nested activity
 * subcomponents read that module through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final and shared by all subcomponents of this component. Every preference injected through
     * them is obtained from this one module.
     */
    private final RootModule rootModule;

    /**
     * Subcomponent for CreateNewParcelActivity. It reaches the enclosing component's rootModule
     * and android injector through DaggerAppComponent.this, so it exists only inside a
     * DaggerAppComponent instance.
     */
    private final class CreateNewParcelActivitySubcomponentImpl
            implements ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent {

        @Override
        public void inject(CreateNewParcelActivity activity) {
            // Delegates to the private helper, which returns the same instance after filling its
            // fields. The return value is ignored here.
            injectCreateNewParcelActivity(activity);
        }

        /**
         * Fills the injectable fields of the given activity in place and returns that same object.
         */
        private CreateNewParcelActivity injectCreateNewParcelActivity(CreateNewParcelActivity instance) {
            // Members are injected from the topmost superclass down. First come
            // DaggerAppCompatActivity's android injector, then NewBaseActivity's preference, then
            // this activity's own provider factory. Subclass code that runs during injection can
            // then rely on inherited fields already being set.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The preference is requested from rootModule on every injection and is not held by
            // this subcomponent. Whether two activities share one instance depends on what the
            // module method returns.
            NewBaseActivity_MembersInjector.injectPreference(instance,
                    RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
            // The factory handed in here wraps the class-to-provider map. An activity can only
            // obtain view models whose class is a key in that map.
            CreateNewParcelActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one CreateNewParcelActivitySubcomponentImpl per activity passed in. It keeps no
     * reference to earlier subcomponents.
     */
    private final class CreateNewParcelActivitySubcomponentFactory
            implements ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent create(CreateNewParcelActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // state is created.
            Preconditions.checkNotNull(activity);
            return new CreateNewParcelActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UserListingActivity. It owns one provider per view model class plus the map
     * built from them, so its view model wiring exists only for the life of this subcomponent.
     */
    private final class UserListingActivitySubcomponentImpl
            implements ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent {
        /**
         * These fields are not final because they are assigned in initialize rather than at
         * declaration. They stay null until initialize has run.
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

        private UserListingActivitySubcomponentImpl(UserListingActivity activity) {
            // initialize runs before the constructor returns, so every provider field is set
            // before mapOfClassOfAndProviderOfViewModel or any injection reads it.
            initialize(activity);
        }

        /**
         * Maps each ViewModel class to the provider that creates it, for lookup by
         * ViewModelProviderFactory. The cast value type Provider<ViewModel> lets one map hold
         * providers of many concrete view model classes.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each call builds a new map of 59 entries: the 58 provider fields plus
            // HousekeepingPropertyListViewModel, whose provider comes from its factory's create()
            // on every call instead of from a field. The expected size only presizes the builder,
            // so adding an entry without raising 59 still works. Guava's build() throws
            // IllegalArgumentException if a class key is put twice, and put() rejects null values.
            // This method must therefore run only after initialize has assigned every provider
            // field. The raw Provider casts are needed because Provider<InventoryViewModel> is not
            // a Provider<ViewModel> under Java's invariant generics. The casts are unchecked, so
            // each key must be paired with the provider of that same class, or a wrong type only
            // shows up when the instance is used.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            // Every call makes a new ViewModelProviderFactory over a newly built map, so two
            // injections never share a factory instance. Each provider in the map decides for
            // itself whether it creates a new view model per request.
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
