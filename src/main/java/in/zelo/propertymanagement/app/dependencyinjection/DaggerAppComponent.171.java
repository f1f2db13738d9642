package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeHandOverlActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeInventoryTransferActivityActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;
import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity_MembersInjector;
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
 * Root component for the app: it hands out per-activity subcomponents and keeps the root module
 * that the activity injectors read preferences from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held for the life of the component so every activity injection reads the preference binding
   * from the same module instance.
   */
  private final RootModule rootModule;

  /**
   * Builds the injector for one InventoryTransferActivity. A new subcomponent is made for every
   * create call, so nothing is shared between two activity instances through this factory.
   */
  private final class InventoryTransferActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeInventoryTransferActivityActivity
              .InventoryTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeInventoryTransferActivityActivity.InventoryTransferActivitySubcomponent
        create(InventoryTransferActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(arg0);
      return new InventoryTransferActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injector bound to a single InventoryTransferActivity. It keeps no state of its own; each
   * inject call fills the fields again.
   */
  private final class InventoryTransferActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeInventoryTransferActivityActivity
              .InventoryTransferActivitySubcomponent {
    /**
     * Entry point for member injection. The return value of the helper is dropped because the same
     * instance is changed in place.
     */
    @Override
    public void inject(InventoryTransferActivity arg0) {
      injectInventoryTransferActivity(arg0);
    }

    /**
     * Base-class members go in first (the Android injector, then the preference from the base
     * activity), then the activity's own provider factory. Code that reads the factory can then
     * count on the base fields already being set. Returns the same object it was given.
     */
    private InventoryTransferActivity injectInventoryTransferActivity(InventoryTransferActivity instance) {
      // Gives the activity the dispatching injector so that fragments and other objects it hosts
      // can ask this component to inject them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference comes straight from the root module's provider method on every injection,
      // not from a cached field in this class.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      InventoryTransferActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Injector for HandoverActivity. It holds one provider per ViewModel class. These providers feed
   * the class-to-provider map that the ViewModel factory uses to build view models on request.
   */
  private final class HandoverActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeHandOverlActivityActivity.HandoverActivitySubcomponent {
    /**
     * The provider fields below are not final and are not set at declaration. They must all be
     * assigned by initialize before mapOfClassOfAndProviderOfViewModel runs. Guava's ImmutableMap
     * builder throws a NullPointerException on a null value, so one unset field makes map building
     * fail.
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
     * The only constructor. All provider wiring happens here, so an instance is fully set up
     * before any of its methods can be reached.
     */
    private HandoverActivitySubcomponentImpl(HandoverActivity arg0) {
      // Must stay the constructor's only step and must run before anything builds the view model
      // map, because the map reads every provider field.
      initialize(arg0);
    }

    // Each provider is stored raw so it fits the map's Provider<ViewModel> value type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The expected size is only a capacity hint for the builder. It matches the 59 put calls
      // below: 58 stored providers plus one factory created inline. Adding or removing an entry
      // without changing it still works but sizes the builder wrongly. The builder keeps insertion
      // order. Putting the same class twice makes build throw an IllegalArgumentException, so each
      // ViewModel class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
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
              StockViewModel.class,
              (Provider) stockViewModelProvider)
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
              KudosViewModel.class,
              (Provider) kudosViewModelProvider)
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
              QuestViewModel.class,
              (Provider) questViewModelProvider)
          .put(
              QuestCheckInViewModel.class,
              (Provider) questCheckInViewModelProvider)
          .put(
              HousekeepingPropertyListViewModel.class,
              (Provider) HousekeepingPropertyListViewModel_Factory.create())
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
     * Every call builds a new map and a new factory around it; nothing here is cached between
     * calls. Callers that want one factory per activity must keep the returned instance
     * themselves.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
