package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_OpenImageParcel;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity_MembersInjector;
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
 * Supplies activities with their dependencies. The Android preference handed to activities comes
 * from rootModule.
 */
public final class DaggerAppComponent implements AppComponent {

  private final RootModule rootModule;

  private final class FullScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent {

    /**
     * The activity is not stored; only inject() works on it.
     */
    private FullScreenActivitySubcomponentImpl(final FullScreenActivity arg0) {
    }

    @Override
    public void inject(final FullScreenActivity activity) {
      // The returned instance is discarded, because injection sets the activity's fields in place.
      injectFullScreenActivity(activity);
    }

    /**
     * Fields are set from the most general type down: the android injector, then the preference,
     * then the activity's own view-model factory. The same instance that was passed in is
     * returned.
     */
    private FullScreenActivity injectFullScreenActivity(final FullScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // rootModule is asked for the preference on every injection. Whether injected activities
      // share one instance depends on provideAndroidPreference.
      NewBaseActivity_MembersInjector.injectPreference(instance,
          RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference((DaggerAppComponent.this.rootModule)));
      FullScreenActivity_MembersInjector.injectProviderFactory(instance,
          viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent for each activity passed in and keeps no state of its own.
   */
  private final class FullScreenActivitySubcomponentFactory
      implements ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent create(final FullScreenActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new FullScreenActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CreateNewParcelActivity. It holds one provider per view model and serves them
   * through a single class-keyed map.
   */
  private final class CreateNewParcelActivitySubcomponentImpl
      implements ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent {

    /**
     * These provider fields are read only when the view-model map is built, and each backs exactly
     * one entry keyed by its view-model class. Adding a view model takes a field here and a put()
     * with the matching class. Raising the size hint keeps the builder presized.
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

    private CreateNewParcelActivitySubcomponentImpl(
        final CreateNewParcelActivity arg0) {
      // initialize runs inside the constructor, so the provider fields are set up before any
      // method of this subcomponent can read them. The map must not be built before it returns.
      initialize(arg0);
    }

    /**
     * Builds a new map on every call. The providers in it are this subcomponent's fields, so every
     * map and factory made from the same subcomponent shares the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Guava's builder throws on a null key or value at put() and on a repeated key at build().
      // So each view-model class may appear only once, and a provider field still null here fails
      // at once rather than at lookup. The hint of 59 matches the entries listed: 58 provider
      // fields plus the housekeeping property list entry. It only presizes the builder, so a wrong
      // count is not an error. The raw (Provider) casts are needed because
      // Provider<StockViewModel> is not a Provider<ViewModel> under Java generics. They also stop
      // the compiler from checking that a key class matches the type its provider yields, so keep
      // every key paired with the provider of that same class. HousekeepingPropertyListViewModel
      // has no field; its factory's create() is called again each time this map is built.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59) .put(InventoryViewModel.class, (Provider) this.inventoryViewModelProvider) .put(SelectWarehouseViewModel.class, (Provider) this.selectWarehouseViewModelProvider) .put(SelectComboViewModel.class, (Provider) this.selectComboViewModelProvider) .put(StockViewModel.class, (Provider) this.stockViewModelProvider) .put(InventoryItemDetailsViewModel.class, (Provider) this.inventoryItemDetailsViewModelProvider) .put(ManifestViewModel.class, (Provider) this.manifestViewModelProvider) .put(CreateManifestViewModel.class, (Provider) this.createManifestViewModelProvider) .put(ManifestListViewModel.class, (Provider) this.manifestListViewModelProvider) .put(ManifestDetailViewModel.class, (Provider) this.manifestDetailViewModelProvider) .put(KudosViewModel.class, (Provider) this.kudosViewModelProvider) .put(PendingAgreementsViewModel.class, (Provider) this.pendingAgreementsViewModelProvider) .put(EntryExitViewModel.class, (Provider) this.entryExitViewModelProvider) .put(AttendanceHistoryViewModel.class, (Provider) this.attendanceHistoryViewModelProvider) .put(AttendanceDetailViewModel.class, (Provider) this.attendanceDetailViewModelProvider) .put(AddInventoryRequestsViewModel.class, (Provider) this.addInventoryRequestsViewModelProvider) .put(CaptureDriverDetailsViewModel.class, (Provider) this.captureDriverDetailsViewModelProvider) .put(RegularisationViewModel.class, (Provider) this.regularisationViewModelProvider) .put(LeaveApprovalViewModel.class, (Provider) this.leaveApprovalViewModelProvider) .put(ProfileApprovalViewModel.class, (Provider) this.profileApprovalViewModelProvider) .put(AssociatedWarehousesViewModel.class, (Provider) this.associatedWarehousesViewModelProvider) .put(StudentAttendanceViewModel.class, (Provider) this.studentAttendanceViewModelProvider) .put(HandoutDetailViewModel.class, (Provider) this.handoutDetailViewModelProvider) .put(RequestedStatusViewModel.class, (Provider) this.requestedStatusViewModelProvider) .put(HandOverViewModel.class, (Provider) this.handOverViewModelProvider) .put(InventoryTransferViewModel.class, (Provider) this.inventoryTransferViewModelProvider) .put(OperationViewModel.class, (Provider) this.operationViewModelProvider) .put(OperationStudentDetailViewModel.class, (Provider) this.operationStudentDetailViewModelProvider) .put(PropertyLeadsViewModel.class, (Provider) this.propertyLeadsViewModelProvider) .put(OutpassApprovalViewModel.class, (Provider) this.outpassApprovalViewModelProvider) .put(LaundryApprovalViewModel.class, (Provider) this.laundryApprovalViewModelProvider) .put(NoticeExtensionViewModel.class, (Provider) this.noticeExtensionViewModelProvider) .put(PropertyAndPermissionViewModel.class, (Provider) this.propertyAndPermissionViewModelProvider) .put(RewardsViewModel.class, (Provider) this.rewardsViewModelProvider) .put(RewardClaimedUsersViewModel.class, (Provider) this.rewardClaimedUsersViewModelProvider) .put(TenantBirthdayViewModel.class, (Provider) this.tenantBirthdayViewModelProvider) .put(ZotribeMenuViewModel.class, (Provider) this.zotribeMenuViewModelProvider) .put(QuestViewModel.class, (Provider) this.questViewModelProvider) .put(QuestCheckInViewModel.class, (Provider) this.questCheckInViewModelProvider) .put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()) .put(HousekeepingFloorViewModel.class, (Provider) this.housekeepingFloorViewModelProvider) .put(DigitPassRegistrationViewModel.class, (Provider) this.digitPassRegistrationViewModelProvider) .put(HousekeepingUpdateStatusViewModel.class, (Provider) this.housekeepingUpdateStatusViewModelProvider) .put(HousekeepingFloorDetailViewModel.class, (Provider) this.housekeepingFloorDetailViewModelProvider) .put(TenantsViewModel.class, (Provider) this.tenantsViewModelProvider) .put(ApplyBulkOutpassViewModel.class, (Provider) this.applyBulkOutpassViewModelProvider) .put(ApplyBulkLeaveViewModel.class, (Provider) this.applyBulkLeaveViewModelProvider) .put(RoomMoveSwapViewModel.class, (Provider) this.roomMoveSwapViewModelProvider) .put(HousekeepingRequestsViewModel.class, (Provider) this.housekeepingRequestsViewModelProvider) .put(ParcelManagementViewModel.class, (Provider) this.parcelManagementViewModelProvider) .put(UserListingViewModel.class, (Provider) this.userListingViewModelProvider) .put(CreateNewParcelViewModel.class, (Provider) this.createNewParcelViewModelProvider) .put(MoodSurveyViewModel.class, (Provider) this.moodSurveyViewModelProvider) .put(ShortStayBookingRequestViewModel.class, (Provider) this.shortStayBookingRequestViewModelProvider) .put(ShortStayTenantViewModel.class, (Provider) this.shortStayTenantViewModelProvider) .put(ShortStayTenantCheckoutViewModel.class, (Provider) this.shortStayTenantCheckoutViewModelProvider) .put(ShortStayAvailableRoomsViewModel.class, (Provider) this.shortStayAvailableRoomsViewModelProvider) .put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) this.shortStayCreateNewBookingRequestViewModelProvider) .put(CheckAvailableRoomsViewModel.class, (Provider) this.checkAvailableRoomsViewModelProvider) .put(HousekeepingMenuViewModel.class, (Provider) this.housekeepingMenuViewModelProvider) .build();
    }

    /**
     * A new factory wrapping a new map is made on every call; nothing is cached here.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
