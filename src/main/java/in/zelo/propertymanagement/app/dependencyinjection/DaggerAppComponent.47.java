package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributePendingNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment_MembersInjector;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment;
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
 * Root component. Each nested factory and subcomponent is an inner class so it can reach the
 * component's shared bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Creates the subcomponent that injects one ConfirmedNoticeExtensionFragment. It is an inner
   * class so the subcomponent can reach the parent component's bindings.
   */
  private final class ConfirmedNoticeExtensionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent create(
        ConfirmedNoticeExtensionFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ConfirmedNoticeExtensionFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for a PendingNoticeExtensionFragment. It keeps one provider per view model class,
   * and together they make up the lookup table of the view model factory. Adding a view model
   * means adding a field, assigning it, and adding its entry below. Otherwise the factory has no
   * provider for that class.
   */
  private final class PendingNoticeExtensionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributePendingNoticeExtensionFragment.PendingNoticeExtensionFragmentSubcomponent {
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
     * initialize must assign every provider field before mapOfClassOfAndProviderOfViewModel is
     * called. The map stores the field values as they stand at that moment, and a null value fails
     * the build.
     */
    private PendingNoticeExtensionFragmentSubcomponentImpl(PendingNoticeExtensionFragment arg0) {
      initialize(arg0);
    }

    /**
     * The result is immutable and holds providers, not view model instances. Whether a view model
     * is new or shared depends on each provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Builds the class-to-provider table that ViewModelProviderFactory looks up by requested
      // class. The expected size of 59 matches the entries below: 58 provider fields plus the
      // housekeeping property list entry. It only pre-sizes the builder, so a wrong count costs
      // resizing, not correctness. build() rejects a class key added twice, and a null provider
      // value throws, so every field must be assigned before this runs.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
              59)
          .put(
              InventoryViewModel.class,
              (Provider) inventoryViewModelProvider)
          .put(
              SelectWarehouseViewModel.class,
              (Provider) selectWarehouseViewModelProvider)
          .put(
              SelectComboViewModel.class,
              (Provider) selectComboViewModelProvider)
          .put(
              StockViewModel.class, (Provider) stockViewModelProvider)
          .put(
              InventoryItemDetailsViewModel.class,
              (Provider) inventoryItemDetailsViewModelProvider)
          .put(
              ManifestViewModel.class,
              (Provider) manifestViewModelProvider)
          .put(
              CreateManifestViewModel.class,
              (Provider) createManifestViewModelProvider)
          .put(
              ManifestListViewModel.class,
              (Provider) manifestListViewModelProvider)
          .put(
              ManifestDetailViewModel.class,
              (Provider) manifestDetailViewModelProvider)
          .put(
              KudosViewModel.class, (Provider) kudosViewModelProvider)
          .put(
              PendingAgreementsViewModel.class,
              (Provider) pendingAgreementsViewModelProvider)
          .put(
              EntryExitViewModel.class,
              (Provider) entryExitViewModelProvider)
          .put(
              AttendanceHistoryViewModel.class,
              (Provider) attendanceHistoryViewModelProvider)
          .put(
              AttendanceDetailViewModel.class,
              (Provider) attendanceDetailViewModelProvider)
          .put(
              AddInventoryRequestsViewModel.class,
              (Provider) addInventoryRequestsViewModelProvider)
          .put(
              CaptureDriverDetailsViewModel.class,
              (Provider) captureDriverDetailsViewModelProvider)
          .put(
              RegularisationViewModel.class,
              (Provider) regularisationViewModelProvider)
          .put(
              LeaveApprovalViewModel.class,
              (Provider) leaveApprovalViewModelProvider)
          .put(
              ProfileApprovalViewModel.class,
              (Provider) profileApprovalViewModelProvider)
          .put(
              AssociatedWarehousesViewModel.class,
              (Provider) associatedWarehousesViewModelProvider)
          .put(
              StudentAttendanceViewModel.class,
              (Provider) studentAttendanceViewModelProvider)
          .put(
              HandoutDetailViewModel.class,
              (Provider) handoutDetailViewModelProvider)
          .put(
              RequestedStatusViewModel.class,
              (Provider) requestedStatusViewModelProvider)
          .put(
              HandOverViewModel.class,
              (Provider) handOverViewModelProvider)
          .put(
              InventoryTransferViewModel.class,
              (Provider) inventoryTransferViewModelProvider)
          .put(
              OperationViewModel.class,
              (Provider) operationViewModelProvider)
          .put(
              OperationStudentDetailViewModel.class,
              (Provider) operationStudentDetailViewModelProvider)
          .put(
              PropertyLeadsViewModel.class,
              (Provider) propertyLeadsViewModelProvider)
          .put(
              OutpassApprovalViewModel.class,
              (Provider) outpassApprovalViewModelProvider)
          .put(
              LaundryApprovalViewModel.class,
              (Provider) laundryApprovalViewModelProvider)
          .put(
              NoticeExtensionViewModel.class,
              (Provider) noticeExtensionViewModelProvider)
          .put(
              PropertyAndPermissionViewModel.class,
              (Provider) propertyAndPermissionViewModelProvider)
          .put(
              RewardsViewModel.class,
              (Provider) rewardsViewModelProvider)
          .put(
              RewardClaimedUsersViewModel.class,
              (Provider) rewardClaimedUsersViewModelProvider)
          .put(
              TenantBirthdayViewModel.class,
              (Provider) tenantBirthdayViewModelProvider)
          .put(
              ZotribeMenuViewModel.class,
              (Provider) zotribeMenuViewModelProvider)
          .put(
              QuestViewModel.class, (Provider) questViewModelProvider)
          .put(
              QuestCheckInViewModel.class,
              (Provider) questCheckInViewModelProvider)
          .put(
              HousekeepingPropertyListViewModel.class,
              (Provider)
                  HousekeepingPropertyListViewModel_Factory.create())
          .put(
              HousekeepingFloorViewModel.class,
              (Provider) housekeepingFloorViewModelProvider)
          .put(
              DigitPassRegistrationViewModel.class,
              (Provider) digitPassRegistrationViewModelProvider)
          .put(
              HousekeepingUpdateStatusViewModel.class,
              (Provider) housekeepingUpdateStatusViewModelProvider)
          .put(
              HousekeepingFloorDetailViewModel.class,
              (Provider) housekeepingFloorDetailViewModelProvider)
          .put(
              TenantsViewModel.class,
              (Provider) tenantsViewModelProvider)
          .put(
              ApplyBulkOutpassViewModel.class,
              (Provider) applyBulkOutpassViewModelProvider)
          .put(
              ApplyBulkLeaveViewModel.class,
              (Provider) applyBulkLeaveViewModelProvider)
          .put(
              RoomMoveSwapViewModel.class,
              (Provider) roomMoveSwapViewModelProvider)
          .put(
              HousekeepingRequestsViewModel.class,
              (Provider) housekeepingRequestsViewModelProvider)
          .put(
              ParcelManagementViewModel.class,
              (Provider) parcelManagementViewModelProvider)
          .put(
              UserListingViewModel.class,
              (Provider) userListingViewModelProvider)
          .put(
              CreateNewParcelViewModel.class,
              (Provider) createNewParcelViewModelProvider)
          .put(
              MoodSurveyViewModel.class,
              (Provider) moodSurveyViewModelProvider)
          .put(
              ShortStayBookingRequestViewModel.class,
              (Provider) shortStayBookingRequestViewModelProvider)
          .put(
              ShortStayTenantViewModel.class,
              (Provider) shortStayTenantViewModelProvider)
          .put(
              ShortStayTenantCheckoutViewModel.class,
              (Provider) shortStayTenantCheckoutViewModelProvider)
          .put(
              ShortStayAvailableRoomsViewModel.class,
              (Provider) shortStayAvailableRoomsViewModelProvider)
          .put(
              ShortStayCreateNewBookingRequestViewModel.class,
              (Provider) shortStayCreateNewBookingRequestViewModelProvider)
          .put(
              CheckAvailableRoomsViewModel.class,
              (Provider) checkAvailableRoomsViewModelProvider)
          .put(
              HousekeepingMenuViewModel.class,
              (Provider) housekeepingMenuViewModelProvider)
          .build();
    }

    /**
     * Every call wraps a newly built map in a new factory. Two injections therefore get distinct
     * factory objects over the same provider fields.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Subcomponent bound to a single ConfirmedNoticeExtensionFragment. It fills the fields the
   * fragment expects from injection.
   */
  private final class ConfirmedNoticeExtensionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeConfirmedNoticeExtensionFragment.ConfirmedNoticeExtensionFragmentSubcomponent {

    /**
     * Call this before the fragment uses its injected members. Until then they stay unset.
     */
    @Override
    public void inject(ConfirmedNoticeExtensionFragment arg0) {
      injectConfirmedNoticeExtensionFragment(arg0);
    }

    /**
     * Sets the Android injector inherited from DaggerFragment, then the view model provider
     * factory, and returns the same instance it was given. The Android injector comes from the
     * parent component, so child fragments resolve their injectors through it.
     */
    private ConfirmedNoticeExtensionFragment injectConfirmedNoticeExtensionFragment(ConfirmedNoticeExtensionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ConfirmedNoticeExtensionFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

  }
}
