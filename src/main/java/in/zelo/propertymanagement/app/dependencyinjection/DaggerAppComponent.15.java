package in.zelo.propertymanagement.app.dependencyinjection;
import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.CenterListActivity;
import in.zelo.propertymanagement.ui.activity.CenterListActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.activity.DashboardActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.PaymentTransactionsActivity;
import in.zelo.propertymanagement.ui.activity.ScheduledVisitCommentActivity;
import in.zelo.propertymanagement.ui.activity.ScheduledVisitCommentActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TabsActivity;
import in.zelo.propertymanagement.ui.activity.TabsActivity_MembersInjector;
import in.zelo.propertymanagement.ui.activity.TenantSearchByNameActivity;
import in.zelo.propertymanagement.ui.activity.TenantsFilterActivity;
import in.zelo.propertymanagement.ui.activity.TenantsFilterActivity_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.ScheduledVisitCommentDetailDialog;
import in.zelo.propertymanagement.ui.dialog.ScheduledVisitCommentDetailDialog_MembersInjector;
import in.zelo.propertymanagement.ui.dialog.TenantSearchFilterDialog;
import in.zelo.propertymanagement.ui.dialog.TenantSearchFilterDialog_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterAvailabilityFragment;
import in.zelo.propertymanagement.ui.fragment.CenterAvailabilityFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterFloorDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.CenterFloorDetailsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterInfoFragment;
import in.zelo.propertymanagement.ui.fragment.CenterInfoFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CenterStatsFragment;
import in.zelo.propertymanagement.ui.fragment.CenterStatsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.CustomScheduledVisitFragment;
import in.zelo.propertymanagement.ui.fragment.CustomScheduledVisitFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.DashboardFragment;
import in.zelo.propertymanagement.ui.fragment.DashboardFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PaymentTransactionsFragment;
import in.zelo.propertymanagement.ui.fragment.PaymentTransactionsFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.PropertiesListFragment;
import in.zelo.propertymanagement.ui.fragment.PropertiesListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.ScheduledCommentListFragment;
import in.zelo.propertymanagement.ui.fragment.ScheduledCommentListFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantFilterFragment;
import in.zelo.propertymanagement.ui.fragment.TenantFilterFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantInfoFragment;
import in.zelo.propertymanagement.ui.fragment.TenantInfoFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantPaymentFragment;
import in.zelo.propertymanagement.ui.fragment.TenantPaymentFragment_MembersInjector;
import in.zelo.propertymanagement.ui.fragment.TenantSearchByNameFragment;
import in.zelo.propertymanagement.ui.fragment.TenantSearchByNameFragment_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.PropertyManagerTopPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PropertyManagerTopPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenterImpl_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.services.RegisterIntentService;
import in.zelo.propertymanagement.ui.services.RegisterIntentService_MembersInjector;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

