package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOutpassApprovalActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyLeadActivity;
import in.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity_MembersInjector;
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
 * Root component behind AppComponent. It holds the RootModule and builds per-activity
 * subcomponents that inject members into activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the preference injected into every NewBaseActivity subclass through
   * RootModule_ProvideAndroidPreferenceFactory.
   */
  private final RootModule rootModule;

  /**
   * Factory for the subcomponent that injects OutpassApprovalActivity. It takes the activity
   * instance the subcomponent will serve.
   */
  private final class OutpassApprovalActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent create(OutpassApprovalActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      // Each call makes a separate subcomponent bound to this one activity instance. Nothing is
      // reused across activities.
      return new OutpassApprovalActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injects an OutpassApprovalActivity with the Android injector, the shared preference and a view
   * model provider factory.
   */
  private final class OutpassApprovalActivitySubcomponentImpl implements ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent {
    @Override
    public void inject(OutpassApprovalActivity arg0) {
      // The instance returned by the helper is discarded. Injection works by mutating the passed
      // activity.
      injectOutpassApprovalActivity(arg0);
    }

    /**
     * Sets the three injected members on the given activity and returns the same instance.
     */
    private OutpassApprovalActivity injectOutpassApprovalActivity(OutpassApprovalActivity instance) {
      // Members are set from the most general type down: DaggerAppCompatActivity's injector first,
      // then NewBaseActivity's preference, then the activity's own provider factory. Code in the
      // activity that reads an inherited field can count on it already being set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The module method is called on each injection. Whether successive activities share one
      // preference object depends on RootModule, not on this call.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The provider factory is built on every injection and is not cached. Each activity instance
      // gets its own ViewModelProviderFactory.
      OutpassApprovalActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for PropertyLeadActivity. It owns one provider per view model and exposes them
   * through a single class-keyed map.
   */
  private final class PropertyLeadActivitySubcomponentImpl implements ActivityBuilderModule_PropertyLeadActivity.PropertyLeadActivitySubcomponent {
    /**
     * There is one provider per view model, 58 in all. HousekeepingPropertyListViewModel has no
     * field here because its map entry is created directly from its factory. Each field is read by
     * the map builder below, so a new view model needs both a field and a matching put.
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

    /**
     * The map built further down reads every provider field. It must only be built after this
     * constructor has returned, or ImmutableMap will reject the null values.
     */
    private PropertyLeadActivitySubcomponentImpl(PropertyLeadActivity arg0) {
      initialize(arg0);
    }

    // Maps each view model class to the provider that builds it
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 59 is the 58 provider fields plus the
      // HousekeepingPropertyListViewModel entry, which takes a fresh factory instead of a field.
      // Adding or removing a view model means changing this number too. A wrong size only affects
      // the initial allocation, not correctness. ImmutableMap.build throws if the same class is
      // put twice. put throws a NullPointerException on a null provider, so every field must
      // already be assigned when this runs. Iteration follows insertion order.
      return ImmutableMap.builderWithExpectedSize(59).put(InventoryViewModel.class, inventoryViewModelProvider)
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
          .put(ShortStayCreateNewBookingRequestViewModel.class, shortStayCreateNewBookingRequestViewModelProvider)
          .put(CheckAvailableRoomsViewModel.class, checkAvailableRoomsViewModelProvider)
          .put(HousekeepingMenuViewModel.class, housekeepingMenuViewModelProvider).build();
    }

    /**
     * Wraps the class-to-provider map in the factory that activities use to create view models by
     * class.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // A new map and a new factory are made on each call. The providers inside are the same field
      // instances, so what they share between calls is decided by those providers, not by this
      // method.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
