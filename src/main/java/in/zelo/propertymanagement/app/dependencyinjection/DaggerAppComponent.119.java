package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity_MembersInjector;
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
 * Implements AppComponent and holds one nested subcomponent and factory pair per injected
 * activity. rootModule is shared by all of them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Injects HousekeepingRequestsActivity. It keeps no per-activity state, so one instance could
   * inject any number of activities.
   */
  private final class HousekeepingRequestsActivitySubcomponentImpl implements ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection works only through the instance passed to
     * inject.
     */
    private HousekeepingRequestsActivitySubcomponentImpl(HousekeepingRequestsActivity arg0) {
    }

    @Override
    public void inject(HousekeepingRequestsActivity activity) {
      injectHousekeepingRequestsActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fields, so callers can chain on
     * it.
     */
    private HousekeepingRequestsActivity injectHousekeepingRequestsActivity(
        HousekeepingRequestsActivity instance) {
      // Members are injected from the supertype down: the DaggerAppCompatActivity injector first,
      // then the NewBaseActivity preference, and the activity's own provider factory last.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference is fetched from rootModule again on every injection and is not cached in
      // this subcomponent.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // Each injection gets a newly built ViewModelProviderFactory rather than one shared across
      // activities.
      HousekeepingRequestsActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Builds the requests subcomponent for one activity. It holds no state of its own, so each
   * create call returns a new, independent subcomponent.
   */
  private final class HousekeepingRequestsActivitySubcomponentFactory implements ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent create(
        HousekeepingRequestsActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new HousekeepingRequestsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds one Provider per ViewModel that the housekeeping menu activity can request. All of them
   * are assigned once in the constructor and read each time the class-to-provider map is built.
   */
  private final class HousekeepingMenuActivitySubcomponentImpl implements ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent {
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

    private HousekeepingMenuActivitySubcomponentImpl(HousekeepingMenuActivity arg0) {
      // This must run before mapOfClassOfAndProviderOfViewModel is called. Until it does, the
      // provider fields are null and the map build fails.
      initialize(arg0);
    }

    /**
     * Builds a new map on every call, mapping each ViewModel class to the provider that creates
     * it. A class missing from this map cannot be obtained through the resulting
     * ViewModelProviderFactory. The raw (Provider) casts are needed because Provider<X> is not a
     * subtype of Provider<ViewModel>. They are unchecked, so each key must be paired with the
     * provider for that same class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Guava's ImmutableMap rejects null values at put, so every provider field must already be
      // assigned when this runs; the constructor calls initialize before anything can reach here.
      // A key repeated twice makes build() throw IllegalArgumentException, so each ViewModel class
      // may appear only once. The 59 passed to builderWithExpectedSize is only a capacity hint and
      // matches the entries now listed: 58 provider fields plus the
      // HousekeepingPropertyListViewModel entry. Adding or removing an entry without changing it
      // still works, just with a less exact pre-size.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Wraps a fresh map in a new ViewModelProviderFactory, so no factory or map is shared between
     * calls.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
