package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.AdditionalChargeObservable;
import in.zelo.propertymanagement.ui.reactive.AdjustInvoicesObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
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
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.v2.di.NetworkModule;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideDigitPassApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideHttpCacheFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideOkhttpClientFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideRoomMoveSwapApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideShortStayAPIFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvideShortStayPackagesAPIFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesAttendanceApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesBirthdayApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesCemApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesHousekeepingApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesInventoryApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesLaundryApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesLeadApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesLeegalityServiceFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesMoodSurveyApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesNoticeExtensionApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesParcelApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesProfileApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesPropertyPermissionApiFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesRetrofitInstanceFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesRetrofitInstanceGamificationFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesRetrofitInstanceWithCRMFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesRetrofitInstanceWithZotribeFactory;
import in.zelo.propertymanagement.v2.di.NetworkModule_ProvidesZotribeApiFactory;
import in.zelo.propertymanagement.v2.di.RepoModule;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesAttendanceRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesCemRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesDigitPassRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesHousekeepingRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesInventoryRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesLaundryRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesLeadRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesLeegalityRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesMoodSurveyRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesNoticeExtensionRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesParcelRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesProfileRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesPropertyPermissionRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesRoomMoveSwapRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesShortStayPackagesRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesShortStayRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesTenantBirtdayRepoFactory;
import in.zelo.propertymanagement.v2.di.RepoModule_ProvidesZotribeRepoFactory;
import in.zelo.propertymanagement.v2.network.AttendanceApi;
import in.zelo.propertymanagement.v2.network.BirthdayApi;
import in.zelo.propertymanagement.v2.network.CemApi;
import in.zelo.propertymanagement.v2.network.DigitPassApi;
import in.zelo.propertymanagement.v2.network.HousekeepingApi;
import in.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi;
import in.zelo.propertymanagement.v2.network.ShortStayApi;
import in.zelo.propertymanagement.v2.network.ShortStayPackagesApi;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import in.zelo.propertymanagement.v2.repository.cem.CEMRepo;
import in.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Component that holds one Provider per binding. The binding's Provider is always used as the key,
 * so a consumer never calls a module method directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A field wrapped in DoubleCheck hands out one shared instance for the life of this component.
   * An unwrapped field asks its module again on every get().
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<String> provideMixpanelTokenProvider;

  private Provider<AndroidPreference> provideAndroidPreferenceProvider;

  private Provider<MixpanelHelper> provideMixpanelProvider;

  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;

  /**
   * Every observable provider below is wrapped in DoubleCheck. Each class that injects, say,
   * SplashObservable receives the same object, so an event pushed through it reaches every holder
   * of that type.
   */
  private Provider<SplashObservable> provideSplashObservableProvider;

  private Provider<DashboardObservable> provideDashboardObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<CenterListObservable> provideCenterListObservableProvider;

  private Provider<ScheduledVisitCommentObservable> provideScheduledVisitCommentObservableProvider;

  private Provider<CenterDetailsObservable> provideCenterDetailsObservableProvider;

  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  private Provider<CenterFloorObservable> provideCenterFloorObservableProvider;

  private Provider<TenantFilterObservable> provideTenantFilterObservableProvider;

  private Provider<TenantDetailObservable> provideTenantDetailObservableProvider;

  private Provider<TenantPaymentObservable> provideTenantPaymentObservableProvider;

  private Provider<CenterRoomDetailObservable> provideCenterRoomDetailObservableProvider;

  private Provider<PayDepositObservable> providePayDepositObservableProvider;

  private Provider<PayRentObservable> providePayRentObservableProvider;

  private Provider<BookingRequestObservable> provideBookingRequestObservableProvider;

  private Provider<ConfirmedBookingObservable> provideConfirmedBookingObservableProvider;

  private Provider<KycDetailObservable> provideKycDetailsObservableProvider;

  private Provider<AdditionalChargeObservable> provideAdditionalChargeObservableProvider;

  private Provider<DepositDeductionObservable> provideDepositDeductionObservableProvider;

  private Provider<PaymentDiscountObservable> providePaymentDiscountObservableProvider;

  private Provider<RefundTenantObservable> provideRefundTenantObservableProvider;

  private Provider<TenantsOnNoticeObservable> provideTenantsOnNoticeObservableProvider;

  private Provider<KycRequestsObservable> provideKycRequestsObservableProvider;

  private Provider<AdjustInvoicesObservable> provideAdjustInvoicesObservableProvider;

  private Provider<PenaltyObservable> providePenaltyObservableProvider;

  private Provider<ConfirmSettleObservable> provideConfirmSettleObservableProvider;

  private Provider<DealDetailObservable> provideDealsConfigObservableProvider;

  private Provider<DealListObservable> provideDealListObservableProvider;

  private Provider<ChangeTenantObservable> provideChangeTenantObservableProvider;

  private Provider<WifiConfigObservable> provideWifiConfigObservableProvider;

  private Provider<WalkInObservable> provideWalkInObservableProvider;

  private Provider<NoticeListObservable> provideNoticeListObservableProvider;

  private Provider<NoticeDetailObservable> provideNoticeDetailObservableProvider;

  private Provider<TicketObservable> provideTicketObservableProvider;

  private Provider<TicketDetailObservable> provideTicketDetailObservableProvider;

  private Provider<ZendeskUserObservable> provideZendeskUserObservableProvider;

  private Provider<AddNewBookingObservable> provideAddNewBookingObservableProvider;

  private Provider<EMListObservable> provideEMListObservableProvider;

  private Provider<EMSearchObservable> provideEMSearchObservableProvider;

  private Provider<OTPObservable> provideOTPObservableProvider;

  /**
   * The five String providers are told apart only by field name, not by type. Passing the wrong
   * one to a Retrofit factory still compiles and points that client at another base URL.
   */
  private Provider<String> provideApiBaseUrlWithoutCrmProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * One Cache object serves the shared OkHttpClient, so every Retrofit built here reads and writes
   * the same HTTP cache.
   */
  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<String> provideCemGamificationUrlProvider;

  private Provider<CemApi> providesCemApiProvider;

  private Provider<CEMRepo> providesCemRepoProvider;

  private Provider<AttendanceApi> providesAttendanceApiProvider;

  private Provider<AttendanceRepo> providesAttendanceRepoProvider;

  private Provider<BirthdayApi> providesBirthdayApiProvider;

  private Provider<HousekeepingApi> providesHousekeepingApiProvider;

  private Provider<DigitPassApi> provideDigitPassApiProvider;

  private Provider<Retrofit> provideRetrofitInstanceWithDigitPassProvider;

  private Provider<DigitPassRepo> providesDigitPassRepoProvider;

  private Provider<RoomMoveAndSwapApi> provideRoomMoveSwapApiProvider;

  private Provider<ShortStayApi> provideShortStayAPIProvider;

  private Provider<ShortStayPackagesApi> provideShortStayPackagesAPIProvider;

  /**
   * The plain API base URL feeds only the CRM Retrofit instance. The "without CRM" URL feeds the
   * default instance.
   */
  private Provider<String> provideApiBaseUrlProvider;

  private Provider<String> provideZotribeUrlProvider;

  private Provider<String> provideDigitPassUrlProvider;

  /**
   * Wires every provider field from the modules. Order is the rule here: a factory's create()
   * receives the current value of each provider field. A field assigned later would be passed as
   * null, and the failure would only show when that binding is first requested.
   */
  private void initialize2(final RootModule rootModule, final ExecutorModule executorModule,
      final InteractorModule interactorModule, final RepositoryModule repositoryModule,
      final PresenterModule presenterModule, final ReactiveModule reactiveModule,
      final ThirdPartyModule thirdPartyModule, final NetworkModule networkModule,
      final RepoModule repoModule) {
    // Scoped so the Mixpanel helper and anything else built from it share one Context reference.
    this.provideApplicationContextProvider = DoubleCheck.provider(RootModule_ProvideApplicationContextFactory.create(rootModule));
    // The token and preference providers are unscoped. Because the Mixpanel provider that uses
    // them is scoped, they are read only once, when that helper is first built.
    this.provideMixpanelTokenProvider = ThirdPartyModule_ProvideMixpanelTokenFactory.create(thirdPartyModule);
    this.provideAndroidPreferenceProvider = RootModule_ProvideAndroidPreferenceFactory.create(rootModule);
    // Depends on the three providers assigned just above, so those lines must stay ahead of this
    // one.
    this.provideMixpanelProvider = DoubleCheck.provider(ThirdPartyModule_ProvideMixpanelFactory.create(thirdPartyModule, provideApplicationContextProvider, provideMixpanelTokenProvider, provideAndroidPreferenceProvider));
    // Both executors are single per component. Work posted through them always goes to the same
    // background executor and the same main-thread executor.
    this.provideExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvideExecutorFactory.create(executorModule));
    this.provideMainThreadExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvideMainThreadExecutorFactory.create(executorModule));
    this.provideSplashObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideSplashObservableFactory.create(reactiveModule));
    this.provideDashboardObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideDashboardObservableFactory.create(reactiveModule));
    this.provideCenterSelectionObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideCenterSelectionObservableFactory.create(reactiveModule));
    this.provideCenterListObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideCenterListObservableFactory.create(reactiveModule));
    this.provideScheduledVisitCommentObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideScheduledVisitCommentObservableFactory.create(reactiveModule));
    this.provideCenterDetailsObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideCenterDetailsObservableFactory.create(reactiveModule));
    this.provideTenantInfoObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTenantInfoObservableFactory.create(reactiveModule));
    this.provideCenterFloorObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideCenterFloorObservableFactory.create(reactiveModule));
    this.provideTenantFilterObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTenantFilterObservableFactory.create(reactiveModule));
    this.provideTenantDetailObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTenantDetailObservableFactory.create(reactiveModule));
    this.provideTenantPaymentObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTenantPaymentObservableFactory.create(reactiveModule));
    this.provideCenterRoomDetailObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideCenterRoomDetailObservableFactory.create(reactiveModule));
    this.providePayDepositObservableProvider = DoubleCheck.provider(ReactiveModule_ProvidePayDepositObservableFactory.create(reactiveModule));
    this.providePayRentObservableProvider = DoubleCheck.provider(ReactiveModule_ProvidePayRentObservableFactory.create(reactiveModule));
    this.provideBookingRequestObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideBookingRequestObservableFactory.create(reactiveModule));
    this.provideConfirmedBookingObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideConfirmedBookingObservableFactory.create(reactiveModule));
    this.provideKycDetailsObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideKycDetailsObservableFactory.create(reactiveModule));
    this.provideAdditionalChargeObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideAdditionalChargeObservableFactory.create(reactiveModule));
    this.provideDepositDeductionObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideDepositDeductionObservableFactory.create(reactiveModule));
    this.providePaymentDiscountObservableProvider = DoubleCheck.provider(ReactiveModule_ProvidePaymentDiscountObservableFactory.create(reactiveModule));
    this.provideRefundTenantObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideRefundTenantObservableFactory.create(reactiveModule));
    this.provideTenantsOnNoticeObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTenantsOnNoticeObservableFactory.create(reactiveModule));
    this.provideKycRequestsObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideKycRequestsObservableFactory.create(reactiveModule));
    this.provideAdjustInvoicesObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideAdjustInvoicesObservableFactory.create(reactiveModule));
    this.providePenaltyObservableProvider = DoubleCheck.provider(ReactiveModule_ProvidePenaltyObservableFactory.create(reactiveModule));
    this.provideConfirmSettleObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideConfirmSettleObservableFactory.create(reactiveModule));
    this.provideDealsConfigObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideDealsConfigObservableFactory.create(reactiveModule));
    this.provideDealListObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideDealListObservableFactory.create(reactiveModule));
    this.provideChangeTenantObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideChangeTenantObservableFactory.create(reactiveModule));
    this.provideWifiConfigObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideWifiConfigObservableFactory.create(reactiveModule));
    this.provideWalkInObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideWalkInObservableFactory.create(reactiveModule));
    this.provideNoticeListObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideNoticeListObservableFactory.create(reactiveModule));
    this.provideNoticeDetailObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideNoticeDetailObservableFactory.create(reactiveModule));
    this.provideTicketObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTicketObservableFactory.create(reactiveModule));
    this.provideTicketDetailObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideTicketDetailObservableFactory.create(reactiveModule));
    this.provideZendeskUserObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideZendeskUserObservableFactory.create(reactiveModule));
    this.provideAddNewBookingObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideAddNewBookingObservableFactory.create(reactiveModule));
    this.provideEMListObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideEMListObservableFactory.create(reactiveModule));
    this.provideEMSearchObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideEMSearchObservableFactory.create(reactiveModule));
    this.provideOTPObservableProvider = DoubleCheck.provider(ReactiveModule_ProvideOTPObservableFactory.create(reactiveModule));
    // Unscoped, so the URL is read each time a Retrofit factory runs. Each Retrofit below is
    // scoped, which means a URL change after the first build does not reach an existing client.
    this.provideApiBaseUrlWithoutCrmProvider = RepositoryModule_ProvideApiBaseUrlWithoutCrmFactory.create(repositoryModule);
    // Gson is not scoped. Every Retrofit and repository that asks for it may hold its own
    // instance, with whatever configuration the module method applies each time.
    this.provideGsonProvider = ThirdPartyModule_ProvideGsonFactory.create(thirdPartyModule);
    // Used by the cache, the HTTP client and every repository below, so it must be assigned before
    // the cache provider.
    this.providesZeloApplicationProvider = RootModule_ProvidesZeloApplicationFactory.create(rootModule);
    // The cache is built from the application object, so it needs providesZeloApplicationProvider
    // already set.
    this.provideHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideHttpCacheFactory.create(networkModule, providesZeloApplicationProvider));
    // One OkHttpClient is shared by all five Retrofit instances (default, gamification, CRM,
    // Zotribe, DigitPass). Changes made to it, such as interceptors, timeouts or the cache, apply
    // to every API.
    this.provideOkhttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpClientFactory.create(networkModule, provideHttpCacheProvider, providesZeloApplicationProvider));
    // The default Retrofit uses the "without CRM" base URL. The inventory, attendance, laundry,
    // birthday, mood survey and short-stay packages APIs are created from it.
    this.providesRetrofitInstanceProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitInstanceFactory.create(networkModule, provideApiBaseUrlWithoutCrmProvider, provideGsonProvider, provideOkhttpClientProvider));
    // API objects are scoped and made once per component. Repositories that wrap them are not
    // scoped.
    this.providesInventoryApiProvider = DoubleCheck.provider(NetworkModule_ProvidesInventoryApiFactory.create(networkModule, providesRetrofitInstanceProvider));
    // Repositories are unscoped, so each injection gets a new repository. All of them share the
    // single API object above.
    this.providesInventoryRepoProvider = RepoModule_ProvidesInventoryRepoFactory.create(repoModule, providesInventoryApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The gamification URL feeds a Retrofit of its own. The CEM API is the only API built from it.
    this.provideCemGamificationUrlProvider = RepositoryModule_ProvideCemGamificationUrlFactory.create(repositoryModule);
    // This factory takes Gson before the URL, unlike the other Retrofit factories, which take the
    // URL first.
    this.providesRetrofitInstanceGamificationProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitInstanceGamificationFactory.create(networkModule, provideGsonProvider, provideCemGamificationUrlProvider, provideOkhttpClientProvider));
    this.providesCemApiProvider = DoubleCheck.provider(NetworkModule_ProvidesCemApiFactory.create(networkModule, providesRetrofitInstanceGamificationProvider));
    // The CEM repository depends on the gamification-backed API, not on the default Retrofit.
    this.providesCemRepoProvider = RepoModule_ProvidesCemRepoFactory.create(repoModule, providesCemApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // Must be assigned before the CRM Retrofit on the next line, which captures it.
    this.provideApiBaseUrlProvider = RepositoryModule_ProvideApiBaseUrlFactory.create(repositoryModule);
    // The CRM Retrofit serves leegality, profile, lead, notice extension, property permission,
    // housekeeping, room move/swap, parcel and short-stay APIs. Moving one of them to another
    // Retrofit changes its base URL.
    this.providesRetrofitInstanceWithCRMProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitInstanceWithCRMFactory.create(networkModule, provideApiBaseUrlProvider, provideGsonProvider, provideOkhttpClientProvider));
    // This is the first API on the CRM instance. Every later CRM-backed API also requires
    // providesRetrofitInstanceWithCRMProvider to have been set above it.
    this.providesLeegalityServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesLeegalityServiceFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesLeegalityRepoProvider = RepoModule_ProvidesLeegalityRepoFactory.create(repoModule, providesLeegalityServiceProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The attendance API uses the default Retrofit, not the CRM one, even though it sits among
    // CRM-backed lines.
    this.providesAttendanceApiProvider = DoubleCheck.provider(NetworkModule_ProvidesAttendanceApiFactory.create(networkModule, providesRetrofitInstanceProvider));
    this.providesAttendanceRepoProvider = RepoModule_ProvidesAttendanceRepoFactory.create(repoModule, providesAttendanceApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.providesProfileApiProvider = DoubleCheck.provider(NetworkModule_ProvidesProfileApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesProfileRepoProvider = RepoModule_ProvidesProfileRepoFactory.create(repoModule, providesProfileApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.providesLeadApiProvider = DoubleCheck.provider(NetworkModule_ProvidesLeadApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesLeadRepoProvider = RepoModule_ProvidesLeadRepoFactory.create(repoModule, providesLeadApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The laundry API goes through the default Retrofit.
    this.providesLaundryApiProvider = DoubleCheck.provider(NetworkModule_ProvidesLaundryApiFactory.create(networkModule, providesRetrofitInstanceProvider));
    this.providesLaundryRepoProvider = RepoModule_ProvidesLaundryRepoFactory.create(repoModule, providesLaundryApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.providesNoticeExtensionApiProvider = DoubleCheck.provider(NetworkModule_ProvidesNoticeExtensionApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesNoticeExtensionRepoProvider = RepoModule_ProvidesNoticeExtensionRepoFactory.create(repoModule, providesNoticeExtensionApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.providesPropertyPermissionApiProvider = DoubleCheck.provider(NetworkModule_ProvidesPropertyPermissionApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesPropertyPermissionRepoProvider = RepoModule_ProvidesPropertyPermissionRepoFactory.create(repoModule, providesPropertyPermissionApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The Zotribe URL, its Retrofit, API and repository form a chain. Each line captures the one
    // before it, so they must stay in this order.
    this.provideZotribeUrlProvider = RepositoryModule_ProvideZotribeUrlFactory.create(repositoryModule);
    this.providesRetrofitInstanceWithZotribeProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitInstanceWithZotribeFactory.create(networkModule, provideZotribeUrlProvider, provideGsonProvider, provideOkhttpClientProvider));
    this.providesZotribeApiProvider = DoubleCheck.provider(NetworkModule_ProvidesZotribeApiFactory.create(networkModule, providesRetrofitInstanceWithZotribeProvider));
    this.providesZotribeRepoProvider = RepoModule_ProvidesZotribeRepoFactory.create(repoModule, providesZotribeApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The birthday API uses the default Retrofit. Its repository factory is named TenantBirtday
    // and is referenced by that exact name.
    this.providesBirthdayApiProvider = DoubleCheck.provider(NetworkModule_ProvidesBirthdayApiFactory.create(networkModule, providesRetrofitInstanceProvider));
    this.providesTenantBirtdayRepoProvider = RepoModule_ProvidesTenantBirtdayRepoFactory.create(repoModule, providesBirthdayApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // Housekeeping is served from the CRM Retrofit.
    this.providesHousekeepingApiProvider = DoubleCheck.provider(NetworkModule_ProvidesHousekeepingApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesHousekeepingRepoProvider = RepoModule_ProvidesHousekeepingRepoFactory.create(repoModule, providesHousekeepingApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The DigitPass URL, Retrofit, API and repository form another chain that must keep this
    // order. The Retrofit and API fields use the "provide" prefix, while the repository uses
    // "provides".
    this.provideDigitPassUrlProvider = RepositoryModule_ProvideDigitPassUrlFactory.create(repositoryModule);
    this.provideRetrofitInstanceWithDigitPassProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory.create(networkModule, provideDigitPassUrlProvider, provideGsonProvider, provideOkhttpClientProvider));
    this.provideDigitPassApiProvider = DoubleCheck.provider(NetworkModule_ProvideDigitPassApiFactory.create(networkModule, provideRetrofitInstanceWithDigitPassProvider));
    this.providesDigitPassRepoProvider = RepoModule_ProvidesDigitPassRepoFactory.create(repoModule, provideDigitPassApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // Room move/swap is on the CRM Retrofit.
    this.provideRoomMoveSwapApiProvider = DoubleCheck.provider(NetworkModule_ProvideRoomMoveSwapApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesRoomMoveSwapRepoProvider = RepoModule_ProvidesRoomMoveSwapRepoFactory.create(repoModule, provideRoomMoveSwapApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.providesParcelApiProvider = DoubleCheck.provider(NetworkModule_ProvidesParcelApiFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesParcelRepoProvider = RepoModule_ProvidesParcelRepoFactory.create(repoModule, providesParcelApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // The mood survey API uses the default Retrofit.
    this.providesMoodSurveyApiProvider = DoubleCheck.provider(NetworkModule_ProvidesMoodSurveyApiFactory.create(networkModule, providesRetrofitInstanceProvider));
    this.providesMoodSurveyRepoProvider = RepoModule_ProvidesMoodSurveyRepoFactory.create(repoModule, providesMoodSurveyApiProvider, provideGsonProvider, providesZeloApplicationProvider);
    // Short stay and short-stay packages go to different Retrofit instances: short stay uses CRM,
    // packages use the default.
    this.provideShortStayAPIProvider = DoubleCheck.provider(NetworkModule_ProvideShortStayAPIFactory.create(networkModule, providesRetrofitInstanceWithCRMProvider));
    this.providesShortStayRepoProvider = RepoModule_ProvidesShortStayRepoFactory.create(repoModule, provideShortStayAPIProvider, provideGsonProvider, providesZeloApplicationProvider);
    this.provideShortStayPackagesAPIProvider = DoubleCheck.provider(NetworkModule_ProvideShortStayPackagesAPIFactory.create(networkModule, providesRetrofitInstanceProvider));
    this.providesShortStayPackagesRepoProvider = RepoModule_ProvidesShortStayPackagesRepoFactory.create(repoModule, provideShortStayPackagesAPIProvider, provideGsonProvider, providesZeloApplicationProvider);
  }

}
