/*
 * Makes TenantInfoObservable injectable via ReactiveModule, null-checking what the module returns.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;

public final class ReactiveModule_ProvideTenantInfoObservableFactory implements Factory<TenantInfoObservable> {
  private final ReactiveModule module;

  /**
   * Stores the module; no TenantInfoObservable is made at construction.
   */
  public ReactiveModule_ProvideTenantInfoObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Forwards each request to the module without keeping the result.
   */
  @Override
  public TenantInfoObservable get() {
    return provideTenantInfoObservable(module);
  }

  public static ReactiveModule_ProvideTenantInfoObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTenantInfoObservableFactory(module);
  }

  /**
   * Raises NullPointerException when the module yields null.
   */
  public static TenantInfoObservable provideTenantInfoObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantInfoObservable());
  }
}
