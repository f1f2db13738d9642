/*
 * Hands out CenterSelectionObservable instances for injection by delegating to ReactiveModule and
 * null-checking what it returns.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;

public final class ReactiveModule_ProvideCenterSelectionObservableFactory implements Factory<CenterSelectionObservable> {
  /**
   * Fixed at construction; every instance this factory yields comes from this module.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideCenterSelectionObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Goes straight to the module on each call, so this class caches nothing between requests.
   */
  @Override
  public CenterSelectionObservable get() {
    return provideCenterSelectionObservable(module);
  }

  public static ReactiveModule_ProvideCenterSelectionObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideCenterSelectionObservableFactory(module);
  }

  /**
   * Static so a module can be asked directly without a factory; a null result throws
   * NullPointerException.
   */
  public static CenterSelectionObservable provideCenterSelectionObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCenterSelectionObservable());
  }
}
