/*
 * Supplies CenterDetailsObservable through ReactiveModule.provideCenterDetailsObservable on the
 * module passed to create.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;

public final class ReactiveModule_ProvideCenterDetailsObservableFactory implements Factory<CenterDetailsObservable> {
  private final ReactiveModule module;

  public ReactiveModule_ProvideCenterDetailsObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  @Override
  public CenterDetailsObservable get() {
    // Nothing is cached here: each call constructs a new observable, and only the component's
    // scoping turns this into one shared object.
    return provideCenterDetailsObservable(module);
  }

  public static ReactiveModule_ProvideCenterDetailsObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideCenterDetailsObservableFactory(module);
  }

  public static CenterDetailsObservable provideCenterDetailsObservable(ReactiveModule instance) {
    // Throws on a null result, so no null observable is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCenterDetailsObservable());
  }
}
