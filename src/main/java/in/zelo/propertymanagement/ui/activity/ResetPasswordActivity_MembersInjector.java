/*
 * Fills the injectable fields of a ResetPasswordActivity from five providers. injectMembers calls
 * get() on each provider once per call and hands the result to a static setter, base class field
 * first. The base preference comes from preferenceProvider through BaseActivity_MembersInjector.
 * The API base URL, the login presenter, the second preference and the authenticate-profile
 * presenter are set after it. Each static inject method writes one field and can be called on its
 * own to set just that field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<LoginzAuthPresenter> loginzAuthPresenterProvider;

  /**
   * A second AndroidPreference provider, kept apart from preferenceProvider; the two may hand out
   * the same object or different ones, and that depends on the bindings that build this injector.
   */
  private final Provider<AndroidPreference> preferenceProvider2;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> loginzAuthPresenterProvider,
      Provider<AndroidPreference> preferenceProvider2,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.loginzAuthPresenterProvider = loginzAuthPresenterProvider;
    this.preferenceProvider2 = preferenceProvider2;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor; it only wraps
   * them in a new injector.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> loginzAuthPresenterProvider,
      Provider<AndroidPreference> preferenceProvider2,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider) {
    return new ResetPasswordActivity_MembersInjector(
        preferenceProvider,
        apiBaseUrlProvider,
        loginzAuthPresenterProvider,
        preferenceProvider2,
        authenticateProfilePresenterProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // The base class setter runs before the subclass setters, so the base preference is in place
    // before any field of this activity is written.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectLoginzAuthPresenter(instance, loginzAuthPresenterProvider.get());
    injectPreference(instance, preferenceProvider2.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
  }

  /**
   * The api_base_url qualifier marks which String binding feeds this field, since a plain String
   * alone would not pick one.
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(ResetPasswordActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectLoginzAuthPresenter(ResetPasswordActivity instance,
      LoginzAuthPresenter loginzAuthPresenter) {
    instance.loginzAuthPresenter = loginzAuthPresenter;
  }

  /**
   * Writes the preference field as it resolves on ResetPasswordActivity; it receives the value
   * from preferenceProvider2, not from the base preference provider.
   */
  public static void injectPreference(ResetPasswordActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectAuthenticateProfilePresenter(ResetPasswordActivity instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }
}
