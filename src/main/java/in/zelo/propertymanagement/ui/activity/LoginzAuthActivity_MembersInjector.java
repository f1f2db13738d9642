/*
 * Dagger members injector that fills the injected fields of a LoginzAuthActivity from five
 * providers. injectMembers first sets the preference declared on BaseActivity. It then sets the
 * API base URL, both presenters and the activity's own preference, each from one get() call. The
 * constructor and create only store the providers. The static inject methods each set one field
 * for callers that already hold the value.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class LoginzAuthActivity_MembersInjector
    implements MembersInjector<LoginzAuthActivity> {
  /**
   * Feeds the preference field inherited from BaseActivity. preferenceProvider feeds the
   * activity's own field of the same type, so both fields are set.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  /**
   * Supplies the value bound under the api_base_url name.
   */
  private final Provider<String> apiBaseUrlProvider;

  private final Provider<LoginzAuthPresenter> loginzAuthPresenterProvider;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public LoginzAuthActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> loginzAuthPresenterProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.loginzAuthPresenterProvider = loginzAuthPresenterProvider;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<LoginzAuthActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> loginzAuthPresenterProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new LoginzAuthActivity_MembersInjector(
        basePreferenceProvider,
        apiBaseUrlProvider,
        loginzAuthPresenterProvider,
        authenticateProfilePresenterProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(LoginzAuthActivity instance) {
    // The base-class field is set through BaseActivity's injector before any subclass field is
    // set.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    instance.apiBaseUrl = apiBaseUrlProvider.get();
    instance.loginzAuthPresenter = loginzAuthPresenterProvider.get();
    instance.authenticateProfilePresenter = authenticateProfilePresenterProvider.get();
    instance.preference = preferenceProvider.get();
  }

  /**
   * The annotation mirrors the qualifier on the field this method sets.
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(LoginzAuthActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectLoginzAuthPresenter(
      LoginzAuthActivity instance, LoginzAuthPresenter loginzAuthPresenter) {
    instance.loginzAuthPresenter = loginzAuthPresenter;
  }

  public static void injectAuthenticateProfilePresenter(
      LoginzAuthActivity instance, AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  public static void injectPreference(LoginzAuthActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
