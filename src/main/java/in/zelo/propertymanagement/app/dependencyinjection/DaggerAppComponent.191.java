package in.zelo.propertymanagement.app.dependencyinjection;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.common.NewBaseActivity_MembersInjector;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceDetailActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeAttendanceHistoryActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceDetailActivity_MembersInjector;
import in.zelo.propertymanagement.v2.ui.activity.attendance.AttendanceHistoryActivity;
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
 * The raw Provider casts in the view model map raise unchecked and rawtypes warnings, and this
 * annotation silences them for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // The root module is passed to the preference provide method on each AttendanceDetailActivity
    // injection.
    private final RootModule rootModule;

    // Injects one AttendanceDetailActivity. The activity passed to the constructor is not stored;
    // members are set only when inject is called with an instance.
    private final class AttendanceDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAttendanceDetailActivity.AttendanceDetailActivitySubcomponent {
    private AttendanceDetailActivitySubcomponentImpl(AttendanceDetailActivity activity) {}

    @Override
    public void inject(AttendanceDetailActivity activity) {
      injectAttendanceDetailActivity(activity);
    }

    /**
     * Members are set from the base class down. First comes the Android injector declared for
     * DaggerAppCompatActivity, then the preference declared for NewBaseActivity, and last the
     * activity's own provider factory. The method returns the same instance it was given.
     */
    private AttendanceDetailActivity injectAttendanceDetailActivity(
                                                      AttendanceDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // A preference is requested from the root module on every injection, so each injected
      // activity receives whatever the module's provide method hands back for that call.
      NewBaseActivity_MembersInjector.injectPreference(
        instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(
                            DaggerAppComponent.this.rootModule));
      AttendanceDetailActivity_MembersInjector.injectProviderFactory(
        instance, viewModelProviderFactory());
      return instance;
    }
  }

    // Creates one AttendanceDetailActivity injector per activity passed in, and never reuses an
    // earlier one.
    private final class AttendanceDetailActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeAttendanceDetailActivity.AttendanceDetailActivitySubcomponent.Factory {
        @Override
    public ActivityBuilderModule_ContributeAttendanceDetailActivity
              .AttendanceDetailActivitySubcomponent
              create(AttendanceDetailActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(activity);
            return new AttendanceDetailActivitySubcomponentImpl(activity);
        }
    }

  // Injects AttendanceHistoryActivity and owns the providers that back the view model map.
  private final class AttendanceHistoryActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAttendanceHistoryActivity.AttendanceHistoryActivitySubcomponent {
    /**
     * Every provider field below is left null by its declaration and must be assigned during
     * construction. Adding a view model means adding a field here and a matching put in the map,
     * with the same class used once as a key.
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
     * initialize has to run here, before mapOfClassOfAndProviderOfViewModel is first called. The
     * provider fields are declared without values, and a null value makes the map builder throw.
     */
    private AttendanceHistoryActivitySubcomponentImpl(AttendanceHistoryActivity activity) {
      initialize(activity);
    }

    /**
     * Every call builds a new map. The providers in it are this subcomponent's fields, so repeated
     * calls share the same provider objects. The raw Provider casts are needed because Java
     * generics are invariant: a Provider<InventoryViewModel> is not a Provider<ViewModel>, so each
     * one is widened through the raw type to fit the map's value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
        // The expected size of 59 matches the entries below. There are 58 provider fields, plus
        // the housekeeping property list entry, which takes its provider straight from
        // HousekeepingPropertyListViewModel_Factory instead of a field. The number only presizes
        // the builder, so a different count still builds. Guava's put rejects a null value with a
        // NullPointerException. Its build rejects a repeated class key with an
        // IllegalArgumentException. Each view model class may therefore appear once, and every
        // field must hold a provider before this runs.
        return ImmutableMap
                .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(59)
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
                .put(HousekeepingMenuViewModel.class, (Provider) housekeepingMenuViewModelProvider)
                .build();
    }

    /**
     * Each call returns a new factory wrapping a newly built map. Separate callers never share a
     * factory instance, though they share the providers inside it.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
