package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_MoodSurveyActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity_MembersInjector;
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
  /**
   * Shared by every subcomponent created from this component, so all of them read preferences
   * through the same module instance.
   */
  private final RootModule rootModule;

  /**
   * Subcomponent that injects one ShortStayBookingRequestActivity. It is a non-static inner class
   * so it can reach rootModule and the component-level factories of DaggerAppComponent.
   */
  private final class ShortStayBookingRequestActivitySubcomponentImpl implements ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent {
    private ShortStayBookingRequestActivitySubcomponentImpl(ShortStayBookingRequestActivity arg0) {
    }

    @Override
    public void inject(ShortStayBookingRequestActivity arg0) {
      injectShortStayBookingRequestActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after all three members are set.
     */
    private ShortStayBookingRequestActivity injectShortStayBookingRequestActivity(ShortStayBookingRequestActivity instance) {
      // Members are set from the most general injector down to this activity's own field.
      // Base-class fields are therefore in place before the activity-specific factory is set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The preference comes straight from the module method on each injection, using the
      // component's single rootModule.
      NewBaseActivity_MembersInjector.injectPreference(instance, RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
      // viewModelProviderFactory() here belongs to the enclosing component. The private method of
      // the same name in MoodSurveyActivitySubcomponentImpl is a sibling inner class's instance
      // method and is not in scope.
      ShortStayBookingRequestActivity_MembersInjector.injectProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Factory that builds one subcomponent per activity instance passed to create.
   */
  private final class ShortStayBookingRequestActivitySubcomponentFactory implements ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent create(
        ShortStayBookingRequestActivity instance) {
      // A null activity is rejected here with NullPointerException, before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new ShortStayBookingRequestActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MoodSurveyActivity. It holds one provider per ViewModel type, and these back
   * the class-to-provider map handed to ViewModelProviderFactory.
   */
  private final class MoodSurveyActivitySubcomponentImpl implements ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent {
    /**
     * These fields are non-final because they are assigned in initialize rather than directly in
     * the constructor.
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

    private MoodSurveyActivitySubcomponentImpl(MoodSurveyActivity arg0) {

      // initialize assigns every provider field below. It must finish here, before any map is
      // built, or the map builder meets null values.
      initialize(arg0);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. ViewModelProviderFactory looks
     * types up by these keys.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 59 is 58 provider fields plus the one entry built inline from
      // HousekeepingPropertyListViewModel_Factory.create(). It only sizes the builder, so a wrong
      // count does not fail. A repeated key does fail: build() throws IllegalArgumentException. A
      // null provider makes put() throw NullPointerException, so every field must be assigned
      // before this runs. The raw (Provider) casts are needed because Provider<InventoryViewModel>
      // is not a Provider<ViewModel> under Java's invariant generics. Each key must match the type
      // its provider yields, since the cast hides any mismatch until a lookup.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59).put(InventoryViewModel.class, (Provider) inventoryViewModelProvider).put(SelectWarehouseViewModel.class, (Provider) selectWarehouseViewModelProvider).put(SelectComboViewModel.class, (Provider) selectComboViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(InventoryItemDetailsViewModel.class, (Provider) inventoryItemDetailsViewModelProvider).put(ManifestViewModel.class, (Provider) manifestViewModelProvider).put(CreateManifestViewModel.class, (Provider) createManifestViewModelProvider).put(ManifestListViewModel.class, (Provider) manifestListViewModelProvider).put(ManifestDetailViewModel.class, (Provider) manifestDetailViewModelProvider).put(KudosViewModel.class, (Provider) kudosViewModelProvider).put(PendingAgreementsViewModel.class, (Provider) pendingAgreementsViewModelProvider).put(EntryExitViewModel.class, (Provider) entryExitViewModelProvider).put(AttendanceHistoryViewModel.class, (Provider) attendanceHistoryViewModelProvider).put(AttendanceDetailViewModel.class, (Provider) attendanceDetailViewModelProvider).put(AddInventoryRequestsViewModel.class, (Provider) addInventoryRequestsViewModelProvider).put(CaptureDriverDetailsViewModel.class, (Provider) captureDriverDetailsViewModelProvider).put(RegularisationViewModel.class, (Provider) regularisationViewModelProvider).put(LeaveApprovalViewModel.class, (Provider) leaveApprovalViewModelProvider).put(ProfileApprovalViewModel.class, (Provider) profileApprovalViewModelProvider).put(AssociatedWarehousesViewModel.class, (Provider) associatedWarehousesViewModelProvider).put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider).put(HandoutDetailViewModel.class, (Provider) handoutDetailViewModelProvider).put(RequestedStatusViewModel.class, (Provider) requestedStatusViewModelProvider).put(HandOverViewModel.class, (Provider) handOverViewModelProvider).put(InventoryTransferViewModel.class, (Provider) inventoryTransferViewModelProvider).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(OperationStudentDetailViewModel.class, (Provider) operationStudentDetailViewModelProvider).put(PropertyLeadsViewModel.class, (Provider) propertyLeadsViewModelProvider).put(OutpassApprovalViewModel.class, (Provider) outpassApprovalViewModelProvider).put(LaundryApprovalViewModel.class, (Provider) laundryApprovalViewModelProvider).put(NoticeExtensionViewModel.class, (Provider) noticeExtensionViewModelProvider).put(PropertyAndPermissionViewModel.class, (Provider) propertyAndPermissionViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(RewardClaimedUsersViewModel.class, (Provider) rewardClaimedUsersViewModelProvider).put(TenantBirthdayViewModel.class, (Provider) tenantBirthdayViewModelProvider).put(ZotribeMenuViewModel.class, (Provider) zotribeMenuViewModelProvider).put(QuestViewModel.class, (Provider) questViewModelProvider).put(QuestCheckInViewModel.class, (Provider) questCheckInViewModelProvider).put(HousekeepingPropertyListViewModel.class, (Provider) HousekeepingPropertyListViewModel_Factory.create()).put(HousekeepingFloorViewModel.class, (Provider) housekeepingFloorViewModelProvider).put(DigitPassRegistrationViewModel.class, (Provider) digitPassRegistrationViewModelProvider).put(HousekeepingUpdateStatusViewModel.class, (Provider) housekeepingUpdateStatusViewModelProvider).put(HousekeepingFloorDetailViewModel.class, (Provider) housekeepingFloorDetailViewModelProvider).put(TenantsViewModel.class, (Provider) tenantsViewModelProvider).put(ApplyBulkOutpassViewModel.class, (Provider) applyBulkOutpassViewModelProvider).put(ApplyBulkLeaveViewModel.class, (Provider) applyBulkLeaveViewModelProvider).put(RoomMoveSwapViewModel.class, (Provider) roomMoveSwapViewModelProvider).put(HousekeepingRequestsViewModel.class, (Provider) housekeepingRequestsViewModelProvider).put(ParcelManagementViewModel.class, (Provider) parcelManagementViewModelProvider).put(UserListingViewModel.class, (Provider) userListingViewModelProvider).put(CreateNewParcelViewModel.class, (Provider) createNewParcelViewModelProvider).put(MoodSurveyViewModel.class, (Provider) moodSurveyViewModelProvider).put(ShortStayBookingRequestViewModel.class, (Provider) shortStayBookingRequestViewModelProvider).put(ShortStayTenantViewModel.class, (Provider) shortStayTenantViewModelProvider).put(ShortStayTenantCheckoutViewModel.class, (Provider) shortStayTenantCheckoutViewModelProvider).put(ShortStayAvailableRoomsViewModel.class, (Provider) shortStayAvailableRoomsViewModelProvider).put(ShortStayCreateNewBookingRequestViewModel.class, (Provider) shortStayCreateNewBookingRequestViewModelProvider).put(CheckAvailableRoomsViewModel.class, (Provider) checkAvailableRoomsViewModelProvider).put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh ViewModelProviderFactory. The provider objects
     * inside are the same field instances each time.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
