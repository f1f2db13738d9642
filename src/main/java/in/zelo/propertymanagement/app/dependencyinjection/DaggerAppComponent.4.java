package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenter;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenter;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;

import javax.inject.Provider;

/**
 * Holds the provider fields and the private helper methods that build the
 * app's interactors, repositories and presenters from the component's modules.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every static provide call takes one of these modules as its first argument, so the module
   * objects held here decide what each provide method returns.
   */
  private final ThirdPartyModule thirdPartyModule;

  private final InteractorModule interactorModule;

  private final PresenterModule presenterModule;

  private final RepositoryModule repositoryModule;

  private final RootModule rootModule;





  /**
   * Presenters can share state only through these observable providers. DashboardPresenter and
   * CenterStatsPresenter both read provideDashboardObservableProvider. The two scheduled comment
   * presenters both read provideScheduledVisitCommentObservableProvider. The tenant filter and
   * name search presenters both read provideTenantFilterObservableProvider. Each pair sees the
   * same object only if get() returns the same instance each time.
   */
  private Provider<CenterDetailsObservable> provideCenterDetailsObservableProvider;

  private Provider<SplashObservable> provideSplashObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<CenterFloorObservable> provideCenterFloorObservableProvider;

  private Provider<CenterListObservable> provideCenterListObservableProvider;

  private Provider<ScheduledVisitCommentObservable>
      provideScheduledVisitCommentObservableProvider;

  private Provider<TenantFilterObservable> provideTenantFilterObservableProvider;

  private Provider<DashboardObservable> provideDashboardObservableProvider;





  /**
   * These providers are not final, and every helper below calls get() on at least one of them.
   * They must therefore be assigned before any helper runs, or that helper fails with a
   * NullPointerException.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<InteractorExecutor> provideExecutorProvider;

  private Provider<MainThreadExecutor> provideMainThreadExecutorProvider;



  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so injection can only be dispatched through the class-keyed map and
    // never by a string key.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  private ServerApi serverApi() {
    // Nothing here keeps the result. Every repository helper that calls serverApi() asks the
    // module for a ServerApi again, along with a fresh android preference lookup from RootModule.
    // Whether those calls share one instance depends on the module methods.
    return RepositoryModule_ProvideServerApiFactory.provideServerApi(repositoryModule, provideApplicationContextProvider.get(), RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
  }

  private ProfileRepository namedProfileRepository() {
    // The base URL is read from the module on every repository build. The named repository helpers
    // below all repeat this pattern.
    return RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AuthenticateProfile authenticateProfile() {
    // Every interactor takes the background executor first, the main-thread executor second, and
    // its repository last. Both executors come from provider fields, so interactors share them
    // only as far as those providers return one instance.
    return InteractorModule_ProvideAuthenticateProfileFactory.provideAuthenticateProfile(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedProfileRepository());
  }

  private AppConfigRepository namedAppConfigRepository() {
    return RepositoryModule_ProvideAppConfigRepositoryFactory.provideAppConfigRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AppConfigData appConfigData() {
    return InteractorModule_ProvideAppConfigDataFactory.provideAppConfigData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAppConfigRepository());
  }

  private AuthenticateProfilePresenter authenticateProfilePresenter() {
    // Two interactors are built here, authenticateProfile() and appConfigData(), each with its own
    // repository and its own serverApi() call. The splash observable comes through a provider
    // field.
    return PresenterModule_ProvideAuthenticateProfilePresenterFactory.provideAuthenticateProfilePresenter(presenterModule, provideApplicationContextProvider.get(), authenticateProfile(), provideSplashObservableProvider.get(), appConfigData());
  }

  private DashboardRepository namedDashboardRepository() {
    return RepositoryModule_ProvideDashboardRepositoryFactory.provideDashboardRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private DashboardTicketRepository namedDashboardTicketRepository() {
    return RepositoryModule_ProvideDashboardTicketRepositoryFactory.provideDashboardTicketRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private DashboardData dashboardData() {
    // Both repositories are built with separate serverApi() calls, so one DashboardData never
    // holds a ServerApi obtained only once for both.
    return InteractorModule_ProvideDashboardDataFactory.provideDashboardData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedDashboardRepository(), namedDashboardTicketRepository());
  }

  private GetUserRPMapRepository namedGetUserRPMapRepository() {
    // Unlike the other repositories, this one also takes the module's Gson, so it depends on
    // ThirdPartyModule as well as RepositoryModule.
    return RepositoryModule_ProvideGetUserRPMapRepositoryFactory.provideGetUserRPMapRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule), ThirdPartyModule_ProvideGsonFactory.provideGson(thirdPartyModule));
  }

  private GetUserRPMap getUserRPMap() {
    return InteractorModule_ProvideGetUserRPMapFactory.provideGetUserRPMap(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetUserRPMapRepository());
  }

  private DashboardPresenter dashboardPresenter() {
    // dashboardData() builds two repositories and getUserRPMap() builds one, so a single dashboard
    // presenter costs three serverApi() calls and three base URL lookups.
    return PresenterModule_ProvideDashboardPresenterFactory.provideDashboardPresenter(presenterModule, provideApplicationContextProvider.get(), dashboardData(), getUserRPMap(), provideDashboardObservableProvider.get());
  }

  private PropertyManagerRepository namedPropertyManagerRepository() {
    return RepositoryModule_ProvidePropertyManagerRepositoryFactory.providePropertyManagerRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private PropertyManagerData propertyManagerData() {
    return InteractorModule_ProvidePropertyManagerDataFactory.providePropertyManagerData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedPropertyManagerRepository());
  }

  private CenterSelectionPresenter centerSelectionPresenter() {
    // propertyManagerData() is called once for this presenter and again for centerListPresenter().
    // Each of the two presenters gets the result of a separate module call.
    return PresenterModule_ProvideCenterSelectionPresenterFactory.provideCenterSelectionPresenter(presenterModule, provideApplicationContextProvider.get(), propertyManagerData(), provideCenterSelectionObservableProvider.get());
  }

  private FCMRegisterRepository namedFCMRegisterRepository() {
    return RepositoryModule_ProvideFCMRegisterRepositoryFactory.provideFCMRegisterRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private FCMRegisterInteractor fCMRegisterInteractor() {
    return InteractorModule_ProvideFCMRegisterInteractorFactory.provideFCMRegisterInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedFCMRegisterRepository());
  }

  private FCMUnRegisterRepository namedFCMUnRegisterRepository() {
    return RepositoryModule_ProvideFCMUnRegisterRepositoryFactory.provideFCMUnRegisterRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private FCMUnRegisterInteractor fCMUnRegisterInteractor() {
    return InteractorModule_ProvideFCMUnRegisterInteractorFactory.provideFCMUnRegisterInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedFCMUnRegisterRepository());
  }

  private FCMSubscribeUserTopicsRepository namedFCMSubscribeUserTopicsRepository() {
    return RepositoryModule_ProvideFCMSubscribeUserTopicsRepositoryFactory.provideFCMSubscribeUserTopicsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private FCMSubscribeUserTopicsInteractor fCMSubscribeUserTopicsInteractor() {
    return InteractorModule_ProvideFCMSubscribeUserTopicsInteractorFactory.provideFCMSubscribeUserTopicsInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedFCMSubscribeUserTopicsRepository());
  }

  private FCMUnSubscribeTopicsRepository namedFCMUnSubscribeTopicsRepository() {
    return RepositoryModule_ProvideFCMUnSubscribeTopicsRepositoryFactory.provideFCMUnSubscribeTopicsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private FCMUnSubscribeUserTopicsInteractor fCMUnSubscribeUserTopicsInteractor() {
    return InteractorModule_ProvideFCMUnSubscribeUserTopicsInteractorFactory.provideFCMUnSubscribeUserTopicsInteractor(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedFCMUnSubscribeTopicsRepository());
  }

  private CenterListPresenter centerListPresenter() {
    return PresenterModule_ProvideCenterListPresenterFactory.provideCenterListPresenter(presenterModule, provideApplicationContextProvider.get(), propertyManagerData(), provideCenterListObservableProvider.get());
  }

  private ScheduledVisitsRepository scheduledVisitsRepository() {
    return RepositoryModule_ProvideScheduledVisitsRepositoryFactory.provideScheduledVisitsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private ScheduledVisits scheduledVisits() {
    return InteractorModule_ProvideScheduledVisitsFactory.provideScheduledVisits(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), scheduledVisitsRepository());
  }

  private ScheduledVisitsPresenter scheduledVisitsPresenter() {
    // This presenter gets its GetUserRPMap from a separate getUserRPMap() call from the one in
    // dashboardPresenter(), and it takes no observable.
    return PresenterModule_ProvideScheduledVisitsPresenterFactory.provideScheduledVisitsPresenter(presenterModule, provideApplicationContextProvider.get(), scheduledVisits(), getUserRPMap());
  }

  private GetVisitCommentsRepository namedGetVisitCommentsRepository() {
    return RepositoryModule_ProvideGetVisitCommentsRepositoryFactory.provideGetVisitCommentsRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private GetVisitComments getVisitComments() {
    return InteractorModule_ProvideGetVisitCommentsFactory.provideGetVisitComments(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedGetVisitCommentsRepository());
  }

  private ScheduledCommentListPresenter scheduledCommentListPresenter() {
    return PresenterModule_ProvideScheduledCommentListPresenterFactory.provideScheduledCommentListPresenter(presenterModule, provideApplicationContextProvider.get(), getVisitComments(), provideScheduledVisitCommentObservableProvider.get());
  }

  private AddScheduledCommentRepository namedAddScheduledCommentRepository() {
    return RepositoryModule_ProvideAddScheduledCommentRepositoryFactory.provideAddScheduledCommentRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private AddScheduledComment addScheduledComment() {
    return InteractorModule_ProvideAddScheduledCommentFactory.provideAddScheduledComment(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedAddScheduledCommentRepository());
  }

  private ScheduledCommentDetailPresenter scheduledCommentDetailPresenter() {
    // Uses the same observable provider as scheduledCommentListPresenter(), but a different
    // interactor and repository.
    return PresenterModule_ProvideScheduledCommentDetailPresenterFactory.provideScheduledCommentDetailPresenter(presenterModule, provideApplicationContextProvider.get(), addScheduledComment(), provideScheduledVisitCommentObservableProvider.get());
  }

  private CenterInfoRepository namedCenterInfoRepository() {
    return RepositoryModule_ProvideCenterInfoRepositoryFactory.provideCenterInfoRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CenterInfoData centerInfoData() {
    return InteractorModule_ProvideCenterInfotDataFactory.provideCenterInfotData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCenterInfoRepository());
  }

  private CenterImagesRepository namedCenterImagesRepository() {
    return RepositoryModule_ProvideCenterImageUrlRepositoryFactory.provideCenterImageUrlRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CenterImagesData centerImagesData() {
    return InteractorModule_ProvideCenterImagestDataFactory.provideCenterImagestData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCenterImagesRepository());
  }

  private CenterInfoPresenter centerInfoPresenter() {
    // Two interactors, centerInfoData() and centerImagesData(), each with its own repository, feed
    // this presenter together with the center details observable.
    return PresenterModule_CenterInfoPresenterFactory.centerInfoPresenter(presenterModule, provideApplicationContextProvider.get(), centerInfoData(), centerImagesData(), provideCenterDetailsObservableProvider.get());
  }

  private CenterStatsPresenter centerStatsPresenter() {
    // dashboardData() is called again here, so this presenter holds a different DashboardData from
    // the dashboard presenter and shares only the observable provider with it.
    return PresenterModule_ProvideCenterStatsPresenterFactory.provideCenterStatsPresenter(presenterModule, provideApplicationContextProvider.get(), dashboardData(), provideDashboardObservableProvider.get());
  }

  private CenterAvailabilityRepository namedCenterAvailabilityRepository() {
    return RepositoryModule_ProvideCenterAvailabilityRepositoryFactory.provideCenterAvailabilityRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private CenterAvailability centerAvailability() {
    return InteractorModule_ProvideCenterAvailabilityFactory.provideCenterAvailability(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCenterAvailabilityRepository());
  }

  private CenterFloorWiseSharing centerFloorWiseSharing() {
    // Floor-wise sharing reads from the center availability repository rather than one of its own.
    // A change to that repository's contract affects all three center availability interactors.
    return InteractorModule_ProvideCenterRoomSharingFactory.provideCenterRoomSharing(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCenterAvailabilityRepository());
  }

  private CenterFloorListing centerFloorListing() {
    return InteractorModule_ProvideCenterFloorListingFactory.provideCenterFloorListing(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedCenterAvailabilityRepository());
  }

  private CenterAvailabilityPresenter centerAvailabilityPresenter() {
    // This presenter asks for three interactors, and each one calls
    // namedCenterAvailabilityRepository() on its own. One presenter therefore triggers three
    // repository builds, three serverApi() calls and three base URL lookups.
    return PresenterModule_ProvideCenterAvailabilityPresenterFactory.provideCenterAvailabilityPresenter(presenterModule, provideApplicationContextProvider.get(), centerAvailability(), centerFloorWiseSharing(), centerFloorListing(), provideCenterFloorObservableProvider.get());
  }

  private TenantSearchFilterRepository namedTenantSearchFilterRepository() {
    return RepositoryModule_ProvideTenantSearchFilterRepositoryFactory.provideTenantSearchFilterRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantSearchFilterData tenantSearchFilterData() {
    return InteractorModule_ProvideTenantSearchFilterDataFactory.provideTenantSearchFilterData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedTenantSearchFilterRepository());
  }

  private TenantFilterPresenter tenantFilterPresenter() {
    return PresenterModule_ProvideTenantFilterPresenterFactory.provideTenantFilterPresenter(presenterModule, provideApplicationContextProvider.get(), tenantSearchFilterData(), provideTenantFilterObservableProvider.get());
  }

  private TenantSearchRepository namedTenantSearchRepository() {
    return RepositoryModule_ProvideTenantSearchRepositoryFactory.provideTenantSearchRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantSearchData tenantSearchData() {
    return InteractorModule_ProvideTenantSearchDataFactory.provideTenantSearchData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedTenantSearchRepository());
  }

  private TenantSearchByNamePresenter tenantSearchByNamePresenter() {
    // Uses the same TenantFilterObservable provider as tenantFilterPresenter(), but a different
    // interactor and repository.
    return PresenterModule_ProvideTenantSearchByNamePresenterFactory.provideTenantSearchByNamePresenter(presenterModule, provideApplicationContextProvider.get(), tenantSearchData(), provideTenantFilterObservableProvider.get());
  }

  private TenantInfoRepository namedTenantInfoRepository() {
    return RepositoryModule_ProvideTenantInfoRepositoryFactory.provideTenantInfoRepository(repositoryModule, serverApi(), RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
  }

  private TenantInfoData tenantInfoData() {
    return InteractorModule_ProvideTenantInfoDataFactory.provideTenantInfoData(interactorModule, provideExecutorProvider.get(), provideMainThreadExecutorProvider.get(), namedTenantInfoRepository());
  }

}
