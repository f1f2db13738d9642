/*
 * Builds an OTPPresenter from three inputs, a Context, an OTPData interactor and an OTPObservable,
 * by way of PresenterModule.provideOTPPresenter. The factory pairs each input with a provider held
 * in a final field. get() draws from all three and passes them to the module, and the result must
 * be non-null or checkNotNullFromProvides throws.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.ui.presenter.OTPPresenter;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvideOTPPresenterFactory implements Factory<OTPPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OTPData> otpDataProvider;

  private final Provider<OTPObservable> otpObservableProvider;

  public PresenterModule_ProvideOTPPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<OTPData> otpDataProvider,
      Provider<OTPObservable> otpObservableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.otpDataProvider = otpDataProvider;
    this.otpObservableProvider = otpObservableProvider;
  }

  @Override
  public OTPPresenter get() {  
    // Providers are called in the order context, otpData, otpObservable, matching the module
    // method's parameter order; every get() runs all three and makes a new module call.
    return Preconditions.checkNotNullFromProvides(module.provideOTPPresenter(contextProvider.get(), otpDataProvider.get(), otpObservableProvider.get()));  
  }

  public static PresenterModule_ProvideOTPPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<OTPData> otpDataProvider,
      Provider<OTPObservable> otpObservableProvider) {  
    return new PresenterModule_ProvideOTPPresenterFactory(module, contextProvider, otpDataProvider, otpObservableProvider);
  }

  /**
   * Static route that takes already-resolved values, with the same null check as get().
   */
  public static OTPPresenter provideOTPPresenter(PresenterModule instance, Context context, OTPData otpData,
      OTPObservable otpObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideOTPPresenter(context, otpData, otpObservable));
  }
}
