/*
 * Dagger MembersInjector for SplashActivity. It holds one Provider per injected field, and
 * injectMembers takes a value from each provider and assigns it. Two AndroidPreference providers
 * exist because both the base class and SplashActivity declare a preference field. The base-class
 * field is filled first, through BaseActivity_MembersInjector, and SplashActivity's own field is
 * filled last. The static inject methods write the package-private fields directly, so they must
 * share the activity's package.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Named;
import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Supplies the preference field that BaseActivity declares.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<SplashObservable> splashObservableProvider;

  private final Provider<String> apiBaseUrlProvider;

  /**
   * Supplies SplashActivity's own preference field, which is separate from the base-class one.
   */
  private final Provider<AndroidPreference> preferenceProvider2;

  public SplashActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<SplashObservable> splashObservableProvider, Provider<String> apiBaseUrlProvider,
      Provider<AndroidPreference> preferenceProvider2) {
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.splashObservableProvider = splashObservableProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.preferenceProvider2 = preferenceProvider2;
  }

  /**
   * Static factory that takes the same six providers, in the same order, as the constructor.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<SplashObservable> splashObservableProvider, Provider<String> apiBaseUrlProvider,
      Provider<AndroidPreference> preferenceProvider2) {
    return new SplashActivity_MembersInjector(preferenceProvider, mixpanelHelperProvider, authenticateProfilePresenterProvider, splashObservableProvider, apiBaseUrlProvider, preferenceProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get() is called once per injection, so the values come from whatever scope the
    // providers are bound in.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
    injectSplashObservable(instance, splashObservableProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    // Runs after the base-class preference is set, so both preference fields are filled by the
    // time injection ends.
    injectPreference(instance, preferenceProvider2.get());
  }

  public static void injectMixpanelHelper(SplashActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }

  public static void injectAuthenticateProfilePresenter(SplashActivity instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  public static void injectSplashObservable(SplashActivity instance,
      SplashObservable splashObservable) {
    instance.splashObservable = splashObservable;
  }

  @Named("api_base_url")
  public static void injectApiBaseUrl(SplashActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectPreference(SplashActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
