/*
 * Provides TenantPaymentObservable values to Dagger by calling ReactiveModule and rejecting null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;

public final class ReactiveModule_ProvideTenantPaymentObservableFactory implements Factory<TenantPaymentObservable> {
  /**
   * The module behind every TenantPaymentObservable this factory hands out.
   */
  private final ReactiveModule module;

  public ReactiveModule_ProvideTenantPaymentObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Goes to the module on every call, so repeat calls return whatever the module gives each time
   * rather than a copy held here.
   */
  @Override
  public TenantPaymentObservable get() {
    return provideTenantPaymentObservable(module);
  }

  public static ReactiveModule_ProvideTenantPaymentObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideTenantPaymentObservableFactory(module);
  }

  /**
   * Throws NullPointerException if provideTenantPaymentObservable returns null.
   */
  public static TenantPaymentObservable provideTenantPaymentObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTenantPaymentObservable());
  }
}
