/*
 * Produces a PaymentDiscountListPresenter from a single Context passed to
 * PresenterModule.providePaymentDiscountListPresenter; it matches the discount details factory
 * except for the module method it calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvidePaymentDiscountListPresenterFactory implements Factory<PaymentDiscountListPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvidePaymentDiscountListPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentDiscountListPresenter get() {  
    // Fetches the Context on every call and returns the module's result only after
    // checkNotNullFromProvides confirms it is not null.
    return Preconditions.checkNotNullFromProvides(module.providePaymentDiscountListPresenter(contextProvider.get()));  
  }

  public static PresenterModule_ProvidePaymentDiscountListPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider) {  
    return new PresenterModule_ProvidePaymentDiscountListPresenterFactory(module, contextProvider);
  }

  /**
   * Static route for a caller that already holds the Context; its behaviour matches get().
   */
  public static PaymentDiscountListPresenter providePaymentDiscountListPresenter(PresenterModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDiscountListPresenter(context));
  }
}
