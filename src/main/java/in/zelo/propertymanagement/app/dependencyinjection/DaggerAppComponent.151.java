package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardsActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.RewardsActivity;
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
 * Root component that builds the activity subcomponents below. Its inner classes are non-static so
 * they can read rootModule through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

        /**
         * Final and shared by every subcomponent this component creates. Each activity injection
         * passes this same module instance to the module's provide method.
         */
        private final RootModule rootModule;

        /**
         * Injection graph for one RewardClaimedUsersActivity. One instance is created per call to
         * the factory below.
         */
        private final class RewardClaimedUsersActivitySubcomponentImpl implements ActivityBuilderModule_RewardClaimedUsersActivity.RewardClaimedUsersActivitySubcomponent {
            private RewardClaimedUsersActivitySubcomponentImpl(RewardClaimedUsersActivity activity) {}

            @Override
            public void inject(RewardClaimedUsersActivity activity) {
                injectRewardClaimedUsersActivity(activity);
            }

            /**
             * Fields are set from the base class down: the Dagger activity base first, then
             * NewBaseActivity, then RewardClaimedUsersActivity. All three must be set before the
             * activity reads them. The same instance is returned so the call can be chained.
             */
            private RewardClaimedUsersActivity injectRewardClaimedUsersActivity(RewardClaimedUsersActivity instance) {
                // The dispatching injector is what lets fragments and other children of this
                // activity be injected later.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                        dispatchingAndroidInjectorOfObject());
                // The provide method is called again on every injection and nothing here caches
                // the result. Whether activities share one preference object depends only on what
                // the module method returns.
                NewBaseActivity_MembersInjector.injectPreference(instance,
                        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
                // This builds a fresh factory, and a fresh class-to-provider map, for every
                // activity injected.
                RewardClaimedUsersActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Hands out a new subcomponent on each create call. Nothing is reused between activities.
         */
        private final class RewardClaimedUsersActivitySubcomponentFactory implements ActivityBuilderModule_RewardClaimedUsersActivity.RewardClaimedUsersActivitySubcomponent.Factory {

            @Override
            public ActivityBuilderModule_RewardClaimedUsersActivity.RewardClaimedUsersActivitySubcomponent create(RewardClaimedUsersActivity activity) {
                // A null activity fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(activity);
                return new RewardClaimedUsersActivitySubcomponentImpl(activity);
            }
        }

        /**
         * Holds one provider per ViewModel class. The map below reads these fields, so every one
         * of them must be non-null before a factory is built.
         */
        private final class RewardsActivitySubcomponentImpl implements ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent {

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
             * The provider fields must all be assigned before mapOfClassOfAndProviderOfViewModel
             * runs. ImmutableMap.Builder.put throws a NullPointerException on a null value.
             */
            private RewardsActivitySubcomponentImpl(RewardsActivity activity) {
                initialize(activity);
            }

            /**
             * Map that ViewModelProviderFactory looks up by ViewModel class. A class with no entry
             * here cannot be created through that factory.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                // The expected size of 59 matches the entries below: 58 provider fields plus the
                // one created inline for HousekeepingPropertyListViewModel. The size is only a
                // capacity hint, so a wrong number does not change the result. Adding a ViewModel
                // means adding a field, assigning it, and adding one put here. Keys must be
                // unique, because build() throws IllegalArgumentException if the same class is put
                // twice. The raw (Provider) casts are needed because a
                // Provider<InventoryViewModel> is not a Provider<ViewModel> under Java generics.
                // The cast is unchecked, so a provider put under the wrong class key is not caught
                // here. HousekeepingPropertyListViewModel has no field; its provider is obtained
                // from the _Factory each time this map is built. Iteration order follows the put
                // order, but lookups by class do not depend on it.
                return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) this.inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) this.selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) this.selectComboViewModelProvider).put(StockViewModel.class, (Provider) this.stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) this.inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) this.manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) this.createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) this.manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) this.manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) this.kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) this.pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) this.entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) this.attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) this.attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) this.addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) this.captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) this.regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) this.leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) this.profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) this.associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) this.studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) this.handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) this.requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) this.handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) this.inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) this.operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) this.operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) this.propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) this.outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) this.laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) this.noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) this.propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) this.rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) this.rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) this.tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) this.zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) this.questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) this.questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) this.housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) this.digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) this.housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) this.housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) this.tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) this.applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) this.applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) this.roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) this.housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) this.parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) this.userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) this.createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) this.moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) this.shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) this.shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) this.shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) this.shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) this.shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) this.checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) this.housekeepingMenuViewModelProvider).build();
            }

            /**
             * Each call wraps a newly built map, so callers never share a factory instance. They
             * do share the provider objects held in this subcomponent's fields.
             */
            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
            }
        }

}
