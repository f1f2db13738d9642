package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RoomMoveSwapActivity;
import in.zelo.propertymanagement.v2.ui.activity.leave.ApplyBulkLeaveActivity;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity;
import in.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity_MembersInjector;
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
 * Top-level component that holds the shared RootModule and builds the per-activity subcomponents
 * declared in ActivityBuilderModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once and never reassigned. Every subcomponent reads preference values through this same
   * module.
   */
  private final RootModule rootModule;

  /**
   * Subcomponent for RoomMoveAndSwapActivity. It only performs member injection into an activity
   * that already exists.
   */
  private final class RoomMoveAndSwapActivitySubcomponentImpl implements ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent {
    private RoomMoveAndSwapActivitySubcomponentImpl(RoomMoveAndSwapActivity activity) {
    }

    /**
     * Delegates to injectRoomMoveAndSwapActivity. The returned instance is the argument itself, so
     * it is not needed here.
     */
    @Override
    public void inject(RoomMoveAndSwapActivity activity) {
      injectRoomMoveAndSwapActivity(activity);
    }

    /**
     * Injection order is DaggerAppCompatActivity members, then NewBaseActivity members, then
     * RoomMoveAndSwapActivity's own. This matches the superclass-first order of the class
     * hierarchy, so each layer's fields are set before the subclass fields that may rely on them.
     * The same instance passed in is returned.
     */
    private RoomMoveAndSwapActivity injectRoomMoveAndSwapActivity(RoomMoveAndSwapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference comes from the enclosing component's rootModule, so every activity injected
      // through this component reads it from that one module instance.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The provider factory is fetched at injection time, so each injected activity receives its
      // own factory instance.
      RoomMoveAndSwapActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per call. The subcomponent keeps no state between activities, so a
   * separate create call is made for each activity to inject.
   */
  private final class RoomMoveAndSwapActivitySubcomponentFactory implements ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent create(RoomMoveAndSwapActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity. A
      // missing activity therefore fails here, at subcomponent creation, instead of later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new RoomMoveAndSwapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ApplyBulkLeaveActivity. Each ViewModel class has one Provider field here, and
   * all of them are gathered into the map that ViewModelProviderFactory receives. There are 58
   * fields but 59 map entries, because HousekeepingPropertyListViewModel gets its provider from
   * HousekeepingPropertyListViewModel_Factory.create() instead of a field.
   */
  private final class ApplyBulkLeaveActivitySubcomponentImpl implements ActivityBuilderModule_ApplyBulkLeaveActivity.ApplyBulkLeaveActivitySubcomponent {
    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<SelectWarehouseViewModel> selectWarehouseViewModelProvider;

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

    private Provider<SelectComboViewModel> selectComboViewModelProvider;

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
     * Every Provider field must be set before mapOfClassOfAndProviderOfViewModel runs. Guava's
     * ImmutableMap rejects null values, so a field left null makes put throw NullPointerException.
     * That is why initialize runs inside the constructor, before any inject call can reach the
     * map.
     */
    private ApplyBulkLeaveActivitySubcomponentImpl(ApplyBulkLeaveActivity applyBulkLeaveActivityParam) {
      initialize(applyBulkLeaveActivityParam);
    }

    /**
     * Builds a new immutable map on every call, so each factory gets its own map instance. Keys
     * are the exact ViewModel classes, so a lookup with a subclass or superclass finds no entry.
     * ImmutableMap keeps insertion order, so iteration follows the put order below, not the field
     * declaration order (SelectComboViewModel comes third here). build() throws
     * IllegalArgumentException if the same class is put twice. A new ViewModel therefore needs
     * both a Provider and exactly one put.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 59 matches the number of put calls: 58 field providers plus the
      // HousekeepingPropertyListViewModel factory. It only sizes the builder, so a wrong number
      // costs reallocation, not correctness. The raw (Provider) casts are needed because
      // Provider<InventoryViewModel> is not a Provider<ViewModel> under Java's invariant generics.
      // The casts are unchecked, so a provider placed under the wrong class key compiles and only
      // fails where the ViewModel is used.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider)).put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider)).put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider)).put(StockViewModel.class, ((Provider) stockViewModelProvider)).put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider)).put(ManifestViewModel.class, ((Provider) manifestViewModelProvider)).put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider)).put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider)).put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider)).put(KudosViewModel.class, ((Provider) kudosViewModelProvider)).put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider)).put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider)).put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider)).put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider)).put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider)).put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider)).put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider)).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider)).put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider)).put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider)).put(HandOverViewModel.class, ((Provider) handOverViewModelProvider)).put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider)).put(OperationViewModel.class, ((Provider) operationViewModelProvider)).put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider)).put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider)).put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider)).put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider)).put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider)).put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider)).put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider)).put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider)).put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider)).put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider)).put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider)).put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create())).put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider)).put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider)).put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider)).put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider)).put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider)).put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider)).put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider)).put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider)).put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider)).put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider)).put(UserListingViewModel.class, ((Provider) userListingViewModelProvider)).put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider)).put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider)).put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider)).put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider)).put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider)).put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider)).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider)).put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider)).put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider)).build();
    }

    /**
     * Returns a new ViewModelProviderFactory, with a new map, on every call. Two injections never
     * share a factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
