package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity_MembersInjector;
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
 * The raw Provider casts in the view-model map below are unchecked, and this annotation silences
 * those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field belongs to the outer component. The inner subcomponents read it directly, for
   * example to obtain the preference injected into ShortStayTenantActivity.
   */
  private final RootModule rootModule;

  /**
   * This is the object graph for one ShortStayBookingRequestActivity. It holds one Provider per
   * ViewModel type. The map built below reads these fields, so they must all be assigned before
   * that map is built.
   */
  private final class ShortStayBookingRequestActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent {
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

    private Provider<ShortStayCreateNewBookingRequestViewModel>
        shortStayCreateNewBookingRequestViewModelProvider;

    private Provider<ShortStayTenantCheckoutViewModel> shortStayTenantCheckoutViewModelProvider;

    private Provider<ShortStayTenantViewModel> shortStayTenantViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<StudentAttendanceViewModel> studentAttendanceViewModelProvider;

    private Provider<TenantBirthdayViewModel> tenantBirthdayViewModelProvider;

    private Provider<TenantsViewModel> tenantsViewModelProvider;

    private Provider<UserListingViewModel> userListingViewModelProvider;

    private Provider<ZotribeMenuViewModel> zotribeMenuViewModelProvider;

    /**
     * initialize runs inside the constructor, so the provider fields are set before any method can
     * build the view-model map from them.
     */
    private ShortStayBookingRequestActivitySubcomponentImpl(ShortStayBookingRequestActivity activity) {
      initialize(activity);
    }

    /**
     * This maps each ViewModel class to the Provider that creates it, and ViewModelProviderFactory
     * looks classes up in it. ImmutableMap rejects null values, so any provider field still unset
     * here makes build() throw NullPointerException. A class added twice makes build() throw
     * IllegalArgumentException. The expected size of 59 matches the 59 put calls exactly. It is
     * only a sizing hint, so adding an entry without changing it still works, but the number
     * should be updated alongside the entries. The HousekeepingPropertyListViewModel entry takes
     * its provider straight from HousekeepingPropertyListViewModel_Factory.create() rather than
     * from a field, so no field needs initialising for it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
          .put(ShortStayCreateNewBookingRequestViewModel.class,
              (Provider) shortStayCreateNewBookingRequestViewModelProvider)
          .put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider)
          .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, so every injection gets its own
     * ViewModelProviderFactory instance. Because of that, holding onto one factory does not make
     * later calls share view-model providers with it.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This factory builds a ShortStayTenantActivitySubcomponentImpl for each activity instance.
   */
  private final class ShortStayTenantActivitySubcomponentFactory
      implements ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent create(
        ShortStayTenantActivity activity) {
      // A null activity fails here, before any subcomponent is created, instead of failing later
      // during injection.
      Preconditions.checkNotNull(activity);
      return new ShortStayTenantActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the object graph for ShortStayTenantActivity. It keeps no fields of its own, and every
   * dependency is obtained fresh at injection time.
   */
  private final class ShortStayTenantActivitySubcomponentImpl
      implements ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent {
    /**
     * The activity argument is accepted to match the factory signature but is not stored. Nothing
     * in this subcomponent depends on which activity created it.
     */
    private ShortStayTenantActivitySubcomponentImpl(ShortStayTenantActivity activity) {}

    @Override
    public void inject(ShortStayTenantActivity activity) {
      injectShortStayTenantActivity(activity);
    }

    /**
     * This fills the activity's injected members in a fixed order: the Android injector first,
     * then the preference, and the view-model factory last. Each call produces new injector and
     * factory objects, so injecting the same activity twice replaces the earlier values rather
     * than reusing them.
     */
    private ShortStayTenantActivity injectShortStayTenantActivity(
        ShortStayTenantActivity instance) {
      // The dispatching injector must be set before the activity's own onCreate work, so that
      // fragments it hosts can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference comes from rootModule on the outer component, so every activity injected
      // here shares whatever that module provides.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The activity receives a ViewModelProviderFactory backed by the ViewModel class-to-provider
      // map. It can request only the ViewModel types that are keys of that map. Any other class is
      // unknown to the map it was built from.
      ShortStayTenantActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      // This returns the same instance it was given, now populated. inject ignores the return
      // value.
      return instance;
    }
  }
}
