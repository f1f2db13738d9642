package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_NoticeExtensionActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_PropertyPermissionActivity;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity;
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
 * Both warnings come from the raw Provider casts used to fit typed providers into a Map of
 * Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Module instance shared by every subcomponent of this component, reached through
  // DaggerAppComponent.this.
  private final RootModule rootModule;

  // Subcomponent bound to a NoticeExtensionActivity. It holds one provider per ViewModel class so
  // the map below can be built on demand.
  private final class NoticeExtensionActivitySubcomponentImpl implements ActivityBuilderModule_NoticeExtensionActivity.NoticeExtensionActivitySubcomponent {
    /**
     * One field per mapped ViewModel class. Adding a field without a matching put below leaves
     * that class out of the map.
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

    /**
     * The provider fields are read by mapOfClassOfAndProviderOfViewModel, so initialize must run
     * here, before any view model factory is built from this instance.
     */
    private NoticeExtensionActivitySubcomponentImpl(NoticeExtensionActivity arg0) {

      initialize(arg0);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. A class left out of this map has
     * no provider in this subcomponent. Entries keep the order in which they are put.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 59 matches the entries put below: 58 provider fields plus
      // HousekeepingPropertyListViewModel, which has no field and gets a provider from
      // HousekeepingPropertyListViewModel_Factory.create() each time the map is built. The size is
      // only a capacity hint, but keep it in step when entries are added or removed. Each
      // (Provider) cast is needed because Provider<InventoryViewModel> is not a
      // Provider<ViewModel> under Java generics. build() throws if the same class is put twice,
      // and ImmutableMap rejects null values, so every provider field read here must already be
      // set.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Every call builds a new map and a new ViewModelProviderFactory. Only the provider instances
     * held in the fields are shared between calls.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Creates one subcomponent per PropertyAndPermissionActivity passed in.
  private final class PropertyAndPermissionActivitySubcomponentFactory implements ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent create(PropertyAndPermissionActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new PropertyAndPermissionActivitySubcomponentImpl(arg0);
    }
  }

  private final class PropertyAndPermissionActivitySubcomponentImpl implements ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent {
    /**
     * The activity argument is not kept. The instance to fill is given again to inject().
     */
    private PropertyAndPermissionActivitySubcomponentImpl(PropertyAndPermissionActivity arg0) {
    }

    @Override
    public void inject(PropertyAndPermissionActivity arg0) {
      injectPropertyAndPermissionActivity(arg0);
    }

    private PropertyAndPermissionActivity injectPropertyAndPermissionActivity(PropertyAndPermissionActivity instance) {
      // Members are set from the base class outward: first the DaggerAppCompatActivity injector,
      // then the NewBaseActivity preference, then the activity's own provider factory. The
      // dispatching injector comes from the enclosing component, so every activity shares its
      // bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference is taken from the single RootModule held by the enclosing component.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // Uses the component-level view model factory.
      PropertyAndPermissionActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      // Returns the same instance it was given, now with its members set.
      return instance;
    }
  }
}
