/*
 * Fills PreLoginActivity's injected fields from five Providers kept by the constructor or create.
 * Two of them supply AndroidPreference: the first goes through
 * BaseActivity_MembersInjector.injectPreference, and the second goes through this class's
 * injectPreference into the preference field that PreLoginActivity declares, which its own methods
 * read. The other three set apiBaseUrl, presenter and authenticateProfilePresenter.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class PreLoginActivity_MembersInjector implements MembersInjector<PreLoginActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<LoginzAuthPresenter> presenterProvider;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider2;

  public PreLoginActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> presenterProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider2) {
    this.preferenceProvider = preferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.presenterProvider = presenterProvider;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.preferenceProvider2 = preferenceProvider2;
  }

  public static MembersInjector<PreLoginActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> presenterProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider2) {
    return new PreLoginActivity_MembersInjector(
        preferenceProvider,
        apiBaseUrlProvider,
        presenterProvider,
        authenticateProfilePresenterProvider,
        preferenceProvider2);
  }

  /**
   * Order is base preference, API base URL, login presenter, profile presenter, then the
   * activity's own preference; each call fetches fresh values with get(), so any sharing comes
   * from the providers' scopes.
   */
  @Override
  public void injectMembers(PreLoginActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
    injectPreference(instance, preferenceProvider2.get());
  }

  @Named("api_base_url")
  public static void injectApiBaseUrl(PreLoginActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectPresenter(PreLoginActivity instance, LoginzAuthPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAuthenticateProfilePresenter(
      PreLoginActivity instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  /**
   * Writes PreLoginActivity's own field, which hides any same-named field in BaseActivity; the
   * base one is filled separately in injectMembers.
   */
  public static void injectPreference(PreLoginActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
