package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestClosed;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeManifestPartiallyClosed;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestPartiallyClosed;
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
 * Root graph. Nested subcomponents read its bindings through DaggerAppComponent.this, so they
 * cannot exist without an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent
{
    /**
     * Per-fragment graph for ManifestClosed. Its only job is member injection of the Android
     * injector and the view model factory.
     */
    private final class ManifestClosedSubcomponentImpl implements FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent
    {
        /**
         * Fills the fragment's injected members in place and returns nothing. The fragment must be
         * the same instance this subcomponent was created for.
         */
        @Override
        public void inject(final ManifestClosed arg0)
        {
            this.injectManifestClosed(arg0);
        }

        /**
         * Order of injection: the Android injector from the enclosing component is set first, then
         * the view model factory. The same instance is returned so the call can be chained, though
         * inject ignores the return value.
         */
        private ManifestClosed injectManifestClosed(final ManifestClosed instance)
        {
            // Reaches the enclosing component through DaggerAppComponent.this. The dispatching
            // injector is shared by the whole app graph, not scoped to this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // Each call to viewModelProviderFactory builds a new factory, so every injected
            // ManifestClosed gets its own one.
            ManifestClosed_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per ManifestClosed instance passed in. Nothing here is cached, so
     * repeated calls give separate graphs.
     */
    private final class ManifestClosedSubcomponentFactory implements FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent.Factory
    {
        @Override
        public FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent create(final ManifestClosed arg0)
        {
            // A null fragment fails here with a NullPointerException before any subcomponent
            // exists. Without this check the failure would only surface later, during injection.
            Preconditions.checkNotNull(arg0);
            return new ManifestClosedSubcomponentImpl(arg0);
        }
    }

    /**
     * Graph for a ManifestPartiallyClosed fragment. It owns the providers behind the
     * class-to-provider map that its ViewModelProviderFactory is built from.
     */
    private final class ManifestPartiallyClosedSubcomponentImpl implements FragmentBuilderModule_ContributeManifestPartiallyClosed.ManifestPartiallyClosedSubcomponent
    {

        /**
         * One field per view model class listed in the map below, 58 in all.
         * HousekeepingPropertyListViewModel has no field because its provider is built inline when
         * the map is assembled.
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

        private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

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

        private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;

        private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

        private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;

        private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;

        private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;

        private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

        private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

        /**
         * The fragment instance is handed straight to initialize, which fills the provider fields.
         * The fields are not final, so nothing but this call sets them before the map first reads
         * them.
         */
        private ManifestPartiallyClosedSubcomponentImpl(final ManifestPartiallyClosed arg0)
        {
            // Must stay the only work in the constructor and run before any caller can reach
            // viewModelProviderFactory.
            initialize(arg0);
        }

        /**
         * Builds a new map on every call, keyed by view model class. Insertion order has no
         * bearing on key lookup, so entries such as MoodSurveyViewModel may sit apart from their
         * field's position. Every provider field read here must already be assigned, or the
         * builder throws on the null value.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel()
        {
            // Holds 59 entries: the 58 provider fields plus one provider for
            // HousekeepingPropertyListViewModel that is built here, so expectedSize matches the
            // count. The raw (Provider) casts are needed because Provider<InventoryViewModel> is
            // not a Provider<ViewModel> under Java generics. This makes every entry an unchecked
            // cast, so a provider placed under the wrong class key compiles and only fails when
            // its value is used. ImmutableMap rejects null values and duplicate keys, so an
            // unassigned field or a class put twice makes this call throw. When adding a view
            // model, add its put here and raise the expected size to match.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) this.inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) this.selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) this.selectComboViewModelProvider).put(StockViewModel.class, (Provider) this.stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) this.inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) this.manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) this.createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) this.manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) this.manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) this.kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) this.pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) this.entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) this.attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) this.attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) this.addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) this.captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) this.regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) this.leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) this.profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) this.associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) this.studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) this.handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) this.requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) this.handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) this.inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) this.operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) this.operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) this.propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) this.outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) this.laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) this.noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) this.propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) this.rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) this.rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) this.tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) this.zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) this.questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) this.questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) this.housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) this.digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) this.housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) this.housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) this.tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) this.applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) this.applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) this.roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) this.housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) this.parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) this.userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) this.createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) this.moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) this.shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) this.shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) this.shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) this.shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) this.shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) this.checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) this.housekeepingMenuViewModelProvider).build();
        }

        /**
         * Returns a fresh factory over a fresh map on each call. Callers that keep the result hold
         * their own copy, and repeated calls do not share one instance.
         */
        private ViewModelProviderFactory viewModelProviderFactory()
        {
            return new ViewModelProviderFactory(this.mapOfClassOfAndProviderOfViewModel());
        }
    }


}
