package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_AttendanceActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantsActivity;
import in.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity_MembersInjector;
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
 * Wires activity members from RootModule and per-activity subcomponents. The module reference is
 * shared by every subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  private final class TenantsActivitySubcomponentFactory implements ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent create(TenantsActivity instance) {
      // Fails fast with a NullPointerException on a null activity, even though the subcomponent
      // never stores it.
      Preconditions.checkNotNull(instance);
      return new TenantsActivitySubcomponentImpl(instance);
    }
  }

  private final class TenantsActivitySubcomponentImpl implements ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept. Injection works only on the instance later
     * passed to inject().
     */
    private TenantsActivitySubcomponentImpl(TenantsActivity instance) {
    }

    @Override
    public void inject(TenantsActivity tenantsActivity) {
      injectTenantsActivity(tenantsActivity);
    }

    /**
     * Assigns three members in turn and returns the same instance it was given. The preference is
     * asked from RootModule on every injection, and nothing here caches it between activities.
     */
    private TenantsActivity injectTenantsActivity(TenantsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // Only TenantsActivity receives a ViewModel factory among the activities injected here.
      // AttendanceActivity gets just the Android injector and the preference.
      TenantsActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private final class AttendanceActivitySubcomponentFactory implements ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent create(AttendanceActivity instance) {
      // Same null check as the tenants factory. The activity must be non-null even though the
      // subcomponent ignores it.
      Preconditions.checkNotNull(instance);
      return new AttendanceActivitySubcomponentImpl(instance);
    }
  }

  private final class AttendanceActivitySubcomponentImpl implements ActivityBuilderModule_AttendanceActivity.AttendanceActivitySubcomponent {
    /**
     * The activity argument is not kept, as in the tenants subcomponent.
     */
    private AttendanceActivitySubcomponentImpl(AttendanceActivity instance) {
    }

    @Override
    public void inject(AttendanceActivity activity) {
      injectAttendanceActivity(activity);
    }

    /**
     * Sets the Android injector and the preference only. No ViewModel factory is injected, so this
     * activity must obtain its ViewModels some other way.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      return instance;
    }
  }

  /**
   * Holds one provider field per ViewModel that its map serves, except the housekeeping property
   * list, whose provider is created inline when the map is built. Adding a ViewModel means adding
   * a field, assigning it before use, and adding a map entry with the expected size raised to
   * match.
   */
  private final class DigitPassRegistrationActivitySubcomponentImpl implements ActivityBuilderModule_DigitPassRegistrationActivity.DigitPassRegistrationActivitySubcomponent {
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
     * Runs initialize() before anything else so the provider fields are set before any map can be
     * built from them.
     */
    private DigitPassRegistrationActivitySubcomponentImpl(DigitPassRegistrationActivity instance) {

      initialize(instance);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Fields are read at call time, not
     * at construction, so the constructor must finish initialize() before this is reachable.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Builds a new immutable map of 59 entries on every call, one per ViewModel class: the 58
      // provider fields above plus the housekeeping property list provider. The expected size only
      // presizes the builder, so a wrong count is not an error. Guava's builder rejects a null key
      // or value with a NullPointerException, so every provider field must already be assigned
      // when this runs. build() fails on a duplicate class key, so adding a ViewModel twice breaks
      // this at runtime. The raw (Provider) casts are needed because a Provider of a subclass is
      // not a Provider of ViewModel under Java's invariant generics. They are unchecked, so the
      // class key and the provider beside it must name the same type, or a lookup hands back the
      // wrong ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider)).put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider)).put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider)).put(StockViewModel.class, ((Provider) stockViewModelProvider)).put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider)).put(ManifestViewModel.class, ((Provider) manifestViewModelProvider)).put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider)).put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider)).put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider)).put(KudosViewModel.class, ((Provider) kudosViewModelProvider)).put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider)).put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider)).put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider)).put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider)).put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider)).put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider)).put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider)).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider)).put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider)).put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider)).put(HandOverViewModel.class, ((Provider) handOverViewModelProvider)).put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider)).put(OperationViewModel.class, ((Provider) operationViewModelProvider)).put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider)).put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider)).put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider)).put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider)).put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider)).put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider)).put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider)).put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider)).put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider)).put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider)).put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider)).put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create())).put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider)).put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider)).put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider)).put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider)).put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider)).put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider)).put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider)).put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider)).put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider)).put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider)).put(UserListingViewModel.class, ((Provider) userListingViewModelProvider)).put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider)).put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider)).put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider)).put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider)).put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider)).put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider)).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider)).put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider)).put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider)).build();
    }

    /**
     * Wraps a freshly built map in a new factory on every call. Nothing here caches the factory or
     * the map, so two calls give two distinct instances.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
