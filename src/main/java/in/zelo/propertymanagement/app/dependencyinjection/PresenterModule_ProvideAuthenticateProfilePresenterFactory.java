/*
 * Builds an AuthenticateProfilePresenter for Dagger from four dependencies: a Context, an
 * AuthenticateProfile interactor, a SplashObservable and an AppConfigData interactor. get() pulls
 * each from its provider in that order. It passes them to
 * PresenterModule.provideAuthenticateProfilePresenter through the static helper, which throws if
 * the module returns null. No presenter is stored, so each get() resolves all four again. Whether
 * the SplashObservable is shared depends on how it is bound.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideAuthenticateProfilePresenterFactory implements Factory<AuthenticateProfilePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticateProfile> authenticateProfileProvider;

  /**
   * SplashObservable provider; the observable is the presenter's third argument.
   */
  private final Provider<SplashObservable> splashObservableProvider;

  /**
   * AppConfigData comes last in the constructor, create and the module call. All four parameter
   * types differ, so a mismatched order fails to compile rather than silently swapping values.
   */
  private final Provider<AppConfigData> appConfigDataProvider;

  public PresenterModule_ProvideAuthenticateProfilePresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AuthenticateProfile> authenticateProfileProvider, Provider<SplashObservable> splashObservableProvider, Provider<AppConfigData> appConfigDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticateProfileProvider = authenticateProfileProvider;
    this.splashObservableProvider = splashObservableProvider;
    this.appConfigDataProvider = appConfigDataProvider;
  }

  @Override
  public AuthenticateProfilePresenter get() {
    // All four providers resolve left to right; an exception from any one means the module is
    // never called.
    return provideAuthenticateProfilePresenter(module, contextProvider.get(), authenticateProfileProvider.get(), splashObservableProvider.get(), appConfigDataProvider.get());
  }

  /**
   * Creates a factory that holds the providers without resolving them.
   */
  public static PresenterModule_ProvideAuthenticateProfilePresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AuthenticateProfile> authenticateProfileProvider, Provider<SplashObservable> splashObservableProvider, Provider<AppConfigData> appConfigDataProvider) {
    return new PresenterModule_ProvideAuthenticateProfilePresenterFactory(module, contextProvider, authenticateProfileProvider, splashObservableProvider, appConfigDataProvider);
  }

  public static AuthenticateProfilePresenter provideAuthenticateProfilePresenter(PresenterModule instance, Context context, AuthenticateProfile authenticateProfile, SplashObservable splashObservable, AppConfigData appConfigData) {
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticateProfilePresenter(context, authenticateProfile, splashObservable, appConfigData));
  }
}
