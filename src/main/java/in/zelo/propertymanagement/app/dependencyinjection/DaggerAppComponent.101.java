package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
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
 * Root implementation of AppComponent. rootModule is held here so that every nested subcomponent
 * reads the same module instance. That is why the subcomponent classes are inner, non-static
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Subcomponent for ShortStayCreateNewBookingActivity. It keeps no state of its own, and each
   * inject call sets the activity's members again.
   */
  private final class ShortStayCreateNewBookingActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent {
    private ShortStayCreateNewBookingActivitySubcomponentImpl(ShortStayCreateNewBookingActivity arg0) {
    }

    /**
     * Entry point used when the activity is injected. All the work is done in the private helper
     * below.
     */
    @Override
    public void inject(ShortStayCreateNewBookingActivity arg0) {
      // The returned instance is ignored; injection works by setting fields on the object the
      // caller already holds.
      injectShortStayCreateNewBookingActivity(arg0);
    }

    private ShortStayCreateNewBookingActivity injectShortStayCreateNewBookingActivity(
        ShortStayCreateNewBookingActivity instance) {
      // Members are set base class first: the Android injector, then the preference, then the
      // activity's own view model factory. This follows the class chain from
      // DaggerAppCompatActivity through NewBaseActivity to the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference is asked of rootModule on each injection; this class keeps no copy between
      // injections.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The activity gets the factory that maps view model classes to their providers, so it can
      // obtain any of the mapped view models by class.
      ShortStayCreateNewBookingActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      // Returns the same instance it was given, with its fields now set.
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. create never returns null; it throws on a null
   * activity instead.
   */
  private final class ShortStayCreateNewBookingActivitySubcomponentFactory
      implements ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent create(
        ShortStayCreateNewBookingActivity arg0) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never created
      // for a null instance.
      Preconditions.checkNotNull(arg0);
      // The activity passed in is not kept by the subcomponent. Only inject receives the instance
      // whose members get set.
      return new ShortStayCreateNewBookingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ShortStayTenantCheckoutActivity. It holds the view model providers that make
   * up the class-to-provider map passed to ViewModelProviderFactory.
   */
  private final class ShortStayTenantCheckoutActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent {
    /**
     * One provider per view model kind, all assigned in initialize.
     * HousekeepingPropertyListViewModel has no field here; its provider comes straight from
     * HousekeepingPropertyListViewModel_Factory.create() when the map is built.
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
     * initialize must assign every provider field before the view model map is built. The map
     * reads those fields, and a field still null at that point makes the builder throw.
     */
    private ShortStayTenantCheckoutActivitySubcomponentImpl(ShortStayTenantCheckoutActivity arg0) {
      initialize(arg0);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The raw Provider casts are needed
     * because Provider<InventoryViewModel> is not a Provider<ViewModel> under Java generics. The
     * compiler therefore cannot check that a key and its provider belong together. Each key must
     * be paired with the provider of that same class, or a lookup by class hands back a view model
     * of another type. A fresh map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 59 matches the number of put calls below; keep the two in step when
      // adding or removing a view model. Guava's builder rejects a null key or value with a
      // NullPointerException. build() throws IllegalArgumentException if the same class is put
      // twice, so each view model class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
              59)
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

    private ViewModelProviderFactory viewModelProviderFactory() {
      // Each call wraps a newly built map in a new factory. Callers do not share one factory
      // instance, so nothing held in the factory carries over between injections.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
