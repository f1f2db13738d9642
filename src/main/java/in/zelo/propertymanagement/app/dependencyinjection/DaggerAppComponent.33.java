package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailFragment;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailFragment_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment;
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
 * This component implements AppComponent and nests one subcomponent class per fragment it can
 * inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This factory builds the subcomponent that injects a HousekeepingFloorDetailFragment. It is an
   * inner class, so it can exist only inside a DaggerAppComponent instance.
   */
  private final class HousekeepingFloorDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment.HousekeepingFloorDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment.HousekeepingFloorDetailFragmentSubcomponent create(
        HousekeepingFloorDetailFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists. It
      // never reaches the constructor.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent, so no state is shared between fragments that go
      // through this factory.
      return new HousekeepingFloorDetailFragmentSubcomponentImpl(arg0);
    }
  }

  private final class HousekeepingFloorDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment.HousekeepingFloorDetailFragmentSubcomponent {
    /**
     * The fragment is accepted and then dropped, so the instance carries no per-fragment state.
     * inject works only on the fragment passed to it.
     */
    private HousekeepingFloorDetailFragmentSubcomponentImpl(
        HousekeepingFloorDetailFragment arg0) {
    }

    @Override
    public void inject(HousekeepingFloorDetailFragment arg0) {
      injectHousekeepingFloorDetailFragment(arg0);
    }

    private HousekeepingFloorDetailFragment injectHousekeepingFloorDetailFragment(
        HousekeepingFloorDetailFragment instance) {
      // The injector comes from the enclosing DaggerAppComponent instance, so every fragment
      // injected here dispatches through that one component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // This unqualified call is not inside this class, so it resolves to the enclosing
      // component's method. It is not the factory that RejectedLeavesFragmentSubcomponentImpl
      // builds, because that is a private method of a sibling inner class.
      HousekeepingFloorDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      // The same instance that came in is returned, already populated, and no copy is made. The
      // return value is unused in inject.
      return instance;
    }
  }

  /**
   * This subcomponent holds one provider field per view model. The fields are read only when the
   * class-to-provider map is assembled below.
   */
  private final class RejectedLeavesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent {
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
     * The fragment is handed straight to initialize. The map in this subcomponent reads the
     * provider fields, so it may only be built after this constructor has returned.
     */
    private RejectedLeavesFragmentSubcomponentImpl(RejectedLeavesFragment arg0) {
      initialize(arg0);
    }

    /**
     * Each put carries a Provider of one concrete view model type, which does not match
     * Provider<ViewModel> in the declared map type. The raw cast widens the whole map at once, and
     * the suppression hides the unchecked warning that cast raises. Each provider still yields
     * only its own class, so a lookup by that class key gets an instance of that class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 59 matches the entries below: the 58 provider fields plus the
      // HousekeepingPropertyListViewModel entry, which takes its provider from its factory's
      // create() rather than from a field. The size is only a capacity hint, so a wrong count does
      // not fail. Guava's builder rejects null keys and values with a NullPointerException, so
      // every field read here must already hold a provider. A class put twice makes build() throw
      // IllegalArgumentException, so each view model class may appear only once. A class left out
      // cannot be served by the resulting factory.
      return (Map) ImmutableMap.builderWithExpectedSize(59).put(InventoryViewModel.class, inventoryViewModelProvider).put(SelectWarehouseViewModel.class, selectWarehouseViewModelProvider).put(SelectComboViewModel.class, selectComboViewModelProvider).put(StockViewModel.class, stockViewModelProvider).put(InventoryItemDetailsViewModel.class, inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, manifestViewModelProvider).put(CreateManifestViewModel.class, createManifestViewModelProvider).put(ManifestListViewModel.class, manifestListViewModelProvider).put(ManifestDetailViewModel.class, manifestDetailViewModelProvider).put(KudosViewModel.class, kudosViewModelProvider).put(PendingAgreementsViewModel.class, pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, regularisationViewModelProvider).put(LeaveApprovalViewModel.class, leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, requestedStatusViewModelProvider).put(HandOverViewModel.class, handOverViewModelProvider).put(InventoryTransferViewModel.class, inventoryTransferViewModelProvider).put(OperationViewModel.class, operationViewModelProvider).put(OperationStudentDetailViewModel.class, operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, zotribeMenuViewModelProvider).put(QuestViewModel.class, questViewModelProvider).put(QuestCheckInViewModel.class, questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, parcelManagementViewModelProvider).put(UserListingViewModel.class, userListingViewModelProvider).put(CreateNewParcelViewModel.class, createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider).build();
    }

    /**
     * A new factory is returned on every call, and each one wraps a newly built map. Two callers
     * therefore never share a factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
