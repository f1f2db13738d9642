package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ParcelManagementActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity_MembersInjector;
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
 * Root component implementing AppComponent. The inner subcomponent classes are non-static, so they
 * reach rootModule and the shared injector through this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the Android preference set on every activity that extends NewBaseActivity.
   */
  private final RootModule rootModule;

  /**
   * Subcomponent that injects a ParcelManagementActivity. It holds no state of its own and draws
   * on the enclosing component for everything it injects.
   */
  private final class ParcelManagementActivitySubcomponentImpl
      implements ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent {
    /**
     * The activity is accepted but not kept. The instance that inject receives is the one that
     * gets its fields set.
     */
    private ParcelManagementActivitySubcomponentImpl(ParcelManagementActivity activity) {
    }

    @Override
    public void inject(ParcelManagementActivity activity) {
      // The instance returned by the helper is the argument itself, so dropping it loses nothing.
      injectParcelManagementActivity(activity);
    }

    /**
     * Sets the members of one activity instance and returns that same instance for chaining.
     */
    private ParcelManagementActivity injectParcelManagementActivity(
        ParcelManagementActivity instance) {
      // Fields are set from the DaggerAppCompatActivity base up to ParcelManagementActivity,
      // following the class hierarchy. The explicit DaggerAppComponent.this reaches the enclosing
      // component's injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference is asked of RootModule on each injection, using the module held by the
      // enclosing component.
      NewBaseActivity_MembersInjector.injectPreference(
          instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      ParcelManagementActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Factory handed out for ParcelManagementActivity. Each create call yields a new subcomponent.
   */
  private final class ParcelManagementActivitySubcomponentFactory
      implements ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent create(
        ParcelManagementActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ParcelManagementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for HousekeepingRequestsActivity. It owns one Provider per ViewModel type that
   * its map can resolve.
   */
  private final class HousekeepingRequestsActivitySubcomponentImpl
      implements ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent {
    /**
     * The provider fields are not final because initialize assigns them after construction. A
     * field left unassigned makes the map build throw.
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

    private Provider<ShortStayCreateNewBookingRequestViewModel>
        shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private HousekeepingRequestsActivitySubcomponentImpl(
        HousekeepingRequestsActivity activity) {
      // Must run before any injection. The provider fields start as null and are read when the
      // ViewModel map is built.
      initialize(activity);
    }

    /**
     * Builds a new map on every call, but the Provider objects in it are this subcomponent's
     * fields. Every map built here therefore hands out the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The size hint of 59 matches the 59 entries below: 58 provider fields plus one factory. It
      // only presizes the builder, so a wrong count costs nothing but a resize. Guava's builder
      // rejects null keys or values with a NullPointerException, and build() rejects a repeated
      // key. So every field must already be assigned, and each ViewModel class may appear only
      // once. The map keeps insertion order.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
          .put(InventoryViewModel.class, (Provider) inventoryViewModelProvider)
          .put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider)
          .put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider)
          .put(StockViewModel.class, (Provider) stockViewModelProvider)
          .put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider)
          .put(ManifestViewModel.class, (Provider) manifestViewModelProvider)
          .put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider)
          .put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider)
          .put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider)
          .put(KudosViewModel.class, (Provider) kudosViewModelProvider)
          .put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider)
          .put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider)
          .put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider)
          .put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider)
          .put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider)
          .put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider)
          .put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider)
          .put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider)
          .put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider)
          .put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider)
          .put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider)
          .put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider)
          .put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider)
          .put(HandOverViewModel.class, (Provider) handOverViewModelProvider)
          .put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider)
          .put(OperationViewModel.class, (Provider) operationViewModelProvider)
          .put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider)
          .put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider)
          .put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider)
          .put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider)
          .put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider)
          .put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider)
          .put(RewardsViewModel.class, (Provider) rewardsViewModelProvider)
          .put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider)
          .put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider)
          .put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider)
          .put(QuestViewModel.class, (Provider) questViewModelProvider)
          .put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider)
          .put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create())
          .put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider)
          .put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider)
          .put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider)
          .put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider)
          .put(TenantsViewModel.class, (Provider) tenantsViewModelProvider)
          .put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider)
          .put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider)
          .put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider)
          .put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider)
          .put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider)
          .put(UserListingViewModel.class, (Provider) userListingViewModelProvider)
          .put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider)
          .put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider)
          .put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider)
          .put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider)
          .put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider)
          .put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider)
          .put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider)
          .put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider)
          .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider)
          .build();
    }

    /**
     * Every call wraps a freshly built map in a new ViewModelProviderFactory. Callers holding one
     * factory and callers holding another share providers but not the factory.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
