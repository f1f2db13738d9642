/*
 * Hands RefundTenantObservable objects to Dagger via ReactiveModule, refusing to pass on null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;

public final class ReactiveModule_ProvideRefundTenantObservableFactory implements Factory<RefundTenantObservable> {
  private final ReactiveModule module;

  /**
   * Records the module; no observable exists until get() is called.
   */
  public ReactiveModule_ProvideRefundTenantObservableFactory(ReactiveModule module) {
    this.module = module;
  }

  /**
   * Each call is forwarded to the module, so whether one instance is shared is up to the module
   * method.
   */
  @Override
  public RefundTenantObservable get() {
    return provideRefundTenantObservable(module);
  }

  public static ReactiveModule_ProvideRefundTenantObservableFactory create(ReactiveModule module) {
    return new ReactiveModule_ProvideRefundTenantObservableFactory(module);
  }

  /**
   * Throws NullPointerException when provideRefundTenantObservable gives null.
   */
  public static RefundTenantObservable provideRefundTenantObservable(ReactiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefundTenantObservable());
  }
}
