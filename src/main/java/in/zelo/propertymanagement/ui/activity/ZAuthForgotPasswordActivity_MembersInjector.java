/*
 * Fills the activity's injected fields from four providers. The base-class preference is set first
 * through the base injector, and then the base URL, the presenter and the OTP observable are set
 * directly on the instance's fields. create and the constructor only store the providers, and each
 * get call happens only during injectMembers.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenter;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class ZAuthForgotPasswordActivity_MembersInjector implements MembersInjector<ZAuthForgotPasswordActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<ZAuthForgotPasswordPresenter> presenterProvider;

  private final Provider<OTPObservable> otpObservableProvider;

  public ZAuthForgotPasswordActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<String> apiBaseUrlProvider, Provider<ZAuthForgotPasswordPresenter> presenterProvider, Provider<OTPObservable> otpObservableProvider) {  
    this.preferenceProvider = preferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.presenterProvider = presenterProvider;
    this.otpObservableProvider = otpObservableProvider;
  }

  /**
   * This factory only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ZAuthForgotPasswordActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<String> apiBaseUrlProvider, Provider<ZAuthForgotPasswordPresenter> presenterProvider, Provider<OTPObservable> otpObservableProvider) {  
      return new ZAuthForgotPasswordActivity_MembersInjector(preferenceProvider, apiBaseUrlProvider, presenterProvider, otpObservableProvider);
  }

  /**
   * A fresh get is made on each provider for every injection, so whether instances are shared
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(ZAuthForgotPasswordActivity instance) {  
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectOtpObservable(instance, otpObservableProvider.get());
  }

  /**
   * The qualifier matches the one on the activity's field, so the named base URL string is the one
   * bound here.
   */
  @Named("api_base_url")
  public static void injectApiBaseUrl(ZAuthForgotPasswordActivity instance, String apiBaseUrl) {  
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectPresenter(ZAuthForgotPasswordActivity instance, ZAuthForgotPasswordPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectOtpObservable(ZAuthForgotPasswordActivity instance, OTPObservable otpObservable) {  
    instance.otpObservable = otpObservable;
  }
}
