/*
 * Builds a SubscriptionPaymentDetailsPresenter on demand from a Context and a
 * SubscriptionPaymentData. get() resolves both providers and passes the values to the static
 * provideSubscriptionPaymentDetailsPresenter, which calls the module and rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSubscriptionPaymentDetailsPresenterFactory implements Factory<SubscriptionPaymentDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SubscriptionPaymentData> subscriptionPaymentDataProvider;

  /**
   * Providers are stored without checks, so a null one only shows up as a NullPointerException
   * when get() calls it.
   */
  public PresenterModule_ProvideSubscriptionPaymentDetailsPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SubscriptionPaymentData> subscriptionPaymentDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.subscriptionPaymentDataProvider = subscriptionPaymentDataProvider;
  }

  @Override
  public SubscriptionPaymentDetailsPresenter get() {
    // Java evaluates arguments left to right, so the Context provider is asked first. Both
    // providers are asked again on every call.
    return provideSubscriptionPaymentDetailsPresenter(module, contextProvider.get(), subscriptionPaymentDataProvider.get());
  }

  public static PresenterModule_ProvideSubscriptionPaymentDetailsPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SubscriptionPaymentData> subscriptionPaymentDataProvider) {
    return new PresenterModule_ProvideSubscriptionPaymentDetailsPresenterFactory(module, contextProvider, subscriptionPaymentDataProvider);
  }

  /**
   * Callers that already hold both values can use this directly. A null module instance throws
   * before the module is reached, and a null return from the module makes checkNotNullFromProvides
   * throw NullPointerException.
   */
  public static SubscriptionPaymentDetailsPresenter provideSubscriptionPaymentDetailsPresenter(PresenterModule instance, Context context, SubscriptionPaymentData subscriptionPaymentData) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionPaymentDetailsPresenter(context, subscriptionPaymentData));
  }
}
