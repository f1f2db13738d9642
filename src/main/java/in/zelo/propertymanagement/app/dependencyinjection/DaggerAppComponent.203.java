package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeCreateManifestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeManifestListActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity_MembersInjector;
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
 * The raw (Provider) casts used to fill the view model map cause the unchecked and rawtypes
 * warnings that are suppressed here.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The only module this component holds. The activity injection reads the preference through it.
  private final RootModule rootModule;

  // Creates the per-activity subcomponent for ManifestListActivity. It is an inner class so the
  // subcomponent can reach the enclosing component's injector and rootModule.
  private final class ManifestListActivitySubcomponentFactory implements ActivityBuilderModule_ContributeManifestListActivity.ManifestListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeManifestListActivity.ManifestListActivitySubcomponent create(
        ManifestListActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created,
      // so injection never starts with a missing target.
      Preconditions.checkNotNull(activity);
      // Every call builds a new subcomponent. Nothing is cached between activities, so each
      // ManifestListActivity instance gets its own.
      return new ManifestListActivitySubcomponentImpl(activity);
    }
  }

  private final class ManifestListActivitySubcomponentImpl implements ActivityBuilderModule_ContributeManifestListActivity.ManifestListActivitySubcomponent {
    @Override
    public void inject(ManifestListActivity activity) {
      // The returned instance is discarded; inject works only by side effect on the given
      // activity.
      injectManifestListActivity(activity);
    }

    /**
     * Sets three members in a fixed sequence: the Android injector, then the preference, then the
     * provider factory. Each call sets only its own member, so the activity is fully injected only
     * after all three. The same instance is returned for chaining.
     */
    private ManifestListActivity injectManifestListActivity(ManifestListActivity instance) {
      // The dispatching injector comes from the enclosing component, so each per-activity
      // subcomponent shares the app-level injector rather than owning one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference is obtained through RootModule on every injection, using the component's
      // single rootModule instance.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // This unqualified viewModelProviderFactory() call resolves to the enclosing
      // DaggerAppComponent's method, not the one in CreateManifestActivitySubcomponentImpl,
      // because a sibling inner class's private method is not in scope here.
      ManifestListActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Holds one provider per view model. The provider fields are assigned once during construction
  // and only read after that, when the class-to-provider map is built.
  private final class CreateManifestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCreateManifestActivity.CreateManifestActivitySubcomponent {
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
     * The activity is passed only to initialize and is not kept in a field by this constructor.
     */
    private CreateManifestActivitySubcomponentImpl(CreateManifestActivity activity) {

      // Must stay the constructor's only step before use, because the provider fields stay null
      // until initialize assigns them. A map built earlier would fail on its first null value.
      initialize(activity);

    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a new map on every call. The expected size of 59 is the 58 provider fields plus
      // HousekeepingPropertyListViewModel, which has no field and gets a new factory from
      // HousekeepingPropertyListViewModel_Factory.create() on each call. The size is only a
      // capacity hint, so a wrong count never changes the contents. Guava's builder throws
      // NullPointerException on a null value, so every field must be set before this runs. build()
      // throws IllegalArgumentException if a view model class is put twice. Each raw (Provider)
      // cast widens a Provider of a concrete view model to Provider<ViewModel>, which generics
      // would otherwise reject.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider)).put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider)).put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider)).put(StockViewModel.class, ((Provider) stockViewModelProvider)).put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider)).put(ManifestViewModel.class, ((Provider) manifestViewModelProvider)).put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider)).put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider)).put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider)).put(KudosViewModel.class, ((Provider) kudosViewModelProvider)).put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider)).put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider)).put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider)).put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider)).put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider)).put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider)).put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider)).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider)).put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider)).put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider)).put(HandOverViewModel.class, ((Provider) handOverViewModelProvider)).put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider)).put(OperationViewModel.class, ((Provider) operationViewModelProvider)).put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider)).put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider)).put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider)).put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider)).put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider)).put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider)).put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider)).put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider)).put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider)).put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider)).put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider)).put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create())).put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider)).put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider)).put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider)).put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider)).put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider)).put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider)).put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider)).put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider)).put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider)).put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider)).put(UserListingViewModel.class, ((Provider) userListingViewModelProvider)).put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider)).put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider)).put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider)).put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider)).put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider)).put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider)).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider)).put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider)).put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider)).build();
    }

    /**
     * Returns a new ViewModelProviderFactory on each call, backed by a map that is also newly
     * built, so callers never share a factory through this method.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
