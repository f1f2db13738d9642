package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_MoodSurveyActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_OpenImageParcel;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;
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
 * Dagger component for the app. It keeps the RootModule so that injections read the preference it
 * provides.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Builds one MoodSurveyActivity subcomponent for each activity instance handed in.
   */
  private final class MoodSurveyActivitySubcomponentFactory
      implements ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent create(
        MoodSurveyActivity activity) {
      // A null activity throws here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new MoodSurveyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects MoodSurveyActivity through its own class and its base classes.
   */
  private final class MoodSurveyActivitySubcomponentImpl
      implements ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent {
    /**
     * The activity is not kept. It is only injected later through inject.
     */
    private MoodSurveyActivitySubcomponentImpl(MoodSurveyActivity activity) {}

    /**
     * Fills fields from the base class down: the DaggerAppCompatActivity injector, then the
     * NewBaseActivity preference, then the MoodSurveyActivity view model factory. It injects the
     * instance it was given and returns that same object.
     */
    private MoodSurveyActivity injectMoodSurveyActivity(MoodSurveyActivity instance) {
      // The dispatching injector goes in first so the activity's base class has it once injection
      // finishes.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The preference comes from RootModule on each injection, through the module's provide
      // method.
      NewBaseActivity_MembersInjector.injectPreference(
          instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // A new ViewModelProviderFactory is passed on each injection. It carries its own
      // class-to-provider map.
      MoodSurveyActivity_MembersInjector.injectProviderFactory(
          instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * The instance that injectMoodSurveyActivity returns is not needed here, because the fields
     * are set on the caller's own object.
     */
    @Override
    public void inject(MoodSurveyActivity activity) {
      injectMoodSurveyActivity(activity);
    }
  }

  /**
   * Subcomponent for FullScreenActivity. It holds one provider for each view model class the
   * factory can create.
   */
  private final class FullScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent {
    /**
     * These provider fields are set by initialize from the constructor and are read again whenever
     * the map is built. A field still null at that point makes ImmutableMap throw, because it
     * rejects null values.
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

    /**
     * There are 58 provider fields. HousekeepingPropertyListViewModel has none, because its
     * provider is created while the map is built.
     */
    private Provider<ShortStayCreateNewBookingRequestViewModel>
        shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<CheckAvailableRoomsViewModel> checkAvailableRoomsViewModelProvider;

    private Provider<HousekeepingMenuViewModel> housekeepingMenuViewModelProvider;


    /**
     * initialize must run before mapOfClassOfAndProviderOfViewModel is called, since the map reads
     * these fields.
     */
    private FullScreenActivitySubcomponentImpl(FullScreenActivity activity) {
      initialize(activity);

    }

    // Maps each view model class to the provider that creates it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The size hint is 59: 58 provider fields plus the HousekeepingPropertyListViewModel
      // factory. A wrong count only changes presizing, not the result. Adding a view model means
      // adding one put here and raising the hint. Putting the same class twice makes build throw,
      // because ImmutableMap rejects duplicate keys. Each raw Provider cast is unchecked, because
      // Provider<X> is not a Provider<ViewModel> in Java generics. A provider filed under the
      // wrong class would compile and would fail only where its result is used as that class.
      // Entries keep their insertion order.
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
          .put(HousekeepingPropertyListViewModel.class,
              (Provider) HousekeepingPropertyListViewModel_Factory.create())
          .put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider)
          .put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider)
          .put(HousekeepingUpdateStatusViewModel.class,
              (Provider) housekeepingUpdateStatusViewModelProvider)
          .put(HousekeepingFloorDetailViewModel.class,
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
          .put(ShortStayBookingRequestViewModel.class,
              (Provider) shortStayBookingRequestViewModelProvider)
          .put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider)
          .put(ShortStayTenantCheckoutViewModel.class,
              (Provider) shortStayTenantCheckoutViewModelProvider)
          .put(ShortStayAvailableRoomsViewModel.class,
              (Provider) shortStayAvailableRoomsViewModelProvider)
          .put(ShortStayCreateNewBookingRequestViewModel.class,
              (Provider) shortStayCreateNewBookingRequestViewModelProvider)
          .put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider)
          .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh factory. Nothing is cached between injections,
     * while the provider objects inside the map are the same fields each time.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
