/*
 * Assigns the dependencies of the OTP activity. It keeps one provider per injected value;
 * injectMembers takes a value from each provider and stores it through the static setters. The
 * first preference goes to BaseActivity_MembersInjector.injectPreference, then the URL and the two
 * presenters are set, and this activity's own preference field is set last from a separate
 * provider. create is a static factory that passes its five providers straight to the constructor.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.OTPPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class OTPValidationActivity_MembersInjector
    implements MembersInjector<OTPValidationActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<OTPPresenter> otpPresenterProvider;

  /**
   * Supplies the preference field declared on the OTP activity, separate from the value handed to
   * the base-class injector.
   */
  private final Provider<AndroidPreference> otpPreferenceProvider;

  public OTPValidationActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<OTPPresenter> otpPresenterProvider,
      Provider<AndroidPreference> otpPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.otpPresenterProvider = otpPresenterProvider;
    this.otpPreferenceProvider = otpPreferenceProvider;
  }

  public static MembersInjector<OTPValidationActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<OTPPresenter> otpPresenterProvider,
      Provider<AndroidPreference> otpPreferenceProvider) {
    return new OTPValidationActivity_MembersInjector(
        preferenceProvider,
        apiBaseUrlProvider,
        authenticateProfilePresenterProvider,
        otpPresenterProvider,
        otpPreferenceProvider);
  }

  @Override
  public void injectMembers(OTPValidationActivity instance) {
    // The get() calls run in this fixed order on every injection, with the base-class assignment
    // first.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
    injectOtpPresenter(instance, otpPresenterProvider.get());
    injectPreference(instance, otpPreferenceProvider.get());
  }

  /**
   * The qualifier matches the api_base_url name on the field; onResume checks this URL for "stage"
   * or "dev".
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(OTPValidationActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectAuthenticateProfilePresenter(
      OTPValidationActivity instance, AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  public static void injectOtpPresenter(OTPValidationActivity instance, OTPPresenter otpPresenter) {
    instance.otpPresenter = otpPresenter;
  }

  /**
   * Writes the field declared on OTPValidationActivity directly; the base-class assignment is made
   * by the call at the start of injectMembers.
   */
  public static void injectPreference(OTPValidationActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