/**
 * Wires every injectable screen, presenter and service from two modules plus a set of providers.
 * Each inject method fills in the fields of an instance it was handed, without creating it, and
 * returns that same object so callers can chain on the result.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both modules are final and read on every injection, so one component always draws from the
   * same module objects for its whole life.
   */
  private final RootModule rootModule;

  private final RepositoryModule repositoryModule;

  /**
   * The provider fields are not final. They must be assigned before any inject method runs, or the
   * first get() on them throws a NullPointerException.
   */
  private Provider<CenterListObservable> provideCenterListObservableProvider;

  private Provider<CenterSelectionObservable> provideCenterSelectionObservableProvider;

  private Provider<DashboardObservable> provideDashboardObservableProvider;

  /**
   * Shared by most fragments and both dialogs. Each inject call asks this provider again, so
   * whether screens share one helper depends on how the provider was built.
   */
  private Provider<MixpanelHelper> provideMixpanelProvider;

  private Provider<ScheduledVisitCommentObservable> provideScheduledVisitCommentObservableProvider;

  private Provider<SplashObservable> provideSplashObservableProvider;

  private Provider<TenantFilterObservable> provideTenantFilterObservableProvider;

  private Provider<TenantInfoObservable> provideTenantInfoObservableProvider;

  private Provider<TenantPaymentObservable> provideTenantPaymentObservableProvider;

  /**
   * Base-class members go in first, then DashboardActivity's own. This is the order the injector
   * always follows for subclasses of BaseActivity.
   */
  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    // The base class and the subclass each keep their own preference field, so the module is
    // called twice here, once for each. Whether the two fields end up holding the same object
    // depends on RootModule.
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DashboardActivity_MembersInjector.injectDashboardObservable(instance, provideDashboardObservableProvider.get());
    DashboardActivity_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    DashboardActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    // The base URL is read from the repository module at injection time. A later change inside the
    // module is not seen by an activity already injected.
    DashboardActivity_MembersInjector.injectApiBaseUrl(instance,
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    return instance;
  }

  /**
   * The presenter comes from dashboardPresenter(), not from a provider field, so each fragment
   * injection asks for a presenter anew.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectDashboardPresenter(instance, dashboardPresenter());
    DashboardFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    DashboardFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Only the center selection observable and the preference are set here. Anything else the
   * presenter uses must reach it some other way.
   */
  private DashboardPresenterImpl injectDashboardPresenterImpl(DashboardPresenterImpl instance) {
    // Same provider that TenantFilterPresenterImpl draws from. Whether both presenters see one
    // observable depends on how this provider was built.
    DashboardPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    DashboardPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Fills five fields, three of them from helper methods on this component. A failure inside any
   * helper aborts the injection and leaves the later fields unset.
   */
  private AuthenticateProfilePresenterImpl injectAuthenticateProfilePresenterImpl(
      AuthenticateProfilePresenterImpl instance) {
    AuthenticateProfilePresenterImpl_MembersInjector.injectAuthenticateProfile(instance, authenticateProfile());
    AuthenticateProfilePresenterImpl_MembersInjector.injectSplashObservable(instance, provideSplashObservableProvider.get());
    AuthenticateProfilePresenterImpl_MembersInjector.injectPropertyManagerData(instance, propertyManagerData());
    AuthenticateProfilePresenterImpl_MembersInjector.injectGetUserRPMap(instance, getUserRPMap());
    AuthenticateProfilePresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CenterSelectionFragment injectCenterSelectionFragment(CenterSelectionFragment instance) {
    CenterSelectionFragment_MembersInjector.injectCenterSelectionPresenter(instance, centerSelectionPresenter());
    CenterSelectionFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterSelectionFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CenterSelectionPresenterImpl injectCenterSelectionPresenterImpl(
      CenterSelectionPresenterImpl instance) {
    CenterSelectionPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The service gets four FCM interactors, each from its own helper call, plus the preference. The
   * preference is filled last, so it is still unset while the interactor helpers run.
   */
  private RegisterIntentService injectRegisterIntentService(RegisterIntentService instance) {
    RegisterIntentService_MembersInjector.injectFcmRegisterInteractor(instance, fCMRegisterInteractor());
    RegisterIntentService_MembersInjector.injectFcmUnRegisterInteractor(instance, fCMUnRegisterInteractor());
    RegisterIntentService_MembersInjector.injectFcmSubscribeUserTopicsInteractor(instance, fCMSubscribeUserTopicsInteractor());
    RegisterIntentService_MembersInjector.injectFcmUnSubscribeUserTopicsInteractor(instance, fCMUnSubscribeUserTopicsInteractor());
    RegisterIntentService_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private PropertiesListFragment injectPropertiesListFragment(PropertiesListFragment instance) {
    PropertiesListFragment_MembersInjector.injectCenterListPresenter(instance, centerListPresenter());
    PropertiesListFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * This activity, like DashboardActivity, gets the preference twice: once through BaseActivity
   * and once under its own field name.
   */
  private ScheduledVisitCommentActivity injectScheduledVisitCommentActivity(
      ScheduledVisitCommentActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ScheduledVisitCommentActivity_MembersInjector.injectObservable(instance, provideScheduledVisitCommentObservableProvider.get());
    ScheduledVisitCommentActivity_MembersInjector.injectAndroidPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CustomScheduledVisitFragment injectCustomScheduledVisitFragment(
      CustomScheduledVisitFragment instance) {
    CustomScheduledVisitFragment_MembersInjector.injectPresenter(instance, scheduledVisitsPresenter());
    CustomScheduledVisitFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CustomScheduledVisitFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private ScheduledVisitsPresenterImpl injectScheduledVisitsPresenterImpl(
      ScheduledVisitsPresenterImpl instance) {
    ScheduledVisitsPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The preference and the API base URL are read here at injection time, like in
   * DashboardActivity.
   */
  private ScheduledCommentListFragment injectScheduledCommentListFragment(
      ScheduledCommentListFragment instance) {
    ScheduledCommentListFragment_MembersInjector.injectScheduledCommentListPresenter(instance, scheduledCommentListPresenter());
    ScheduledCommentListFragment_MembersInjector.injectAndroidPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ScheduledCommentListFragment_MembersInjector.injectApiBaseUrl(instance,
        RepositoryModule_ProvideApiBaseUrlFactory.provideApiBaseUrl(repositoryModule));
    return instance;
  }

  /**
   * The preference is set before the presenter is requested. A failure in
   * scheduledCommentDetailPresenter() therefore leaves the dialog with only its preference filled.
   */
  private ScheduledVisitCommentDetailDialog injectScheduledVisitCommentDetailDialog(
      ScheduledVisitCommentDetailDialog instance) {
    ScheduledVisitCommentDetailDialog_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    ScheduledVisitCommentDetailDialog_MembersInjector.injectScheduledCommentDetailPresenter(instance, scheduledCommentDetailPresenter());
    return instance;
  }

  private CenterInfoFragment injectCenterInfoFragment(CenterInfoFragment instance) {
    CenterInfoFragment_MembersInjector.injectCenterInfoPresenter(instance, centerInfoPresenter());
    CenterInfoFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterInfoFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Only the tenant info observable is set. No BaseActivity preference is injected for this
   * activity, so any preference field it has stays as it was.
   */
  private TabsActivity injectTabsActivity(TabsActivity instance) {
    TabsActivity_MembersInjector.injectTenantInfoObservable(instance, provideTenantInfoObservableProvider.get());
    return instance;
  }

  /**
   * The preference is injected before the presenter here, the reverse of most other fragments.
   * Nothing in this method depends on that order.
   */
  private CenterStatsFragment injectCenterStatsFragment(CenterStatsFragment instance) {
    CenterStatsFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterStatsFragment_MembersInjector.injectCenterStatsPresenter(instance, centerStatsPresenter());
    CenterStatsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CenterStatsPresenterImpl injectCenterStatsPresenterImpl(CenterStatsPresenterImpl instance) {
    CenterStatsPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CenterAvailabilityFragment injectCenterAvailabilityFragment(
      CenterAvailabilityFragment instance) {
    CenterAvailabilityFragment_MembersInjector.injectCenterAvailabilityPresenter(instance, centerAvailabilityPresenter());
    CenterAvailabilityFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterAvailabilityFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private TenantFilterFragment injectTenantFilterFragment(TenantFilterFragment instance) {
    TenantFilterFragment_MembersInjector.injectTenantSearchPresenter(instance, tenantFilterPresenter());
    TenantFilterFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Shares the center selection provider with DashboardPresenterImpl.
   */
  private TenantFilterPresenterImpl injectTenantFilterPresenterImpl(
      TenantFilterPresenterImpl instance) {
    TenantFilterPresenterImpl_MembersInjector.injectCenterSelectionObservable(instance, provideCenterSelectionObservableProvider.get());
    TenantFilterPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Only the BaseActivity preference is filled. The screen's fragment gets its presenter through
   * injectTenantSearchByNameFragment instead.
   */
  private TenantSearchByNameActivity injectTenantSearchByNameActivity(
      TenantSearchByNameActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * Gets a presenter and the analytics helper, but no preference.
   */
  private TenantSearchByNameFragment injectTenantSearchByNameFragment(
      TenantSearchByNameFragment instance) {
    TenantSearchByNameFragment_MembersInjector.injectTenantSearchByNamePresenter(instance, tenantSearchByNamePresenter());
    TenantSearchByNameFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Base preference first, then the filter observable from its own provider.
   */
  private TenantsFilterActivity injectTenantsFilterActivity(TenantsFilterActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TenantsFilterActivity_MembersInjector.injectTenantFilterObservable(instance, provideTenantFilterObservableProvider.get());
    return instance;
  }

  private TenantInfoFragment injectTenantInfoFragment(TenantInfoFragment instance) {
    TenantInfoFragment_MembersInjector.injectTenantInfoPresenter(instance, tenantInfoPresenter());
    TenantInfoFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TenantInfoFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  private CenterListActivity injectCenterListActivity(CenterListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterListActivity_MembersInjector.injectCenterListObservable(instance, provideCenterListObservableProvider.get());
    return instance;
  }

  /**
   * The fragment and its presenter are injected separately. The presenter's own fields are set by
   * injectTenantPaymentPresenterImpl.
   */
  private TenantPaymentFragment injectTenantPaymentFragment(TenantPaymentFragment instance) {
    TenantPaymentFragment_MembersInjector.injectTenantPaymentPresenter(instance, tenantPaymentPresenter());
    TenantPaymentFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    TenantPaymentFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Sets four collaborators and no preference. The discount, rent and deposit parts each come from
   * a fresh helper call per injection.
   */
  private TenantPaymentPresenterImpl injectTenantPaymentPresenterImpl(
      TenantPaymentPresenterImpl instance) {
    TenantPaymentPresenterImpl_MembersInjector.injectEzetapDiscount(instance, ezetapDiscount());
    TenantPaymentPresenterImpl_MembersInjector.injectPayRent(instance, payRent());
    TenantPaymentPresenterImpl_MembersInjector.injectPayDeposit(instance, payDeposit());
    TenantPaymentPresenterImpl_MembersInjector.injectTenantPaymentObservable(instance, provideTenantPaymentObservableProvider.get());
    return instance;
  }

  private PropertyManagerTopPresenterImpl injectPropertyManagerTopPresenterImpl(
      PropertyManagerTopPresenterImpl instance) {
    PropertyManagerTopPresenterImpl_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  private CenterFloorDetailsFragment injectCenterFloorDetailsFragment(
      CenterFloorDetailsFragment instance) {
    CenterFloorDetailsFragment_MembersInjector.injectCenterFloorDetailPresenter(instance, centerFloorDetailPresenter());
    CenterFloorDetailsFragment_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    CenterFloorDetailsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * The dialog receives only the analytics helper. Its other fields, if any, stay as they were.
   */
  private TenantSearchFilterDialog injectTenantSearchFilterDialog(
      TenantSearchFilterDialog instance) {
    TenantSearchFilterDialog_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }

  /**
   * Like TenantSearchByNameActivity, only the BaseActivity preference is filled. Its fragment is
   * wired separately in injectPaymentTransactionsFragment.
   */
  private PaymentTransactionsActivity injectPaymentTransactionsActivity(
      PaymentTransactionsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance,
        RootModule_ProvideAndroidPreferenceFactory.provideAndroidPreference(rootModule));
    return instance;
  }

  /**
   * The only field set is the analytics helper.
   */
  private PaymentTransactionsFragment injectPaymentTransactionsFragment(
      PaymentTransactionsFragment instance) {
    PaymentTransactionsFragment_MembersInjector.injectMixpanelHelper(instance, provideMixpanelProvider.get());
    return instance;
  }
}
