/*
 * Creates a CheckNumberPresenter from a Context and an AuthenticateCheckNumber, each obtained from
 * a provider on every get() and passed to PresenterModule.provideCheckNumberPresenter. The result
 * goes through a non-null check before it is returned.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideCheckNumberPresenterFactory implements Factory<CheckNumberPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticateCheckNumber> authenticateCheckNumberProvider;

  /**
   * Keeps the module and two providers in final fields; nothing is resolved until get() is called.
   */
  public PresenterModule_ProvideCheckNumberPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<AuthenticateCheckNumber> authenticateCheckNumberProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticateCheckNumberProvider = authenticateCheckNumberProvider;
  }

  @Override
  public CheckNumberPresenter get() {
    // Context is fetched before the authenticator, since Java evaluates arguments left to right.
    return provideCheckNumberPresenter(module, contextProvider.get(), authenticateCheckNumberProvider.get());
  }

  public static PresenterModule_ProvideCheckNumberPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<AuthenticateCheckNumber> authenticateCheckNumberProvider) {
    return new PresenterModule_ProvideCheckNumberPresenterFactory(module, contextProvider, authenticateCheckNumberProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand. A null from the
   * module throws NullPointerException.
   */
  public static CheckNumberPresenter provideCheckNumberPresenter(PresenterModule instance, Context context, AuthenticateCheckNumber authenticateCheckNumber) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckNumberPresenter(context, authenticateCheckNumber));
  }
}
