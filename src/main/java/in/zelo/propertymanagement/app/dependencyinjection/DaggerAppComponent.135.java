package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_HousekeepingRoomActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity_MembersInjector;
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
 * This component keeps rootModule so that nested subcomponents can reach module-provided values
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is read by inner subcomponents, for example for the preference injected into
   * NewBaseActivity.
   */
  private final RootModule rootModule;

  /**
   * This is the subcomponent for HousekeepingFloorDetailActivity, declared under
   * ActivityBuilderModule_HousekeepingRoomActivity. It fills the activity's injected members and
   * nothing more.
   */
  private final class HousekeepingFloorDetailActivitySubcomponentImpl implements ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent {
    /**
     * The activity argument is not stored. Nothing in this subcomponent depends on the particular
     * instance, so the same instance passed to inject is the only one that gets members.
     */
    private HousekeepingFloorDetailActivitySubcomponentImpl(HousekeepingFloorDetailActivity activity) {
    }

    @Override
    public void inject(HousekeepingFloorDetailActivity activity) {
      // The injected instance is returned by the helper but ignored here, because inject works on
      // the caller's object in place.
      injectHousekeepingFloorDetailActivity(activity);
    }

    /**
     * Members are injected from base class to subclass: the android injector first, then the
     * NewBaseActivity preference, then this activity's own provider factory. Code in a subclass
     * setter can then rely on the base members already being present.
     */
    private HousekeepingFloorDetailActivity injectHousekeepingFloorDetailActivity(HousekeepingFloorDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference is requested from rootModule on every injection. Whether repeated
      // injections share one preference object is decided by RootModule, not here.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // This resolves to the enclosing component's viewModelProviderFactory(), not the one in
      // HousekeepingFloorActivitySubcomponentImpl. An inner class cannot call a sibling inner
      // class's instance method without an instance of it.
      HousekeepingFloorDetailActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * The factory holds no state, so every create call builds a separate subcomponent for the given
   * activity.
   */
  private final class HousekeepingFloorDetailActivitySubcomponentFactory implements ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent create(HousekeepingFloorDetailActivity activity) {
      // A null activity fails here with NullPointerException when the subcomponent is created,
      // instead of later inside inject.
      Preconditions.checkNotNull(activity);
      return new HousekeepingFloorDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for HousekeepingFloorActivity. It owns one provider per ViewModel
   * class that the provider factory can create.
   */
  private final class HousekeepingFloorActivitySubcomponentImpl implements ActivityBuilderModule_HousekeepingFloorActivity.HousekeepingFloorActivitySubcomponent {
    /**
     * The provider fields are not final because initialize assigns them rather than the
     * constructor. All of them must be set before mapOfClassOfAndProviderOfViewModel runs.
     */
    private Provider<AddInventoryRequestsViewModel> addInventoryRequestsViewModelProvider;

    private Provider<AttendanceHistoryViewModel> attendanceHistoryViewModelProvider;

    private Provider<AttendanceDetailViewModel> attendanceDetailViewModelProvider;

    private Provider<AssociatedWarehousesViewModel> associatedWarehousesViewModelProvider;

    private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;

    private Provider<HandoutDetailViewModel> handoutDetailViewModelProvider;

    private Provider<RequestedStatusViewModel> requestedStatusViewModelProvider;

    private Provider<HandOverViewModel> handOverViewModelProvider;

    private Provider<InventoryTransferViewModel> inventoryTransferViewModelProvider;

    private Provider<CaptureDriverDetailsViewModel> captureDriverDetailsViewModelProvider;

    private Provider<OperationViewModel> operationViewModelProvider;

    private Provider<OperationStudentDetailViewModel> operationStudentDetailViewModelProvider;

    private Provider<PropertyLeadsViewModel> propertyLeadsViewModelProvider;

    private Provider<OutpassApprovalViewModel> outpassApprovalViewModelProvider;

    private Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    private Provider<PropertyAndPermissionViewModel> propertyAndPermissionViewModelProvider;

    private Provider<EntryExitViewModel> entryExitViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<KudosViewModel> kudosViewModelProvider;

    private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;

    private Provider<SelectComboViewModel> selectComboViewModelProvider;

    private Provider<RegularisationViewModel> regularisationViewModelProvider;

    private Provider<ManifestViewModel> manifestViewModelProvider;

    private Provider<CreateManifestViewModel> createManifestViewModelProvider;

    private Provider<ManifestListViewModel> manifestListViewModelProvider;

    private Provider<ManifestDetailViewModel> manifestDetailViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<LaundryApprovalViewModel> laundryApprovalViewModelProvider;

    private Provider<TenantsViewModel> tenantsViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<NoticeExtensionViewModel> noticeExtensionViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<InventoryItemDetailsViewModel> inventoryItemDetailsViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<PendingAgreementsViewModel> pendingAgreementsViewModelProvider;

    private Provider<ProfileApprovalViewModel> profileApprovalViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<UserListingViewModel> userListingViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;

    private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;

    private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

    private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;

    private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

    private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;

    private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private HousekeepingFloorActivitySubcomponentImpl(HousekeepingFloorActivity activity) {

      // initialize must run inside the constructor so every provider field is assigned before any
      // caller can reach the map or factory methods.
      initialize(activity);

    }

    /**
     * The map is built again on every call. The providers in it are the same field instances each
     * time, so whether a ViewModel instance is shared depends on those providers, not on this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every key must map to a provider whose ViewModel is that same class. The raw (Provider)
      // casts are unchecked, so the compiler will not catch a mismatch. Guava's ImmutableMap
      // rejects null values, so any provider field that initialize left unset makes this call
      // throw NullPointerException. Putting the same class twice makes build() throw
      // IllegalArgumentException. The expected size of 59 matches the 58 provider fields plus the
      // HousekeepingPropertyListViewModel entry. It is only a sizing hint, so a wrong count costs
      // a resize, not correctness.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Each call creates a new ViewModelProviderFactory over a freshly built map. Callers that keep
     * a factory keep that map snapshot.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
