package in.zelo.propertymanagement.app.dependencyinjection;
import com.google.gson.Gson;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeDetailObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeRegularisationActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeSelectComboActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeStockActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ContributeStudentDetailActivityActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_QuestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_QuestCheckInActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardClaimedUsersActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RewardsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_RoomMoveSwapActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayCreateNewBookingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayRoomTagListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_StudentListingActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantBirthdayListActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_TenantsActivity;
import in.zelo.propertymanagement.v2.di.ActivityBuilderModule_ZotribeMenuActivity;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedLeavesFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeRejetedLaundryDetails;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeSelectHubFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_ContributeUpdateManifestFragment;
import in.zelo.propertymanagement.v2.di.FragmentBuilderModule_UpdateLeadDialog;
import in.zelo.propertymanagement.v2.di.NetworkModule;
import in.zelo.propertymanagement.v2.di.RepoModule;
import in.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo;
import in.zelo.propertymanagement.v2.network.AttendanceApi;
import in.zelo.propertymanagement.v2.network.BirthdayApi;
import in.zelo.propertymanagement.v2.network.CemApi;
import in.zelo.propertymanagement.v2.network.DigitPassApi;
import in.zelo.propertymanagement.v2.network.HousekeepingApi;
import in.zelo.propertymanagement.v2.network.InventoryApi;
import in.zelo.propertymanagement.v2.network.LaundryApi;
import in.zelo.propertymanagement.v2.network.LeadApi;
import in.zelo.propertymanagement.v2.network.LeegalityService;
import in.zelo.propertymanagement.v2.network.MoodSurveyApi;
import in.zelo.propertymanagement.v2.network.NoticeExtensionApi;
import in.zelo.propertymanagement.v2.network.ParcelApi;
import in.zelo.propertymanagement.v2.network.ProfileApi;
import in.zelo.propertymanagement.v2.network.PropertyAndPermissionService;
import in.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi;
import in.zelo.propertymanagement.v2.network.ShortStayApi;
import in.zelo.propertymanagement.v2.network.ShortStayPackagesApi;
import in.zelo.propertymanagement.v2.network.ZotribeApi;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import in.zelo.propertymanagement.v2.repository.cem.CEMRepo;
import in.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import in.zelo.propertymanagement.v2.repository.laundry.LaundryRepo;
import in.zelo.propertymanagement.v2.repository.lead.LeadRepo;
import in.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo;
import in.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo;
import in.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo;
import in.zelo.propertymanagement.v2.repository.profile.ProfileRepo;
import in.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo;
import in.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import in.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo;
import in.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger implementation of AppComponent. Each dependency is reached through a javax.inject
 * Provider field, so any binding can be asked for many times. Whether a get() call returns a new
 * or a shared instance depends on the Provider stored in that field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only five of the nine modules are kept as fields. The other four (executor, reactive, network
   * and repo) are used only while the provider fields are being set up, so this object holds no
   * reference to them after construction.
   */
  private final ThirdPartyModule thirdPartyModule;

  private final RootModule rootModule;

  private final PresenterModule presenterModule;

  private final InteractorModule interactorModule;

  private final RepositoryModule repositoryModule;

  /**
   * The provider fields are not final because they are assigned in the initialize helpers. Java
   * lets a final field be assigned only directly in a constructor or an initializer.
   */
  private Provider<ZotribeApi> providesZotribeApiProvider;

  private Provider<PropertyAndPermissionService> providesPropertyPermissionApiProvider;

  private Provider<LeadApi> providesLeadApiProvider;

  private Provider<NoticeExtensionApi> providesNoticeExtensionApiProvider;

  private Provider<ProfileApi> providesProfileApiProvider;

  private Provider<LaundryApi> providesLaundryApiProvider;

  private Provider<RoomMoveAndSwapApi> provideRoomMoveSwapApiProvider;

  private Provider<DigitPassApi> provideDigitPassApiProvider;

  private Provider<CemApi> providesCemApiProvider;

  private Provider<HousekeepingApi> providesHousekeepingApiProvider;

  private Provider<InventoryApi> providesInventoryApiProvider;

  /**
   * Three providers in this class share the type Provider<String>: the Zotribe URL, the Mixpanel
   * token and the DigitPass URL. Only the field name tells them apart, so the compiler will not
   * catch a swap between them.
   */
  private Provider<String> provideZotribeUrlProvider;

  private Provider<String> provideMixpanelTokenProvider;

  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Five providers share the type Provider<Retrofit>: the default one and the Zotribe,
   * gamification, DigitPass and CRM ones. Only the field name tells them apart, so handing the
   * wrong one to an API provider still compiles but sends its calls through a different Retrofit
   * instance.
   */
  private Provider<Retrofit> providesRetrofitInstanceProvider;

  private Provider<Retrofit> providesRetrofitInstanceWithZotribeProvider;

  private Provider<Retrofit> providesRetrofitInstanceGamificationProvider;

  private Provider<ZeloPropertyManagementApplication> providesZeloApplicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<String> provideDigitPassUrlProvider;

  private Provider<BirthdayApi> providesBirthdayApiProvider;

  private Provider<Retrofit> provideRetrofitInstanceWithDigitPassProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MixpanelHelper> provideMixpanelProvider;

  private Provider<ShortStayApi> provideShortStayAPIProvider;

  private Provider<ShortStayPackagesApi> provideShortStayPackagesAPIProvider;

  private Provider<TenantBirthdayRepo> providesTenantBirtdayRepoProvider;

  private Provider<Retrofit> providesRetrofitInstanceWithCRMProvider;

  private Provider<LeadRepo> providesLeadRepoProvider;

  private Provider<NoticeExtensionRepo> providesNoticeExtensionRepoProvider;

  private Provider<HousekeepingRepo> providesHousekeepingRepoProvider;

  private Provider<InventoryRepo> providesInventoryRepoProvider;

  private Provider<ProfileRepo> providesProfileRepoProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<LeegalityService> providesLeegalityServiceProvider;

  private Provider<LeegalityRepo> providesLeegalityRepoProvider;

  private Provider<AttendanceApi> providesAttendanceApiProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<ShortStayRepo> providesShortStayRepoProvider;

  private Provider<ShortStayPackagesRepo> providesShortStayPackagesRepoProvider;

  private Provider<ZotribeRepo> providesZotribeRepoProvider;

  private Provider<ParcelApi> providesParcelApiProvider;

  private Provider<MoodSurveyApi> providesMoodSurveyApiProvider;

  private Provider<MoodSurveyRepo> providesMoodSurveyRepoProvider;

  private Provider<PropertyAndPermissionRepo> providesPropertyPermissionRepoProvider;

  private Provider<ParcelRepo> providesParcelRepoProvider;

  private Provider<LaundryRepo> providesLaundryRepoProvider;

  private Provider<RoomMoveAndSwapRepo> providesRoomMoveSwapRepoProvider;

  /**
   * Each reactive observable has its own provider. Screens that need to share observable state get
   * it only if their provider returns the same instance across calls.
   */
  private Provider<CenterListObservable> provideCenterListObservableProvider;

  private Provider<CenterRoomDetailObservable> provideCenterRoomDetailObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<ChangeTenantObservable> provideChangeTenantObservableProvider;

  private Provider<ConfirmSettleObservable> provideConfirmSettleObservableProvider;

  private Provider<ConfirmedBookingObservable> provideConfirmedBookingObservableProvider;

  private Provider<DashboardObservable> provideDashboardObservableProvider;

  private Provider<DealListObservable> provideDealListObservableProvider;

  private Provider<DealDetailObservable> provideDealsConfigObservableProvider;

  private Provider<DepositDeductionObservable> provideDepositDeductionObservableProvider;

  private Provider<EMListObservable> provideEMListObservableProvider;

  private Provider<EMSearchObservable> provideEMSearchObservableProvider;

  private Provider<KycDetailObservable> provideKycDetailsObservableProvider;

  private Provider<KycRequestsObservable> provideKycRequestsObservableProvider;

  private Provider<NoticeDetailObservable> provideNoticeDetailObservableProvider;

  private Provider<NoticeListObservable> provideNoticeListObservableProvider;

  private Provider<PayDepositObservable> providePayDepositObservableProvider;

  private Provider<PayRentObservable> providePayRentObservableProvider;

  private Provider<PaymentDiscountObservable> providePaymentDiscountObservableProvider;

  private Provider<PenaltyObservable> providePenaltyObservableProvider;

  private Provider<RefundTenantObservable> provideRefundTenantObservableProvider;

  private Provider<ScheduledVisitCommentObservable> provideScheduledVisitCommentObservableProvider;

  private Provider<SplashObservable> provideSplashObservableProvider;

  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  private Provider<TenantFilterObservable> provideTenantFilterObservableProvider;

  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  private Provider<TenantPaymentObservable> provideTenantPaymentObservableProvider;

  private Provider<TenantsOnNoticeObservable> provideTenantsOnNoticeObservableProvider;

  private Provider<TicketDetailObservable> provideTicketDetailObservableProvider;

  private Provider<TicketObservable> provideTicketObservableProvider;

  private Provider<WalkInObservable> provideWalkInObservableProvider;

  private Provider<WifiConfigObservable> provideWifiConfigObservableProvider;

  private Provider<ZendeskUserObservable> provideZendeskUserObservableProvider;

  private Provider<OTPObservable> provideOTPObservableProvider;

  /**
   * Each factory provider below builds the subcomponent for the single activity or fragment named
   * in its outer type. A screen with no entry here cannot be injected through these factories.
   */
  private Provider<ActivityBuilderModule_ContributeStudentDetailActivityActivity.StudentAttendanceActivitySubcomponent.Factory> studentAttendanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_UpdateLeadDialog.UpdateLeadDialogSubcomponent.Factory> updateLeadDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRejectedFragment.RejectedFragmentSubcomponent.Factory> rejectedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent.Factory> rejectedLeavesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRejectedNoticeExtensionFragment.RejectedNoticeExtensionFragmentSubcomponent.Factory> rejectedNoticeExtensionFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeStockActivity.StockActivitySubcomponent.Factory> stockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeSelectComboActivity.SelectComboActivitySubcomponent.Factory> selectComboActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeSelectHubFragment.SelectHubFragmentSubcomponent.Factory> selectHubFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRegularisationActivity.RegularisationActivitySubcomponent.Factory> regularisationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeRejetedLaundryDetails.RejectedLaundryFragmentSubcomponent.Factory> rejectedLaundryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeUpdateManifestFragment.UpdateManifestFragmentSubcomponent.Factory> updateManifestFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOperationsRoomWiseStudentListingActivity.RoomWiseStudentListingActivitySubcomponent.Factory> roomWiseStudentListingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RoomMoveSwapActivity.RoomMoveAndSwapActivitySubcomponent.Factory> roomMoveAndSwapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRequestStatusDetailActivityActivity.RequestesStatusActivitySubcomponent.Factory> requestesStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent.Factory> tenantsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ZotribeMenuActivity.ZotribeMenuActivitySubcomponent.Factory> zotribeMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_StudentListingActivity.UserListingActivitySubcomponent.Factory> userListingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayMenuActivity.ShortStayMenuActivitySubcomponent.Factory> shortStayMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent.Factory> shortStayCreateNewBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayAvailableRoomsActivity.ShortStayAvailableRoomsActivitySubcomponent.Factory> shortStayAvailableRoomsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_QuestActivity.QuestActivitySubcomponent.Factory> questActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_QuestCheckInActivity.QuestCheckInActivitySubcomponent.Factory> questCheckInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RewardsActivity.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RewardClaimedUsersActivity.RewardClaimedUsersActivitySubcomponent.Factory> rewardClaimedUsersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TenantBirthdayListActivity.TenantBirthdayListActivitySubcomponent.Factory> tenantBirthdayListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayRoomTagListingActivity.ShortStayRoomsListingActivitySubcomponent.Factory> shortStayRoomsListingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayKYCUploadActivity.ShortStayKYCUploadActivitySubcomponent.Factory> shortStayKYCUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent.Factory> shortStayBookingRequestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent.Factory> shortStayTenantCheckoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent.Factory> shortStayTenantActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so instances come only from the Builder. The Builder decides which
   * module instances are passed in here.
   */
  private DaggerAppComponent(RootModule rootModuleParam,
      ExecutorModule executorModuleParam, InteractorModule interactorModuleParam,
      RepositoryModule repositoryModuleParam, PresenterModule presenterModuleParam,
      ReactiveModule reactiveModuleParam, ThirdPartyModule thirdPartyModuleParam,
      NetworkModule networkModuleParam, RepoModule repoModuleParam) {
    // The module fields are assigned before initialize runs. This keeps them set before any code
    // in the initialize helpers reads them through this object rather than through the parameters.
    this.thirdPartyModule = thirdPartyModuleParam;
    this.rootModule = rootModuleParam;
    this.presenterModule = presenterModuleParam;
    this.interactorModule = interactorModuleParam;
    this.repositoryModule = repositoryModuleParam;
    // initialize and initialize2 both take the full set of module parameters. This lets either
    // helper set up any provider, whichever module it comes from.
    initialize(rootModuleParam, executorModuleParam, interactorModuleParam, repositoryModuleParam, presenterModuleParam, reactiveModuleParam, thirdPartyModuleParam, networkModuleParam, repoModuleParam);
    // initialize2 runs after initialize, so it can rely on every provider field that initialize
    // has already assigned. If the two calls are swapped, those fields are still null when
    // initialize2 reads them.
    initialize2(rootModuleParam, executorModuleParam, interactorModuleParam, repositoryModuleParam, presenterModuleParam, reactiveModuleParam, thirdPartyModuleParam, networkModuleParam, repoModuleParam);
  }

  /**
   * Each call returns a new, independent Builder, so two builders never share module settings.
   */
  public static Builder builder() {
    return new Builder();
  }
}
