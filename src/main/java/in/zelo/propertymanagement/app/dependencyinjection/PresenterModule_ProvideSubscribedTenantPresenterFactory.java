/*
 * Creates a SubscribedTenantPresenter from a Context, a SubscribedTenantData interactor and a
 * StartSubscriptionData interactor, delegating to
 * PresenterModule.provideSubscribedTenantPresenter. StartSubscriptionData is also requested by the
 * start subscription presenter factory. Every dependency is resolved only inside get().
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSubscribedTenantPresenterFactory implements Factory<SubscribedTenantPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SubscribedTenantData> subscribedTenantDataProvider;

  /**
   * Resolved after SubscribedTenantData in get() and passed as the module method's final argument.
   */
  private final Provider<StartSubscriptionData> startSubscriptionDataProvider;

  public PresenterModule_ProvideSubscribedTenantPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SubscribedTenantData> subscribedTenantDataProvider, Provider<StartSubscriptionData> startSubscriptionDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.subscribedTenantDataProvider = subscribedTenantDataProvider;
    this.startSubscriptionDataProvider = startSubscriptionDataProvider;
  }

  @Override
  public SubscribedTenantPresenter get() {
    // Each call resolves the context, subscribed tenant data and start subscription data in that
    // order, then invokes the module method again. A provider that throws stops the call early.
    return provideSubscribedTenantPresenter(module, contextProvider.get(), subscribedTenantDataProvider.get(), startSubscriptionDataProvider.get());
  }

  /**
   * Same as the constructor; the three providers are stored without checks.
   */
  public static PresenterModule_ProvideSubscribedTenantPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SubscribedTenantData> subscribedTenantDataProvider, Provider<StartSubscriptionData> startSubscriptionDataProvider) {
    return new PresenterModule_ProvideSubscribedTenantPresenterFactory(module, contextProvider, subscribedTenantDataProvider, startSubscriptionDataProvider);
  }

  /**
   * Takes already-resolved values. A null module result makes checkNotNullFromProvides throw
   * NullPointerException rather than return it.
   */
  public static SubscribedTenantPresenter provideSubscribedTenantPresenter(PresenterModule instance, Context context, SubscribedTenantData subscribedTenantData, StartSubscriptionData startSubscriptionData) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribedTenantPresenter(context, subscribedTenantData, startSubscriptionData));
  }
}
