/*
 * Provides PayDepositObservable objects for injection through ReactiveModule, checking each result
 * is non-null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;

public final class ReactiveModule_ProvidePayDepositObservableFactory implements Factory<PayDepositObservable> {
  private final ReactiveModule module;

  /**
   * Stores the module only; the observable is obtained on demand in get().
   */
  public ReactiveModule_ProvidePayDepositObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each request goes back to the module, so repeat calls get whatever the module hands out each
   * time.
   */
  @Override
  public PayDepositObservable get() {
    return providePayDepositObservable(module);
  }

  public static ReactiveModule_ProvidePayDepositObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvidePayDepositObservableFactory(module);
  }

  /**
   * Null from providePayDepositObservable raises NullPointerException.
   */
  public static PayDepositObservable providePayDepositObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePayDepositObservable());
  }
}
