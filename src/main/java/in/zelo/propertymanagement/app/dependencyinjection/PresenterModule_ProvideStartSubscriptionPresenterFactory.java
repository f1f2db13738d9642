/*
 * Supplies a StartSubscriptionPresenter by handing a Context and a StartSubscriptionData
 * interactor, resolved from providers, to PresenterModule.provideStartSubscriptionPresenter. The
 * same StartSubscriptionData type is also a dependency of the subscribed tenant presenter factory.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideStartSubscriptionPresenterFactory implements Factory<StartSubscriptionPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Looked up lazily in get(), not when the factory is constructed.
   */
  private final Provider<StartSubscriptionData> startSubscriptionDataProvider;

  public PresenterModule_ProvideStartSubscriptionPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<StartSubscriptionData> startSubscriptionDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.startSubscriptionDataProvider = startSubscriptionDataProvider;
  }

  @Override
  public StartSubscriptionPresenter get() {
    // Resolves the context before the interactor on every call and keeps no presenter between
    // calls.
    return provideStartSubscriptionPresenter(module, contextProvider.get(), startSubscriptionDataProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored without null checks.
   */
  public static PresenterModule_ProvideStartSubscriptionPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<StartSubscriptionData> startSubscriptionDataProvider) {
    return new PresenterModule_ProvideStartSubscriptionPresenterFactory(module, contextProvider, startSubscriptionDataProvider);
  }

  /**
   * Bypasses the providers for callers with ready values. A null module result makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static StartSubscriptionPresenter provideStartSubscriptionPresenter(PresenterModule instance, Context context, StartSubscriptionData startSubscriptionData) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartSubscriptionPresenter(context, startSubscriptionData));
  }
}
