/*
 * Supplies TenantFilterObservable instances for injection by delegating to ReactiveModule and
 * refusing a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;

public final class ReactiveModule_ProvideTenantFilterObservableFactory implements Factory<TenantFilterObservable> {
  /**
   * Fixed module consulted on every request.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideTenantFilterObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; every call invokes the module method once more.
   */
  @Override
  public TenantFilterObservable get() {
    return provideTenantFilterObservable(module);
  }

  public static ReactiveModule_ProvideTenantFilterObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTenantFilterObservableFactory(module);
  }

  /**
   * Static path that callers may use without a factory; null from the module throws
   * NullPointerException.
   */
  public static TenantFilterObservable provideTenantFilterObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantFilterObservable());
  }
}
