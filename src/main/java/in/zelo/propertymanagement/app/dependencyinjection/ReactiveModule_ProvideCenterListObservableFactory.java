/*
 * Produces CenterListObservable objects via ReactiveModule.provideCenterListObservable, with a
 * null check on what it returns.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;

public final class ReactiveModule_ProvideCenterListObservableFactory implements Factory<CenterListObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideCenterListObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public CenterListObservable get() {
    // The module reference is fixed at construction, and each call builds a new observable; only
    // the component's singleton scope makes one instance shared.
    return provideCenterListObservable(module);
  }

  public static ReactiveModule_ProvideCenterListObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideCenterListObservableFactory(module);
  }

  public static CenterListObservable provideCenterListObservable(ReactiveModule instance) {
    // Rejects a null result with an exception rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterListObservable());
  }
}
