package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Subcomponent that fills the injected fields of one ShortStayTenantCheckoutActivity instance.
   */
  private final class ShortStayTenantCheckoutActivitySubcomponentImpl implements ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent {
    @Override
    public void inject(ShortStayTenantCheckoutActivity activity) {
      // The returned instance is discarded here; inject only mutates the activity passed in.
      injectShortStayTenantCheckoutActivity(activity);
    }

    /**
     * Sets the fields in order from DaggerAppCompatActivity, through NewBaseActivity, to the
     * activity's own field. Each step writes a separate field and none reads another, so the order
     * only matters if one of those injectors is changed to depend on a field set earlier. Returns
     * the same instance it was given.
     */
    private ShortStayTenantCheckoutActivity injectShortStayTenantCheckoutActivity(ShortStayTenantCheckoutActivity instance) {
      // Hands the activity the app-wide dispatching injector, so fragments hosted by it can look
      // up their own injectors through the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // The preference comes from the root module's provider method on every injection. Whether
      // two activities share one preference object depends on that method, not on this line.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(DaggerAppComponent.this.rootModule));
      // A new ViewModelProviderFactory, with a freshly built provider map, is made for each
      // injected activity.
      ShortStayTenantCheckoutActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Factory that the dispatching injector calls with the activity being created.
   */
  private final class ShortStayTenantCheckoutActivitySubcomponentFactory implements ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent create(ShortStayTenantCheckoutActivity activity) {
      // A null activity fails here with a NullPointerException, instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new ShortStayTenantCheckoutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShortStayTenantActivity. It holds one provider per view model class that the
   * activity's ViewModelProviderFactory can build.
   */
  private final class ShortStayTenantActivitySubcomponentImpl implements ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent {
    /**
     * Every provider field below is assigned in initialize, which the constructor runs. A field
     * left null makes the map build below throw, because ImmutableMap rejects null values.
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
     * initialize must finish before anything calls mapOfClassOfAndProviderOfViewModel, because
     * that method reads every provider field.
     */
    private ShortStayTenantActivitySubcomponentImpl(ShortStayTenantActivity activity) {

      initialize(activity);

    }

    /**
     * Maps each view model class to the provider that makes it; ViewModelProviderFactory looks up
     * the requested class here. There are 59 entries: 58 from the provider fields and one for
     * HousekeepingPropertyListViewModel, which has no field and is taken from its factory's
     * create() on each call. A second put with a class already present makes build() throw
     * IllegalArgumentException, so each view model class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 59 is only a capacity hint. Adding or removing an entry without
      // changing it still works, but the count no longer matches. The raw (Provider) casts are
      // needed because Provider<InventoryViewModel> is not a Provider<ViewModel> under Java
      // generics. The casts are unchecked, so a provider put under the wrong class key compiles
      // and only fails when that class is requested and the result is used.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Builds a new map and a new factory on every call; nothing here caches them.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
