package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ParcelManagementActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_StudentListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.UserListingActivity_MembersInjector;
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
 * Application-level component. The inner activity subcomponents are non-static, so they all read
 * the single rootModule held here rather than each holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used for the preference passed to each injected activity.
   */
  private final RootModule rootModule;

  /**
   * Subcomponent for ParcelManagementActivity. Each field below holds the provider for one
   * ViewModel type, and mapOfClassOfAndProviderOfViewModel keys them by class.
   */
  private final class ParcelManagementActivitySubcomponentImpl
      implements ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent {
    /**
     * These fields are filled by initialize, so they must all be set before the map is built.
     * ImmutableMap rejects null values, so a provider left unset makes the build throw
     * NullPointerException.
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
     * arg0 is used only for initialize. The map must not be built before this call returns, since
     * it reads the provider fields that initialize sets.
     */
    private ParcelManagementActivitySubcomponentImpl(ParcelManagementActivity arg0) {
      initialize(arg0);
    }

    /**
     * Builds a fresh, unmodifiable map on every call. Adding a ViewModel means adding a provider
     * field here and a put below. Without the put, the provider exists but cannot be found by
     * class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size is only a capacity hint: 58 provider fields plus the inline housekeeping factory
      // make 59 entries. A wrong number still works. A class key put twice, though, makes build
      // throw IllegalArgumentException. The raw (Provider) casts let each typed provider fit the
      // Provider<ViewModel> value type, so a provider of the wrong type is not caught here. Entry
      // order only affects iteration, never lookup by class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(59)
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
     * Each call wraps a newly built map, so every injection gets its own factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for UserListingActivity. The activity passed to the constructor is not kept.
   * Injection works only on the instance later handed to inject.
   */
  private final class UserListingActivitySubcomponentImpl
      implements ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent {
    private UserListingActivitySubcomponentImpl(UserListingActivity arg0) {
    }

    /**
     * Fills the activity's injected members in place and returns the same instance.
     */
    private UserListingActivity injectUserListingActivity(UserListingActivity instance) {
      // The supertype members are set first (the Android injector, then the preference), and the
      // activity's own ViewModel factory is set last. So when its own field is set, the inherited
      // ones are already in place.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference is requested from rootModule anew on each injection. Whether that yields
      // the same object every time depends on the module.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The factory is created per injection, so two injections of the same activity receive
      // different factory instances.
      UserListingActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    @Override
    public void inject(UserListingActivity arg0) {
      injectUserListingActivity(arg0);
    }
  }

  /**
   * Factory for the UserListingActivity subcomponent. Each create call produces a new
   * subcomponent.
   */
  private final class UserListingActivitySubcomponentFactory
      implements ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent create(UserListingActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is created
      // or any member injected.
      Preconditions.checkNotNull(arg0);
      return new UserListingActivitySubcomponentImpl(arg0);
    }
  }
}
