/*
 * Provides TenantDetailObservable objects to Dagger through ReactiveModule, with a null check on
 * each value.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;

public final class ReactiveModule_ProvideTenantDetailObservableFactory implements Factory<TenantDetailObservable> {
  private final ReactiveModule module;

  /**
   * Only keeps the module; the observable is fetched when get() runs.
   */
  public ReactiveModule_ProvideTenantDetailObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again, so sharing one object depends on the module method.
   */
  @Override
  public TenantDetailObservable get() {
    return provideTenantDetailObservable(module);
  }

  public static ReactiveModule_ProvideTenantDetailObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTenantDetailObservableFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TenantDetailObservable provideTenantDetailObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantDetailObservable());
  }
}
