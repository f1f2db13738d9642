/*
 * Makes EMListObservable injectable by calling the corresponding ReactiveModule method and
 * insisting on a non-null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;

public final class ReactiveModule_ProvideEMListObservableFactory implements Factory<EMListObservable> {
  private final ReactiveModule module;

  /**
   * Only stores the module; the observable is first requested in get().
   */
  public ReactiveModule_ProvideEMListObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Asks the module on each call with no caching in this class.
   */
  @Override
  public EMListObservable get() {
    return provideEMListObservable(module);
  }

  public static ReactiveModule_ProvideEMListObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideEMListObservableFactory(module);
  }

  /**
   * A null module result throws NullPointerException.
   */
  public static EMListObservable provideEMListObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEMListObservable());
  }
}
