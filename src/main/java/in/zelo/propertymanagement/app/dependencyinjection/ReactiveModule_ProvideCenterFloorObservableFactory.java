/*
 * Produces CenterFloorObservable objects by calling ReactiveModule.provideCenterFloorObservable
 * and checking that the result is not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;

public final class ReactiveModule_ProvideCenterFloorObservableFactory implements Factory<CenterFloorObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideCenterFloorObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public CenterFloorObservable get() {
    // Repeated calls give distinct observables; the single instance per component comes from
    // scoping outside this class.
    return provideCenterFloorObservable(module);
  }

  public static ReactiveModule_ProvideCenterFloorObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideCenterFloorObservableFactory(module);
  }

  public static CenterFloorObservable provideCenterFloorObservable(ReactiveModule instance) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterFloorObservable());
  }
}
