/*
 * Supplies DepositDeductionObservable values for injection by delegating to ReactiveModule and
 * rejecting null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.DepositDeductionObservable;

public final class ReactiveModule_ProvideDepositDeductionObservableFactory implements Factory<DepositDeductionObservable> {
  /**
   * Held for the factory's lifetime and asked for a new value on every request.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideDepositDeductionObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Forwards through the static helper so construction-time and direct callers share one null
   * check; no result is retained.
   */
  @Override
  public DepositDeductionObservable get() {
    return provideDepositDeductionObservable(module);
  }

  public static ReactiveModule_ProvideDepositDeductionObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideDepositDeductionObservableFactory(module);
  }

  /**
   * Stops a null from the module with NullPointerException rather than injecting it.
   */
  public static DepositDeductionObservable provideDepositDeductionObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDepositDeductionObservable());
  }
}
