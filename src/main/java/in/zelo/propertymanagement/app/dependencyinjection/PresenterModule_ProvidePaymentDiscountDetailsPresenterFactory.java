/*
 * Produces a PaymentDiscountDetailsPresenter from a single Context, which is resolved from the
 * stored provider when get() runs and passed to
 * PresenterModule.providePaymentDiscountDetailsPresenter.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePaymentDiscountDetailsPresenterFactory implements Factory<PaymentDiscountDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvidePaymentDiscountDetailsPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentDiscountDetailsPresenter get() {  
    // Nothing is cached here: each call fetches the Context again and makes a new module call, and
    // a null result throws.
    return Preconditions.checkNotNullFromProvides(module.providePaymentDiscountDetailsPresenter(contextProvider.get()));  
  }

  public static PresenterModule_ProvidePaymentDiscountDetailsPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider) {  
    return new PresenterModule_ProvidePaymentDiscountDetailsPresenterFactory(module, contextProvider);
  }

  /**
   * Takes the Context directly instead of through the provider, with the same module call and null
   * check.
   */
  public static PaymentDiscountDetailsPresenter providePaymentDiscountDetailsPresenter(PresenterModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDiscountDetailsPresenter(context));
  }
}
