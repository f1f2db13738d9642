/*
 * Creates a ZAuthForgotPasswordPresenter from a single Context, taken from its provider and passed
 * to PresenterModule.provideZAuthForgotPasswordPresenter, with a null check on the result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideZAuthForgotPasswordPresenterFactory implements Factory<ZAuthForgotPasswordPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideZAuthForgotPasswordPresenterFactory(PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZAuthForgotPasswordPresenter get() {
    // The Context is fetched again on every call, so the presenter gets whatever the provider
    // returns at that moment.
    return provideZAuthForgotPasswordPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideZAuthForgotPasswordPresenterFactory create(PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideZAuthForgotPasswordPresenterFactory(module, contextProvider);
  }

  public static ZAuthForgotPasswordPresenter provideZAuthForgotPasswordPresenter(PresenterModule instance, Context context) {
    // A null return from the module method raises an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideZAuthForgotPasswordPresenter(context));
  }
}
