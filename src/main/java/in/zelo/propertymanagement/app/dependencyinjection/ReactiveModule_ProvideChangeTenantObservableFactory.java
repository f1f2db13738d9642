/*
 * Provides ChangeTenantObservable values to Dagger by calling the matching ReactiveModule method
 * and refusing null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;

public final class ReactiveModule_ProvideChangeTenantObservableFactory implements Factory<ChangeTenantObservable> {
  private final ReactiveModule module;

  /**
   * Only stores the module; nothing is created until get() runs.
   */
  public ReactiveModule_ProvideChangeTenantObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each request reaches the module again; any sharing of one instance is decided by the module
   * method.
   */
  @Override
  public ChangeTenantObservable get() {
    return provideChangeTenantObservable(module);
  }

  public static ReactiveModule_ProvideChangeTenantObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideChangeTenantObservableFactory(module);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException on null.
   */
  public static ChangeTenantObservable provideChangeTenantObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeTenantObservable());
  }
}
