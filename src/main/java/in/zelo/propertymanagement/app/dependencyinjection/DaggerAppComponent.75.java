package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeEntryFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeExitFragment;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.EntryFragment;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment_MembersInjector;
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
 * Root component implementation. The nested subcomponent classes reach its members through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builds a new subcomponent for every create call, so no injection state is shared between
     * ExitFragment instances.
     */
    private final class ExitFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent create(ExitFragment arg0) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(arg0);
            return new ExitFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection acts only on the instance
     * handed to inject, which may differ from the one used to create this subcomponent.
     */
    private final class ExitFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent {
        private ExitFragmentSubcomponentImpl(ExitFragment arg0) {
        }

        @Override
        public void inject(ExitFragment arg0) {
            injectExitFragment(arg0);
        }

        /**
         * Members are set base class first, with the DaggerFragment injector before ExitFragment's
         * own provider factory. The method returns the same instance it was given.
         */
        private ExitFragment injectExitFragment(ExitFragment instance) {
            // The dispatching injector comes from the enclosing component, because this
            // subcomponent keeps no injector of its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // This unqualified call resolves to the enclosing component's
            // viewModelProviderFactory(). The method of that name in EntryFragmentSubcomponentImpl
            // belongs to a sibling class and is not in scope here.
            ExitFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Holds one provider per ViewModel class and turns them into the class-to-provider map that is
     * handed to ViewModelProviderFactory. The fields are not final because initialize assigns them
     * after construction instead of in field initializers.
     */
    private final class EntryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent {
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
         * initialize runs inside the constructor so that the provider fields are filled before any
         * map is built from them.
         */
        private EntryFragmentSubcomponentImpl(EntryFragment arg0) {
            initialize(arg0);
        }

        /**
         * Every provider field must be set before this runs. ImmutableMap rejects null values with
         * NullPointerException, so building the map before initialize has assigned all fifty-eight
         * fields fails at the first unset entry. The map iterates in the order the entries are
         * put.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The map holds 59 entries. Fifty-eight come from the provider fields of this class,
            // and one, HousekeepingPropertyListViewModel, comes straight from its factory. The
            // expected size only presizes the builder, so a wrong count never fails. build()
            // throws IllegalArgumentException if the same class key is put twice, so each
            // ViewModel class may appear only once. The raw Provider casts let each typed provider
            // sit under the shared Provider<ViewModel> value type. Nothing here checks that a key
            // class matches its provider's type, so each pair must be kept in step by hand.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
                .put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider))
                .put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider))
                .put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider))
                .put(StockViewModel.class, ((Provider) stockViewModelProvider))
                .put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider))
                .put(ManifestViewModel.class, ((Provider) manifestViewModelProvider))
                .put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider))
                .put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider))
                .put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider))
                .put(KudosViewModel.class, ((Provider) kudosViewModelProvider))
                .put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider))
                .put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider))
                .put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider))
                .put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider))
                .put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider))
                .put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider))
                .put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider))
                .put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider))
                .put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider))
                .put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider))
                .put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider))
                .put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider))
                .put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider))
                .put(HandOverViewModel.class, ((Provider) handOverViewModelProvider))
                .put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider))
                .put(OperationViewModel.class, ((Provider) operationViewModelProvider))
                .put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider))
                .put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider))
                .put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider))
                .put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider))
                .put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider))
                .put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider))
                .put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider))
                .put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider))
                .put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider))
                .put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider))
                .put(QuestViewModel.class, ((Provider) questViewModelProvider))
                .put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider))
                .put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create()))
                .put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider))
                .put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider))
                .put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider))
                .put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider))
                .put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider))
                .put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider))
                .put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider))
                .put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider))
                .put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider))
                .put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider))
                .put(UserListingViewModel.class, ((Provider) userListingViewModelProvider))
                .put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider))
                .put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider))
                .put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider))
                .put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider))
                .put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider))
                .put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider))
                .put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider))
                .put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider))
                .put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider))
                .build();
        }

        /**
         * Each call builds a new map and a new ViewModelProviderFactory around it. The providers
         * inside are the same field instances every time, so only the map and the factory wrapping
         * them are new.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }
}
