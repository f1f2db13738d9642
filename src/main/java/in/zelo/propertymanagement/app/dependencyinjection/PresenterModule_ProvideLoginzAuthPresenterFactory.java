/*
 * Supplies a LoginzAuthPresenter to the dependency graph: it hands a Context and an OTPObservable,
 * taken from their providers, to PresenterModule.provideLoginzAuthPresenter and rejects a null
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideLoginzAuthPresenterFactory implements Factory<LoginzAuthPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OTPObservable> otpObservableProvider;

  public PresenterModule_ProvideLoginzAuthPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<OTPObservable> otpObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.otpObservableProvider = otpObservableProvider;
  }

  @Override
  public LoginzAuthPresenter get() {
    // Nothing is cached here, so both providers are asked again and the module method runs again
    // on every call. Context is resolved before OTPObservable because Java evaluates arguments
    // left to right.
    return provideLoginzAuthPresenter(module, contextProvider.get(), otpObservableProvider.get());
  }

  public static PresenterModule_ProvideLoginzAuthPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<OTPObservable> otpObservableProvider) {
    return new PresenterModule_ProvideLoginzAuthPresenterFactory(module, contextProvider, otpObservableProvider);
  }

  /**
   * Callers that already hold the dependencies can use this instead of the providers. If the
   * module method returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static LoginzAuthPresenter provideLoginzAuthPresenter(PresenterModule instance, Context context, OTPObservable otpObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginzAuthPresenter(context, otpObservable));
  }
}
