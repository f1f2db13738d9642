/*
 * Fills a ZAuthOTPActivity's injected fields from five Dagger providers. injectMembers first has
 * BaseActivity_MembersInjector set the base-class preference, then assigns the API base URL, the
 * login presenter, the activity's own preference field and the profile presenter, in that order.
 * Each provider's get is called once per injection. The static inject methods can also set a
 * single field on their own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class ZAuthOTPActivity_MembersInjector implements MembersInjector<ZAuthOTPActivity> {
  /**
   * Feeds the preference declared in BaseActivity.
   */
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<LoginzAuthPresenter> loginzAuthPresenterProvider;

  /**
   * Feeds the preference field declared in ZAuthOTPActivity itself.
   */
  private final Provider<AndroidPreference> preferenceProvider2;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  public ZAuthOTPActivity_MembersInjector(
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

  public static MembersInjector<ZAuthOTPActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<LoginzAuthPresenter> loginzAuthPresenterProvider,
      Provider<AndroidPreference> preferenceProvider2,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider) {
    return new ZAuthOTPActivity_MembersInjector(preferenceProvider, apiBaseUrlProvider, loginzAuthPresenterProvider, preferenceProvider2, authenticateProfilePresenterProvider);
  }

  @Override
  public void injectMembers(ZAuthOTPActivity instance) {
    // Base-class fields are filled before the subclass's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectLoginzAuthPresenter(instance, loginzAuthPresenterProvider.get());
    injectPreference(instance, preferenceProvider2.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
  }

  /**
   * The qualifier matches the activity field, so only the String bound under "api_base_url" is
   * used.
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(ZAuthOTPActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectLoginzAuthPresenter(ZAuthOTPActivity instance,
      LoginzAuthPresenter loginzAuthPresenter) {
    instance.loginzAuthPresenter = loginzAuthPresenter;
  }

  public static void injectPreference(ZAuthOTPActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectAuthenticateProfilePresenter(ZAuthOTPActivity instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }
}
