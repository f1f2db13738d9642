package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeAcceptedLeavesFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment_MembersInjector;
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
 * The nested subcomponent classes are inner classes, so each one belongs to a single instance of
 * this component and shares that instance's bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner, non-static class so that the subcomponents it creates can reach the
   * enclosing DaggerAppComponent. One subcomponent is made per fragment passed to create().
   */
  private final class RejectedLeavesFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent create(RejectedLeavesFragment arg0) {
      // A null fragment throws NullPointerException here, at creation. It never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(arg0);
      return new RejectedLeavesFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The subcomponent injects members from the enclosing component's bindings. It also uses
   * DaggerAppComponent.this for the dispatching injector and the view model factory.
   */
  private final class RejectedLeavesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent {

    /**
     * The returned instance is discarded. inject works by mutating the fragment that is passed in.
     */
    @Override
    public void inject(RejectedLeavesFragment fragment) {
      injectRejectedLeavesFragment(fragment);
    }

    private RejectedLeavesFragment injectRejectedLeavesFragment(RejectedLeavesFragment instance) {
      // The fragment receives the outer component's dispatching injector and view model factory.
      // Both members are set before the instance is handed back.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      RejectedLeavesFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This subcomponent keeps its own map of view model classes to providers. The factory it builds
   * resolves every view model listed below, not only the leave screens.
   */
  private final class AcceptedLeavesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAcceptedLeavesFragment.AcceptedLeavesFragmentSubcomponent {

    /**
     * All provider state for this subcomponent is set up from the fragment passed in at
     * construction. Every instance therefore carries its own set of providers.
     */
    private AcceptedLeavesFragmentSubcomponentImpl(AcceptedLeavesFragment fragment) {
      initialize(fragment);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // Each call builds a fresh map and a fresh factory. Callers that need one shared factory
      // must hold on to the result themselves.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Raw map: providers of view model subtypes are stored as Provider<ViewModel>.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds 59 entries, 58 provider fields plus the HousekeepingPropertyListViewModel
      // factory, which is why the builder is sized at 59. Keep that number in step when entries
      // are added or removed. ImmutableMap throws on duplicate keys and on null values. So a class
      // must appear only once, and every provider field must already be set when this runs, or
      // build() or put() fails.
      return (Map) ImmutableMap.builderWithExpectedSize(59).put(InventoryViewModel.class, inventoryViewModelProvider).put(SelectWarehouseViewModel.class, selectWarehouseViewModelProvider).put(SelectComboViewModel.class, selectComboViewModelProvider).put(StockViewModel.class, stockViewModelProvider).put(InventoryItemDetailsViewModel.class, inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, manifestViewModelProvider).put(CreateManifestViewModel.class, createManifestViewModelProvider).put(ManifestListViewModel.class, manifestListViewModelProvider).put(ManifestDetailViewModel.class, manifestDetailViewModelProvider).put(KudosViewModel.class, kudosViewModelProvider).put(PendingAgreementsViewModel.class, pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, regularisationViewModelProvider).put(LeaveApprovalViewModel.class, leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, requestedStatusViewModelProvider).put(HandOverViewModel.class, handOverViewModelProvider).put(InventoryTransferViewModel.class, inventoryTransferViewModelProvider).put(OperationViewModel.class, operationViewModelProvider).put(OperationStudentDetailViewModel.class, operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, zotribeMenuViewModelProvider).put(QuestViewModel.class, questViewModelProvider).put(QuestCheckInViewModel.class, questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, parcelManagementViewModelProvider).put(UserListingViewModel.class, userListingViewModelProvider).put(CreateNewParcelViewModel.class, createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider).build();
    }

    /**
     * Each provider field below feeds exactly one entry in the map above. A view model that is to
     * be resolvable needs a field here, an assignment before the map is first built, and a
     * matching put() with its class as the key.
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

  }
}
