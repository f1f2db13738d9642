package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayRoomTagListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity_MembersInjector;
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
 * Root implementation of AppComponent. The nested subcomponents read rootModule directly, so one
 * RootModule instance backs every activity they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Builds the per-activity subcomponent for ShortStayRoomsListingActivity. Each create call
   * returns a new subcomponent; none is cached or reused.
   */
  private final class ShortStayRoomsListingActivitySubcomponentFactory
      implements ActivityBuilderModule_ShortStayRoomTagListingActivity.ShortStayRoomsListingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShortStayRoomTagListingActivity.ShortStayRoomsListingActivitySubcomponent create(
        ShortStayRoomsListingActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // instead of later inside an injector.
      Preconditions.checkNotNull(arg0);
      return new ShortStayRoomsListingActivitySubcomponentImpl(arg0);
    }
  }

  private final class ShortStayRoomsListingActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayRoomTagListingActivity.ShortStayRoomsListingActivitySubcomponent {
    /**
     * The activity argument is not stored. Members are injected only through inject(), so building
     * the subcomponent has no effect on the activity.
     */
    private ShortStayRoomsListingActivitySubcomponentImpl(ShortStayRoomsListingActivity arg0) {}

    /**
     * Fields are set from the base class downward: the DaggerAppCompatActivity injector, then
     * NewBaseActivity's preference, then the activity's own view-model factory. Keep this order so
     * base-class fields are in place before subclass fields. The same instance is returned so the
     * call can be chained.
     */
    private ShortStayRoomsListingActivity injectShortStayRoomsListingActivity(
        ShortStayRoomsListingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The preference is requested from rootModule on every injection. Whether each activity gets
      // the same object depends on that module's provide method.
      NewBaseActivity_MembersInjector.injectPreference(
          instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // A new ViewModelProviderFactory is built for each injected activity. Factories are never
      // shared between activities, though the providers inside them are.
      ShortStayRoomsListingActivity_MembersInjector.injectProviderFactory(
          instance, viewModelProviderFactory());
      return instance;
    }

    @Override
    public void inject(ShortStayRoomsListingActivity arg0) {
      injectShortStayRoomsListingActivity(arg0);
    }
  }

  /**
   * Holds one Provider per ViewModel type that the menu activity's factory can create. Every field
   * read by the map below must be assigned before that map is built.
   */
  private final class ShortStayMenuActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayMenuActivity.ShortStayMenuActivitySubcomponent {
    private Provider<RewardsViewModel> rewardsViewModelProvider;

    private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

    private Provider<ParcelManagementViewModel> parcelManagementViewModelProvider;

    private Provider<UserListingViewModel> userListingViewModelProvider;

    private Provider<RewardClaimedUsersViewModel> rewardClaimedUsersViewModelProvider;

    private Provider<QuestViewModel> questViewModelProvider;

    private Provider<QuestCheckInViewModel> questCheckInViewModelProvider;

    private Provider<HousekeepingFloorViewModel> housekeepingFloorViewModelProvider;

    private Provider<DigitPassRegistrationViewModel> digitPassRegistrationViewModelProvider;

    private Provider<HousekeepingUpdateStatusViewModel> housekeepingUpdateStatusViewModelProvider;

    private Provider<HousekeepingFloorDetailViewModel> housekeepingFloorDetailViewModelProvider;

    private Provider<RoomMoveSwapViewModel> roomMoveSwapViewModelProvider;

    private Provider<CreateNewParcelViewModel> createNewParcelViewModelProvider;

    private Provider<MoodSurveyViewModel> moodSurveyViewModelProvider;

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

    private Provider<TenantsViewModel> tenantsViewModelProvider;

    private Provider<ApplyBulkOutpassViewModel> applyBulkOutpassViewModelProvider;

    private Provider<ApplyBulkLeaveViewModel> applyBulkLeaveViewModelProvider;

    private Provider<HousekeepingRequestsViewModel> housekeepingRequestsViewModelProvider;

    private Provider<ShortStayBookingRequestViewModel> shortStayBookingRequestViewModelProvider;

    private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;

    private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;

    private Provider<ShortStayCreateNewBookingRequestViewModel> shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<ShortStayAvailableRoomsViewModel> shortStayAvailableRoomsViewModelProvider;

    /**
     * The map builder reads the provider fields, so initialize has to run here in the constructor.
     * Building the map first would pass null values, and ImmutableMap.Builder rejects null values
     * with a NullPointerException.
     */
    private ShortStayMenuActivitySubcomponentImpl(ShortStayMenuActivity arg0) {

      initialize(arg0);
    }

    /**
     * Maps each ViewModel class to the provider that creates it, and ViewModelProviderFactory uses
     * this map for lookups. Each key may appear only once, because build() throws
     * IllegalArgumentException on a duplicate key. A ViewModel class that is not listed has no
     * provider here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
          // 59 matches the number of put calls below. It only pre-sizes the builder, so a mismatch
          // costs extra allocation but never loses entries. When adding or removing a ViewModel,
          // update this count along with its field and put.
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
        .put(
            OperationStudentDetailViewModel.class,
            (Provider) operationStudentDetailViewModelProvider)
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
        .put(
            HousekeepingPropertyListViewModel.class,
            (Provider) HousekeepingPropertyListViewModel_Factory.create())
        .put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider)
        .put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider)
        .put(
            HousekeepingUpdateStatusViewModel.class,
            (Provider) housekeepingUpdateStatusViewModelProvider)
        .put(
            HousekeepingFloorDetailViewModel.class,
            (Provider) housekeepingFloorDetailViewModelProvider)
        .put(TenantsViewModel.class, (Provider) tenantsViewModelProvider)
        .put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider)
        .put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider)
        .put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider)
        .put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider)
        .put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider)
        .put(UserListingViewModel.class, (Provider) userListingViewModelProvider)
        .put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider)
        .put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider)
        .put(
            ShortStayBookingRequestViewModel.class,
            (Provider) shortStayBookingRequestViewModelProvider)
        .put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider)
        .put(
            ShortStayTenantCheckoutViewModel.class,
            (Provider) shortStayTenantCheckoutViewModelProvider)
        .put(
            ShortStayAvailableRoomsViewModel.class,
            (Provider) shortStayAvailableRoomsViewModelProvider)
        .put(
            ShortStayCreateNewBookingRequestViewModel.class,
            (Provider) shortStayCreateNewBookingRequestViewModelProvider)
        .put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider)
        .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider)
        .build();
        }

    /**
     * Each call builds a fresh immutable map and wraps it in a new factory. The Provider objects
     * in it are the same field instances every time, so repeated calls share providers but never
     * share factories.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
