/*
 * Makes PayRentObservable injectable by forwarding to ReactiveModule and rejecting null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;

public final class ReactiveModule_ProvidePayRentObservableFactory implements Factory<PayRentObservable> {
  /**
   * Fixed module reference used for every request.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvidePayRentObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get() with nothing cached in this class.
   */
  @Override
  public PayRentObservable get() {
    return providePayRentObservable(module);
  }

  public static ReactiveModule_ProvidePayRentObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvidePayRentObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null instead of returning it.
   */
  public static PayRentObservable providePayRentObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePayRentObservable());
  }
}
