/*
 * Supplies PaymentDiscountObservable instances to Dagger through ReactiveModule, failing on a null
 * result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;

public final class ReactiveModule_ProvidePaymentDiscountObservableFactory implements Factory<PaymentDiscountObservable> {
  private final ReactiveModule module;

  /**
   * Keeps the module without calling it; creation waits for get().
   */
  public ReactiveModule_ProvidePaymentDiscountObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Passes straight through to the module each time, so this factory never reuses an earlier
   * object itself.
   */
  @Override
  public PaymentDiscountObservable get() {
    return providePaymentDiscountObservable(module);
  }

  public static ReactiveModule_ProvidePaymentDiscountObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvidePaymentDiscountObservableFactory(module);
  }

  /**
   * Static entry point usable without a factory; a null from the module throws
   * NullPointerException.
   */
  public static PaymentDiscountObservable providePaymentDiscountObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDiscountObservable());
  }
}
