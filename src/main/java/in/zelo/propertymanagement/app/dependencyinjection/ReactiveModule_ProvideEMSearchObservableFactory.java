/*
 * Provides EMSearchObservable instances to Dagger via ReactiveModule, with a null check on each
 * value.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;

public final class ReactiveModule_ProvideEMSearchObservableFactory implements Factory<EMSearchObservable> {
  /**
   * The single module this factory draws from; set once.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideEMSearchObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Passes every request to the module, so whether instances are shared depends on the module
   * method.
   */
  @Override
  public EMSearchObservable get() {
    return provideEMSearchObservable(module);
  }

  public static ReactiveModule_ProvideEMSearchObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideEMSearchObservableFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null.
   */
  public static EMSearchObservable provideEMSearchObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEMSearchObservable());
  }
}
