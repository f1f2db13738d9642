package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeHandoutDetailActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity;
import in.zelo.propertymanagement.v2.ui.activity.handout.HandoutDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity;
import in.zelo.propertymanagement.v2.ui.activity.requestStatus.RequestesStatusActivity_MembersInjector;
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
 * Holds the root module that preference lookups go through. The nested subcomponent classes are
 * inner (non-static) classes, so they reach rootModule and the outer component's methods directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private final RootModule rootModule;

  /**
   * Creates the subcomponent that injects RequestesStatusActivity.
   */
  private final class RequestesStatusActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity.RequestesStatusActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity.RequestesStatusActivitySubcomponent create(
        RequestesStatusActivity instance) {
      // A null activity is rejected here with a NullPointerException. The subcomponent and the
      // injection methods below can therefore assume a non-null instance.
      Preconditions.checkNotNull(instance);
      // Each activity instance gets a new subcomponent, so no state is shared between two
      // activities through this object.
      return new RequestesStatusActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects a RequestesStatusActivity with the Android injector, the preference and a ViewModel
   * factory.
   */
  private final class RequestesStatusActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity.RequestesStatusActivitySubcomponent {
    /**
     * The activity passed in is not stored. This subcomponent keeps no per-activity state and only
     * uses the instance given to inject.
     */
    private RequestesStatusActivitySubcomponentImpl(RequestesStatusActivity instance) {}

    private RequestesStatusActivity injectRequestesStatusActivity(RequestesStatusActivity instance) {
      // The activity's fields are filled in a fixed sequence: the Android injector, then the
      // preference from rootModule, then the ViewModel factory. The activity receives all three
      // during this one call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference is read through rootModule, the outer component's final field. That field
      // is reachable here because this inner class is not static.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // The factory comes from the outer component's viewModelProviderFactory(). Each injection
      // therefore gets its own factory object.
      RequestesStatusActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }

    @Override
    public void inject(RequestesStatusActivity arg0) {
      // The instance returned by injectRequestesStatusActivity is the same argument, so it is
      // ignored here.
      injectRequestesStatusActivity(arg0);
    }
  }

  /**
   * Holds one provider per ViewModel class. HousekeepingPropertyListViewModel is the exception:
   * its provider is made directly in the map from
   * HousekeepingPropertyListViewModel_Factory.create() rather than stored in a field.
   */
  private final class HandoutDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHandoutDetailActivityActivity.HandoutDetailActivitySubcomponent {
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
     * initialize(instance) must run before mapOfClassOfAndProviderOfViewModel or
     * viewModelProviderFactory is called. Until then the provider fields are null, and building
     * the map would throw.
     */
    private HandoutDetailActivitySubcomponentImpl(HandoutDetailActivity instance) {

      initialize(instance);
    }

    /**
     * A new ImmutableMap is built on every call. The provider fields it refers to belong to this
     * subcomponent, so every map built here points at the same provider objects.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each typed provider is cast to the raw Provider type because Java generics are invariant:
      // a Provider<InventoryViewModel> is not a Provider<ViewModel>, so it cannot be put into this
      // map without an unchecked cast. The map is keyed by ViewModel class. Guava's build() throws
      // IllegalArgumentException if the same class is put twice, and put() throws
      // NullPointerException on a null provider. So every provider field must already be assigned
      // when this runs. The size hint of 59 matches the 58 provider fields plus the
      // HousekeepingPropertyListViewModel entry. Adding or removing a ViewModel means changing the
      // field, the put call and this number together. A class left out of the map has no provider
      // here for the factory to use.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, ((Provider) inventoryViewModelProvider)).put(SelectWarehouseViewModel.class, ((Provider) selectWarehouseViewModelProvider)).put(SelectComboViewModel.class, ((Provider) selectComboViewModelProvider)).put(StockViewModel.class, ((Provider) stockViewModelProvider)).put(InventoryItemDetailsViewModel.class, ((Provider) inventoryItemDetailsViewModelProvider)).put(ManifestViewModel.class, ((Provider) manifestViewModelProvider)).put(CreateManifestViewModel.class, ((Provider) createManifestViewModelProvider)).put(ManifestListViewModel.class, ((Provider) manifestListViewModelProvider)).put(ManifestDetailViewModel.class, ((Provider) manifestDetailViewModelProvider)).put(KudosViewModel.class, ((Provider) kudosViewModelProvider)).put(PendingAgreementsViewModel.class, ((Provider) pendingAgreementsViewModelProvider)).put(EntryExitViewModel.class, ((Provider) entryExitViewModelProvider)).put(AttendanceHistoryViewModel.class, ((Provider) attendanceHistoryViewModelProvider)).put(AttendanceDetailViewModel.class, ((Provider) attendanceDetailViewModelProvider)).put(AddInventoryRequestsViewModel.class, ((Provider) addInventoryRequestsViewModelProvider)).put(CaptureDriverDetailsViewModel.class, ((Provider) captureDriverDetailsViewModelProvider)).put(RegularisationViewModel.class, ((Provider) regularisationViewModelProvider)).put(LeaveApprovalViewModel.class, ((Provider) leaveApprovalViewModelProvider)).put(ProfileApprovalViewModel.class, ((Provider) profileApprovalViewModelProvider)).put(AssociatedWarehousesViewModel.class, ((Provider) associatedWarehousesViewModelProvider)).put(StudentAttendanceViewModel.class, ((Provider) studentAttendanceViewModelProvider)).put(HandoutDetailViewModel.class, ((Provider) handoutDetailViewModelProvider)).put(RequestedStatusViewModel.class, ((Provider) requestedStatusViewModelProvider)).put(HandOverViewModel.class, ((Provider) handOverViewModelProvider)).put(InventoryTransferViewModel.class, ((Provider) inventoryTransferViewModelProvider)).put(OperationViewModel.class, ((Provider) operationViewModelProvider)).put(OperationStudentDetailViewModel.class, ((Provider) operationStudentDetailViewModelProvider)).put(PropertyLeadsViewModel.class, ((Provider) propertyLeadsViewModelProvider)).put(OutpassApprovalViewModel.class, ((Provider) outpassApprovalViewModelProvider)).put(LaundryApprovalViewModel.class, ((Provider) laundryApprovalViewModelProvider)).put(NoticeExtensionViewModel.class, ((Provider) noticeExtensionViewModelProvider)).put(PropertyAndPermissionViewModel.class, ((Provider) propertyAndPermissionViewModelProvider)).put(RewardsViewModel.class, ((Provider) rewardsViewModelProvider)).put(RewardClaimedUsersViewModel.class, ((Provider) rewardClaimedUsersViewModelProvider)).put(TenantBirthdayViewModel.class, ((Provider) tenantBirthdayViewModelProvider)).put(ZotribeMenuViewModel.class, ((Provider) zotribeMenuViewModelProvider)).put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(QuestCheckInViewModel.class, ((Provider) questCheckInViewModelProvider)).put(HousekeepingPropertyListViewModel.class, ((Provider) HousekeepingPropertyListViewModel_Factory.create())).put(HousekeepingFloorViewModel.class, ((Provider) housekeepingFloorViewModelProvider)).put(DigitPassRegistrationViewModel.class, ((Provider) digitPassRegistrationViewModelProvider)).put(HousekeepingUpdateStatusViewModel.class, ((Provider) housekeepingUpdateStatusViewModelProvider)).put(HousekeepingFloorDetailViewModel.class, ((Provider) housekeepingFloorDetailViewModelProvider)).put(TenantsViewModel.class, ((Provider) tenantsViewModelProvider)).put(ApplyBulkOutpassViewModel.class, ((Provider) applyBulkOutpassViewModelProvider)).put(ApplyBulkLeaveViewModel.class, ((Provider) applyBulkLeaveViewModelProvider)).put(RoomMoveSwapViewModel.class, ((Provider) roomMoveSwapViewModelProvider)).put(HousekeepingRequestsViewModel.class, ((Provider) housekeepingRequestsViewModelProvider)).put(ParcelManagementViewModel.class, ((Provider) parcelManagementViewModelProvider)).put(UserListingViewModel.class, ((Provider) userListingViewModelProvider)).put(CreateNewParcelViewModel.class, ((Provider) createNewParcelViewModelProvider)).put(MoodSurveyViewModel.class, ((Provider) moodSurveyViewModelProvider)).put(ShortStayBookingRequestViewModel.class, ((Provider) shortStayBookingRequestViewModelProvider)).put(ShortStayTenantViewModel.class, ((Provider) shortStayTenantViewModelProvider)).put(ShortStayTenantCheckoutViewModel.class, ((Provider) shortStayTenantCheckoutViewModelProvider)).put(ShortStayAvailableRoomsViewModel.class, ((Provider) shortStayAvailableRoomsViewModelProvider)).put(ShortStayCreateNewBookingRequestViewModel.class, ((Provider) shortStayCreateNewBookingRequestViewModelProvider)).put(CheckAvailableRoomsViewModel.class, ((Provider) checkAvailableRoomsViewModelProvider)).put(HousekeepingMenuViewModel.class, ((Provider) housekeepingMenuViewModelProvider)).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelProviderFactory. Callers that need one
     * shared factory must keep the instance themselves.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
